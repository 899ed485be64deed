// Stand-in for foundation-layout RowKt under an invented name: measurePolicy = rowMeasurePolicy.
package layout;

public final class RowLayout extends x.RowPolicies {
    private RowLayout() {
    }
}
