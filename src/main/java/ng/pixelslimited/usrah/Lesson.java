/*
 * Models a lesson with required id, position and title and an optional body, exchanged under the
 * keys "id", "position", "title" and "body". The serializer's decode loop reads each index into a
 * local and ORs bits 1, 2, 4 or 8 into a mask. The five-argument constructor then requires all of
 * the first three bits and sets body to null when bit 8 is clear. Serializing hands the four
 * fields to ElementWriter in descriptor order. Both serializer() entry points return one shared
 * INSTANCE.
 */
package ng.pixelslimited.usrah;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.internal.IntSerializer;
import serializers.SerializerHelpers;
import serializers.PluginGeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import annotations.SerializableMarker;

import kotlinx.serialization.UnknownFieldException;

public final class Lesson {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Required even though it is an int: an absent position fails the mask check rather than
     * defaulting to 0.
     */
    public final int position;
    public final String title;
    public final String body;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Lesson", INSTANCE, 4);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("position", false);
            pluginGeneratedDescriptor.addElement("title", false);
            // Only body is flagged true, matching the single field the constructor defaults.
            pluginGeneratedDescriptor.addElement("body", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches descriptor indices: string, int, string, then nullable string for
            // body.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final Lesson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // Bits are 1 id, 2 position, 4 title, 8 body.
            int seenMask = 0;
            String id = null;
            // The 0 here is only a placeholder. The mask check ensures a real position was read
            // before it is kept.
            int position = 0;
            String title = null;
            String body = null;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    position = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1 to 3 aborts with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Only body is read through a, with StringSerializer and the current local as
                    // arguments. The result is cast to String.
                    body = (String) compositeDecoder.a(serialDescriptor, 3, StringSerializer.INSTANCE, body);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input {id, title, body} gives mask 1|4|8 = 13. Then 13 & 7 = 5, which is
            // not 7, so the constructor throws for the missing position.
            return new Lesson(seenMask, id, position, title, body);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Lesson) value);
        }

        public final void serialize(Encoder encoder, Lesson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Written in descriptor order. A null body is passed as null.
            ElementWriter.write(encoder, this, value.id, value.position, value.title, value.body);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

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

    public Lesson(int seenMask, String id, int position, String title, String body) {
        // All three required fields must be present in the decoded mask.
        if ((seenMask & 7) != 7) {
            SerializerHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.position = position;
        this.title = title;
        // A clear bit 8 forces body to null regardless of the argument.
        if ((seenMask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }

    // Kotlin callers write Lesson.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Lesson> serializer() {
        return $serializer.INSTANCE;
    }
}
