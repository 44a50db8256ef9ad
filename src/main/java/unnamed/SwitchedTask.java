package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function0 whose behaviour is picked by kind; the four Object slots mean different things per
 * kind, and each case casts them, so a slot holding the wrong type for its kind throws
 * ClassCastException on invoke.
 * (This part holds the sign-in button's task, kind 12, and the home screen's category chip, kind 8
 * (its pending case reads the state's selectedId: CategoryState holds it as selectedCategoryId),
 * picking the category and turning to the books tab; the other kinds wait in
 * pending/src/main/java/unnamed/SwitchedTask.java.)
 */
public final class SwitchedTask implements km2 {

    public final byte kind;
    public final Object target;
    public final Object data;
    public final Object scope;
    public final Object extra;

    public SwitchedTask(Object target, Object data, Object scope, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                opers.co.kmtcstudenthub.data.model.BookCategory category = (opers.co.kmtcstudenthub.data.model.BookCategory) this.target;
                CategoryController viewModel = (CategoryController) this.data;
                try {
                    lm2 onCategoryClick = (lm2) this.scope;
                    vs6 uiState = (vs6) this.extra;
                    int clickedId = category.getId();
                    Integer selectedId =
                            ((CategoryState) uiState.getValue()).selectedCategoryId;
                    // A null selection counts as different, so the first click always selects;
                    // clicking the already selected category does nothing.
                    if (selectedId == null
                            || clickedId != selectedId.intValue()) {
                        viewModel.select(category.getId());
                        onCategoryClick.invoke(3);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 12:
            default: {
                ShareController shareController = (ShareController) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                Context context = (Context) this.scope;
                LaunchTarget launchTarget = (LaunchTarget) this.extra;
                try {
                    // Marked as sharing before the coroutine is launched, so the flag is already
                    // set when it starts.
                    shareController.setSharing(true);
                    CoroutineLauncher.launch(coroutineScope,
                            null, null, new CoroutineTask(context, launchTarget, shareController, null, (byte) 26), 3);

                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable, checked
        // or not, escapes unchanged; this never returns normally.
        throw (T) thrown;
    }

}
