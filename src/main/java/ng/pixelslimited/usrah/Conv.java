/*
 * Holds one conversation record (id, kind, optional title, last-message time and member list) and
 * converts it to and from a kotlinx.serialization structure. Decoding walks element indices taken
 * from the descriptor, keeps each value in a local and sets a matching bit in a presence mask. The
 * mask constructor then rejects records lacking id, kind or last_message_at, and fills defaults
 * for an absent title or conversation_members. Encoding hands the five field values, in descriptor
 * order, to ElementWriter.write. The element order set in the serializer's static block is shared
 * by the mask bits, childSerializers, deserialize and serialize, so all of them must change
 * together.
 */
package ng.pixelslimited.usrah;

import kotlin.collections.CollectionsKt;

import util.StringUtils;

import serializers.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.IndexedLambda;

import runtime.LazyKt;
import kotlin.LazyThreadSafetyMode;
import runtime.LazyValue;
import runtime.SerializableMarker;

public final class Conv {
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String kind;
    
    /**
     * Thread title; null when absent.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String title;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String lastMessageAt;
    
    /**
     * Conversation members; empty when absent.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List members;
    /**
     * Has one slot per element, and only index 4 (members) holds a serializer, built on first use.
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only one result
     * is kept as the value. childSerializers and deserialize both read slot 4 through getValue.
     */
    @org.jetbrains.annotations.NotNull()
    public static final LazyValue[] $childSerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(11))};
    @org.jetbrains.annotations.NotNull()
    public static final ng.pixelslimited.usrah.Conv.Companion Companion = new Companion();
    
    /**
     * Bit n of presentMask is set when serialized element n was decoded.
     */
    public Conv(int presentMask, java.lang.String id, java.lang.String kind, java.lang.String title,
            java.lang.String lastMessageAt, java.util.List members) {
        // 11 is binary 01011, so bits 0, 1 and 3 are required: id, kind and last_message_at. For
        // example, a mask of 7 (id, kind and title read) gives 7 & 11 = 3, not 11, so the helper
        // is called with the descriptor to report the missing element.
        if (11 != (presentMask & 0xb)) {
            SerializerHelpers.throwMissingFieldException(presentMask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Bit 2 clear means title never appeared, so the field is null whatever argument was
        // passed. A title that was present but explicitly null also ends up null.
        if ((presentMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.lastMessageAt = lastMessageAt;
        // Bit 4 clear means members defaults to an empty list rather than null, so readers need no
        // null check. The early return skips the assignment below.
        if ((presentMask & 0x10) == 0) {
            this.members = CollectionsKt.emptyList();
            return;
        }
        this.members = members;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Compares all five fields in declaration order with Intrinsics.areEqual, which is
        // null-safe for title; the same-reference test short-circuits.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conv)) {
            return false;
        }
        Conv conv = (Conv) other;
        if (!Intrinsics.areEqual(id, conv.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, conv.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, conv.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageAt, conv.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, conv.members)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order with a 31 multiplier, routing kind and
        // lastMessageAt through StringUtils.mixHash; a null title adds 0. It uses the same five
        // fields as equals, so equal records hash alike.
        int result = StringUtils.mixHash(id.hashCode() * 31, 31, kind);
        java.lang.String title = this.title;
        int result2 = StringUtils.mixHash((result + (title == null ? 0 : title.hashCode())) * 31, 31, lastMessageAt);
        return members.hashCode() + result2;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints every field in declaration order; a null title prints as null.
        return "Conv(id=" + id + ", kind=" + kind + ", title=" + title + ", lastMessageAt=" + lastMessageAt
                + ", members=" + members + ")";
    }
    
    /**
     * Singleton serializer whose static block fixes the element names and indices that the
     * constructor mask, childSerializers and deserialize all depend on.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final ng.pixelslimited.usrah.Conv.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The order of the addElement calls assigns indices 0 to 4, and the flag is true
            // exactly for the two elements the constructor defaults (title and
            // conversation_members). Serial names differ from field names: last_message_at feeds
            // lastMessageAt, and conversation_members feeds members.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Conv", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("kind", false);
            generated.addElement("title", true);
            generated.addElement("last_message_at", false);
            generated.addElement("conversation_members", true);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = Conv.$childSerializers;
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = NullableSerializers.nullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = (KSerializer) childSerializers[4].getValue();
            return serializers;
        }
        
        @java.lang.Override()
        public final ng.pixelslimited.usrah.Conv deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] childSerializers = Conv.$childSerializers;
            int presentMask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String lastMessageAt = null;
            List members = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 aborts the whole decode.
                                        throw new UnknownFieldException(index);
                                    }
                                    members = (List) composite.decodeSerializableElement(descriptor, 4,
                                            (KSerializer) childSerializers[4].getValue(), members);
                                    presentMask |= 0x10;
                                    continue;
                                }
                                lastMessageAt = composite.decodeStringElement(descriptor, 3);
                                presentMask |= 8;
                                continue;
                            }
                            title = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, title);
                            presentMask |= 4;
                            continue;
                        }
                        kind = composite.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor comes only after all input has been read.
            composite.endStructure(descriptor);
            return new Conv(presentMask, id, kind, title, lastMessageAt, members);
        }
        
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Conv fails the cast
            // with ClassCastException.
            serialize(encoder, (Conv) value);
        }
        
        public final void serialize(Encoder encoder, Conv value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The argument order follows descriptor indices 0 to 4.
            ElementWriter.write(encoder, this, value.id, value.kind, value.title, value.lastMessageAt, value.members);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // Conv has no type parameters, so the shared empty array is returned.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Conv.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Conv> serializer() {
        return $serializer.INSTANCE;
    }
}
