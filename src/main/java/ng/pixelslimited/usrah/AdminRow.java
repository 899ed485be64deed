/*
 * Holds one profile id and converts it to and from kotlinx.serialization input under the element
 * name profile_id. Decoding runs through $serializer.deserialize, which collects the element and a
 * bit mask of what it saw and passes both to the constructor. The constructor then insists that
 * the bit for profile_id is set. Encoding hands the id to ElementWriter.write. Both
 * Companion.serializer() and the static serializer() return the same $serializer singleton.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

public final class AdminRow {
    public static final Companion Companion = new Companion();
    public final String profileId;

    // seen holds one bit per serial element; profile_id is required.
    public AdminRow(int seen, String profileId) {
        // Bit 1 is element index 0, profile_id. If the input had no profile_id, seen is 0 and 0 &
        // 1 is 0, so construction never completes.
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminRow)) {
            return false;
        }
        AdminRow adminRow = (AdminRow) obj;
        // Equality and the hash rest only on profileId, so two rows with the same id are
        // interchangeable as map or set keys.
        return Intrinsics.areEqual(this.profileId, adminRow.profileId);
    }

    @Override
    public final int hashCode() {
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("AdminRow(profileId="), this.profileId, ")");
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
            // The element count of 1 and the single addElement call fix index 0 as profile_id. The
            // loop in deserialize and the constructor's bit test both depend on that index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.AdminRow", INSTANCE, 1);
            serialDescriptor.addElement("profile_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final AdminRow deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            int reading = 1;
            int seen = 0;
            String profileId = null;
            // Each pass handles one index. -1 ends the loop, 0 stores the id and sets bit 1, and
            // anything else throws UnknownFieldException, so an extra element in the input fails
            // the decode instead of being skipped.
            while (reading != 0) {
                int index = composite.t(desc);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    profileId = composite.k(desc, 0);
                    seen |= 1;
                }
            }
            composite.y(desc);
            // The required check runs in the constructor after the loop, so an input with no
            // profile_id arrives there with seen equal to 0 and profileId still null.
            return new AdminRow(seen, profileId);
        }

        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. Because of the cast, a value that is not an
            // AdminRow throws ClassCastException before anything is written.
            serialize(encoder, (AdminRow) value);
        }

        public final void serialize(Encoder encoder, AdminRow value) {
            ElementWriter.write(encoder, this, value.profileId);
        }
    }

    // Kotlin callers write AdminRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<AdminRow> serializer() {
        return $serializer.INSTANCE;
    }
}
