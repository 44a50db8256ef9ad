/*
 * Facade: a runtime MutableState (androidx.compose.runtime.MutableState) as wf4 and as
 * MutableState2 (the chat screens' SessionCallback casts): it reads and writes the real state it
 * holds, and compares as it (see vs6.kt). Written in Java so that one getValue/setValue pair is both
 * the state's value and MutableState2's.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MutableStateFacade implements wf4, MutableState2 {
    public final MutableState<Object> real;

    MutableStateFacade(MutableState<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static wf4 of(MutableState<?> state) {
        return state instanceof wf4 ? (wf4) state : new MutableStateFacade((MutableState<Object>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableStateFacade && real.equals(((MutableStateFacade) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
