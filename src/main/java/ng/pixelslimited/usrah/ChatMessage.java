/*
 * Models a chat message with nine serial elements and converts it with kotlinx.serialization; the
 * message may carry a nested sender of type Lite. $serializer.deserialize reads the elements in
 * any order into locals and sets bit 1 << index for each one it sees. The constructor checks the
 * five required bits and fills defaults for the optional kind, body, media_path and sender.
 * Encoding passes all nine values to ElementWriter.write in descriptor order.
 * Companion.serializer() and the static serializer() share one $serializer instance.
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

public final class ChatMessage {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String clientId;
    public final String conversationId;
    public final String createdAt;
    public final String id;
    public final String kind;
    public final String mediaPath;
    public final Lite sender;
    public final String senderId;

    // seen holds one bit per serial element; 199 marks the required id, conversation_id, sender_id, client_id and created_at.
    public ChatMessage(int seen, String id, String conversationId, String senderId, String kind, String body, String mediaPath, String clientId, String createdAt, Lite sender) {
        // Example: input with id, conversation_id, sender_id and created_at but no client_id gives
        // seen = 1+2+4+128 = 135. 135 & 199 is 135, not 199, so construction never completes.
        // Adding client_id (64) brings seen to 199, which passes.
        if (199 != (seen & 199)) {
            N_2.e(seen, 199, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        // kind is the only optional element with a non-null default: absent means "text". body,
        // media_path and sender fall back to null.
        if ((seen & 8) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 32) == 0) {
            this.mediaPath = null;
        } else {
            this.mediaPath = mediaPath;
        }
        // clientId and createdAt are assigned without a bit test because 199 already covers bits
        // 64 and 128.
        this.clientId = clientId;
        this.createdAt = createdAt;
        if ((seen & 256) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Every field takes part, compared in descriptor order with Intrinsics.areEqual, which
        // treats two nulls as equal. So two messages that differ only in whether sender was
        // included are not equal.
        return Intrinsics.areEqual(this.id, chatMessage.id) && Intrinsics.areEqual(this.conversationId, chatMessage.conversationId) && Intrinsics.areEqual(this.senderId, chatMessage.senderId) && Intrinsics.areEqual(this.kind, chatMessage.kind) && Intrinsics.areEqual(this.body, chatMessage.body) && Intrinsics.areEqual(this.mediaPath, chatMessage.mediaPath) && Intrinsics.areEqual(this.clientId, chatMessage.clientId) && Intrinsics.areEqual(this.createdAt, chatMessage.createdAt) && Intrinsics.areEqual(this.sender, chatMessage.sender);
    }

    @Override
    public final int hashCode() {
        // The required id, conversationId, senderId and kind are folded first. The nullable body,
        // mediaPath and sender below contribute 0 when null, keeping hashCode consistent with
        // equals.
        int hash = StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.conversationId), 31, this.senderId), 31, this.kind);
        String body = this.body;
        int hash2 = (hash + (body == null ? 0 : body.hashCode())) * 31;
        String mediaPath = this.mediaPath;
        int hash3 = StringUtils.hashCombine(StringUtils.hashCombine((hash2 + (mediaPath == null ? 0 : mediaPath.hashCode())) * 31, 31, this.clientId), 31, this.createdAt);
        Lite sender = this.sender;
        return hash3 + (sender != null ? sender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an absent body cannot be told apart here from a
        // body whose text is null.
        return "ChatMessage(id=" + this.id + ", conversationId=" + this.conversationId + ", senderId=" + this.senderId
                + ", kind=" + this.kind + ", body=" + this.body + ", mediaPath=" + this.mediaPath + ", clientId=" + this.clientId
                + ", createdAt=" + this.createdAt + ", sender=" + this.sender + ")";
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
            // The order of these addElement calls fixes indices 0 to 8 and the bits 1 to 256. The
            // switch in deserialize, the childSerializers array and the arguments to
            // ElementWriter.write all follow this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.ChatMessage", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("conversation_id", false);
            serialDescriptor.addElement("sender_id", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("media_path", true);
            serialDescriptor.addElement("client_id", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("sender", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // kind at index 3 uses the plain string serializer, so it may be omitted but is not
            // nullable. body and media_path at 4 and 5 and sender at 8 are nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE)};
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
        public final ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            String id = null;
            String conversationId = null;
            String senderId = null;
            String kind = null;
            String body = null;
            String mediaPath = null;
            String clientId = null;
            String createdAt = null;
            Lite sender = null;
            int seen = 0;
            boolean reading = true;
            // Each case stores one element and ORs in its bit; for example, client_id at index 6
            // sets 64. A repeated element overwrites the earlier local, and for nullable elements
            // the current local is passed to composite.a along with the serializer.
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
                        conversationId = composite.k(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        senderId = composite.k(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kind = composite.k(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        body = (String) composite.a(desc, 4, StringSerializer.INSTANCE, body);
                        seen |= 16;
                        break;
                    case 5:
                        mediaPath = (String) composite.a(desc, 5, StringSerializer.INSTANCE, mediaPath);
                        seen |= 32;
                        break;
                    case 6:
                        clientId = composite.k(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = composite.k(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sender = (Lite) composite.a(desc, 8, Lite.$serializer.INSTANCE, sender);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 throws UnknownFieldException with that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.y(desc);
            // Locals that were never read are still null. The constructor turns a missing kind
            // into "text" and rejects the input if a required element is missing.
            return new ChatMessage(seen, id, conversationId, senderId, kind, body, mediaPath, clientId, createdAt, sender);
        }

        public void serialize(Encoder encoder, Object value) {
            // Because of the cast, a value that is not a ChatMessage throws ClassCastException
            // before anything is written.
            serialize(encoder, (ChatMessage) value);
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            // The values go in descriptor order, index 0 through 8. Reordering them here without
            // changing the addElement calls would put values under the wrong element names.
            ElementWriter.write(encoder, this, value.id, value.conversationId, value.senderId, value.kind, value.body, value.mediaPath, value.clientId, value.createdAt, value.sender);
        }
    }

    // Kotlin callers write ChatMessage.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<ChatMessage> serializer() {
        return $serializer.INSTANCE;
    }
}
