/*
 * Applies a language choice: it passes the flag to FeatureToggles.setOverride, then stores "ha"
 * for true or "en" for false under "lang" in ChatScreens.preferences.
 */
package app.remote;

import android.content.SharedPreferences;

public final class LanguageSaver implements M3.a_2 {
    public final boolean isHausa;

    public LanguageSaver(boolean z) {
        this.isHausa = z;
    }

    @Override
    public final Object a() {
        boolean z = this.isHausa;
        Q.g0_2 languageState = FeatureToggles.overrideState;
        FeatureToggles.setOverride(z);
        SharedPreferences preferences = ChatScreens.preferences;
        // With no preferences, or a null editor at any step, only the override changes and nothing
        // is stored; apply() writes asynchronously.
        if (preferences != null) {
            SharedPreferences.Editor putString = preferences.edit();
            if (putString != null) {
                putString = putString.putString("lang", z ? "ha" : "en");
                if (putString != null) {
                    putString.apply();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
