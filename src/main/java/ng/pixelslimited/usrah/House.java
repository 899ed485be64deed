/*
 * Represents a house with a required id and name and an optional description and adminId,
 * exchanged as "id", "name", "description" and "admin_id". Decoding walks element indices 0 to 3,
 * storing each value in a local and OR-ing its bit (1, 2, 4, 8) into seenMask. The five-argument
 * constructor then requires bits 1 and 2 and nulls each optional field whose bit is clear.
 * Serializing passes the four fields to ElementWriter in descriptor order. equals, hashCode and
 * toString cover all four fields, with the nullable ones handled explicitly.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import serializers.PluginGeneratedDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import annotations.SerializableMarker;

import kotlinx.serialization.UnknownFieldException;

public final class House {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String description;
    public final String adminId;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The last argument, 4, is the element count and must match the four addElement calls
            // and the four childSerializers slots.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.House", INSTANCE, 4);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", false);
            // The true flags mark exactly the two elements that the constructor sets to null when
            // absent. id and name carry false and are enforced by the mask check.
            pluginGeneratedDescriptor.addElement("description", true);
            pluginGeneratedDescriptor.addElement("admin_id", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow descriptor order. Only the last two are wrapped as nullable, matching
            // description and adminId.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final House deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // Bit n of seenMask is set once element n has been read: 1 for id, 2 for name, 4 for
            // description, 8 for admin_id.
            int seenMask = 0;
            int decoding = 1;
            String id = null;
            String name = null;
            String description = null;
            String adminId = null;
            int index = 0;
            while (decoding != 0) {
                index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // Unlike id and name, this optional element goes through a with
                    // StringSerializer and the value read so far as its last argument. The result
                    // is cast to String.
                    description = (String) compositeDecoder.a(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                } else {
                    // Anything outside -1 to 3 lands here and aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    adminId = (String) compositeDecoder.a(serialDescriptor, 3, StringSerializer.INSTANCE, adminId);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id and description yields seenMask 1|4 = 5. Then 5 & 3 = 1,
            // so the constructor throws for the missing name.
            return new House(seenMask, id, name, description, adminId);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (House) value);
        }

        public final void serialize(Encoder encoder, House value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Values go out in descriptor order (id, name, description, adminId), including
            // optionals that are null.
            ElementWriter.write(encoder, this, value.id, value.name, value.description, value.adminId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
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

    public House(int seenMask, String id, String name, String description, String adminId) {
        // Both required fields must be present in the decoded mask.
        if ((seenMask & 3) != 3) {
            SerializerHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit means the element was absent, so the field is null whatever was passed in
        // the description argument.
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.adminId = null;
        } else {
            this.adminId = adminId;
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain. id's hash times 31 is combined with
        // name, and then description and adminId each add their hash, or 0 when null, with a
        // multiply by 31 between them.
        int hash = StringUtils.addHash(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        int result = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String adminId = this.adminId;
        return result + (adminId != null ? adminId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("House(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        // A null description is printed as the text null by StringBuilder.append, so toString
        // never fails on absent optionals.
        builder.append(this.description);
        builder.append(", adminId=");
        return StringUtils.appendAndBuild(builder, this.adminId, ")");
    }

    @Override
    public final boolean equals(Object thatAsObj) {
        if (this == thatAsObj) {
            return true;
        }
        if (thatAsObj instanceof House) {
            House that = (House) thatAsObj;
            // Intrinsics.areEqual lets two null descriptions or adminIds compare equal, so an
            // optional absent on both sides does not break equality.
            return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.adminId, that.adminId);
        }
        return false;
    }

    // Kotlin callers write House.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<House> serializer() {
        return $serializer.INSTANCE;
    }
}
