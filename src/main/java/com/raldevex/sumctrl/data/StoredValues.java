/*
 * What values.json holds: the memory value (M; null when cleared) and the named values, oldest
 * first. The serializer writes numbers as plain text.
 */
package com.raldevex.sumctrl.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDescriptor;

public final class StoredValues {
    /**
     * The single serializer instance that ValuesStore hands to the JSON format for both encode and
     * decode.
     */
    public static final KSerializer SERIALIZER = new ValuesSerializer();

    public final BigDecimal current;
    public final List values;

    public StoredValues() {
        // No memory value and no named values, the state used when nothing is stored.
        this(null, Collections.emptyList());
    }

    public StoredValues(BigDecimal current, List values) {
        this.current = current;
        this.values = values;
    }

    /**
     * current may be null, hence Objects.equals. BigDecimal.equals counts scale, so a value of 1.0
     * and one of 1.00 make the two StoredValues unequal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StoredValues && Objects.equals(((StoredValues) other).current, current)
                && ((StoredValues) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, values);
    }

    /** Elements current (nullable text) and values, a list of name and value pairs of text. */
    static final class ValuesSerializer implements GeneratedSerializer {
        /**
         * Named values and their numbers both travel as strings through this one list serializer.
         */
        private static final KSerializer TEXTS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        /**
         * Built per instance in the constructor; both elements are optional, so a file that lacks
         * either one still decodes with the empty defaults.
         */
        private final GeneratedDescriptor descriptor =
                new GeneratedDescriptor("com.raldevex.sumctrl.data.StoredValues", this, 2);

        /**
         * Index 0 is current and index 1 is values, from the order of these calls.
         */
        ValuesSerializer() {
            descriptor.addElement("current", true);
            descriptor.addElement("values", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TEXTS};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            StoredValues stored = (StoredValues) value;
            // Flattens the named values into one list that alternates name and number. For
            // example, [("tax", 0.20), ("k", 1E+3)] becomes ["tax","0.20","k","1000"];
            // toPlainString keeps exponent notation out of the text.
            ArrayList<String> pairs = new ArrayList<>();
            for (Object item : stored.values) {
                pairs.add(((NamedValue) item).name);
                pairs.add(((NamedValue) item).value.toPlainString());
            }
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null memory value is still encoded, as a null element, instead of being skipped.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                    stored.current == null ? null : stored.current.toPlainString());
            output.encodeSerializableElement(descriptor, 1, TEXTS, pairs);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String current = null;
            // Starts empty, so input without a values element gives no named values.
            List<String> pairs = Collections.emptyList();
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    current = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                } else if (index == 1) {
                    pairs = (List<String>) input.decodeSerializableElement(descriptor, 1, TEXTS, null);
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            ArrayList<NamedValue> values = new ArrayList<>();
            // Reads the list two items at a time. The i + 1 < size test drops a trailing name that
            // has no number, so three items give one NamedValue. Text that new BigDecimal can't
            // parse throws NumberFormatException and fails the whole decode.
            for (int i = 0; i + 1 < pairs.size(); i += 2) {
                values.add(new NamedValue(pairs.get(i), new BigDecimal(pairs.get(i + 1))));
            }
            // The memory text turns back into a BigDecimal; a null stays null, meaning no memory
            // value.
            return new StoredValues(current == null ? null : new BigDecimal(current), values);
        }
    }
}
