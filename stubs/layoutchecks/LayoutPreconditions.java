// Stand-in for foundation-layout InlineClassHelperKt under an invented name: throws IllegalArgumentException(message).
package layoutchecks;

public final class LayoutPreconditions extends checks.Checks {
    private LayoutPreconditions() {
    }
}
