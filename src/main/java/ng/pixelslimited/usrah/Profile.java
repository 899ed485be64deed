/*
 * Holds a user profile of seven serialized elements and converts it to and from
 * kotlinx.serialization, with only id required. The nested $serializer decodes elements by index
 * in any order into locals and sets bit 1<<index in seenFields for each element read. It passes
 * both to the bitmask constructor, which checks the id bit and fills defaults for absent elements.
 * serialize hands the field values, in descriptor order, to ElementWriter.write. equals, hashCode
 * and toString cover all seven fields.
 */
package ng.pixelslimited.usrah;

import builtins.NullableSerializers;

import com.google.crypto.tink.shaded.protobuf.T_2;

import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class Profile {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String fullName;

    public final String phone;

    public final String dateOfBirth;

    /**
     * Non-null: it is decoded as a plain string and defaults to "en" when absent.
     */
    public final String language;
    /**
     * Defaults to false when is_super_admin is absent, so a missing flag and an explicit false
     * give equal profiles.
     */
    public final boolean isSuperAdmin;
    public final boolean profileComplete;

    /**
     * Bits follow descriptor indices: 1 id, 2 full_name, 4 phone, 8 date_of_birth, 16 language, 32
     * is_super_admin, 64 profile_complete; for example, id plus language gives 17.
     */
    public Profile(int seenFields, String id, String fullName, String phone, String dateOfBirth, String language, boolean isSuperAdmin, boolean profileComplete) {
        // only id is required
        if (1 != (seenFields & 1)) {
            // With mask 1, any seenFields with bit 1 set passes, such as 17; 16 alone (language
            // only) masks to 0 and reaches this error path.
            SerializerHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throw null keeps construction from completing even if the helper returns.
            throw null;
        }
        this.id = id;
        // An unset bit replaces the argument with the default, so the null or false placeholders
        // from deserialize never count as real values.
        if ((seenFields & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenFields & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 8) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seenFields & 16) == 0) {
            // The default applies only when language was not read at all; a present value is kept
            // as decoded.
            this.language = "en";
        } else {
            this.language = language;
        }
        if ((seenFields & 32) == 0) {
            this.isSuperAdmin = false;
        } else {
            this.isSuperAdmin = isSuperAdmin;
        }
        if ((seenFields & 64) == 0) {
            this.profileComplete = false;
        } else {
            this.profileComplete = profileComplete;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Compares all seven fields, with Intrinsics.areEqual treating two null strings as equal.
        if (!Intrinsics.areEqual(this.id, profile.id) || !Intrinsics.areEqual(this.fullName, profile.fullName) || !Intrinsics.areEqual(this.phone, profile.phone) || !Intrinsics.areEqual(this.dateOfBirth, profile.dateOfBirth) || !Intrinsics.areEqual(this.language, profile.language) || this.isSuperAdmin != profile.isSuperAdmin || this.profileComplete != profile.profileComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, unlike the three nullable strings after it, which add
        // 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String fullName = this.fullName;
        int hashCode2 = (hashCode + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String phone = this.phone;
        int hashCode3 = (hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        // Folds in language and isSuperAdmin through helpers with multiplier 31, then adds the
        // profileComplete hash last without a further multiply.
        return Boolean.hashCode(this.profileComplete) + T_2.e(StringUtils.combineHash((hashCode3 + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31, 31, this.language), 31, this.isSuperAdmin);
    }

    @Override
    public final String toString() {
        // Labels dateOfBirth as dob in the output, unlike the other fields, which keep their
        // names.
        return "Profile(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", dob=" + this.dateOfBirth
                + ", language=" + this.language + ", isSuperAdmin=" + this.isSuperAdmin + ", profileComplete=" + this.profileComplete + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 7 must equal the number of addElement calls and fields.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Profile", serializer, 7);
            // Only id is marked non-optional, matching the constructor's mask of 1.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("full_name", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("date_of_birth", true);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("is_super_admin", true);
            generatedDescriptor.addElement("profile_complete", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow descriptor indices; index 4 uses the non-null string serializer because
            // language is decoded with decodeStringElement.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Placeholders the constructor discards unless the matching bit is set.
            Object fullName = null;
            String language = null;
            Object phone = null;
            Object dateOfBirth = null;
            String id = null;
            boolean profileComplete = false;
            int seenFields = 0;
            boolean reading = true;
            boolean isSuperAdmin = false;
            while (reading) {
                // The decoder chooses each index, so element order in the input is free; -1 ends
                // the loop.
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
                        fullName = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fullName);
                        seenFields |= 2;
                        break;
                    case 2:
                        phone = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phone);
                        seenFields |= 4;
                        break;
                    case 3:
                        dateOfBirth = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dateOfBirth);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Decoded as a non-null string, so a present language cannot be null.
                        language = composite.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        isSuperAdmin = composite.decodeBooleanElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        profileComplete = composite.decodeBooleanElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so a missing id is reported only after the
            // input is consumed.
            composite.endStructure(descriptor2);
            return new Profile(seenFields, id, (String) fullName, (String) phone, (String) dateOfBirth, language, isSuperAdmin, profileComplete);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        public final void serialize(Encoder encoder, Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Arguments follow descriptor order; moving one would write it under another element's
            // index.
            ElementWriter.write(encoder, this, value.id, value.fullName, value.phone, value.dateOfBirth, value.language, value.isSuperAdmin, value.profileComplete);
        }
    }

    // Kotlin callers write Profile.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Profile> serializer() {
        // Same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }
}
