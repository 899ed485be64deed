// Stand-in for R8's name of com.google.firebase.encoders.FieldDescriptor.Builder (merge id 27): wraps the real builder.
package descriptor;

import com.google.firebase.encoders.FieldDescriptor;

public final class DescriptorBuilder {
    public final FieldDescriptor.Builder builder;

    public DescriptorBuilder(int mergeId, String name) {
        this.builder = FieldDescriptor.builder(name);
    }
}
