package unnamed;

import kotlin.coroutines.Continuation;

/** The set screen's load effect under its own name: SuspendActionLambda kind 12 (vm.selectCategory(slug)). */
public final class LoadSetEffect extends SuspendActionLambda {
    public LoadSetEffect(InfographicViewModel vm, String slug, Continuation continuation, byte kind) {
        super(vm, slug, continuation, kind);
    }
}
