/*
 * One class stands in for many two-argument functions, picked by lambdaId in one switch. Ids 0 to
 * 8 work as fold operations over context elements: joining them into a string, merging a context
 * with an element, adding elements to a context, counting, or finding the first
 * ThreadContextElement. Ids 9 and above cast the first argument to a composer and emit screen
 * content, mostly through ChatScreens and FormComponents. Some cases build further instances, so
 * 22 nests 24 and 24 nests 25 as content.
 */
package coroutines;

import A0.B_2;

import L0.M_2;

import M3.e_2;

import N.A1_2;
import N.F1_2;
import N.M0_2;
import N.O0_2;

import kotlin.jvm.internal.Intrinsics;

import Q.j0_2;
import Q.o_2;

import kotlinx.coroutines.ThreadContextElement;

import c0.m_2;
import c0.p_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

import app.remote.ChatScreens;
import app.remote.FormComponents;
import app.remote.StateKeys;

import x.K;
import x.L;

import kotlin.Unit;

public final class ComposableLambda implements e_2 {
    /**
     * Fixed when the instance is built; every call to f dispatches on it, so one instance always
     * acts as the same function.
     */
    public final int lambdaId;

    public ComposableLambda(int id) {
        this.lambdaId = id;
    }

    @Override // M3.e_2
    public final Object f(Object first, Object second) {
        switch (this.lambdaId) {
            case 0: {
                String acc = (String) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Starting from an empty string, the first element gives its own text and later
                // ones are appended after a comma: "" with A gives "A", then "A" with B gives "A,
                // B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 1: {
                CoroutineContext acc = (CoroutineContext) first;
                Element element = (Element) second;
                // Default result: if nothing is left once the element's key is removed from acc,
                // the element alone replaces the whole accumulator.
                CoroutineContext combined = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // Removing any entry with the same key first means the new element replaces an old
                // one rather than sitting beside it.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                if (remaining != emptyCoroutineContext) {
                    // the continuation interceptor is kept as the outermost element
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.instance;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element and the rest are simply paired.
                        combined = new CombinedContext(element, remaining);
                    } else {
                        // Example: acc holds A and interceptor I, element B; remaining is A plus
                        // I, left is A, and the result is CombinedContext(I, CombinedContext(B,
                        // A)).
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        if (left == emptyCoroutineContext) {
                            // If the interceptor was the only thing left, the result pairs it with
                            // just the element.
                            combined = new CombinedContext(interceptor, combined);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return combined;
            }
            case 2:
                // Cases 2 and 3 are the same: each adds one element to the accumulated context.
                return ((CoroutineContext) first).plus((Element) second);
            case 3:
                return ((CoroutineContext) first).plus((Element) second);
            case 4: {
                Boolean value = (Boolean) first;
                value.booleanValue();
                // Returns first unchanged and ignores the second argument.
                return value;
            }
            case 5:
                // Adds one per element regardless of its type; folding three elements from 0 gives
                // 3.
                return ((Integer) first).intValue() + 1;
            case 6: {
                // counts the thread context elements, or returns the element itself when the count is zero
                Element element = (Element) second;
                Object counted = first;
                // Elements that are not ThreadContextElement pass the accumulator through
                // untouched.
                if (element instanceof ThreadContextElement) {
                    Object value = first;
                    // A non-Integer accumulator counts as 1, so the next ThreadContextElement yields 2.
                    if (!(value instanceof Integer)) {
                        value = null;
                    }
                    Integer count = (Integer) value;
                    int current = count != null ? count.intValue() : 1;
                    counted = current == 0 ? element : Integer.valueOf(current + 1);
                }
                return counted;
            }
            case 7: {
                ThreadContextElement found = (ThreadContextElement) first;
                Element element = (Element) second;
                // Keeps the first ThreadContextElement seen; once found is set, later elements are ignored.
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 8:
                // Identity step: the accumulator is returned and the element ignored.
                return first;
            case 9: {
                o_2 composer = (o_2) first;
                // Cases 9 and 10 ignore the second argument and pass Q.b_2.w(1) in its place.
                ChatScreens.UsrahHeader(composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 composer = (o_2) first;
                ChatScreens.LoadingForm(composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                // The same guard opens every later case that reads changed: K receives bit 0 and
                // whether the low two bits differ from 2. changed = 2 gives K(0, false), while
                // changed = 3 gives K(1, true). When K returns false, only N runs and nothing is
                // emitted.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ChatScreens.UsrahHeader(composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // localized is passed two text variants for the same heading; the trailing 48
                    // and 4 are passed as given.
                    FormComponents.sectionHeader(FormComponents.localized("About you", "Game da kai"), null, null, composer, 48, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f), 16);
                    L measurePolicy = K.a(x.j_2.b, c0.c_2.m, composer, 6);
                    // The compound key and locals are read before the node is started, so the
                    // values written below belong to this position.
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    p_2 nodeModifier = c0.a_2.c(composer, modifier);
                    A0.i_2.a.getClass();
                    B_2 factory = A0.h.b;
                    // Order matters: W comes first, then either l with the factory when O is set
                    // or g0 otherwise, and only after that the policy, locals, key and modifier
                    // are written to the node.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, measurePolicy);
                    Q.b_2.t(A0.h.d, composer, locals);
                    A0.g_2 setKeyHash = A0.h.f;
                    // The key hash is written only when O is set or the stored value H() differs
                    // from compoundKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        T_2.n(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Q.b_2.t(A0.h.c, composer, nodeModifier);
                    // Child content goes between the node setup and p(true), which closes the node
                    // opened above.
                    FormComponents.languageSwitcher(0, composer);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    FormComponents.sectionHeader(FormComponents.localized("Join your house", "Shiga gidanku"), null, null, composer, 48, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                // Only the guard remains here: when K is false N is called, and otherwise nothing
                // is emitted.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 and 17 differ only in the state value read and the label text; 3072
                    // and 4 are passed unchanged.
                    M0_2.a((p0.f_2) StateKeys.stateKey12.getValue(), FormComponents.localized("Back", "Koma baya"), null, FormComponents.textColor, composer, 3072, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    M0_2.a((p0.f_2) StateKeys.stateKey19.getValue(), FormComponents.localized("Alerts", "Sanarwa"), null, FormComponents.textColor, composer, 3072, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ChatScreens.showStatusPanel(composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    FormComponents.fontScaledBox(6, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Only the text differs between cases 20 and 21; every other argument is left
                    // at the values shown.
                    F1_2.b(FormComponents.localized("Why not accepted?", "Me ya sa ba a amince ba?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    F1_2.b(FormComponents.localized("Update Usrah", "Sabunta Usrah"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Wraps case 24 as content under a fixed key and hands it to O0_2.a together
                    // with colorScheme.
                    Y.d_2 content = Y.j_2.d(-2118605949, new ComposableLambda(24), composer);
                    O0_2.a(FormComponents.colorScheme, null, null, content, composer, 3078);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                o_2 composer = (o_2) first;
                // Like 9, 10, 26, 27 and 28, this case ignores the second argument; the value
                // passed here comes from Q.b_2.w(7).
                FormComponents.fontScaledBox(Q.b_2.w(7), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The style passed to F1_2.a is built with weightVariations, and its content
                    // is case 25 wrapped under its own key.
                    F1_2.a(new M_2(0L, 0L, null, FormComponents.weightVariations, 0L, 0, 0L, 16777183), Y.j_2.d(515933426, new ComposableLambda(25), composer), composer, 54);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Shows ChatScreens.ResultSlot in a call that also takes accentColor; 390 and
                    // 122 are passed unchanged.
                    A1_2.a(androidx.compose.foundation.layout.c_2.b, null, FormComponents.accentColor, 0.0f, ChatScreens.ResultSlot, composer, 390, 122);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                o_2 composer = (o_2) first;
                FormComponents.languageSwitcher(Q.b_2.w(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                o_2 composer = (o_2) first;
                ChatScreens.showStatusPanel(composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 28: {
                o_2 composer = (o_2) first;
                ChatScreens.showUpdatePrompt(composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            }
            // Any id other than 0 to 28, negative ones included, runs the same code as case 28.
            default: {
                o_2 composer = (o_2) first;
                ChatScreens.showUpdatePrompt(composer, Q.b_2.w(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is ignored; only id is kept.
     */
    public ComposableLambda(int flags, int id) {
        this.lambdaId = id;
    }
}
