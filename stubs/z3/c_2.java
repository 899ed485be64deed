// Stand-in for kotlin.Deprecated as the serialization plugin puts it on $serializer classes (a marker only).
package z3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
