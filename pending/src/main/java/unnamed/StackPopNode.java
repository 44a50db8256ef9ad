/*
 * A change operation whose detach step removes a remembered key's entry from the tracker and pops
 * the tracker's saved state stack. DEFAULT is one shared instance built with the arguments 0, 1
 * and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopNode extends ChangeOperation {

    public static final StackPopNode DEFAULT = new StackPopNode(0, 1, 1);

    public StackPopNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    // Drops the entry for the key and restores the previously saved tracker state.
    @Override // unnamed.ChangeOperation
    public final void onDetach(OperationArgs args, NodeApplier applier, SlotEditor slotEditor, RememberTracker tracker, OperationErrorContext errorContext) {
        RememberKey key = (RememberKey) args.getObject(0);
        EntryMap entryMap = tracker.entryMap;
        // A missing map or an absent key returns early, so the stack is popped only for keys that
        // have an entry.
        if (entryMap == null || entryMap.get(key) == null) {
            return;
        }
        ArrayList arrayList = tracker.stateStack;
        if (arrayList != null) {
            // Takes the top of the stack, so the list must hold at least one element; a null entry
            // leaves currentState as it was.
            TrackerState state = (TrackerState) arrayList.remove(arrayList.size() - 1);
            if (state != null) {
                tracker.currentState = state;
            }
        }
        entryMap.remove(key);
    }
}
