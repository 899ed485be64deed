/*
 * Holds a record of four strings and converts it to and from kotlinx.serialization formats through
 * the nested $serializer singleton. deserialize collects elements in any order, sets one bit per
 * element in a mask, and passes the values and the mask to the constructor. The constructor
 * requires all four bits and applies no defaults. serialize writes the four strings back in
 * descriptor order, and both serializer() entry points return the same instance.
 */
package ng.pixelslimited.usrah;

import B.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.UnknownFieldException;

import l4.N_2;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z3.c_2;

public final class QTeam {
    public static final Companion Companion = new Companion();
    public final String teamId;
    public final String quizId;
    public final String teamName;
    public final String captainId;

    // "seen" is the bit mask of decoded elements; all four are required.
    public QTeam(int seen, String teamId, String quizId, String teamName, String captainId) {
        // 15 is bits 0-3 (1+2+4+8), and every element is required. A payload missing captain_id
        // yields seen 7, and 7 & 15 = 7, so construction does not complete: if the call returns,
        // control reaches the throw.
        if (15 != (seen & 15)) {
            N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamId = teamId;
        this.quizId = quizId;
        this.teamName = teamName;
        this.captainId = captainId;
    }

    public int hashCode() {
        // Combines all four strings with the multiplier 31, in the order equals checks them.
        // captainId is added last without a further multiplication.
        return this.captainId.hashCode() + StringUtils.e(StringUtils.e(this.teamId.hashCode() * 31, 31, this.quizId), 31, this.teamName);
    }

    /**
     * Returns at the first differing field. Intrinsics.areEqual compares with equals and treats
     * two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QTeam)) {
            return false;
        }
        QTeam qTeam = (QTeam) obj;
        if (!Intrinsics.areEqual(this.teamId, qTeam.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizId, qTeam.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, qTeam.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captainId, qTeam.captainId)) {
            return false;
        }
        return true;
    }

    /**
     * The labels id= and name= print teamId and teamName, following the serial names rather than
     * the field names.
     */
    public String toString() {
        String id = this.teamId;
        String quizId = this.quizId;
        String name = this.teamName;
        return StringUtils.p(new StringBuilder("QTeam(id=").append(id).append(", quizId=").append(quizId).append(", name=").append(name).append(", captainId="), this.captainId, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // INSTANCE is set before the descriptor is built because the descriptor receives it.
            // The four snake_case names below give the wire names, and their order gives indices
            // 0-3.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.QTeam", instance, 4);
            pluginGeneratedDescriptor.m("id", false);
            pluginGeneratedDescriptor.m("quiz_id", false);
            pluginGeneratedDescriptor.m("name", false);
            // All four flags are false, matching a constructor that defaults nothing.
            pluginGeneratedDescriptor.m("captain_id", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public QTeam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String id = null;
            String quizId = null;
            String name = null;
            String captainId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, and 0-3 fill the matching local and set bits 1, 2, 4 and
                // 8. Any other index throws UnknownFieldException. A repeated element overwrites
                // the earlier local and sets the same bit again.
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    quizId = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    captainId = composite.k(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Called before the constructor, so it runs even when a required element is absent and
            // the constructor then rejects the mask.
            composite.y(serialDescriptor);
            return new QTeam(seen, id, quizId, name, captainId);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QTeam) value);
        }

        public void serialize(Encoder encoder, QTeam qTeam) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qTeam, "value");
            // The argument order must match the descriptor: teamId, quizId, teamName, captainId.
            ElementWriter.write(encoder, this, qTeam.teamId, qTeam.quizId, qTeam.teamName, qTeam.captainId);
        }
    }

    // Kotlin callers write QTeam.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<QTeam> serializer() {
        return $serializer.INSTANCE;
    }
}
