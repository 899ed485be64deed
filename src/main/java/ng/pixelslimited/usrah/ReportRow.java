/*
 * Holds a required post_id string plus an optional reason string, an optional Lite under reporter
 * and an optional nested ReportPost under post, and converts them with kotlinx.serialization.
 * Decoding one ReportRow can therefore descend into ReportPost.$serializer, and from there into
 * Lite.$serializer. $serializer.deserialize collects elements in any order into a bit mask. The
 * five-argument constructor then checks bit 1 for post_id and stores null for any optional field
 * whose bit is clear.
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

public final class ReportRow {
    public static final Companion Companion = new Companion();
    public final String postId;
    public final String reason;
    public final Lite reporter;
    public final ReportPost post;

    /**
     * Used by the generated serializer; bit n of seen is set when element n was decoded.
     */
    public ReportRow(int seen, String postId, String reason, Lite reporter, ReportPost post) {
        // Bit 1 is post_id, the only required element; when it is clear, seen, the mask 1 and the
        // descriptor are passed to N_2.e before any field is assigned.
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.postId = postId;
        // Example: seen = 9 (binary 1001) keeps postId and post, while reason and reporter become
        // null whatever was passed.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.reporter = null;
        } else {
            this.reporter = reporter;
        }
        if ((seen & 8) == 0) {
            this.post = null;
            return;
        }
        this.post = post;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.ReportRow", INSTANCE, 4);
            // post_id is the single non-optional element; its index 0 is bit 1 in the mask and
            // slot 0 in childSerializers.
            pluginDescriptor.addElement("post_id", false);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("reporter", true);
            pluginDescriptor.addElement("post", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order follows the descriptor; only post_id uses the bare string serializer, and
            // the other three are nullable wrappers, two of them around other classes'
            // serializers.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ReportPost.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final ReportRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String postId = null;
            String reason = null;
            Lite reporter = null;
            ReportPost post = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 to 3 each decode one element and set bit 1 << index,
                // and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The whole nested post object is decoded by
                                // ReportPost.$serializer, which itself reads author through
                                // Lite.$serializer.
                                post = (ReportPost) composite.decodeNullableSerializableElement(descriptor, 3,
                                        ReportPost.$serializer.INSTANCE, post);
                                seen |= 8;
                                continue;
                            }
                            reporter = (Lite) composite.decodeNullableSerializableElement(descriptor, 2,
                                    Lite.$serializer.INSTANCE, reporter);
                            seen |= 4;
                            continue;
                        }
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, reason);
                        seen |= 2;
                        continue;
                    }
                    // post_id is read with decodeStringElement, which returns a non-null String,
                    // unlike the nullable reads used for the other elements.
                    postId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // postId is still null here if post_id never arrived; the constructor's bit 1 check is
            // what handles that case.
            return new ReportRow(seen, postId, reason, reporter, post);
        }

        public final void serialize(Encoder encoder, ReportRow value) {
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.postId, value.reason, value.reporter, value.post);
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

    // Kotlin callers write ReportRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<ReportRow> serializer() {
        return $serializer.INSTANCE;
    }
}
