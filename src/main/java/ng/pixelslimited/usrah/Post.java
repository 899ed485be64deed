/*
 * Holds one post of nine serialized elements and converts it to and from kotlinx.serialization
 * through the nested $serializer singleton. deserialize asks the decoder for element indices in
 * any order, stores each value in a local and sets bit 1<<index in seenFields. It then hands both
 * to the bitmask constructor, which rejects input missing a required bit and puts defaults in
 * place of absent optional elements. serialize passes the field values, in descriptor order, to
 * ElementWriter.write. For each field, the descriptor index, the seenFields bit, the
 * childSerializers slot and the argument position must agree across all these methods.
 */
package ng.pixelslimited.usrah;

import builtins.NullableSerializers;

import kotlin.collections.CollectionsKt;

import com.google.crypto.tink.shaded.protobuf.T_2;

import core.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;
import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import lambdas.ProviderLambda;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

/**
 * Has value semantics over all nine fields through equals, hashCode and toString; instances are
 * built by the bitmask constructor, normally from $serializer.deserialize.
 */
public final class Post {
    public static final Companion Companion = new Companion();

    // Only media_paths (index 4) has a serializer that is created lazily.
    public static final LazyValue[] serializers = {null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(29)), null, null, null, null};

    public final String id;

    public final String authorId;

    public final String houseId;

    public final String body;

    /**
     * Non-null after construction when absent from input, because the constructor substitutes an
     * empty list.
     */
    public final List<String> mediaPaths;

    /**
     * An int rather than a nullable value; an absent like_count becomes 0, so it cannot be told
     * apart from an explicit 0.
     */
    public final int likeCount;

    public final int commentCount;

    public final String createdAt;

    /**
     * Nullable; stays null when the author element is missing or decoded as null.
     */
    public final Lite author;

    /**
     * Bit 1<<i in seenFields means descriptor element i was read; for example, input with id,
     * author_id, body and created_at gives 1|2|8|128 = 139.
     */
    public Post(int seenFields, String id, String authorId, String houseId, String body, List mediaPaths, int likeCount, int commentCount, String createdAt, Lite author) {
        // id, author_id and created_at are required
        if (131 != (seenFields & 131)) {
            // 131 is 1|2|128, the bits of id, author_id and created_at; 139 & 131 = 131 passes,
            // while input lacking id gives 138 & 131 = 130 and reaches this call with the seen
            // bits, the required mask and the descriptor.
            SerializerHelpers.throwMissingFieldException(seenFields, 131, $serializer.INSTANCE.getDescriptor());
            // Even if the helper were to return, throw null still stops construction, so this
            // constructor never finishes with a required bit unset.
            throw null;
        }
        this.id = id;
        this.authorId = authorId;
        // When a bit is unset the default replaces the argument, so placeholder locals from
        // deserialize never reach the fields; when it is set, the decoded value is kept, including
        // an explicit null.
        if ((seenFields & 4) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((seenFields & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenFields & 16) == 0) {
            this.mediaPaths = CollectionsKt.emptyList();
        } else {
            this.mediaPaths = mediaPaths;
        }
        if ((seenFields & 32) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seenFields & 64) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        this.createdAt = createdAt;
        if ((seenFields & 256) == 0) {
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
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        // Compares every field; mediaPaths is compared with List.equals, so the same paths in a
        // different order make posts unequal, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, post.id) || !Intrinsics.areEqual(this.authorId, post.authorId) || !Intrinsics.areEqual(this.houseId, post.houseId) || !Intrinsics.areEqual(this.body, post.body) || !Intrinsics.areEqual(this.mediaPaths, post.mediaPaths) || this.likeCount != post.likeCount || this.commentCount != post.commentCount || !Intrinsics.areEqual(this.createdAt, post.createdAt) || !Intrinsics.areEqual(this.author, post.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash over the same fields equals compares, in declaration order, passing 31
        // as the multiplier to each helper; id and authorId are used without null checks, while
        // the nullable fields add 0 when null.
        int result = StringUtils.combineHash(this.id.hashCode() * 31, 31, this.authorId);
        String houseId = this.houseId;
        int hashCode = (result + (houseId == null ? 0 : houseId.hashCode())) * 31;
        String body = this.body;
        int countsHash = T_2.p(this.commentCount, T_2.p(this.likeCount, (this.mediaPaths.hashCode() + ((hashCode + (body == null ? 0 : body.hashCode())) * 31)) * 31, 31), 31);
        int createdAtHash = StringUtils.combineHash(countsHash, 31, this.createdAt);
        Lite author = this.author;
        return createdAtHash + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Post(id=" + this.id + ", authorId=" + this.authorId + ", houseId=" + this.houseId + ", body=" + this.body
                + ", mediaPaths=" + this.mediaPaths + ", likeCount=" + this.likeCount + ", commentCount=" + this.commentCount
                + ", createdAt=" + this.createdAt + ", author=" + this.author + ")";
    }

    /**
     * Lets callers reach the shared serializer through Post.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single stateless instance; the static initializer builds the descriptor once, and every
     * method reads it.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 9 must match the nine addElement calls below and the nine fields.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Post", serializer, 9);
            // The boolean marks an element as optional; it is false only for id, author_id and
            // created_at, matching the constructor's 131 mask.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("author_id", false);
            generatedDescriptor.addElement("house_id", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("media_paths", true);
            generatedDescriptor.addElement("like_count", true);
            generatedDescriptor.addElement("comment_count", true);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("author", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = Post.serializers;
            // Slots follow descriptor indices; nullable wrappers sit at 2, 3 and 8, slot 4 forces
            // the lazy list serializer, and the two counts use plain IntSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(Lite.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Post deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Must be paired with endStructure on the same descriptor once the loop ends.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            LazyValue[] lazySerializers = Post.serializers;
            // Locals start at null or 0; the constructor ignores them unless the matching bit is
            // set.
            Object houseId = null;
            String id = null;
            List mediaPaths = null;
            Object body = null;
            Object author = null;
            String authorId = null;
            String createdAt = null;
            int likeCount = 0;
            boolean reading = true;
            int seenFields = 0;
            int commentCount = 0;
            while (reading) {
                // The decoder chooses the next index, so input order need not follow the
                // descriptor; -1 means no more elements.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        authorId = composite.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Passes the value read so far; a repeated house_id sets the same bit
                        // again, and the later read is what ends up in the local.
                        houseId = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, houseId);
                        seenFields |= 4;
                        break;
                    case 3:
                        body = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, body);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Uses the same lazily created serializer as childSerializers slot 4, so
                        // both paths agree on the list format.
                        mediaPaths = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), mediaPaths);
                        seenFields |= 16;
                        break;
                    case 5:
                        likeCount = composite.decodeIntElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        commentCount = composite.decodeIntElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        createdAt = composite.decodeStringElement(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        author = composite.decodeNullableSerializableElement(descriptor2, 8, Lite.$serializer.INSTANCE, author);
                        seenFields |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding before a Post is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing-field error comes
            // only after all input is consumed.
            composite.endStructure(descriptor2);
            // The casts narrow the Object-typed locals that the nullable decode calls filled.
            return new Post(seenFields, id, authorId, (String) houseId, (String) body, mediaPaths, likeCount, commentCount, createdAt, (Lite) author);
        }

        /**
         * Untyped overload that casts and delegates; a non-Post value fails at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Post) value);
        }

        public final void serialize(Encoder encoder, Post value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Values go in descriptor order, so reordering the arguments would write a value under
            // another element's index.
            ElementWriter.write(encoder, this, value.id, value.authorId, value.houseId, value.body, value.mediaPaths, value.likeCount, value.commentCount, value.createdAt, value.author);
        }
    }

    // Kotlin callers write Post.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Post> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }
}
