/*
 * Draws a slider in two steps chosen by kind. Kind 0 runs while the draw cache is built: it clamps
 * the progress, stores it on the node and registers a kind-1 instance as the draw-behind block.
 * Any other kind does the per-frame drawing: it rebuilds the node's paths from size, spacing,
 * bounds, amplitude and thickness, then draws the track, the segments and the marker on a canvas
 * that is mirrored for right-to-left layouts.
 */
package unnamed;

public final class SliderDrawLambda implements Function1 {
    public final byte kind;
    public final SliderNode slider;

    public SliderDrawLambda(SliderNode node, byte b) {
        this.kind = b;
        this.slider = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // f serves twice. In case 0 it is the lower bound (0) for the transformed progress, and in
        // the default case it is the rotation angle, 0 unless the layout is right-to-left.
        float f = 0.0f;
        SliderNode this_ = this.slider;
        switch (kind) {
            case 0:
                {
                    DrawCacheScope cacheScope = (DrawCacheScope) obj;
                    float progress = ((Number) this_.progressProvider.invoke()).floatValue();
                    // The raw progress is clamped to [0,1] before the transform and again after
                    // it. For example, 1.4 becomes 1, and a transformed value of -0.2 becomes 0.
                    // The comparisons are written with negation, so a NaN passes through both
                    // clamps unchanged.
                    if (progress < 0.0f) {
                        progress = 0.0f;
                    }
                    float upper = 1.0f;
                    float clamped = progress > 1.0f ? 1.0f : progress;
                    float transformed = ((Number) this_.progressTransform.invoke(clamped)).floatValue();
                    if (!(transformed < 0.0f)) {
                        f = transformed;
                    }
                    this_.setProgress(!(f > 1.0f) ? f : upper);
                    return cacheScope.onDrawBehind(new SliderDrawLambda(this_, (byte) 1));
                }
            default:
                {
                    NodeDrawScope drawBehind = (NodeDrawScope) obj;
                    AnimatedValue animation = this_.amplitudeAnimation;
                    float amplitude;
                    // Without an amplitude animation the amplitude is 0, and then amplitudeState
                    // is not read at all and 0 is passed in its place.
                    if (animation != null) {
                        amplitude = ((Number) animation.getValue()).floatValue();
                    } else {
                        amplitude = 0.0f;
                    }
                    SliderPaths paths = this_.paths;
                    Canvas2 canvas = drawBehind.canvasScope;
                    CanvasDrawScope canvasScope = drawBehind.canvasScope;
                    paths.update(canvas.getSize(), drawBehind.toPx(this_.spacing), this_.getBounds(), amplitude,
                            amplitude > 0.0f ? this_.amplitudeState.getFloatValue() : 0.0f, drawBehind.toPx(this_.thickness),
                            this_.segmentStyle, this_.trackStyle);
                    SliderPaths sliderPaths = this_.paths;
                    // Rotating 180 degrees about the canvas center mirrors the whole drawing for
                    // right-to-left layouts, so the paths are always built left to right.
                    if (drawBehind.getLayoutDirection() != LayoutDirection.Ltr) {
                        f = 180.0f;
                    }
                    long center = canvasScope.getCenter();
                    DrawContext drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before rotating, and restoreDrawState runs in finally
                    // with the size captured before, so it is reached whether or not any draw call
                    // throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).rotate(f, center);
                        Canvas2.drawPath(drawBehind, sliderPaths.mainPath, this_.trackBrush, 0.0f, this_.trackStyle, 52);
                        ShapePath[] segments = sliderPaths.segmentPaths;
                        if (segments != null) {
                            // Segment paths are optional: when the array is null, only the track
                            // and the marker are drawn.
                            for (ShapePath segment : segments) {
                                Canvas2.drawPath(drawBehind, segment, this_.segmentBrush, 0.0f, this_.segmentStyle, 52);
                            }
                        }
                        // The marker is placed from the second entry of the node's bounds.
                        DrawingUtils.drawMarker(drawBehind, this_.getBounds()[1], canvasScope.getSize(), this_.markerConfig, sliderPaths.markerPath,
                                this_.trackStyle, this_.segmentBrush);
                    } finally {
                        Exceptions.restoreDrawState(drawContext, previousSize);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
