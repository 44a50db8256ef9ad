/*
 * Captures the arguments of one ImageComponents.Image_f4jE5DE call so the composer can run it
 * again. invoke takes the Composer and a boxed Integer, ignores the integer's value, and replays
 * the call with the stored image, description, alpha, color filter and scale.
 */
package unnamed;

public final class ImageContent implements BinaryOperation {
    public final ImageSource image;
    public final String contentDescription;
    public final float alpha;
    public final BrushFactory colorFilter;
    public final int contentScale;
    public final int changed;
    public final int changedTwo;

    public ImageContent(ImageSource image, String contentDescription, float alpha, BrushFactory colorFilter, int contentScale, int changed, int i) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.changed = changed;
        changedTwo = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the replay.
        int changed1 = ComposeIntUtil.updateChangedFlags(changed | 1);
        ImageComponents.Image_f4jE5DE(image, contentDescription, alpha, colorFilter, contentScale, null, composer, changed1, changedTwo);
        return Unit.INSTANCE;
    }
}
