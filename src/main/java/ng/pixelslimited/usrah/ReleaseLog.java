/*
 * Holds two optional strings and one required string and moves them to and from
 * kotlinx.serialization under the serial names old_date, new_date and changed_at. Decoding runs
 * through $serializer.deserialize, which accepts elements in any order, sets one bit per element
 * in a mask, and passes the values with the mask to the four-argument constructor. That
 * constructor stores null for optional elements whose bit is clear and passes the mask to N_2.e
 * when changed_at is missing. Encoding uses serialize, and the Companion and the static
 * serializer() both return the one $serializer instance.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.N_2;

import z3.c_2;

public final class ReleaseLog {
    public static final Companion Companion = new Companion();
    public final String oldDate;
    public final String newDate;
    public final String changedAt;

    /**
     * Used by the generated serializer; bit n of seen is set when element n was decoded.
     */
    public ReleaseLog(int seen, String oldDate, String newDate, String changedAt) {
        // Bit 4 is changed_at, the one required element; if it is clear, seen, the required mask 4
        // and the descriptor go to N_2.e before any field is set.
        if (4 != (seen & 4)) {
            N_2.e(seen, 4, $serializer.INSTANCE.getDescriptor());
        }
        // A clear bit discards the argument and stores null: seen = 5 (binary 101) keeps oldDate
        // and changedAt but leaves newDate null.
        if ((seen & 1) == 0) {
            this.oldDate = null;
        } else {
            this.oldDate = oldDate;
        }
        if ((seen & 2) == 0) {
            this.newDate = null;
        } else {
            this.newDate = newDate;
        }
        this.changedAt = changedAt;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReleaseLog(oldDate=").append(oldDate).append(", newDate=").append(newDate)
                .append(", changedAt=").append(changedAt).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseLog)) {
            return false;
        }
        ReleaseLog log = (ReleaseLog) other;
        String oldDate = log.oldDate;
        if (!Intrinsics.areEqual(this.oldDate, oldDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(newDate, log.newDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(changedAt, log.changedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String oldDate = this.oldDate;
        // Combines the fields in declaration order with multiplier 31, counting null as 0; when
        // both dates are null the first two terms give (0 * 31 + 0) * 31 = 0, so the result is
        // just changedAt.hashCode().
        int result = (oldDate == null ? 0 : oldDate.hashCode()) * 31;
        String newDate = this.newDate;
        int withNewDate = (result + (newDate != null ? newDate.hashCode() : 0)) * 31;
        return changedAt.hashCode() + withNewDate;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0, 1 and 2 here are the indices that childSerializers, deserialize
            // and the seen bits rely on, so all four must change together.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.ReleaseLog", INSTANCE, 3);
            // The second argument marks the element optional, which is why only changed_at is
            // checked in the constructor.
            pluginDescriptor.addElement("old_date", true);
            pluginDescriptor.addElement("new_date", true);
            pluginDescriptor.addElement("changed_at", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered by element index; the two date serializers are wrapped as nullable so an
            // explicit null in the input decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize, so a value of
            // another class fails with ClassCastException.
            serialize(encoder, (ReleaseLog) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final ReleaseLog deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String oldDate = null;
            boolean reading = true;
            int seen = 0;
            String newDate = null;
            String changedAt = null;
            while (reading) {
                // Elements arrive in input order, not descriptor order; -1 means no elements
                // remain and ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            changedAt = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The current value is passed as the previous one and the assignment
                        // overwrites it, so a repeated key keeps the last value; the bit is set
                        // even when that value is null.
                        newDate = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, newDate);
                        seen |= 2;
                        continue;
                    }
                    oldDate = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, oldDate);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The mask, not whether a local is null, tells the constructor which elements
            // appeared.
            return new ReleaseLog(seen, oldDate, newDate, changedAt);
        }

        public final void serialize(Encoder encoder, ReleaseLog value) {
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.oldDate, value.newDate, value.changedAt);
        }

        private $serializer() {}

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

    // Kotlin callers write ReleaseLog.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<ReleaseLog> serializer() {
        return $serializer.INSTANCE;
    }
}
