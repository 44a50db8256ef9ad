/* Facade: the runtime's effects under the name EffectsKt (see Effects). */
package unnamed;

public final class EffectsKt extends Effects {
    private EffectsKt() {
    }
}
