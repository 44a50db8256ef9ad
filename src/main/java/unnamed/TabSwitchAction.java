package unnamed;

/** The earnings card's click (kind 25): switches the dashboard to its referral tab (index 1). */
public final class TabSwitchAction implements km2 {
    private final MutableIntHolder tabState;
    private final byte kind;

    public TabSwitchAction(MutableIntHolder tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((IntStateValue) tabState).setIntValue(1);
        return UnitResult.instance;
    }
}
