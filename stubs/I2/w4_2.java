// Stand-in for activity-compose ActivityResultRegistryKt under an obfuscated name: a = rememberLauncherForActivityResult.
package I2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import standin.Fn;
import standin.Toolkit;

/** {@code a(contract, onResult, composer, changed)} = rememberLauncherForActivityResult(contract, onResult). */
public final class w4_2 {
    private w4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h a(ActivityResultContract contract, Object onResult, androidx.compose.runtime.Composer composer,
                        int changed) {
        try {
            return new c.h(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, Fn.f1(onResult),
                    Toolkit.real(composer), changed));
        } finally {
            Toolkit.sync(composer);
        }
    }
}
