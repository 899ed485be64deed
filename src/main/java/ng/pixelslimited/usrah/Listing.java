/*
 * Holds one listing record and its kotlinx.serialization serializer, with twelve properties whose
 * wire names are snake_case. The nested $serializer builds a fixed descriptor once. It reads
 * elements in any order into locals, records each seen index as a bit, and hands that bitmask to
 * the constructor. The constructor rejects input missing a required field and fills defaults for
 * absent optional ones. Lite supplies the serializer for the nested seller, and the shared
 * serializers array supplies the one for media_paths. equals, hashCode and toString all cover the
 * same twelve fields.
 */
package ng.pixelslimited.usrah;

import kotlin.collections.CollectionsKt;

import text.StringUtils;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import app.remote.IconProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import core.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;
import core.SerializableMarker;

public final class Listing {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, in the same order. Only slot 7 (media_paths) is filled, so
     * childSerializers and deserialize both read it by that index. The lazy value is built on the
     * first getValue(); with PUBLICATION mode several threads may each compute it, but a single
     * result is kept for everyone.
     */
    public static final LazyValue[] serializers = {null, null, null, null, null, null, null,
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new IconProvider(25)), null, null, null, null};

    /**
     * Set only in the constructor. The required fields (id, sellerId, kind, title, createdAt) take
     * whatever was passed; the others fall back to defaults when their bit is clear.
     */
    public final String id;
    public final String sellerId;
    public final String kind;
    public final String title;
    public final String description;
    public final Double price;
    public final String priceNote;
    /**
     * An absent media_paths key yields an empty list rather than null.
     */
    public final List mediaPaths;
    public final String contactPhone;
    /**
     * Falls back to "active" when the key is absent. When the key is present, it is decoded as a
     * non-nullable string.
     */
    public final String status;
    public final String createdAt;
    public final Lite seller;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; Companion.serializer() and the static serializer() both return
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names, their order and the optional flags must stay in step with
            // childSerializers, the case numbers in deserialize, the bit values in the constructor
            // and the argument order passed to ElementWriter.write. Element k corresponds to bit 1
            // << k. A true flag marks an element that may be absent, which the constructor then
            // defaults.
            PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Listing", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("seller_id", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("price", true);
            pluginDescriptor.addElement("price_note", true);
            pluginDescriptor.addElement("media_paths", true);
            pluginDescriptor.addElement("contact_phone", true);
            pluginDescriptor.addElement("status", true);
            // created_at is required even though it follows optional elements, which is why its
            // bit (1024) is part of the required mask.
            pluginDescriptor.addElement("created_at", false);
            pluginDescriptor.addElement("seller", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order, with nullable wrappers where
            // the field may hold null. status (index 9) uses the plain string serializer even
            // though it is optional, because its default is a non-null string.
            LazyValue[] lazySerializers = Listing.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                    NullableSerializers.nullable(stringSerializer), (KSerializer) lazySerializers[7].getValue(),
                    NullableSerializers.nullable(stringSerializer), stringSerializer, stringSerializer,
                    NullableSerializers.nullable(Lite.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the generic KSerializer contract; a non-Listing argument fails
            // the cast with ClassCastException.
            serialize(encoder, (Listing) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Listing has no type parameters, so the array is empty.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Listing deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every decode call below must stay between beginStructure and endStructure on the
            // same descriptor.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = Listing.serializers;
            String id = null;
            String sellerId = null;
            String kind = null;
            String title = null;
            String description = null;
            Double price = null;
            String priceNote = null;
            List mediaPaths = null;
            String contactPhone = null;
            String status = null;
            String createdAt = null;
            Lite seller = null;
            // Bitmask of elements seen, where element k sets bit 1 << k. For example, an object
            // holding only id, seller_id, kind, title and created_at ends with 1 + 2 + 4 + 8 +
            // 1024 = 1039.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element index in whatever order the input holds them, or -1
                // once the object is exhausted. A repeated key decodes again and overwrites the
                // local; its bit is already set.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        sellerId = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. An explicit null in
                        // the input is stored as null but still sets the bit, so the constructor
                        // keeps that null instead of a default.
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        i |= 16;
                        break;
                    case 5:
                        price = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, price);
                        i |= 32;
                        break;
                    case 6:
                        priceNote = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, priceNote);
                        i |= 64;
                        break;
                    case 7:
                        // Decoded with the slot-7 serializer directly, without the nullable
                        // wrapper used for the neighbouring optional fields.
                        mediaPaths = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), mediaPaths);
                        i |= 128;
                        break;
                    case 8:
                        contactPhone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, contactPhone);
                        i |= 256;
                        break;
                    case 9:
                        status = composite.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        createdAt = composite.decodeStringElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        seller = (Lite) composite.decodeNullableSerializableElement(serialDescriptor, 11, Lite.$serializer.INSTANCE, seller);
                        i |= 2048;
                        break;
                    default:
                        // Any index other than -1 and 0 to 11 aborts decoding before the
                        // constructor runs.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor checks the bitmask, so a missing required element is reported there
            // rather than in the loop.
            return new Listing(i, id, sellerId, kind, title, description, price, priceNote, mediaPaths, contactPhone, status, createdAt, seller);
        }

        public final void serialize(Encoder encoder, Listing obj) {
            // Values are passed in descriptor order, which must match the element indices declared
            // above.
            ElementWriter.write(encoder, this, obj.id, obj.sellerId, obj.kind, obj.title, obj.description, obj.price, obj.priceNote, obj.mediaPaths, obj.contactPhone, obj.status, obj.createdAt, obj.seller);
        }

        private $serializer() {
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

    /**
     * Takes the seen-elements bitmask first. A clear bit means the matching argument is ignored
     * and replaced by its default, whatever was passed.
     */
    public Listing(int i, String id, String sellerId, String kind, String title, String description, Double price, String priceNote, List mediaPaths, String contactPhone, String status, String createdAt, Lite seller) {
        // id, seller_id, kind, title and created_at are required.
        if (1039 != (i & 1039)) {
            // Example: input lacking created_at gives i = 15, and 15 & 1039 = 15, which differs
            // from 1039, so this helper is called with the descriptor. The following throw null
            // means construction cannot continue even if the helper returned; it would raise
            // NullPointerException.
            SerializerHelpers.throwMissingFieldException(i, 1039, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored as given; the mask check above guarantees each of these was present in the input.
        this.id = id;
        this.sellerId = sellerId;
        this.kind = kind;
        this.title = title;
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 64) == 0) {
            this.priceNote = null;
        } else {
            this.priceNote = priceNote;
        }
        if ((i & 128) == 0) {
            this.mediaPaths = CollectionsKt.emptyList();
        } else {
            this.mediaPaths = mediaPaths;
        }
        if ((i & 256) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((i & 512) == 0) {
            // Example: with i = 1039 the status bit 512 is clear, so status becomes "active" even
            // if a status argument was passed.
            this.status = "active";
        } else {
            this.status = status;
        }
        this.createdAt = createdAt;
        if ((i & 2048) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as multiplier, and null optional fields
        // count as 0. It covers the same twelve fields that equals compares, so equal listings
        // hash equally.
        int hashCode = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.sellerId), 31, this.kind), 31, this.title);
        int hashCode2 = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.price == null ? 0 : this.price.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.priceNote == null ? 0 : this.priceNote.hashCode())) * 31;
        int hashCode5 = (this.mediaPaths.hashCode() + hashCode4) * 31;
        int hashCode6 = StringUtils.mixHash(StringUtils.mixHash((hashCode5 + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) * 31, 31, this.status), 31, this.createdAt);
        return hashCode6 + (this.seller != null ? this.seller.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listing)) {
            return false;
        }
        Listing other = (Listing) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerId, other.sellerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // Double values compare through Double.equals, so two NaN prices are equal while 0.0 and
        // -0.0 are not.
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceNote, other.priceNote)) {
            return false;
        }
        // Lists compare element by element under the List.equals contract, so the same paths in a
        // different order make two listings unequal.
        if (!Intrinsics.areEqual(this.mediaPaths, other.mediaPaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, other.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        // seller compares through Lite.equals, field by field; two null sellers are equal.
        if (!Intrinsics.areEqual(this.seller, other.seller)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null shown for unset optional fields.
        return "Listing(id=" + this.id + ", sellerId=" + this.sellerId + ", kind=" + this.kind + ", title=" + this.title
                + ", description=" + this.description + ", price=" + this.price + ", priceNote=" + this.priceNote
                + ", mediaPaths=" + this.mediaPaths + ", contactPhone=" + this.contactPhone + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", seller=" + this.seller + ")";
    }

    // Kotlin callers write Listing.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Listing> serializer() {
        return $serializer.INSTANCE;
    }
}
