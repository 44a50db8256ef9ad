/*
 * Stateless singleton whose only behaviour is returning one fixed long constant.
 */
package unnamed;

public final class PositiveInfinityDouble extends PackedLongValue {
    public static final PositiveInfinityDouble INSTANCE = new PositiveInfinityDouble();

    @Override
    public final long getPositiveInfinityBits() {
        return 9205357640488583168L;
    }

}
