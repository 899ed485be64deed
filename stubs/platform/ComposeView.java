// Stand-in name for androidx.compose.ui.platform.ComposeView (a final class): a frame that holds the real one.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

/** The real ComposeView fills this frame; its content is the Java side's composable lambda (a Function2). */
public class ComposeView extends FrameLayout {
    private final androidx.compose.ui.platform.ComposeView view;

    public ComposeView(Context context) {
        super(context);
        view = new androidx.compose.ui.platform.ComposeView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2 content) {
        view.setContent(content);
    }
}
