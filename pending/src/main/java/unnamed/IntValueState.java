/*
 * Bridges an int holder to the Object-based State interface: getValue boxes the int, and setValue
 * accepts any Number and truncates it through intValue.
 */
package unnamed;

public interface IntValueState extends SessionCallback, State {
    @Override
    default Object getValue() {
        return Integer.valueOf(((ShareCountView) this).getIntValue());
    }

    @Override
    default void setValue(Object obj) {
        int intValue = ((Number) obj).intValue();
        ((ShareCountView) this).setIntValue(intValue);
    }
}
