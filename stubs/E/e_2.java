// Stand-in for RoundedCornerShapeKt under an obfuscated name: b(dp) = RoundedCornerShape(dp.dp).
package E;

/** {@code b(dp)} is RoundedCornerShape(dp.dp) (the int here is a Dp, not the percent overload). */
public final class e_2 {
    private e_2() {
    }

    public static shapes.RoundedCornerShape b(float dp) {
        return shapes.Shapes.rounded(dp);
    }
}
