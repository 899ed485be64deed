/*
 * Holds a record of a long version code, a url string and three optional strings, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer singleton. deserialize
 * collects elements in any order into locals and a bit mask. The constructor requires the bits for
 * the version code and url, and stores an empty string for any optional string that was not read.
 * serialize writes all five fields back in descriptor order.
 */
package ng.pixelslimited.usrah;

import kotlin.jvm.internal.Intrinsics;

import k4.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ElementWriter;

import kotlinx.serialization.internal.GeneratedSerializer;
import l4.LongSerializer;
import l4.N_2;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

import z3.c_2;

public final class Release {
    public static final Companion Companion = new Companion();
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    /**
     * This field is read from and written to the element named notesHa, not notesHausa.
     */
    public final String notesHausa;

    // "seen" is the bit mask of decoded elements; versionCode and url are required.
    public Release(int seen, long versionCode, String versionName, String url, String notes, String notesHausa) {
        // 5 is 1+4, the bits of versionCode and url; versionName (bit 2) sits between them and is
        // optional. A payload with only versionCode and url gives seen 5 and passes. One missing
        // url gives at most 27 (1+2+8+16), and 27 & 5 = 1, so if the call returns, control reaches
        // the throw.
        if (5 != (seen & 5)) {
            N_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        // An absent optional string becomes the empty string, not the null the deserialize locals
        // start with. So seen 5 leaves versionName, notes and notesHausa all empty.
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        this.url = url;
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.notesHausa = "";
        } else {
            this.notesHausa = notesHausa;
        }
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
            // INSTANCE is assigned first because the descriptor takes it. The order of the five
            // names below gives indices 0-4, which deserialize and serialize both rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ng.pixelslimited.usrah.Release", instance, 5);
            pluginGeneratedDescriptor.m("versionCode", false);
            pluginGeneratedDescriptor.m("versionName", true);
            pluginGeneratedDescriptor.m("url", false);
            pluginGeneratedDescriptor.m("notes", true);
            // The true flags on versionName, notes and this element match the three fields the
            // constructor defaults to empty.
            pluginGeneratedDescriptor.m("notesHa", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index 0 is the long version code, and the remaining four are strings, in descriptor
            // order.
            return new KSerializer[]{LongSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public Release deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // versionCode starts at 0 but counts only when bit 1 is set, which the constructor
            // requires.
            long versionCode = 0;
            String versionName = null;
            String url = null;
            String notes = null;
            String notesHausa = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, 0-4 set bits 1, 2, 4, 8 and 16, and any other index
                // throws UnknownFieldException.
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    versionCode = composite.x(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    versionName = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    url = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    notes = composite.k(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    notesHausa = composite.k(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs before the constructor, so it happens even when url or versionCode is missing
            // and the mask check fails.
            composite.y(serialDescriptor);
            return new Release(seen, versionCode, versionName, url, notes, notesHausa);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Release) value);
        }

        public void serialize(Encoder encoder, Release release) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(release, "value");
            // The argument order must match the descriptor, and empty defaults are passed like any
            // other string.
            ElementWriter.write(encoder, this, release.versionCode, release.versionName, release.url, release.notes, release.notesHausa);
        }
    }

    // Kotlin callers write Release.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer<Release> serializer() {
        return $serializer.INSTANCE;
    }
}
