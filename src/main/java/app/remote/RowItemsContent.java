package app.remote;

import java.util.List;

import kotlin.Unit;
import composition.ComposeLambdas;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.ComposeFunction4;
import kotlin.jvm.internal.Lambda;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Payment;
import runtime.Composer;
import runtime.MutableState;

/**
 * Renders one lazy-list item. It is called with the item scope, an index, the composer and change
 * flags, and wraps the list entry at that index in a FormComponents.card whose content is a
 * DetailCard. Branch 0 reads a Payment and branch 1 a Membership. Both pass the scope, the loader
 * and two stored values to DetailCard, in a different order and with different types per branch.
 */
public final class RowItemsContent extends Lambda<Object> implements ComposeFunction4 {
    public final int branch;
    public final List items$delegate;
    public final CoroutineScope scope;
    public final GroupDataLoader navigator;
    public final MutableState selected$delegate;
    /**
     * Holds a MutableState in branch 0 and a Callback in branch 1; each branch casts it to the
     * matching type.
     */
    public final Object onSelect$delegate;

    public RowItemsContent(List list, CoroutineScope coroutineScope, GroupDataLoader groupDataLoader, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.branch = 0;
        this.items$delegate = list;
        this.scope = coroutineScope;
        this.navigator = groupDataLoader;
        this.selected$delegate = mutableState;
        this.onSelect$delegate = mutableState2;
    }

    public RowItemsContent(List list, CoroutineScope coroutineScope, GroupDataLoader groupDataLoader, Callback callback, MutableState mutableState) {
        super(4);
        this.branch = 1;
        this.items$delegate = list;
        this.scope = coroutineScope;
        this.navigator = groupDataLoader;
        this.onSelect$delegate = callback;
        this.selected$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // merge change flags for the scope and the index
                int dirty;
                // When no bit of mask 6 is set, the composer is asked about the scope, giving 4 if
                // it changed and 2 if not. Mask 48 works the same way for the index, giving 32 or
                // 16. For example, $changed 0 with the scope unchanged and the index changed gives
                // dirty 2 | 32 = 34.
                if (($changed & 6) == 0) {
                    dirty = ($composer.changed(lazyScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= $composer.changed(i) ? 32 : 16;
                }
                // For dirty 34, 34 & 147 is 2, so the card is composed. With $changed 128 and
                // nothing changed, dirty becomes 2 | 16 | 128 = 146, and the second argument is
                // false.
                if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    Payment it = (Payment) this.items$delegate.get(i);
                    $composer.startReplaceGroup(331680548);
                    FormComponents.card(null, null, ComposeLambdas.composableLambda(565112774, new DetailCard(it, this.scope, this.navigator, (Q.Y_2) this.selected$delegate, (Q.Y_2) this.onSelect$delegate), $composer), $composer, 384, 3);
                    // The replace group is ended right after the card, so each item keeps its
                    // group balanced.
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = ($composer.changed(lazyScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= $composer.changed(i) ? 32 : 16;
                }
                if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Membership it2 = (Membership) this.items$delegate.get(i);
                    $composer.startReplaceGroup(-1808978213);
                    // DetailCard here takes the callback before the state, the reverse of the
                    // order in branch 0.
                    FormComponents.card(null, null, ComposeLambdas.composableLambda(-145492392, new DetailCard(it2, this.scope, this.navigator, (M3.Function0) this.onSelect$delegate, (Q.Y_2) this.selected$delegate), $composer), $composer, 384, 3);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
