// Stand-in for RoundedCornerShapeKt under an invented name (rounded = RoundedCornerShape(dp), CIRCLE = CircleShape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** {@code rounded(dp)} is RoundedCornerShape(dp.dp), never the int overload (that one means percent). */
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(standin.UiValues.rounded(dp));
    }

    public static RoundedCornerShape circle() {
        return CIRCLE;
    }
}
