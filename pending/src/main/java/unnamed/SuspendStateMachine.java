/*
 * Continuation for a notes repository load. On resume it stores the result, sets the sign bit of
 * label, and calls load again with itself. It returns the suspended marker as is and wraps any
 * other outcome in ResultBox.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object result;
    public int unusedState;
    public int label;
    public final NotesRepository owner;

    public SuspendStateMachine(NotesRepository notesRepository, ContinuationBase completion) {
        super(completion);
        this.owner = notesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.load(0, this, null);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
