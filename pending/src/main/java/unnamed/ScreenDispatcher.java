/*
 * Kind 7 waits here: IgnoreResultKt.IgnoreResult, defined nowhere (no file holds it and no job
 * makes kind 7). Every other kind is in src/main/java/unnamed/ScreenDispatcher.java.
 */
package unnamed;

/**
 * One lambda class serves many parameterless composables. screenId picks the target, and
 * changedFlags is captured at creation.
 */
public final class ScreenDispatcher implements BinaryOperation {
    public final byte screenId;
    public final int changedFlags;

    public ScreenDispatcher(int changedFlags, byte screenId) {
        this.screenId = screenId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte screen = this.screenId;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        // The unboxing throws if the boxed argument is null. Only cases 14 and 15 pass it on; the
        // others use the captured flags.
        changed.intValue();
        switch (screen) {
            case 7:
                IgnoreResultKt.IgnoreResult(composer, ChangedFlags.update(flags | 1));
                return unit;
        }
        return unit;
    }
}
