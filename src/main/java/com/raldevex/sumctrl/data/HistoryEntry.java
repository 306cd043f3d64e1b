/*
 * One saved calculation: its id and time (both the moment it was saved), the expression's tokens,
 * the result as plain text and an optional note. Its serializer writes the history.json entries.
 */
package com.raldevex.sumctrl.data;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDescriptor;

public final class HistoryEntry {
    public static final Companion Companion = new Companion();

    public final long id;
    public final long time;
    /**
     * The serializer writes and reads this as a list of strings (TOKENS), so each item has to be a
     * String for serialize to succeed.
     */
    public final List expression;
    public final String result;
    public final String note;

    public HistoryEntry(long id, long time, List expression, String result, String note) {
        this.id = id;
        this.time = time;
        this.expression = expression;
        this.result = result;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        // Only note goes through Objects.equals because it alone may be null; expression and
        // result are dereferenced directly, and deserialize refuses to build an entry without
        // them.
        return id == entry.id && time == entry.time && expression.equals(entry.expression)
                && result.equals(entry.result) && Objects.equals(note, entry.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries get equal hashes.
        return Objects.hash(id, time, expression, result, note);
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Hands out the one shared EntrySerializer, the lookup point kotlinx.serialization
            // uses for this type.
            return EntrySerializer.INSTANCE;
        }
    }

    /** Fields in order id, time, expression, result and note; note is optional and may be null. */
    public static final class EntrySerializer implements GeneratedSerializer {
        public static final EntrySerializer INSTANCE = new EntrySerializer();
        /**
         * One list-of-strings serializer is shared by serialize and deserialize, so both sides
         * read and write the expression alike.
         */
        private static final KSerializer TOKENS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        /**
         * INSTANCE is declared just above, so it is already built when it is passed here; if this
         * field came first, the descriptor would get null.
         */
        private static final GeneratedDescriptor descriptor =
                new GeneratedDescriptor("com.raldevex.sumctrl.data.HistoryEntry", INSTANCE, 5);

        static {
            // Element indexes follow the order of these calls, 0 to 4, and serialize and
            // deserialize address elements by those numbers; the flag marks an element as
            // optional, true only for note.
            descriptor.addElement("id", false);
            descriptor.addElement("time", false);
            descriptor.addElement("expression", false);
            descriptor.addElement("result", false);
            descriptor.addElement("note", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Must line up with the indexes 0 to 4: two longs, the token list, the result string,
            // and a nullable string for note.
            return new KSerializer[] {LongSerializer.INSTANCE, LongSerializer.INSTANCE, TOKENS,
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            HistoryEntry entry = (HistoryEntry) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, entry.id);
            output.encodeLongElement(descriptor, 1, entry.time);
            output.encodeSerializableElement(descriptor, 2, TOKENS, entry.expression);
            output.encodeStringElement(descriptor, 3, entry.result);
            // A non-null note is always written; a null note is left out unless the encoder asks
            // for defaults to be written.
            if (entry.note != null || output.shouldEncodeElementDefault(descriptor, 4)) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entry.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // id and time start at 0 and stay 0 when the input lacks them, since only expression
            // and result are checked below.
            long id = 0;
            long time = 0;
            List expression = null;
            String result = null;
            String note = null;
            // Elements may come in any order; decodeElementIndex gives each one's index until it
            // returns DECODE_DONE.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0 -> id = input.decodeLongElement(descriptor, 0);
                    case 1 -> time = input.decodeLongElement(descriptor, 1);
                    case 2 -> expression = (List) input.decodeSerializableElement(descriptor, 2, TOKENS, null);
                    case 3 -> result = input.decodeStringElement(descriptor, 3);
                    case 4 -> note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
                    // An index outside 0 to 4 stops decoding with an error.
                    default -> throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing note just stays null, but a missing expression or result fails. For
            // example, {"id":1,"time":2,"result":"4"} throws MissingFieldException naming
            // "expression/result".
            if (expression == null || result == null) {
                throw new kotlinx.serialization.MissingFieldException("expression/result", descriptor.getSerialName());
            }
            return new HistoryEntry(id, time, expression, result, note);
        }
    }
}
