package unnamed;

import android.appwidget.AppWidgetHost;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.widget.TimetableWidgetReceiver;

/**
 * One closure type whose behaviour is chosen by kind. The three Object fields are cast differently
 * in each case, so a constructor call must put each object in the field that its case reads.
 * (This part holds kind 5, a book's download (the book screen's download action), and kind 22,
 * the timetable screen's pin-widget action; the other kinds wait in
 * pending/src/main/java/unnamed/MultiStepTask.java.)
 */
public final class MultiStepTask implements km2 {
    public final byte kind;
    public final Object owner;
    public final Object payload;
    public final Object holder;

    public MultiStepTask(Object owner, Object payload, Object holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((NotesViewModel) this.owner).downloadBook((Context) this.payload, (BookDetails) this.holder);
            return yn7.a;
        }
        final Context context = (Context) this.owner;
        final l14 intentLauncher = (l14) this.payload;
        // The widget picker opens only while the widget is not pinned.
        if (!((TimetableUiState) ((vs6) this.holder).getValue()).widgetAdded) {
            final int allocateAppWidgetId = new AppWidgetHost(context, 1024).allocateAppWidgetId();
            // The allocated id and this app's widget receiver are passed in the standard
            // extras of the APPWIDGET_PICK intent.
            final Intent intent = new Intent("android.appwidget.action.APPWIDGET_PICK");
            intent.putExtra("appWidgetId", allocateAppWidgetId);
            intent.putExtra("appWidgetProvider", new ComponentName(context, TimetableWidgetReceiver.class));
            intentLauncher.launch(intent);
        }
        return yn7.a;
    }
}
