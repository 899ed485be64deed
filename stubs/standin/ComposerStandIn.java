// Base of the composer stand-ins (Q.o_2 and its names): wraps the real composer, delegates every member, keeps O/P fresh.
package standin;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/*
 * The composer stand-in. Its names are subclasses of this base: runtime.UiComposer <- runtime.Composer <- Q.Composer
 * <- Q.o_2, and only the most derived (Q.o_2) is ever created, through Q.o_2.wrap(), so every cast in the callers holds.
 * It is a Java class implementing the real (Kotlin sealed) Composer interface by plain delegation to `real`.
 *
 * Contract for other stand-ins (stable):
 *  - Q.o_2.wrap(c): the stand-in for a real composer (c itself when it already is one). Never compare composers.
 *  - real / real(c): the real composer; hand it (not the wrapper) to real composables and runtime functions.
 *  - stand-ins that take a composer take it as androidx.compose.runtime.Composer (every name is one) and call
 *    sync(c) in `finally`.
 *  - sync(): re-reads the fields the Java reads with getfield (O / inserting, P / compoundKeyHash). Every member
 *    here syncs after its real call; every static stand-in that takes the composer calls sync() in `finally`.
 *  - startRestartGroup() returns the stand-in (compiled Kotlin reached from the Java keeps it, so O/P stay fresh).
 *  - endRestartGroup()/r() return a scope stand-in (runtime.RecomposeScope, also Q.p0_2) already registered with the
 *    real updateScope; the block the Java writes into it afterwards (`d` / `block`) runs with the composer wrapped.
 */
public abstract class ComposerStandIn implements Composer {
    public final Composer real;
    /** getInserting(), re-read after every call. */
    public boolean O;
    /** getCompoundKeyHash(), re-read after every call. */
    public int P;
    /** the same two values under their readable names */
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerStandIn(Composer real) {
        this.real = real;
    }

    /** The real composer behind a stand-in (or the argument itself). */
    public static Composer real(Composer c) {
        return c instanceof ComposerStandIn ? ((ComposerStandIn) c).real : c;
    }

    /** Re-reads O/P of a stand-in after a real call (no-op for a real composer). */
    public static void sync(Composer c) {
        if (c instanceof ComposerStandIn) {
            ((ComposerStandIn) c).sync();
        }
    }

    public ComposerStandIn sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        return this;
    }

    // ---- obfuscated members (each calls one real member, then re-reads O/P) ----

    /** startRestartGroup; the Java ignores the result. */
    public ComposerStandIn U(int key) { real.startRestartGroup(key); return sync(); }
    /** endRestartGroup: the scope stand-in, or null when the real one is null. */
    public Q.p0_2 r() { return endRestartGroup(); }
    /** shouldExecute(parametersChanged, flags): the Java passes the arguments swapped. */
    public boolean K(int flags, boolean parametersChanged) { boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r; }
    public Object H() { Object v = real.rememberedValue(); sync(); return v; }
    public void d0(Object v) { real.updateRememberedValue(v); sync(); }
    public boolean g(Object v) { boolean r = real.changed(v); sync(); return r; }
    public boolean e(int v) { boolean r = real.changed(v); sync(); return r; }
    public boolean h(boolean v) { boolean r = real.changed(v); sync(); return r; }
    public boolean i(Object v) { boolean r = real.changedInstance(v); sync(); return r; }
    public void S(int key) { real.startReplaceGroup(key); sync(); }
    /** ComposerImpl.end(isNode): true = endNode(), false = endReplaceGroup(). */
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void N() { real.skipToGroupEnd(); sync(); }
    public runtime.CompositionContext m() { runtime.CompositionContext v = runtime.CompositionContext.of(real.getCurrentCompositionLocalMap()); sync(); return v; }
    public void W() { real.startReusableNode(); sync(); }
    public void l(Object factory) { real.createNode(Fn.f0(Val.unwrap(factory))); sync(); }
    public void g0() { real.useNode(); sync(); }
    @SuppressWarnings("unchecked")
    public Object k(Object local) { Object v = real.consume((CompositionLocal<Object>) Val.unwrap(local)); sync(); return v; }
    /** ComposerImpl.nextSlot(): the first half of the inlined changed(double); the Java compares it with the value. */
    public Object z() { Object v = real.rememberedValue(); sync(); return v; }
    /** ComposerImpl.updateValue(v): the second half of the inlined changed(double). */
    public void e0(Object v) { real.updateRememberedValue(v); sync(); }

    // ---- restart scope ----

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override
    /**
     * Returns the stand-in itself: compiled Kotlin continues with what startRestartGroup returns, so a Kotlin
     * composable called from the Java keeps the stand-in and its last call (endRestartGroup) leaves O/P fresh.
     */
    public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + real + ")"; }

    // ---- Composer, delegated (state-changing calls re-read O/P) ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); sync(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
