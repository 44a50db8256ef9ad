/*
 * Fills a LazyListScope with the upload form's rows in screen order, and the branch on kind picks
 * the full list or the reduced pane. Static header, card and spacer rows reuse shared
 * UploadDocumentComposables content through single. Each field row goes through row instead,
 * wrapping a lambda over the captured view model, UI state and launcher, so that lambda reads them
 * whenever the item composes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The upload form's lazy list content, one item a row: the whole form in one list (kind 1: the
 * share-knowledge card, the basic information, academic details, document details and file
 * sections, the info card, the upload button, a closing spacer), or the second of two panes (kind
 * 0: the document details and file sections, the info card, the button, a spacer).
 */
public final class FormListLambda implements Function1 {
    public final UploadViewModel viewModel;
    public final State uiState;
    /**
     * launcher reaches only the file picker rows; the other field rows take viewModel and uiState.
     */
    public final ActivityLauncher launcher;
    public final byte kind;

    public FormListLambda(UploadViewModel viewModel, State uiState, ActivityLauncher launcher, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.launcher = launcher;
        this.kind = kind;
    }

    /** A form row as a lazy item's content. */
    static Function3 row(int key, Function3<Object, Object, Object, Object> block) {
        // Each call site here passes its own negative key, -1101 to -1108 for the full list and
        // -1201 to -1203 for the pane, so no two rows share one.
        return (Function3) new ComposableLambda(key, true, block).real;
    }

    static Function3 single(jx0 singleton) {
        // The content comes from a jx0 object rather than a new lambda, so these rows capture
        // nothing from this instance.
        return (Function3) ComposableLambda.content(singleton);
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        // Only kind 1 builds the full form; every other kind, 0 included, takes the pane branch.
        if (kind == 1) {
            // item is called with a null key and null content type, so rows are identified by
            // position; inserting or reordering calls here shifts that position for every row
            // after it.
            list.item(null, null, single(UploadDocumentComposables.shareKnowledgeCard));
            list.item(null, null, single(UploadDocumentComposables.basicInfoHeader));
            list.item(null, null, row(-1101, (s, c, f) -> UploadFormComponentsKt.compactTitleField(viewModel, uiState, (LazyItemScope) s,
                    (Composer) c, (Integer) f)));
            list.item(null, null, row(-1102, (s, c, f) -> UploadFormComponentsKt.compactDescriptionField(viewModel, uiState,
                    (LazyItemScope) s, (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.academicDetailsHeader));
            list.item(null, null, row(-1103, (s, c, f) -> UploadFormComponentsKt.compactDepartmentField(viewModel, uiState,
                    (LazyItemScope) s, (Composer) c, (Integer) f)));
            list.item(null, null, row(-1104, (s, c, f) -> UploadFormComponentsKt.compactCourseField(viewModel, uiState, (LazyItemScope) s,
                    (Composer) c, (Integer) f)));
            list.item(null, null, row(-1105, (s, c, f) -> UploadFormComponentsKt.compactLevelOfStudyField(viewModel, uiState,
                    (LazyItemScope) s, (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.documentDetailsHeader));
            list.item(null, null, row(-1106, (s, c, f) -> UploadFormComponentsKt.compactDocumentTypeField(viewModel, uiState,
                    (LazyItemScope) s, (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.selectFileHeader));
            list.item(null, null, row(-1107, (s, c, f) -> UploadFormComponentsKt.compactFilePickerField(launcher, uiState,
                    (LazyItemScope) s, (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.uploadInfoCard));
            list.item(null, null, row(-1108, (s, c, f) -> UploadFormComponentsKt.compactUploadButton(viewModel, uiState, (LazyItemScope) s,
                    (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.spacer16));
        } else {
            // The pane repeats only the later sections, with their Alt content and wide field
            // variants; the title, description, department, course and level rows are absent from
            // this branch.
            list.item(null, null, single(UploadDocumentComposables.documentDetailsHeaderAlt));
            list.item(null, null, row(-1201, (s, c, f) -> UploadFormComponentsKt.wideDocumentTypeField(viewModel, uiState,
                    (LazyItemScope) s, (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.selectFileHeaderAlt));
            list.item(null, null, row(-1202, (s, c, f) -> UploadFormComponentsKt.wideFilePickerField(launcher, uiState, (LazyItemScope) s,
                    (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.uploadInfoCardAlt));
            list.item(null, null, row(-1203, (s, c, f) -> UploadFormComponentsKt.wideUploadButton(viewModel, uiState, (LazyItemScope) s,
                    (Composer) c, (Integer) f)));
            list.item(null, null, single(UploadDocumentComposables.spacer16Extra));
        }
        // Both branches end with a spacer row as the last item.
        return Unit.INSTANCE;
    }
}
