/*
 * Holds one notification as six strings: id, kind, title, body, readAt and createdAt, where body
 * and readAt may be missing or null. It adds value equality and kotlinx.serialization support
 * under the keys in the descriptor. $serializer.deserialize loops over incoming keys, stores each
 * value and sets one bit per element index. The constructor then checks the four required bits and
 * sets to null any optional field whose bit is clear. Encoding passes all six values, in
 * descriptor order, to ElementWriter.write. The element order fixed in the static block is shared
 * by the switch cases, the constructor masks and the childSerializers array, so a change to one
 * needs the same change in all.
 */
package ng.pixelslimited.usrah;

import J2.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class Notif {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String readAt;
    public final String createdAt;

    @Override
    public final String toString() {
        return "Notif(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold over the six fields in declaration order. The optional body and
        // readAt add 0 when null, so a notification without them still hashes without touching a
        // null reference.
        int result = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.body;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.readAt;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notif)) {
            return false;
        }
        Notif it = (Notif) other;
        if (!Intrinsics.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, it.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, it.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, it.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, it.readAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, it.createdAt)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; seen1 has one bit per decoded field, body and readAt are optional.
    public Notif(int seen1, String id, String kind, String title, String body, String readAt, String createdAt) {
        // 39 is 1 + 2 + 4 + 32, the bits of id, kind, title and createdAt (indices 0, 1, 2 and 5).
        // For example, seen1 = 7 (createdAt missing) gives 7 & 39 = 7, not 39, so N_2.e is
        // reached. seen1 = 39 passes, with body and readAt both absent.
        if (39 != (seen1 & 39)) {
            N_2.e(seen1, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Bit 8 is index 3. body keeps the argument only when its key was decoded, so an absent
        // body is null whatever the caller passed. readAt works the same way with bit 16.
        if ((seen1 & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen1 & 16) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Notif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String readAt = null;
            String createdAt = null;
            int seen1 = 0;
            while (reading) {
                int index = output.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = output.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        kind = output.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        title = output.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // Optional elements are decoded as nullable, so an explicit null and a
                        // missing key both leave body null, but only the explicit null sets bit 8.
                        // The current local value is passed to the decoder as the previous value.
                        body = (String) output.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, body);
                        seen1 |= 8;
                        break;
                    case 4:
                        readAt = (String) output.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, readAt);
                        seen1 |= 16;
                        break;
                    case 5:
                        createdAt = output.decodeStringElement(serialDesc, 5);
                        seen1 |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            return new Notif(seen1, id, kind, title, body, readAt, createdAt);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notif) value);
        }

        public final void serialize(Encoder encoder, Notif value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The six values follow descriptor order; body and readAt may be null here.
            ElementWriter.write(encoder, this, value.id, value.kind, value.title, value.body, value.readAt, value.createdAt);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order. Positions 3 and 4, the optional
            // body and read_at, are wrapped by s0_2.a, and the required ones use StringSerializer
            // directly.
            return new KSerializer[]{serializer, serializer, serializer, s0_2.a(serializer), s0_2.a(serializer), serializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return N_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Notif", $serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("title", false);
            // true marks body and read_at as optional, matching bits 8 and 16, which are left out
            // of mask 39 in the constructor.
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("read_at", true);
            serialDescriptor.addElement("created_at", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Notif.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Notif> serializer() {
        return $serializer.INSTANCE;
    }
}
