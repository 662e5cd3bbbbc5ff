// Stands for androidx.compose.runtime.Composer (R8 short name s_2): wraps the real composer and hands every call on.
package androidx.compose.runtime;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class s_2 implements Composer {
    /** One wrapper per real composer, held weakly both ways (a wrapper refers to its composer). */
    private static final Map<Composer, WeakReference<s_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer a;
    /** compositeKeyHashCode, refreshed after each call (read as a field by the callers). */
    public long T;
    /** inserting, refreshed after each call. */
    public boolean S;
    /** inserting under its own name (read by code written against ComposerImpl), refreshed with S. */
    public boolean inserting;

    private s_2(Composer real) {
        this.a = real;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static s_2 of(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof s_2) return ((s_2) composer).sync();
        synchronized (WRAPPERS) {
            WeakReference<s_2> ref = WRAPPERS.get(composer);
            s_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new s_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            }
            return w.sync();
        }
    }

    /** The real composer under a wrapper. */
    public static Composer real(Composer composer) {
        return composer instanceof s_2 ? ((s_2) composer).a : composer;
    }

    private s_2 sync() {
        S = a.getInserting();
        inserting = S;
        // The int compound key hash is zero-extended, not sign-extended. A hash of -1 gives T =
        // 4294967295, and 7 stays 7.
        T = a.getCompoundKeyHash() & 0xFFFFFFFFL;
        return this;
    }

    // ---- the R8 names the written-out code calls ----

    /** rememberedValue; the real Composer.Empty comes back as l_2.a. */
    public Object Q() {
        Object r = a.rememberedValue();
        sync();
        // The library returns Composer.Empty for an empty slot, but this method returns l_2.a
        // instead, and n0 maps l_2.a back to Composer.Empty. Callers of Q must test against l_2.a.
        // The rememberedValue override below still returns the library's Composer.Empty unchanged.
        return r == Composer.Companion.getEmpty() ? l_2.a : r;
    }

    /** updateRememberedValue */
    public void n0(Object value) { a.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value); sync(); }

    /** changedInstance */
    public boolean j(Object value) { boolean r = a.changedInstance(value); sync(); return r; }

    /** changed(Object) */
    public boolean h(Object value) { boolean r = a.changed(value); sync(); return r; }

    public boolean i(boolean value) { boolean r = a.changed(value); sync(); return r; }

    public boolean f(int value) { boolean r = a.changed(value); sync(); return r; }

    public boolean g(long value) { boolean r = a.changed(value); sync(); return r; }

    public boolean e(float value) { boolean r = a.changed(value); sync(); return r; }

    public boolean d(double value) { boolean r = a.changed(value); sync(); return r; }

    public boolean c(byte value) { boolean r = a.changed(value); sync(); return r; }

    /** end(isNode): endNode for a node group, else the end of a replace group. */
    public void r(boolean isNode) {
        if (isNode) a.endNode(); else a.endReplaceGroup();
        sync();
    }

    /** ComposerImpl.end(isNode), the same as r. */
    public void end(boolean isNode) { r(isNode); }

    /** skipToGroupEnd */
    public void W() { a.skipToGroupEnd(); sync(); }

    /** shouldExecute(parametersChanged, flags), arguments in R8's order. */
    public boolean T(int flags, boolean parametersChanged) { boolean r = a.shouldExecute(parametersChanged, flags); sync(); return r; }

    /** startReplaceGroup */
    public void c0(int key) { a.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup */
    public void d0(int key) { a.startReplaceableGroup(key); sync(); }

    /** startMovableGroup(key, dataKey) */
    public void a0(int key, Object dataKey) { a.startMovableGroup(key, dataKey); sync(); }

    /** startRestartGroup */
    public s_2 e0(int key) { a.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope whose field d the caller sets to the restart lambda. */
    public x1_2 v() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope == null ? null : x1_2.register(scope);
    }

    /** consume(CompositionLocal); a wrapped local is unwrapped, and its value handed back as the wrapper's view of it. */
    public Object l(Object local) { Object r = a.consume(e3_2.real(local)); sync(); return local instanceof e3_2 ? ((e3_2) local).view(r) : r; }

    /** startReusableNode */
    public void g0() { a.startReusableNode(); sync(); }

    /** createNode(factory) */
    public void m(Object factory) { a.createNode(ComposeFns.f0(factory)); sync(); }

    /** useNode */
    public void q0() { a.useNode(); sync(); }

    /** currentCompositionLocalMap */
    public s1_2 n() { CompositionLocalMap r = a.getCurrentCompositionLocalMap(); sync(); return s1_2.of(r); }

    /** defaultsInvalid */
    public boolean C() { boolean r = a.getDefaultsInvalid(); sync(); return r; }

    /** startDefaults */
    public void Y() { a.startDefaults(); sync(); }

    /** endDefaults */
    public void s() { a.endDefaults(); sync(); }

    /** skipping */
    public boolean F() { boolean r = a.getSkipping(); sync(); return r; }

    /** apply(value, block), arguments in R8's order. */
    public void b(Object block, Object value) { a.apply(value, ComposeFns.f2(block)); sync(); }

    // ---- Composer, handed on ----
    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = a.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = a.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = a.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = a.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = a.getRecomposeScope(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = a.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = a.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int p0) { a.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { a.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { a.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); sync(); }
    @Override public void startDefaults() { a.startDefaults(); sync(); }
    @Override public void endDefaults() { a.endDefaults(); sync(); }
    /**
     * The library's startRestartGroup returns the composer it was called on. This override drops
     * the real composer's result and returns the wrapper, so later calls keep passing through
     * sync.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { a.startRestartGroup(p0); sync(); return this; }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = a.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { a.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { a.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { a.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { a.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { a.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); sync(); }
    @Override public void startNode() { a.startNode(); sync(); }
    @Override public void startReusableNode() { a.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { a.createNode(p0); sync(); }
    @Override public void useNode() { a.useNode(); sync(); }
    @Override public void endNode() { a.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { a.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); sync(); }
    @Override public void disableReusing() { a.disableReusing(); sync(); }
    @Override public void enableReusing() { a.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = a.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int p0) { a.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { a.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { java.lang.Object r = a.joinKey(p0, p1); sync(); return r; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object r = a.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(java.lang.Object p0) { a.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(java.lang.Object p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(boolean p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(char p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = a.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(java.lang.Object p0) { boolean r = a.changedInstance(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { a.recordUsed(p0); sync(); }
    @Override public boolean shouldExecute(boolean p0, int p1) { boolean r = a.shouldExecute(p0, p1); sync(); return r; }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { a.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = a.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = a.consume(p0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { a.startProviders(p0); sync(); }
    @Override public void endProviders() { a.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { a.startProvider(p0); sync(); }
    @Override public void endProvider() { a.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = a.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = a.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = a.getApplyCoroutineContext(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = a.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); sync(); }
}
