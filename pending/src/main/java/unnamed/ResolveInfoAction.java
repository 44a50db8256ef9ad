package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Function with two modes chosen by the constructor. Mode 0 launches a resolved activity target
 * with a label and a long value, and closes the sheet passed to invoke. Mode 1 draws the
 * receiver's content and can draw an outline over it. The fields are typed Object so that one
 * class can carry either set of arguments, and the type byte tells invoke how to cast them back.
 */
public final class ResolveInfoAction implements Function1 {
    public final byte type;
    public final Object context;
    public final Object info;
    public final boolean flag;
    public final Object extra;
    public final long timeout;

    public ResolveInfoAction(boolean $flag, OutlineShape $context, LayoutDirection $info, MeasureScope $extra, long $timeout) {
        this.type = 1;
        this.flag = $flag;
        this.context = $context;
        this.info = $info;
        this.extra = $extra;
        this.timeout = $timeout;
    }

    public ResolveInfoAction(Context $context, ResolveInfo $info, boolean $flag, CharSequence $extra, long $timeout) {
        this.type = 0;
        this.context = $context;
        this.info = $info;
        this.flag = $flag;
        this.extra = $extra;
        this.timeout = $timeout;
    }

    @Override
    public final Object invoke(Object p0) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        long timeout = this.timeout;
        Object extra = this.extra;
        Object info = this.info;
        Object context = this.context;
        boolean flag = this.flag;
        switch (type) {
            case 0:
                {
                    SheetHandle sheet = (SheetHandle) p0;
                    // The long is wrapped in TextRanges for the launch call. The sheet is closed
                    // only after that call returns, so a throwing launch leaves the sheet open.
                    CoroutineLauncher.instance.launchTarget((Context) context, (ResolveInfo) info, flag, (CharSequence) extra, new TextRanges(timeout));
                    sheet.close();
                    return unit;
                }
            default:
                {
                    OutlineShape shape = (OutlineShape) context;
                    LayoutDirection direction = (LayoutDirection) info;
                    MeasureScope density = (MeasureScope) extra;
                    DrawContentScope scope = (DrawContentScope) p0;
                    // Content is drawn first, so the outline lands on top of it.
                    scope.drawContent();
                    // With the flag false only the content is drawn. Otherwise the outline is
                    // built from the canvas's current size, with the stored direction and density,
                    // and drawn using the long field.
                    if (flag) {
                        OutlineDrawing.drawOutline(scope, shape.createOutline(scope.canvasScope.getSize(), direction, density), timeout, 56);
                    }
                    return unit;
                }
        }
    }
}
