/*
 * The saved lists' LazyColumn content (SavedItemsComposables.SavedItemsContent): kind 0 the saved
 * books, each card handing the book's file URL to the click (the caller opens it as a PDF path);
 * kind 1 the saved documents, each handing the document's id. Each card enters after the ones
 * before it (StaggeredEntrance). Written from its caller.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.Document;
import opers.co.kmtcstudenthub.data.model.SavedBook;

public final class SavedItemsLazyListContent implements lm2 {
    private final SavedItemsState state;
    private final Function1 onClick;
    private final byte kind;

    public SavedItemsLazyListContent(SavedItemsState state, Function1 onClick, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items = kind == 0 ? state.books : state.documents;
        Function1<Integer, Object> key = index -> kind == 0 ? "book_" + ((SavedBook) items.get(index)).getId()
                : "document_" + ((Document) items.get(index)).getId();
        ((LazyListScope) scope).items(items.size(), key, index -> null,
                (Function4) new ComposableLambda(-1289370951 + kind, true, new Item(items)).real);
        return yn7.a;
    }

    /** One item: its card, entering by its index. */
    private final class Item implements Function4<Object, Object, Object, Object, Object> {
        private final List<?> items;

        Item(List<?> items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object item = items.get((Integer) index);
            km2 click = kind == 0 ? () -> onClick.invoke(((SavedBook) item).getFileUrl()) : () -> onClick.invoke(((Document) item).getId());
            BinaryOperation card = kind == 0
                    ? (c, f) -> {
                        SavedItemsComposables.savedBookItemDirect((SavedBook) item, click, (ComposerImpl) c, 0);
                        return yn7.a;
                    }
                    : (c, f) -> {
                        SavedDocumentsComposables.ModernSavedDocumentItem((Document) item, click, (n11) c, 0);
                        return yn7.a;
                    };
            SavedItemsComposables.staggeredEntranceDirect((Integer) index,
                    ComposableLambda.remember(1093861137 + kind, true, card, composerImpl, 54), composerImpl, 0);
            return yn7.a;
        }
    }
}
