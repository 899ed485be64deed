/*
 * Holds the optional strings body and created_at and an optional nested Lite under author, and
 * converts them with kotlinx.serialization. $serializer.deserialize reads elements in any order,
 * records each one in a bit mask, and builds the object through the four-argument constructor,
 * which stores null for every element whose bit is clear. Because every element is optional, an
 * empty input structure decodes to an object with all three fields null. The author element is
 * read and written by Lite's own $serializer, so Lite's format appears nested inside this one.
 */
package ng.pixelslimited.usrah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class ReportPost {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String createdAt;
    public final Lite author;

    /**
     * Used by the generated serializer; bit n of seen is set when element n was decoded.
     */
    public ReportPost(int seen, String body, String createdAt, Lite author) {
        // There is no required-element check because all three elements are optional; seen = 3
        // (binary 011) keeps body and createdAt and leaves author null.
        if ((seen & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.author = null;
            return;
        }
        this.author = author;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.ReportPost", INSTANCE, 3);
            // All three elements are marked optional, which matches a constructor that accepts any
            // mask.
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("author", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order follows the descriptor; element 2 wraps Lite's serializer as nullable, so
            // an explicit null author decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize, so a value of
            // another class fails with ClassCastException.
            serialize(encoder, (ReportPost) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final ReportPost deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String body = null;
            boolean reading = true;
            int seen = 0;
            String createdAt = null;
            Lite author = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 signals the end of the structure; every other index is matched against 0, 1
                // and 2, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Decoding author hands the nested structure to Lite.$serializer; the
                            // previous value is passed in and then overwritten, so a repeated key
                            // keeps the last one.
                            author = (Lite) composite.decodeNullableSerializableElement(descriptor, 2,
                                    Lite.$serializer.INSTANCE, author);
                            seen |= 4;
                            continue;
                        }
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 2;
                        continue;
                    }
                    body = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, body);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Fields whose bit stayed clear become null in the constructor, even though the
            // matching locals are already null.
            return new ReportPost(seen, body, createdAt, author);
        }

        public final void serialize(Encoder encoder, ReportPost value) {
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.body, value.createdAt, value.author);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write ReportPost.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<ReportPost> serializer() {
        return $serializer.INSTANCE;
    }
}
