/*
 * Defines a route carrying one string, tool, along with its serializer. $serializer builds a
 * one-element descriptor in its static block and writes the route as a structure with tool at
 * index 0. It reads the route back by looping over element indices until the loop sees -1.
 * Companion.serializer() hands out the single $serializer instance. equals, hashCode and toString
 * all use tool, so tool has to be set before they run.
 */
package com.raldevex.sumctrl.ui.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.ObjectsUtils;

@Serializable
public final class ToolRoute {
    public static final Companion Companion = new Companion();
    /**
     * This field is neither final nor set by a constructor; deserialize assigns it. hashCode
     * dereferences it, so a null tool makes hashCode throw NullPointerException.
     */
    public String tool;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.raldevex.sumctrl.ui.nav.ToolRoute", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("tool", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entry order follows the element indices, so index 0 (tool) is read and written
            // as a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ToolRoute deserialize(Decoder decoder) {
            // Calling getClass() acts as a null check: a null decoder throws NullPointerException
            // here before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String decodedTool = null;
            boolean decoding = true;
            // seen is a bit mask of the elements read so far, and bit 0 set means tool was read.
            int seen = 0;
            while (decoding) {
                // DECODE_DONE ends the loop. Any index other than 0 is not in this descriptor
                // and is rejected with UnknownFieldException.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    decodedTool = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    // If tool appears twice, the later value wins and the bit just stays set.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Example: input holding tool gives seen = 1, and 1 & 1 == 1, so a route is built. An
            // empty structure leaves seen = 0, and control falls to throwMissingFields.
            if (1 == (seen & 1)) {
                ToolRoute toolRoute = new ToolRoute();
                toolRoute.tool = decodedTool;
                // Publish the field before the route is handed out
                VarHandle.storeStoreFence();
                return toolRoute;
            }
            // Receives the seen mask and the required mask 1, so the absent tool element can be
            // reported; deserialize never returns a route without tool.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
            throw null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolRoute toolRoute) {
            encoder.getClass();
            // These getClass() calls reject a null encoder or a null route before beginStructure
            // is called.
            toolRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Writes tool at index 0, the same index that deserialize reads it from.
            structureEncoder.encodeStringElement(serialDescriptor, 0, toolRoute.tool);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped interface method; an argument that is not a ToolRoute
            // fails the cast with ClassCastException.
            serialize(encoder, (ToolRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolRoute)) {
            return false;
        }
        return ObjectsUtils.areEqual(this.tool, ((ToolRoute) other).tool);
    }

    @Override
    public final int hashCode() {
        return this.tool.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ToolRoute(tool=", this.tool, ")");
    }
}
