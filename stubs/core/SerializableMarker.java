// Stand-in for kotlin.Deprecated as the serialization plugin puts it on $serializer classes (a marker only).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
