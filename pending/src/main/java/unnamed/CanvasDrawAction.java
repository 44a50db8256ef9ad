package unnamed;

public final class CanvasDrawAction implements Function1 {

    public final ContinuationState state;
    public final float strokeWidth;
    public final DrawPaint paint;
    public final DrawPathEffect pathEffect;
    public final Function1 callback;

    public CanvasDrawAction(ContinuationState state, float strokeWidth, DrawPaint paint, DrawPathEffect pathEffect, Function1 callback) {
        this.state = state;
        this.strokeWidth = strokeWidth;
        this.paint = paint;
        this.pathEffect = pathEffect;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long; any other type throws ClassCastException here.
        long longValue = ((Long) obj).longValue();
        Object value = state.value;
        // getClass() throws NullPointerException when the state value is null, so drawing never
        // starts without a canvas.
        value.getClass();
        CanvasDrawing.draw((DrawCanvas) value, longValue, strokeWidth, paint, pathEffect, callback);
        return Unit.INSTANCE;
    }
}
