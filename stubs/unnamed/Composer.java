/*
 * Facade for the Compose runtime's composer (androidx.compose.runtime.Composer). The compiled
 * screens name it Composer, n11, UiComposer, RuntimeComposer, ActiveComposer, nn2, UiComposerImpl
 * and ComposerImpl, and cast between those names; here they are one chain of classes, and the one
 * object behind them is a ComposerImpl over the real composer of the running composition
 * (ComposerImpl.of). Every member hands on to the real composer. The one-letter names are those of
 * the minified ComposerImpl the screens were compiled against; S and inserting are its inserting
 * flag, a its applier, kept in step after every call.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The runtime's Composer.Companion (getEmpty() is the empty-slot marker). */
    public static final ComposerCompanion Companion = new ComposerCompanion();

    /** The type of Companion, as the compiled screens declare it (Composer.Companion). */
    public abstract static class Companion {
        Companion() {
        }

        public abstract no8 getEmpty();
    }

    /** The real composer this facade hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** Whether the composer is inserting new nodes (getInserting), under both names. */
    public boolean S;
    public boolean inserting;
    /** The applier (getApplier). */
    public final Object a;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = real.getApplier();
        sync();
    }

    private void sync() {
        boolean now = real.getInserting();
        S = now;
        inserting = now;
    }

    // groups

    public final ComposerImpl l0(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposerImpl) this;
    }

    public final ComposerImpl startRestartGroup(int key) {
        return l0(key);
    }

    public final ScopeUpdateScope w() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public final ScopeUpdateScope endRestartGroup() {
        return w();
    }

    public final void j0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        j0(key);
    }

    public final void startGroup(int key) {
        j0(key);
    }

    public final void k0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        k0(key);
    }

    /** Ends a node (true) or a group (false). */
    public final void t(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean node) {
        t(node);
    }

    public final void endGroup() {
        t(false);
    }

    public final void endGroup(boolean node) {
        t(node);
    }

    public final void endReplaceGroup() {
        t(false);
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** MainActivity's name for ending the group it started with startReplaceableGroup (a group, not a node). */
    public final void endReplaceableGroup(boolean node) {
        endReplaceableGroup();
    }

    public final void endNode() {
        t(true);
    }

    public final void endNode(boolean node) {
        t(node);
    }

    public final void c0() {
        real.startDefaults();
        sync();
    }

    public final void startDefaults() {
        c0();
    }

    public final void u() {
        real.endDefaults();
        sync();
    }

    public final void endDefaults() {
        u();
    }

    public final boolean D() {
        return real.getDefaultsInvalid();
    }

    public final boolean getDefaultsInvalid() {
        return D();
    }

    // skipping

    /** shouldExecute: the flags first, then whether the parameters changed. */
    public final boolean X(int flags, boolean parametersChanged) {
        boolean run = real.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    public final void a0() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        a0();
    }

    public final boolean F() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return F();
    }

    public final boolean isSkipping() {
        return F();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    // nodes

    public final void n0() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        n0();
    }

    public final void f0() {
        real.startNode();
        sync();
    }

    public final void startNode() {
        f0();
    }

    public final void m(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void createNode(Function0 factory) {
        m(factory);
    }

    public final void w0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        w0();
    }

    public final void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    // slots

    /** rememberedValue, with the runtime's empty marker given as the marker the files compare with. */
    public final Object S() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m11.a : value;
    }

    public final Object rememberedValue() {
        return S();
    }

    public final Object K() {
        return S();
    }

    public final void t0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        t0(value);
    }

    public final void updateValue(Object value) {
        t0(value);
    }

    public final void u0(Object value) {
        t0(value);
    }

    public final boolean h(Object value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changedObject(Object value) {
        return h(value);
    }

    public final boolean changedModifier(Object value) {
        return h(value);
    }

    public final boolean j(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final boolean i(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return i(value);
    }

    public final boolean changedBoolean(boolean value) {
        return i(value);
    }

    public final boolean changedFlag(boolean value) {
        return i(value);
    }

    public final boolean f(int value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedIndex(int value) {
        return f(value);
    }

    public final boolean g(long value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean e(float value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return e(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    // composition locals

    public final Object l(CompositionLocal local) {
        return real.consume(local);
    }

    public final Object consume(CompositionLocal local) {
        return l(local);
    }

    /** The current composition-local map, as the node setters take it. */
    public final CompositionContext n() {
        return new CompositionContext(real.getCurrentCompositionLocalMap());
    }

    public final CompositionContext currentCompositionLocalMap() {
        return n();
    }

    public final CompositionContext getCurrentCompositionLocalMap() {
        return n();
    }

    public final CompositionContext currentLocalMap() {
        return n();
    }

    public final CompositionContext currentLocals() {
        return n();
    }

    public final CompositionContext currentCompositionLocalScope() {
        return n();
    }

    /** consume for a local under the name ValueCellFactory (CompositionLocals). */
    public final Object consume(ValueCellFactory local) {
        return l(local.real);
    }
}
