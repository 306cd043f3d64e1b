/*
 * Stand-in for Compose UI's PointerInputChange: one pointer's state in an event, positions and
 * offsets packed as two floats in a long. original is the change this one was converted from.
 */
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final byte type;
    public final List historicalPoints;
    public final long scrollDelta;
    public final float radius;
    public final long consumed;
    public final long rawPosition;
    public PointerChange original;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, byte type, List historical, long scrollDelta, float radius, long consumed, long rawPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historicalPoints = historical;
        this.scrollDelta = scrollDelta;
        this.radius = radius;
        this.consumed = consumed;
        this.rawPosition = rawPosition;
    }

    public List historical() {
        return historicalPoints;
    }
}
