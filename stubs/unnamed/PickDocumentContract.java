/*
 * Facade: activity's ActivityResultContracts.GetContent (the system's picker for a document of a
 * MIME type, whose result is the picked file's Uri, or null) under the upload form's name; the
 * kind (0) is the one contract the form makes.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickDocumentContract extends ActivityResultContracts.GetContent {
    public PickDocumentContract(byte kind) {
    }
}
