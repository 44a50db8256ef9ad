package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;

/** The PDF viewer's top bar (PdfViewerScreenKt.scaffoldTopBar): the file's title, its page and the back button. */
public final class i7 implements Function2<Object, Object, Object> {
    private final File file;
    private final int pageCount;
    private final ve4 currentPage;
    private final km2 navController;

    public i7(File file, int pageCount, ve4 currentPage, km2 navController) {
        this.file = file;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PdfViewerScreenKt.scaffoldTopBar(file, pageCount, currentPage, navController, (n11) composer, (Integer) changed);
    }
}
