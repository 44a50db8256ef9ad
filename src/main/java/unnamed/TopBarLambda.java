/*
 * One top bar slot whose branch depends on which constructor built it. The two-argument form
 * stores the flashcard set and back callback, and the six-argument form stores the main toolbar's
 * inputs. invoke picks its branch by which fields are set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A top bar slot, as its callers construct it: the flashcard set screen's (its title and back
 * button) and the main screen's (MainScreenKt.collapsingToolbarContent).
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private vs6 flashcardSet;
    private km2 onBackClick;
    private String title;
    private fg7 scrollBehavior;
    private lm2 onNavigate;
    private km2 onMenu;
    private wf4 currentScreen;
    private vs6 navState;

    public TopBarLambda(vs6 flashcardSet, km2 onBackClick) {
        this.flashcardSet = flashcardSet;
        this.onBackClick = onBackClick;
    }

    public TopBarLambda(String title, fg7 scrollBehavior, lm2 onNavigate, km2 onMenu, wf4 currentScreen, vs6 navState) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.onNavigate = onNavigate;
        this.onMenu = onMenu;
        this.currentScreen = currentScreen;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the six-argument constructor can set scrollBehavior or title. If both were passed
        // as null, that instance falls through to the flashcard branch, whose fields are all null.
        if (scrollBehavior != null || title != null) {
            return MainScreenKt.collapsingToolbarContent(title, scrollBehavior, onNavigate, onMenu, currentScreen, navState, (n11) composer,
                    (Integer) changed);
        }
        return FlashcardUiKt.invokeTopAppBarContent(onBackClick, flashcardSet, (n11) composer, (Integer) changed);
    }
}
