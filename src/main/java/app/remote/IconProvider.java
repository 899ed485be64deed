/*
 * Acts as a parameterless callback whose behaviour is fixed by the kind given at construction.
 * Kinds 0 to 24 each return the result of ChatScreens.parsePath for a named icon with a stroke
 * width and path data. Kind 25 and unknown kinds return a new l4.d_2, and 26 to 28 return Unit,
 * with 27 and 28 also switching FeatureToggles.secondaryState and saving the same value under the
 * preference key "big".
 */
package app.remote;

import android.content.SharedPreferences;

public final class IconProvider implements M3.a_2 {
    /**
     * Read on every call to a(), so one instance always takes the same branch; nothing is cached,
     * so icon kinds call parsePath again on each call.
     */
    public final int kind;

    public IconProvider(int i) {
        this.kind = i;
    }

    @Override // M3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The arguments are a short name, a stroke width and path data; every icon uses
                // width 2.0 except kinds 6 and 22, which use 2.5.
                return ChatScreens.parsePath("out", 2.0f, "M10 4H5v16h5M15 8l4 4-4 4M19 12H9");
            case 1:
                return ChatScreens.parsePath("warn", 2.0f, "M12 4l9 16H3zM12 10v4M12 17h.01");
            case 2:
                return ChatScreens.parsePath("off", 2.0f, "M3 3l18 18M5 12a10 10 0 0 1 4-2.500M10 16a4 4 0 0 1 4 0M12 20h.01M16 10a10 10 0 0 1 3 2");
            case 3:
                return ChatScreens.parsePath("retry", 2.0f, "M20 12a8 8 0 1 1-3-6.200M20 4v5h-5");
            case 4:
                return ChatScreens.parsePath("flag", 2.0f, "M5 21V4M5 4h12l-2 4 2 4H5");
            case 5:
                return ChatScreens.parsePath("book", 2.0f, "M4 5a2 2 0 0 1 2-2h13v16H6a2 2 0 0 0-2 2zM4 5v16");
            case 6:
                return ChatScreens.parsePath("dice", 2.5f, "M5 5h14v14H5zM9 9h.01M15 9h.01M12 12h.01M9 15h.01M15 15h.01");
            case 7:
                return ChatScreens.parsePath("edit", 2.0f, "M4 20h4L19 9l-4-4L4 16zM13 7l4 4");
            case 8:
                return ChatScreens.parsePath("more", 2.0f, "M4 4h6v6H4zM14 4h6v6h-6zM4 14h6v6H4zM14 14h6v6h-6z");
            case 9:
                return ChatScreens.parsePath("lock", 2.0f, "M6 11h12v9H6zM8 11V8a4 4 0 0 1 8 0v3");
            case 10:
                return ChatScreens.parsePath("copy", 2.0f, "M9 9h11v11H9zM5 15V4h11");
            case 11:
                return ChatScreens.parsePath("mail", 2.0f, "M3 5h18v14H3zM3 6l9 7 9-7");
            case 12:
                return ChatScreens.parsePath("back", 2.0f, "M15 5l-7 7 7 7");
            case 13:
                return ChatScreens.parsePath("chev", 2.0f, "M9 5l7 7-7 7");
            case 14:
                return ChatScreens.parsePath("plus", 2.0f, "M12 5v14M5 12h14");
            case 15:
                return ChatScreens.parsePath("search", 2.0f, "M11 4a7 7 0 1 0 0 14 7 7 0 0 0 0-14zM21 21l-5-5");
            case 16:
                return ChatScreens.parsePath("heart", 2.0f, "M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.5A4 4 0 0 1 19 10c0 5.6-7 10-7 10z");
            case 17:
                return ChatScreens.parsePath("msg", 2.0f, "M4 5h16v11H9l-5 4z");
            case 18:
                return ChatScreens.parsePath("share", 2.0f, "M12 15V3M7 8l5-5 5 5M5 13v6a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-6");
            case 19:
                return ChatScreens.parsePath("bell", 2.0f, "M6 16V11a6 6 0 0 1 12 0v5l2 2H4zM10 21h4");
            case 20:
                return ChatScreens.parsePath("user", 2.0f, "M12 4a4 4 0 1 0 0 8 4 4 0 0 0 0-8zM4 21a8 8 0 0 1 16 0");
            case 21:
                return ChatScreens.parsePath("users", 2.0f, "M9 4a3.5 3.5 0 1 0 0 7 3.5 3.5 0 0 0 0-7zM2 20a7 7 0 0 1 14 0M17 5a3 3 0 0 1 0 6M18 14a6 6 0 0 1 4 6");
            case 22:
                return ChatScreens.parsePath("check", 2.5f, "M5 12l5 5 9-10");
            case 23:
                return ChatScreens.parsePath("clock", 2.0f, "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18zM12 7v5l3 2");
            case 24:
                return ChatScreens.parsePath("image", 2.0f, "M4 5h16v14H4zM4 16l5-5 4 4 3-3 4 4M9 9h.01");
            case 25:
                // Same result as the default branch, so kind 25 and any kind outside 0 to 28, such
                // as -1 or 29, produce a fresh l4.d_2 from l4.a0_2.a.
                return new l4.d_2(l4.a0_2.a);
            case 26:
                // Kind 26 changes nothing and falls through to the final return of Unit.
                break;
            case 27:
                // The in-memory toggle is set first, so it changes even when preferences or any
                // editor step is null and the saved value is left untouched.
                FeatureToggles.secondaryState.setValue(Boolean.FALSE);
                SharedPreferences sharedPreferences = ChatScreens.preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    if (editorEdit != null) {
                        SharedPreferences.Editor editorPutBoolean = editorEdit.putBoolean("big", false);
                        if (editorPutBoolean != null) {
                            // apply() queues the write without waiting for it to reach disk.
                            editorPutBoolean.apply();
                        }
                    }
                }
                // Leaves the switch to return Unit at the end, matching kind 28's direct return.
                break;
            case 28:
                // Mirror of kind 27, storing true instead of false.
                FeatureToggles.secondaryState.setValue(Boolean.TRUE);
                SharedPreferences sharedPreferences2 = ChatScreens.preferences;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                    if (editorEdit2 != null) {
                        SharedPreferences.Editor editorPutBoolean2 = editorEdit2.putBoolean("big", true);
                        if (editorPutBoolean2 != null) {
                            editorPutBoolean2.apply();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                return new l4.d_2(l4.a0_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
