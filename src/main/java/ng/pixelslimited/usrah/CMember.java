/*
 * Links a required profile id with an optional Lite profile and converts both with
 * kotlinx.serialization as profile_id and profile. $serializer.deserialize fills the two locals
 * and a bit mask, and the constructor checks that profile_id was present. The constructor sets
 * profile to null whenever its bit is clear. The profile element is read and written through
 * Lite.$serializer, wrapped as nullable. Encoding sends the id, then the profile, to
 * ElementWriter.write.
 */
package ng.pixelslimited.usrah;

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

public final class CMember {
    public static final Companion Companion = new Companion();
    public final Lite profile;
    public final String profileId;

    // seen holds one bit per serial element; profile_id is required.
    public CMember(int seen, String profileId, Lite profile) {
        // Examples: seen = 1 (only profile_id) passes and leaves profile null. seen = 3 passes
        // with both fields set. seen = 2 (profile without an id) fails, since 2 & 1 is 0.
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
        // A profile argument passed with bit 2 clear is ignored. So input that omits profile and
        // input that sends it as null both end with a null profile.
        if ((seen & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CMember)) {
            return false;
        }
        CMember cMember = (CMember) obj;
        // profile is compared with Intrinsics.areEqual, so two members with the same id and no
        // profile are equal. Two members with the same id but different profiles are not.
        return Intrinsics.areEqual(this.profileId, cMember.profileId) && Intrinsics.areEqual(this.profile, cMember.profile);
    }

    @Override
    public final int hashCode() {
        // A null profile contributes 0 to the hash, which keeps hashCode consistent with equals
        // for members without a profile.
        int hash = this.profileId.hashCode() * 31;
        Lite profile = this.profile;
        return hash + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public final String toString() {
        return "CMember(profileId=" + this.profileId + ", profile=" + this.profile + ")";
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
            // profile_id takes index 0 and bit 1. profile takes index 1 and bit 2, and the true
            // flag makes it optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.CMember", INSTANCE, 2);
            serialDescriptor.addElement("profile_id", false);
            serialDescriptor.addElement("profile", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 1 is the nullable form of Lite's serializer, so a profile element may carry
            // null as well as a Lite.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE)};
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
        public final CMember deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            String profileId = null;
            boolean reading = true;
            int seen = 0;
            Lite profile = null;
            // Index -1 ends the loop, 0 reads the id, 1 reads the profile through composite.a with
            // the current local passed in, and any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.t(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        profile = (Lite) composite.a(desc, 1, Lite.$serializer.INSTANCE, profile);
                        seen |= 2;
                    } else {
                        profileId = composite.k(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.y(desc);
            // The decoder does not check that profile_id appeared; that check happens in the
            // constructor, which receives seen unchanged.
            return new CMember(seen, profileId, profile);
        }

        public void serialize(Encoder encoder, Object value) {
            // Because of the cast, a value that is not a CMember throws ClassCastException before
            // encoding starts.
            serialize(encoder, (CMember) value);
        }

        public final void serialize(Encoder encoder, CMember value) {
            // The id goes first and the profile second, matching indices 0 and 1 of the
            // descriptor.
            ElementWriter.write(encoder, this, value.profileId, value.profile);
        }
    }

    // Kotlin callers write CMember.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<CMember> serializer() {
        return $serializer.INSTANCE;
    }
}
