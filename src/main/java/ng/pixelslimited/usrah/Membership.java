/*
 * Holds one record and its kotlinx.serialization serializer: five required strings (id,
 * profile_id, house_id, relation, status), an is_primary flag, and two optional nested Lite
 * values. Decoding reads elements in any order into locals and records each seen index as a bit.
 * It then passes that mask to the constructor, which rejects input missing a required string and
 * defaults the optional fields. equals, hashCode and toString all cover the same eight fields.
 */
package ng.pixelslimited.usrah;

import text.StringUtils;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import core.SerializableMarker;

public final class Membership {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String profileId;
    public final String houseId;
    public final String relation;
    public final String status;
    public final boolean isPrimary;
    public final Lite profile;
    public final Lite house;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order must match childSerializers, the case numbers in deserialize, the
            // constructor bits and the order passed to ElementWriter.write. Element k corresponds
            // to bit 1 << k.
            PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Membership", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("profile_id", false);
            pluginDescriptor.addElement("house_id", false);
            pluginDescriptor.addElement("relation", false);
            pluginDescriptor.addElement("status", false);
            // is_primary is optional and defaults to true in the constructor when absent, not
            // false.
            pluginDescriptor.addElement("is_primary", true);
            pluginDescriptor.addElement("profile", true);
            pluginDescriptor.addElement("house", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same Lite serializer backs both profile and house, each wrapped as nullable.
            // is_primary uses the plain boolean serializer.
            Lite.$serializer liteSerializer = Lite.$serializer.INSTANCE;
            KSerializer profileSerializer = NullableSerializers.nullable(liteSerializer);
            KSerializer houseSerializer = NullableSerializers.nullable(liteSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, profileSerializer, houseSerializer};
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the generic KSerializer contract; a non-Membership argument fails
            // the cast with ClassCastException.
            serialize(encoder, (Membership) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Membership deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            String profileId = null;
            String houseId = null;
            String relation = null;
            String status = null;
            // Only a placeholder: if is_primary never appears, bit 32 stays clear and the
            // constructor stores true instead of this false.
            boolean isPrimary = false;
            Lite profile = null;
            Lite house = null;
            // Bitmask of elements seen. For example, all five required strings plus house gives 1
            // + 2 + 4 + 8 + 16 + 128 = 159.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. A repeated key decodes again and overwrites the local; its bit
                // is already set.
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
                        profileId = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        houseId = composite.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        relation = composite.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        isPrimary = composite.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value; an explicit null
                        // still sets the bit and is kept by the constructor.
                        profile = (Lite) composite.decodeNullableSerializableElement(serialDescriptor, 6, Lite.$serializer.INSTANCE, profile);
                        i |= 64;
                        break;
                    case 7:
                        house = (Lite) composite.decodeNullableSerializableElement(serialDescriptor, 7, Lite.$serializer.INSTANCE, house);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding before the constructor runs.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor checks the mask, so a missing required element is reported there
            // rather than in the loop.
            return new Membership(i, id, profileId, houseId, relation, status, isPrimary, profile, house);
        }

        public final void serialize(Encoder encoder, Membership obj) {
            // Values are passed in descriptor order, which must match the element indices declared
            // above.
            ElementWriter.write(encoder, this, obj.id, obj.profileId, obj.houseId, obj.relation, obj.status, obj.isPrimary, obj.profile, obj.house);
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
     * The first argument is the seen-elements mask. Fields whose bit is clear take their default,
     * and the passed value is ignored.
     */
    public Membership(int i, String id, String profileId, String houseId, String relation, String status, boolean isPrimary, Lite profile, Lite house) {
        // The first five fields are required.
        if (31 != (i & 31)) {
            // Example: input without status gives i = 15, and 15 & 31 = 15, not 31, so this helper
            // is called with the descriptor. The following throw null means the constructor cannot
            // proceed even if the helper returned.
            SerializerHelpers.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.profileId = profileId;
        this.houseId = houseId;
        this.relation = relation;
        this.status = status;
        if ((i & 32) == 0) {
            // Example: i = 31 (only the required fields) leaves bit 32 clear, so isPrimary becomes
            // true. An explicit false in the input sets bit 32 and keeps false.
            this.isPrimary = true;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((i & 64) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((i & 128) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with 31 as multiplier, ending with profile and
        // house, where null counts as 0. The eight fields used are the ones equals compares, so
        // equal memberships hash equally.
        int hashCode = T_2.e(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.profileId), 31, this.houseId), 31, this.relation), 31, this.status), 31, this.isPrimary);
        int hashCode2 = (hashCode + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        return hashCode2 + (this.house != null ? this.house.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership other = (Membership) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, other.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseId, other.houseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relation, other.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // isPrimary is a primitive, so it is compared directly.
        if (this.isPrimary != other.isPrimary) {
            return false;
        }
        // Nested Lite values compare field by field through Lite.equals; two null ones are equal.
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.house, other.house)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Nested Lite values print through Lite.toString, and absent ones print as null.
        return "Membership(id=" + this.id + ", profileId=" + this.profileId + ", houseId=" + this.houseId + ", relation=" + this.relation
                + ", status=" + this.status + ", isPrimary=" + this.isPrimary + ", profile=" + this.profile + ", house=" + this.house + ")";
    }

    // Kotlin callers write Membership.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Membership> serializer() {
        return $serializer.INSTANCE;
    }
}
