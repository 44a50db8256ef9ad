/* Facade under the name FlashcardIcon: the search result card's flashcard icon (see FlashcardIcons.s). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlashcardIcon {
    private FlashcardIcon() {
    }

    public static ImageVector get() {
        return FlashcardIcons.s();
    }
}
