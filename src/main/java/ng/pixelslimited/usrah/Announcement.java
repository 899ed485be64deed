/*
 * Models an announcement record with nine serial elements, four required and five optional, and
 * converts it with kotlinx.serialization. $serializer.deserialize reads the elements in any order
 * into locals and records each one in a bit mask whose bit position is the element's index in the
 * descriptor. The constructor checks the required bits and substitutes defaults for optional
 * elements that never appeared. The nested author is a Lite, decoded and encoded through
 * Lite.$serializer. Encoding passes all nine values to ElementWriter.write in descriptor order.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k4.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class Announcement {
    public static final Companion Companion = new Companion();
    public final Lite author;
    public final String authorId;
    public final String body;
    public final String createdAt;
    public final String expiresAt;
    public final String houseId;
    public final String id;
    public final String responseKind;
    public final String title;

    // seen holds one bit per serial element; 139 marks the required id, author_id, title and created_at.
    public Announcement(int seen, String id, String authorId, String houseId, String title, String body, String responseKind, String expiresAt, String createdAt, Lite author) {
        // Example: an input with only id, author_id, title and created_at gives seen = 1+2+8+128 =
        // 139, which passes, and every optional field below falls back to its default. Drop title
        // and seen is 131; 131 & 139 is 131, not 139, so construction never completes.
        if (139 != (seen & 139)) {
            N_2.e(seen, 139, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.authorId = authorId;
        // Each optional field takes its argument only when its bit is set. A value passed with its
        // bit clear is discarded and replaced by the default.
        if ((seen & 4) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        this.title = title;
        if ((seen & 16) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        // response_kind is the only optional element with a non-null default: when absent it
        // becomes "none". house_id, body, expires_at and author default to null.
        if ((seen & 32) == 0) {
            this.responseKind = "none";
        } else {
            this.responseKind = responseKind;
        }
        if ((seen & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.createdAt = createdAt;
        if ((seen & 256) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        // Fields are compared in descriptor order with Intrinsics.areEqual, which treats two nulls
        // as equal. So two announcements that both lack the same optional elements can still be
        // equal.
        return Intrinsics.areEqual(this.id, announcement.id) && Intrinsics.areEqual(this.authorId, announcement.authorId) && Intrinsics.areEqual(this.houseId, announcement.houseId) && Intrinsics.areEqual(this.title, announcement.title) && Intrinsics.areEqual(this.body, announcement.body) && Intrinsics.areEqual(this.responseKind, announcement.responseKind) && Intrinsics.areEqual(this.expiresAt, announcement.expiresAt) && Intrinsics.areEqual(this.createdAt, announcement.createdAt) && Intrinsics.areEqual(this.author, announcement.author);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in descriptor order. The nullable houseId, body, expiresAt and
        // author contribute 0 when null, which keeps hashCode consistent with equals.
        int hash = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.authorId);
        String houseId = this.houseId;
        int hash2 = StringUtils.hashCombine((hash + (houseId == null ? 0 : houseId.hashCode())) * 31, 31, this.title);
        String body = this.body;
        int hash3 = StringUtils.hashCombine((hash2 + (body == null ? 0 : body.hashCode())) * 31, 31, this.responseKind);
        String expiresAt = this.expiresAt;
        int hash4 = StringUtils.hashCombine((hash3 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.createdAt);
        Lite author = this.author;
        return hash4 + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an absent body and a body whose text is null look
        // the same in this output.
        return "Announcement(id=" + this.id + ", authorId=" + this.authorId + ", houseId=" + this.houseId + ", title=" + this.title
                + ", body=" + this.body + ", responseKind=" + this.responseKind + ", expiresAt=" + this.expiresAt
                + ", createdAt=" + this.createdAt + ", author=" + this.author + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // These nine addElement calls fix indices 0 to 8, and the boolean marks an element as
            // optional. The switch in deserialize, the bit values 1 to 256, and the order of
            // childSerializers and ElementWriter.write all assume this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Announcement", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("author_id", false);
            serialDescriptor.addElement("house_id", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("response_kind", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("author", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i serves element i. Indices 2, 4 and 6 get nullable string serializers and
            // index 8 a nullable Lite serializer. response_kind at index 5 uses the plain string
            // serializer, so it is optional but not nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final Announcement deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            int seen = 0;
            String id = null;
            String authorId = null;
            String houseId = null;
            String title = null;
            String body = null;
            String responseKind = null;
            String expiresAt = null;
            String createdAt = null;
            Lite author = null;
            boolean reading = true;
            // Elements may arrive in any order. Each case stores its value and ORs in 1 << index;
            // for example, created_at at index 7 sets 128. A repeated element overwrites the
            // earlier local, and for nullable elements the current local is passed to composite.a
            // along with the serializer.
            while (reading) {
                int index = composite.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.k(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        authorId = composite.k(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        houseId = (String) composite.a(desc, 2, StringSerializer.INSTANCE, houseId);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.k(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        body = (String) composite.a(desc, 4, StringSerializer.INSTANCE, body);
                        seen |= 16;
                        break;
                    case 5:
                        responseKind = composite.k(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        expiresAt = (String) composite.a(desc, 6, StringSerializer.INSTANCE, expiresAt);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = composite.k(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        author = (Lite) composite.a(desc, 8, Lite.$serializer.INSTANCE, author);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 throws UnknownFieldException carrying that
                        // index, which aborts the decode.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.y(desc);
            // Locals that were never seen are still null here. The constructor, not this method,
            // decides which of them are errors and which get defaults.
            return new Announcement(seen, id, authorId, houseId, title, body, responseKind, expiresAt, createdAt, author);
        }

        public void serialize(Encoder encoder, Object value) {
            // Because of the cast, a value that is not an Announcement throws ClassCastException
            // before anything is encoded.
            serialize(encoder, (Announcement) value);
        }

        public final void serialize(Encoder encoder, Announcement value) {
            // The values go in descriptor order, index 0 through 8, matching the addElement calls
            // above.
            ElementWriter.write(encoder, this, value.id, value.authorId, value.houseId, value.title, value.body, value.responseKind, value.expiresAt, value.createdAt, value.author);
        }
    }

    // Kotlin callers write Announcement.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Announcement> serializer() {
        return $serializer.INSTANCE;
    }
}
