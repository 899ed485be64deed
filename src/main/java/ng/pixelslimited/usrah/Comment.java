/*
 * Holds a comment record as an immutable value with kotlinx.serialization support. The nested
 * $serializer singleton builds a six-element descriptor. deserialize reads elements into locals
 * while setting one mask bit per element, then calls the mask constructor, which demands the first
 * five keys and leaves author null when absent. serialize passes the fields to ElementWriter.write
 * in descriptor order, and equals, hashCode and toString each walk the same fields in that order.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z3.c_2;

/**
 * Read-only comment row with value equality over all six fields.
 */
public final class Comment {
    public static final Companion Companion = new Companion();
    public final Lite author;
    public final String authorId;
    public final String body;
    public final String createdAt;
    public final String id;
    public final String postId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only author is marked optional, matching the 0x1F mask over the other five in the
            // constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Comment", serializer, 6);
            desc.addElement("id", false);
            desc.addElement("post_id", false);
            desc.addElement("author_id", false);
            desc.addElement("body", false);
            desc.addElement("created_at", false);
            desc.addElement("author", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor; author alone accepts null, while the five strings are
            // read with decodeStringElement.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Comment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String id = null;
            String postId = null;
            String authorId = null;
            String body = null;
            String createdAt = null;
            Lite author = null;
            boolean flag = true;
            // Bit n marks element n as read; a comment carrying every key, author included, gives
            // 0x3F.
            int i = 0;
            while(flag) {
                // -1 means no more elements; an index above 5 throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        flag = false;
                        continue;
                    }
                    case 0: {
                        id = composite.decodeStringElement(desc, 0);
                        i |= 1;
                        continue;
                    }
                    case 1: {
                        postId = composite.decodeStringElement(desc, 1);
                        i |= 2;
                        continue;
                    }
                    case 2: {
                        authorId = composite.decodeStringElement(desc, 2);
                        i |= 4;
                        continue;
                    }
                    case 3: {
                        body = composite.decodeStringElement(desc, 3);
                        i |= 8;
                        continue;
                    }
                    case 4: {
                        createdAt = composite.decodeStringElement(desc, 4);
                        i |= 16;
                        continue;
                    }
                    case 5: {
                        // An explicit null sets bit 0x20 yet stores null, the same result as an
                        // absent author key.
                        author = (Lite)composite.decodeNullableSerializableElement(desc, 5, Lite.$serializer.INSTANCE, author);
                        i |= 0x20;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure; it runs before the value is built so
            // the decoder leaves this object.
            composite.endStructure(desc);
            return new Comment(i, id, postId, authorId, body, createdAt, author);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails at this cast
            // with ClassCastException.
            this.serialize(encoder, ((Comment)value));
        }

        public final void serialize(Encoder encoder, Comment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.id, value.postId, value.authorId, value.body, value.createdAt, value.author);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }


    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() below.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor used by deserialize; bit n of seen0 tells whether element n was read.
     */
    public Comment(int seen0, String id, String postId, String authorId, String body, String createdAt, Lite author) {
        // 0x1F covers bits 0 to 4; input lacking body but carrying author gives 1 + 2 + 4 + 16 +
        // 32 = 0x37, and 0x37 & 0x1F = 0x17, so decoding fails.
        if(0x1F != (seen0 & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x1F, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this throw only marks the branch as
            // ending.
            throw null;
        }
        this.id = id;
        this.postId = postId;
        this.authorId = authorId;
        this.body = body;
        this.createdAt = createdAt;
        if((seen0 & 0x20) == 0) {
            this.author = null;
            // The return skips the assignment below so the final field is set exactly once.
            return;
        }
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing fields.
        if(this == other) {
            return true;
        }
        if(!(other instanceof Comment)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the first
        // differing field ends the comparison with false.
        if(!Intrinsics.areEqual(this.id, ((Comment)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.postId, ((Comment)other).postId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authorId, ((Comment)other).authorId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((Comment)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((Comment)other).createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.author, ((Comment)other).author);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with int overflow wrapping
        // around; the five required strings are hashed without a null check.
        int result = ((((this.id.hashCode() * 31 + this.postId.hashCode()) * 31 + this.authorId.hashCode()) * 31 + this.body.hashCode()) * 31 + this.createdAt.hashCode()) * 31;
        Lite author = this.author;
        // A null author adds 0, matching areEqual's treatment of two null authors as equal.
        return result + (author == null ? 0 : author.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order under their Java names, and a missing author prints as
        // author=null.
        return "Comment(id=" + this.id + ", postId=" + this.postId + ", authorId=" + this.authorId + ", body=" + this.body + ", createdAt=" + this.createdAt + ", author=" + this.author + ")";
    }

    // Kotlin callers write Comment.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Comment> serializer() {
        return $serializer.INSTANCE;
    }
}
