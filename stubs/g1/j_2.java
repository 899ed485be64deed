// Stand-in for R8's name of androidx.core.content.res.ResourcesCompat: a (field) its per-thread TypedValue, a (method) its private loadFont, through the public getFont.
package g1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private j_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean isXmlRequest) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
