// Stand-in for foundation-layout ColumnKt under an invented name: measurePolicy = columnMeasurePolicy.
package layout;

public final class ColumnLayout extends x.ColumnPolicies {
    private ColumnLayout() {
    }
}
