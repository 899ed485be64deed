// Stand-in for foundation-layout InlineClassHelperKt under an invented name: throws IllegalArgumentException(message).
package y;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
