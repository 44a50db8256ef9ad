/*
 * On click, writes its stored index into the tab holder. The holder must also be an IntStateValue,
 * or the cast throws ClassCastException.
 */
package unnamed;

/** A dashboard tab's click: selects its index. */
public final class TabSelectAction implements km2 {
    private final int index;
    private final MutableIntHolder tabState;

    public TabSelectAction(int index, MutableIntHolder tabState) {
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public Object invoke() {
        ((IntStateValue) tabState).setIntValue(index);
        return UnitResult.instance;
    }
}
