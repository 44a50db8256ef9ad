/*
 * Fills a lazy list with the form's header cards and five input rows, each row a lambda bound to
 * the same view model and UI state. The list shows items in the order they are added, so moving a
 * call reorders the form.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The upload form's first pane of two as lazy list content (kind 20): the share-knowledge card,
 * the basic information (title, description) and the academic details (department, course, level
 * of study), and a closing spacer. See FormListLambda for the rows.
 */
public final class FieldListLambda implements Function1 {
    public final UploadViewModel viewModel;
    public final State uiState;
    public final byte kind;

    public FieldListLambda(UploadViewModel viewModel, State uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the LazyListScope the list passes in, and any other receiver fails this
        // cast.
        LazyListScope list = (LazyListScope) receiver;
        // Each item passes a null key and a null content type, so the list keys rows by position.
        // Adding or removing an item shifts the keys of every later row.
        list.item(null, null, FormListLambda.single(UploadDocumentComposables.shareKnowledgeCardAlt));
        list.item(null, null, FormListLambda.single(UploadDocumentComposables.basicInfoHeaderAlt));
        // Each field row passes its own number, -2001 to -2005 in list order, to
        // FormListLambda.row. It also passes a lambda that casts the item scope, composer and mask
        // back to their types.
        list.item(null, null, FormListLambda.row(-2001, (s, c, f) -> UploadFormComponentsKt.wideTitleField(viewModel, uiState,
                (LazyItemScope) s, (Composer) c, (Integer) f)));
        list.item(null, null, FormListLambda.row(-2002, (s, c, f) -> UploadFormComponentsKt.wideDescriptionField(viewModel, uiState,
                (LazyItemScope) s, (Composer) c, (Integer) f)));
        list.item(null, null, FormListLambda.single(UploadDocumentComposables.academicDetailsHeaderAlt));
        list.item(null, null, FormListLambda.row(-2003, (s, c, f) -> UploadFormComponentsKt.wideDepartmentField(viewModel, uiState,
                (LazyItemScope) s, (Composer) c, (Integer) f)));
        list.item(null, null, FormListLambda.row(-2004, (s, c, f) -> UploadFormComponentsKt.wideCourseField(viewModel, uiState,
                (LazyItemScope) s, (Composer) c, (Integer) f)));
        list.item(null, null, FormListLambda.row(-2005, (s, c, f) -> UploadFormComponentsKt.wideLevelOfStudyField(viewModel, uiState,
                (LazyItemScope) s, (Composer) c, (Integer) f)));
        list.item(null, null, FormListLambda.single(UploadDocumentComposables.spacer16Alt));
        return Unit.INSTANCE;
    }
}
