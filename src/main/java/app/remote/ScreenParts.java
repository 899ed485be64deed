// Own holder: composable slots the contribution screens share.
package app.remote;

/**
 * Composable slots the contribution screens share. reviewDialogIcon is the payment review dialog's
 * title slot: "Why not accepted?" (ComposableLambda 20).
 */
public final class ScreenParts {
    public static final Y.d_2 reviewDialogIcon = new Y.d_2(-1467796886, false, new coroutines.ComposableLambda(20));

    private ScreenParts() {
    }
}
