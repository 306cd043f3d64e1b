/*
 * ToolRoute goes through Json as navigation stores it: the tool id is written and read back, and
 * a route without it is refused.
 */
package com.raldevex.sumctrl.ui.nav;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ToolRouteTest {
    @Test
    public void toolRouteRoundTripsThroughJson() {
        ToolRoute route = new ToolRoute();
        route.tool = "vat";
        String text = Json.Default.encodeToString(ToolRoute.Companion.serializer(), route);
        assertEquals("{\"tool\":\"vat\"}", text);
        assertEquals(route, Json.Default.decodeFromString(ToolRoute.Companion.serializer(), text));
    }

    @Test(expected = MissingFieldException.class)
    public void routeWithoutToolIsRefused() {
        Json.Default.decodeFromString(ToolRoute.Companion.serializer(), "{}");
    }
}
