/*
 * Bridges a three-argument composable call to BroadcastUi.discussLabel for the one broadcast it
 * was made with, casting the scope to RowScope and the changed argument to Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import opers.co.kmtcstudenthub.data.model.Broadcast;

/** A broadcast card's comments button label (kind 4: BroadcastUi.discussLabel). */
public final class LabelLambda implements rm2 {
    private final Broadcast broadcast;
    private final byte kind;

    public LabelLambda(Broadcast broadcast, byte kind) {
        this.broadcast = broadcast;
        this.kind = kind;
    }

    /**
     * The kind byte is kept but not read, so every call draws the same broadcast's label.
     */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return BroadcastUi.discussLabel(broadcast, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
