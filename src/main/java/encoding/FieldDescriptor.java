/*
 * Identifies one named field plus properties keyed by Class, for use with ObjectEncoderContext.
 * Two descriptors are equal when both the name and the property map are equal, and hashCode mixes
 * the same two values, so instances work as map keys.
 */
package encoding;

import descriptor.DescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {


	public final Map<Class<?>, Object> properties;
	public final String name;


	public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
		this.name = name;
		// The map is kept by reference, so later changes by the caller show through in equals,
		// hashCode and toString.
		this.properties = properties;
	}


	public static DescriptorBuilder builder(String name) {
		return new DescriptorBuilder(27, name);
	}

	public static FieldDescriptor of(String name) {
		return new FieldDescriptor(name, Collections.emptyMap());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FieldDescriptor)) {
			return false;
		}
		FieldDescriptor descriptor = (FieldDescriptor) other;
		return (this.name.equals(descriptor.name))
				&& (properties.equals(descriptor.properties));
	}

	@Override
	public final int hashCode() {
		return this.name.hashCode() * 31
				+ properties.hashCode();
	}

	@Override
	public final String toString() {
		return "FieldDescriptor{"
				+ "name="
				+ name + ", properties=" + properties.values() + "}";
	}


}
