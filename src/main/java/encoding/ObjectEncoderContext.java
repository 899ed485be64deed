/*
 * Writes values under field descriptors; both methods return a context, so calls can chain.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {


	ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException;


	ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

}
