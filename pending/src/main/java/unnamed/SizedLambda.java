/*
 * Stores the arguments of one of two size composables so they can be replayed as a two-argument
 * function of a composer and an Integer. The constructor that is called fixes kind. The (size,
 * target, …) constructor sets 0 and replays SizeBox, and the (target, size, …) constructor sets 1
 * and replays ForEachSize. Any kind other than 0 takes the ForEachSize path.
 */
package unnamed;

public final class SizedLambda implements BinaryOperation {
    public final byte kind;
    public final long size;
    public final SizeTarget target;
    public final BinaryOperation content;
    public final int changed;

    public SizedLambda(long size, SizeTarget target, BinaryOperation content, int changed) {
        this.kind = (byte) 0;
        this.size = size;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, so a null there throws and its value is
                // never used. The flags come from the captured changed value with bit 0 set, not
                // from obj2.
                int flags = ComposeIntUtil.updateChangedFlags(i | 1);
                SizeBoxes.SizeBox_IbIYxLY(this.size, this.target, this.content, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeIntUtil.updateChangedFlags(i | 1);
                SizeBoxes.ForEachSize_eVKgIn8(this.target, this.size, this.content, composer2, flags2);
                return unit;
        }
    }

    public SizedLambda(SizeTarget target, long size, BinaryOperation content, int changed) {
        this.kind = (byte) 1;
        this.target = target;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }
}
