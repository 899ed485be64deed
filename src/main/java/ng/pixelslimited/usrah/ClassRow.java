/*
 * Holds a class record with a tutor and a list of lessons, and pairs it with a
 * kotlinx.serialization serializer. The nested $serializer singleton builds a seven-element
 * descriptor of wire keys. deserialize reads elements in whatever order the decoder reports them,
 * sets one mask bit per element, and passes values plus mask to the mask constructor, which
 * rejects input lacking id, tutor_id or title and fills defaults for the other four.
 * childSerializers and deserialize share the lesson-list serializer held in lazySerializers.
 */
package ng.pixelslimited.usrah;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z3.c_2;

/**
 * Read-only row decoded from serialized data. Each field maps to one descriptor element.
 */
public final class ClassRow {
    /**
     * Indexed by descriptor element so serializers[6] lines up with class_lessons; slots 0 to 5
     * stay null because those elements use fixed serializers named directly.
     */
    public static final Lazy[] lazySerializers;
    public static final Companion Companion = new Companion();
    public final String description;
    public final String id;
    /**
     * After decoding this is never null, since an absent class_lessons key yields the empty list;
     * the seven-argument constructor stores whatever it is given.
     */
    public final List classLessons;
    /**
     * An absent status key yields "published"; a present one is read with decodeStringElement,
     * never as null.
     */
    public final String status;
    public final String title;
    public final Lite tutor;
    public final String tutorId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The boolean marks an element as optional; the three marked false match bits 1, 2 and
            // 4, which the mask constructor demands.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.ClassRow", serializer, 7);
            desc.addElement("id", false);
            desc.addElement("tutor_id", false);
            desc.addElement("title", false);
            desc.addElement("description", true);
            desc.addElement("status", true);
            desc.addElement("tutor", true);
            desc.addElement("class_lessons", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ClassRow.lazySerializers;
            // Entries must follow descriptor order; only description and tutor accept null,
            // matching the decode call used for each index in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Lite.$serializer.INSTANCE), (KSerializer) serializers[6].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ClassRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = ClassRow.lazySerializers;
            String id = null;
            String tutorId = null;
            String title = null;
            String description = null;
            String status = null;
            Lite tutor = null;
            boolean flag = true;
            List classLessons = null;
            // Bit n is set once element n is read; for example, keys id, title and status give 1 |
            // 4 | 16 = 21.
            int i = 0;
            while(flag) {
                // -1 means no more elements; any index above 6 reaches the default case and throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        flag = false;
                        continue;
                    }
                    case 0: {
                        id = composite.decodeStringElement(desc, 0);
                        i |= 1;
                        continue;
                    }
                    case 1: {
                        tutorId = composite.decodeStringElement(desc, 1);
                        i |= 2;
                        continue;
                    }
                    case 2: {
                        title = composite.decodeStringElement(desc, 2);
                        i |= 4;
                        continue;
                    }
                    case 3: {
                        // The current value goes in as the previous one; an explicit null still
                        // sets bit 8, so the constructor keeps that null.
                        description = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        i |= 8;
                        continue;
                    }
                    case 4: {
                        status = composite.decodeStringElement(desc, 4);
                        i |= 16;
                        continue;
                    }
                    case 5: {
                        tutor = (Lite)composite.decodeNullableSerializableElement(desc, 5, Lite.$serializer.INSTANCE, tutor);
                        i |= 0x20;
                        continue;
                    }
                    case 6: {
                        classLessons = (List)composite.decodeSerializableElement(desc, 6, ((KSerializer)serializers[6].getValue()), classLessons);
                        i |= 0x40;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the row is built, so the
            // decoder leaves this object.
            composite.endStructure(desc);
            // A key seen twice overwrites its local and ORs the same bit again, so the mask is
            // unchanged and the later value wins.
            return new ClassRow(i, id, tutorId, title, description, status, tutor, classLessons);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // here with ClassCastException.
            this.serialize(encoder, ((ClassRow)value));
        }

        public final void serialize(Encoder encoder, ClassRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes every element in descriptor order.
            ElementWriter.write(encoder, this, value.id, value.tutorId, value.title, value.description, value.status, value.tutor, value.classLessons);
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

    static {
        // PUBLICATION lets threads racing on first access each build a serializer, while every
        // caller reads the value stored first.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Lesson.$serializer.INSTANCE))};
    }

    /**
     * Rejects null id, tutorId, title or status; description, tutor and classLessons are stored as
     * given, so no decoding default applies here.
     */
    public ClassRow(String id, String tutorId, String title, String description, String status, Lite tutor, List classLessons) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(tutorId, "tutorId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.tutorId = tutorId;
        this.title = title;
        this.description = description;
        this.status = status;
        this.tutor = tutor;
        this.classLessons = classLessons;
    }

    public ClassRow(int seen0, String id, String tutorId, String title, String description, String status, Lite tutor, List classLessons) {
        // 7 covers bits 0 to 2, that is id, tutor_id and title; with only id and title read, seen0
        // is 5, 5 & 7 = 5, and decoding fails.
        if(7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this throw is never reached and only
            // marks the branch as ending.
            throw null;
        }
        this.id = id;
        this.tutorId = tutorId;
        this.title = title;
        if((seen0 & 8) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if((seen0 & 16) == 0) {
            this.status = "published";
        }
        else {
            this.status = status;
        }
        if((seen0 & 0x20) == 0) {
            this.tutor = null;
        }
        else {
            this.tutor = tutor;
        }
        if((seen0 & 0x40) == 0) {
            // EmptyList.INSTANCE is Kotlin's shared immutable empty list; the return skips the
            // assignment below so the final field is set once.
            this.classLessons = EmptyList.INSTANCE;
            return;
        }
        this.classLessons = classLessons;
    }

    // Kotlin callers write ClassRow.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<ClassRow> serializer() {
        return $serializer.INSTANCE;
    }
}
