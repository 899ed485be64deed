/*
 * Maps an index, fixed at construction, to the value a() produces. Case 0 throws and case 2 gives
 * null. Cases 1 and 3 to 7 return objects, cases 8 and 9 apply a language setting, and cases 10
 * and 11 wrap serializers. The rest return icons from ChatScreens.parsePath, built from a name, a
 * float and path data written with SVG path commands.
 */
package app.icons;

import android.content.SharedPreferences;

import l4.d_2;

import m4.B_2;
import m4.g_2;
import m4.u_2;
import m4.y_2;

import ng.pixelslimited.usrah.CMember;
import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Conv;
import ng.pixelslimited.usrah.Lesson;

import app.remote.ChatScreens;
import app.remote.FeatureToggles;

import q4.q_2;
import q4.r_2;

import kotlin.Unit;

public final class IconProvider implements M3.Function0 {

    /**
     * Fixed per instance; it picks the branch in a() on every call.
     */
    public final int index;

    public IconProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // LifecycleOwnerLocal passes IconProvider(0) as its fallback default, so reaching
                // that default produces this exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Builds a new r_2 around a new q_2 on each call, unlike cases 3 to 7, which hand
                // back static fields.
                return new r_2(new q_2());
            case 2:
                return null;
            case 3:
                return B_2.b;
            case 4:
                return u_2.b;
            case 5:
                return m4.r_2.a;
            case 6:
                return y_2.b;
            case 7:
                return g_2.b;
            case 8: {
                // Cases 8 and 9 differ only in the override flag and the stored lang value: en
                // goes with false and ha with true. The override is set first and stays set even
                // when ChatScreens.preferences is null and the write is skipped. apply() updates
                // memory at once and writes to disk in the background.
                FeatureToggles.setOverride(false);
                SharedPreferences sharedPreferences = ChatScreens.preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editorPutString = editor.putString("lang", "en");
                        if (editorPutString != null) {
                            editorPutString.apply();
                        }
                    }
                }
                return unit;
            }
            case 9: {
                FeatureToggles.setOverride(true);
                SharedPreferences sharedPreferences2 = ChatScreens.preferences;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                    if (editor2 != null) {
                        SharedPreferences.Editor editorPutString2 = editor2.putString("lang", "ha");
                        if (editorPutString2 != null) {
                            editorPutString2.apply();
                        }
                    }
                }
                return unit;
            }
            case 10: {
                ClassRow.Companion companion = ClassRow.Companion;
                // Case 10 wraps Lesson's serializer and case 11 wraps CMember's in a new d_2 on
                // each call.
                return new d_2(Lesson.$serializer.INSTANCE);
            }
            case 11: {
                Conv.Companion companion = Conv.Companion;
                return new d_2(CMember.$serializer.INSTANCE);
            }
            case 12:
                // Each icon case calls parsePath again on every invocation. The float argument is
                // 2.0f for most icons, 2.5f for x and 3.0f for dots.
                return ChatScreens.parsePath("home", 2.0f, "M3 11l9-8 9 8M5 10v10h5v-6h4v6h5V10");
            case 13:
                return ChatScreens.parsePath("send", 2.0f, "M4 12l16-8-6 16-3-7z");
            case 14:
                return ChatScreens.parsePath("chat", 2.0f, "M21 12a8 8 0 0 1-11.5 7.2L4 20l1-4.5A8 8 0 1 1 21 12z");
            case 15:
                return ChatScreens.parsePath("phone", 2.0f,
                        "M5 4h4l2 5-2.5 1.5a11 11 0 0 0 5 5L15 13l5 2v4a2 2 0 0 1-2 2A15 15 0 0 1 3 6a2 2 0 0 1 2-2z");
            case 16:
                return ChatScreens.parsePath("tag", 2.0f, "M3 12V4h8l10 10-8 8zM7.5 8h.01");
            case 17:
                return ChatScreens.parsePath("quiz", 2.0f,
                        "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18zM9.5 9.5a2.5 2.5 0 1 1 3.5 2.3c-.7.4-1 .9-1 1.7M12 17h.01");
            case 18:
                return ChatScreens.parsePath("mega", 2.0f, "M3 10v4h4l8 5V5L7 10zM18 9a4 4 0 0 1 0 6");
            case 19:
                return ChatScreens.parsePath("set", 2.0f, "M4 7h10M18 7h2M4 17h2M10 17h10M14 4v6M6 14v6");
            case 20:
                return ChatScreens.parsePath("globe", 2.0f,
                        "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18zM3 12h18M12 3c3 3 3 15 0 18M12 3c-3 3-3 15 0 18");
            case 21:
                return ChatScreens.parsePath("x", 2.5f, "M6 6l12 12M18 6L6 18");
            case 22:
                return ChatScreens.parsePath("cal", 2.0f, "M4 6h16v14H4zM4 10h16M8 3v4M16 3v4");
            case 23:
                return ChatScreens.parsePath("trash", 2.0f, "M4 7h16M9 7V4h6v3M6 7l1 13h10l1-13");
            case 24:
                return ChatScreens.parsePath("gift", 2.0f,
                        "M4 11h16v9H4zM3 8h18v3H3zM12 8v12M12 8c-3 0-4-4-1-4 2 0 1 4 1 4zM12 8c3 0 4-4 1-4-2 0-1 4-1 4z");
            case 25:
                return ChatScreens.parsePath("cam", 2.0f, "M4 8h3l2-3h6l2 3h3v11H4zM12 10a3.5 3.5 0 1 0 0 7 3.5 3.5 0 0 0 0-7z");
            case 26:
                return ChatScreens.parsePath("wallet", 2.0f,
                        "M3 7h15a3 3 0 0 1 3 3v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7zM3 7V6a2 2 0 0 1 2-2h11M16 14h2");
            case 27:
                return ChatScreens.parsePath("house", 2.0f, "M3 21h18M5 21V8l7-5 7 5v13M10 21v-6h4v6");
            case 28:
                return ChatScreens.parsePath("dots", 3.0f, "M12 5h.01M12 12h.01M12 19h.01");
            default:
                // The default catches every index not listed, including negatives and values above
                // 28, so an out-of-range index yields the shield icon instead of failing.
                return ChatScreens.parsePath("shield", 2.0f, "M12 3l8 3v6c0 5-3.500 8-8 9-4.500-1-8-4-8-9V6z");
        }
    }
}
