/*
 * The saved lists' type switch state's first value (SavedItemsComposables.SavedItemsContent's
 * rememberSaveable): a snapshot state holding false, the documents shown first. Written from its
 * caller.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DocumentsFlagInit implements km2 {
    /** kind 1 is the only one the first commit makes. */
    public DocumentsFlagInit(byte kind) {
    }

    @Override
    public Object invoke() {
        return new MutableStateFlow(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
