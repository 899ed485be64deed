/*
 * Holds one draw result — winner id, period label and the time it was drawn — as three required
 * strings, and converts it to and from a kotlinx.serialization structure. deserialize collects
 * each element by index into locals and sets bit 1 << index in a presence mask. The constructor
 * refuses any mask missing one of the three bits, and there are no defaults. serialize passes the
 * three values in descriptor order to ElementWriter.write, and equals and hashCode use the same
 * three fields.
 */
package ng.pixelslimited.usrah;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedDescriptor;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import runtime.SerializableMarker;

public final class Draw {
    
    /**
     * The fields map to winner_id, period_label and drawn_at at indices 0, 1 and 2; drawnAt stays
     * a raw string, and nothing here parses it.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String winnerId;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String periodLabel;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String drawnAt;
    @org.jetbrains.annotations.NotNull()
    public static final ng.pixelslimited.usrah.Draw.Companion Companion = new Companion();
    
    /**
     * Bit n of presentMask is set when serialized element n was decoded.
     */
    public Draw(int presentMask, java.lang.String winnerId, java.lang.String periodLabel,
            java.lang.String drawnAt) {
        // 7 is binary 111, so all three elements are required. A structure with only winner_id and
        // drawn_at has mask 5, and 5 & 7 = 5, not 7, so the helper reports period_label as
        // missing.
        if (7 != (presentMask & 7)) {
            SerializerHelpers.throwMissingFieldException(presentMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.winnerId = winnerId;
        this.periodLabel = periodLabel;
        this.drawnAt = drawnAt;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Compares the three strings in declaration order after the same-reference shortcut.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Draw)) {
            return false;
        }
        Draw draw = (Draw) other;
        if (!Intrinsics.areEqual(winnerId, draw.winnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodLabel, draw.periodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawnAt, draw.drawnAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Calls hashCode directly on winnerId and drawnAt with no null branch, so those fields
        // must be non-null. periodLabel is routed through StringUtils.mixHash between them.
        int result = StringUtils.mixHash(winnerId.hashCode() * 31, 31, periodLabel);
        return drawnAt.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints the three fields in order, handing drawnAt and the closing parenthesis to
        // StringUtils.appendAndBuild.
        return StringUtils.appendAndBuild(new StringBuilder("Draw(winnerId=").append(winnerId)
                .append(", periodLabel=").append(periodLabel).append(", drawnAt="), drawnAt, ")");
    }
    
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final ng.pixelslimited.usrah.Draw.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Three elements, none optional, matching the constructor's mask 7.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.Draw", INSTANCE, 3);
            generated.addElement("winner_id", false);
            generated.addElement("period_label", false);
            generated.addElement("drawn_at", false);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // All three indices share the one StringSerializer instance.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        public final ng.pixelslimited.usrah.Draw deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String winnerId = null;
            int reading = 1;
            int presentMask = 0;
            String periodLabel = null;
            String drawnAt = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any other index aborts the decode.
                                throw new UnknownFieldException(index);
                            }
                            drawnAt = composite.decodeStringElement(descriptor, 2);
                            presentMask |= 4;
                            continue;
                        }
                        periodLabel = composite.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    }
                    winnerId = composite.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The structure is already closed here, so a missing element is reported only after
            // all input has been read.
            return new Draw(presentMask, winnerId, periodLabel, drawnAt);
        }
        
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Draw fails the cast
            // with ClassCastException.
            serialize(encoder, (Draw) value);
        }
        
        public final void serialize(Encoder encoder, Draw value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The argument order follows descriptor indices 0 to 2.
            ElementWriter.write(encoder, this, value.winnerId, value.periodLabel, value.drawnAt);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // Draw has no type parameters, so the shared empty array is returned.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Draw.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Draw> serializer() {
        return $serializer.INSTANCE;
    }
}
