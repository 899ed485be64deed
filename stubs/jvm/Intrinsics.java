// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package (the members of N3.Intrinsics).
package jvm;

public class Intrinsics extends N3.Intrinsics {
    protected Intrinsics() {
    }
}
