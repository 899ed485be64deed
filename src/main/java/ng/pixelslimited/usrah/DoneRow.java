/*
 * Wraps a single required lesson_id string and converts it to and from a kotlinx.serialization
 * structure. deserialize records whether the element was read in a one-bit mask, and the
 * constructor rejects a record without it. It has no equals, hashCode or toString overrides, so
 * instances compare by identity.
 */
package ng.pixelslimited.usrah;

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

public final class DoneRow {
    
    /**
     * Id of the completed lesson.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String lessonId;
    @org.jetbrains.annotations.NotNull()
    public static final ng.pixelslimited.usrah.DoneRow.Companion Companion = new Companion();
    
    /**
     * Bit 0 of presentMask is set when lesson_id was decoded.
     */
    public DoneRow(int presentMask, java.lang.String lessonId) {
        // Without bit 0, lesson_id never appeared and the missing-field helper is called. For
        // example, an empty structure gives mask 0, and 0 & 1 = 0, not 1.
        if (1 != (presentMask & 1)) {
            SerializerHelpers.throwMissingFieldException(presentMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lessonId = lessonId;
    }
    
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final ng.pixelslimited.usrah.DoneRow.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // One element, lesson_id, at index 0; its false flag marks it required, matching mask
            // 1.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("ng.pixelslimited.usrah.DoneRow", INSTANCE, 1);
            generated.addElement("lesson_id", false);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // The single slot matches element index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        public final ng.pixelslimited.usrah.DoneRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String lessonId = null;
            int reading = 1;
            int presentMask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    lessonId = composite.decodeStringElement(descriptor, 0);
                    // A plain assignment is enough here because the mask has only this one bit.
                    presentMask = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor throws if the loop never reached index 0.
            return new DoneRow(presentMask, lessonId);
        }
        
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DoneRow fails the
            // cast with ClassCastException.
            serialize(encoder, (DoneRow) value);
        }
        
        public final void serialize(Encoder encoder, DoneRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes lessonId as element 0 through ElementWriter.write.
            ElementWriter.write(encoder, this, value.lessonId);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // DoneRow has no type parameters, so the shared empty array is returned.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write DoneRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<DoneRow> serializer() {
        return $serializer.INSTANCE;
    }
}
