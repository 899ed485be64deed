// Stand-in for kotlin.ranges.RangesKt under R8's name (b = coerceIn for floats).
package I2;

public final class I3_2 {
    private I3_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
