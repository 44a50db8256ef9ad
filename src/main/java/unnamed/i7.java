package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * Two uses under one name, told apart by their constructor: the PDF viewer's top bar
 * (PdfViewerScreenKt.scaffoldTopBar: the file's title, its page and the back button), and the
 * restart block of the timetable's slot composables (DispatchingLambda2's kinds 28 and 29 under
 * another name): 28 the slot sheet, 29 a slot card, each with its slot and two callbacks.
 */
public final class i7 implements Function2<Object, Object, Object> {
    private final File file;
    private final int pageCount;
    private final ve4 currentPage;
    private final km2 navController;
    private final byte kind;
    private final int changed;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public i7(File file, int pageCount, ve4 currentPage, km2 navController) {
        this.file = file;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.navController = navController;
        this.kind = 0;
        this.changed = 0;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
    }

    public i7(byte kind, int changed, Object value1, Object value2, Object value3) {
        this.file = null;
        this.pageCount = 0;
        this.currentPage = null;
        this.navController = null;
        this.kind = kind;
        this.changed = changed;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return PdfViewerScreenKt.scaffoldTopBar(file, pageCount, currentPage, navController, (n11) composer, (Integer) changed);
        }
        if (kind == 28) {
            TimetableScreenKt.showAddSlotBottomSheet((TimeSlot) value1, (km2) value2, (lm2) value3, (n11) composer, this.changed);
        } else {
            TimetableScreenKt.showSlotCard((TimeSlot) value1, (km2) value2, (km2) value3, (n11) composer, this.changed);
        }
        return yn7.a;
    }
}
