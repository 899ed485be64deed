// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package (areEqual, e=checkNotNullParameter).
package runtime;

public final class Intrinsics extends N3.Intrinsics {
    private Intrinsics() {
    }
}
