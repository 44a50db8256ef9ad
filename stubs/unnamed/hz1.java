/*
 * Facade: the runtime's effects under the name hz1 (see Effects).
 */
package unnamed;

public final class hz1 extends Effects {
    private hz1() {
    }

    /** The composition's coroutine scope (Effects.a) as the q91 the screens under this name cast it to. */
    public static q91 a(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new ScopeFacade(Effects.a(context, composer));
    }
}
