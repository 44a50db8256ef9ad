package unnamed;

/** A click that does nothing (the dashboard's stat cards: kind 26 StatCard, 27 ModernStatCard). */
public final class PresetAction implements km2 {
    private final byte kind;

    public PresetAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.instance;
    }
}
