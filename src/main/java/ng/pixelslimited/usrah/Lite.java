/*
 * Holds a short record of four optional strings and its kotlinx.serialization serializer, used as
 * the nested type for Listing's seller and Membership's profile and house. The $serializer reads
 * the elements in any order, records each seen index as a bit and passes that mask to the
 * constructor, which sets any unseen field to null. Because no element is required, decoding never
 * raises a missing-field error. An empty object yields a Lite with all four fields null.
 */
package ng.pixelslimited.usrah;

import text.StringUtils;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.UnknownFieldException;

import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import core.SerializableMarker;

public final class Lite {
    public static final Companion Companion = new Companion();

    public final String fullName;
    public final String avatarPath;
    public final String phone;
    public final String name;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all optional. Their order must match childSerializers, the branches
            // in deserialize, the bits in the constructor and the order passed to
            // ElementWriter.write.
            PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Lite", INSTANCE, 4);
            pluginDescriptor.addElement("full_name", true);
            pluginDescriptor.addElement("avatar_path", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element uses the nullable string serializer, so explicit nulls decode without
            // error.
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        /**
         * Untyped bridge for the generic KSerializer contract; a non-Lite argument fails the cast
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Lite) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Lite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // All decoding happens between beginStructure and endStructure on the same descriptor.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String fullName = null;
            String avatarPath = null;
            String phone = null;
            String name = null;
            boolean decoding = true;
            // Bitmask of elements seen, with element k setting bit 1 << k. For example, input with
            // only phone and name gives 4 | 8 = 12.
            int i = 0;
            while (decoding) {
                // -1 ends the loop, and indices 0 to 3 decode into the matching locals. A repeated
                // key overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value; an explicit null still
                    // sets the bit.
                    fullName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
                    i |= 1;
                } else if (index == 1) {
                    avatarPath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatarPath);
                    i |= 2;
                } else if (index == 2) {
                    phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                    i |= 4;
                } else if (index == 3) {
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    i |= 8;
                } else {
                    // Any other index aborts decoding before the constructor runs.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Lite(i, fullName, avatarPath, phone, name);
        }

        public final void serialize(Encoder encoder, Lite obj) {
            // Values are passed in descriptor order.
            ElementWriter.write(encoder, this, obj.fullName, obj.avatarPath, obj.phone, obj.name);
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
     * Accepts any mask: a clear bit sets the field to null whatever was passed. Because an
     * explicit null decodes to the same value, absent and null inputs build equal objects.
     */
    public Lite(int i, String fullName, String avatarPath, String phone, String name) {
        if ((i & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 2) == 0) {
            this.avatarPath = null;
        } else {
            this.avatarPath = avatarPath;
        }
        if ((i & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final String toString() {
        // Builds Lite(fullName=..., avatarPath=..., phone=..., name=...), with StringBuilder
        // printing null for unset fields; the name value and the closing parenthesis are handed to
        // the helper.
        return StringUtils.appendAndBuild(new StringBuilder("Lite(fullName=").append(this.fullName).append(", avatarPath=").append(this.avatarPath).append(", phone=")
                .append(this.phone).append(", name="), this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lite)) {
            return false;
        }
        Lite other = (Lite) obj;
        // Compares the four fields with null-safe equality, so two Lites with all fields null are
        // equal.
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPath, other.avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the four fields in declaration order with 31 as multiplier and null counting as
        // 0, matching the fields equals checks. For example, an all-null Lite hashes to 0.
        int hashCode = (this.fullName == null ? 0 : this.fullName.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.avatarPath == null ? 0 : this.avatarPath.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        return hashCode3 + (this.name != null ? this.name.hashCode() : 0);
    }

    // Kotlin callers write Lite.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Lite> serializer() {
        return $serializer.INSTANCE;
    }
}
