// Stand-in for activity-compose ManagedActivityResultLauncher under an obfuscated name: holds the real launcher.
package c;

/** The real launcher rememberLauncherForActivityResult returned, held. */
public final class h extends standin.Val {
    public h(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        super(real);
    }
}
