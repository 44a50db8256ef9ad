/*
 * Waits: the text item, the first commit's TextItemParams (its text, bounds and look). The semester
 * paywall's two actions under this name (the first commit's CheckoutScreenHelpers makes them, a form
 * this class lacks: another class sharing the name) are in src/main/java/unnamed/TextItemParams.java;
 * this constructor joins them there when it comes back. It reads FontFamilyRef and InstanceLock,
 * defined nowhere (no file holds either; FontFamilyRef is also the map content's, MapContentKt, in
 * ComposableLambdaInvoker's pending default), and FloatCompare.compare, ColorConstants,
 * ColorEquality and LongHash, defined nowhere (FloatHash here is the icons' path builder, another
 * class's name). Nothing constructs the text item.
 */
package unnamed;

public final class TextItemParams {
    public static int instanceCount;
    public static final InstanceLock lock = new InstanceLock();
    public final float bottom;
    public final long color;
    public final FontFamilyRef fontFamily;
    public final int fontWeight;
    public final float left;
    public final int serialNumber;
    public final boolean softWrap;
    public final String text;
    public final float top;
    public final float right;

    public TextItemParams(String text, float left, float top, float right, float bottom, FontFamilyRef fontFamily, long color, int fontWeight, boolean softWrap) {
        int serial;
        synchronized (lock) {
            serial = instanceCount;
            instanceCount = serial + 1;
        }
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontWeight = fontWeight;
        this.softWrap = softWrap;
        this.serialNumber = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextItemParams) {
                TextItemParams textItemParams = (TextItemParams) obj;
                if (!Objects2.equals(this.text, textItemParams.text) || !FloatCompare.compare(this.left, textItemParams.left) || !FloatCompare.compare(this.top, textItemParams.top) || !FloatCompare.compare(this.right, textItemParams.right) || !FloatCompare.compare(this.bottom, textItemParams.bottom) || !this.fontFamily.equals(textItemParams.fontFamily)) {
                    return false;
                }
                long color = this.color;
                long otherColor = textItemParams.color;
                int unspecified = ColorConstants.unspecified;
                if (!ColorEquality.equals(color, otherColor) || this.fontWeight != textItemParams.fontWeight || this.softWrap != textItemParams.softWrap) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (FloatHash.hashFloat(this.bottom, FloatHash.hashFloat(this.right, FloatHash.hashFloat(this.top, FloatHash.hashFloat(this.left, this.text.hashCode() * 31, 31), 31), 31), 31) + this.fontFamily.hashCode()) * 31;
        int unspecified = ColorConstants.unspecified;
        return Boolean.hashCode(this.softWrap) + FloatHash.hashInt(this.fontWeight, LongHash.hash(result, 31, this.color), 31);
    }
}
