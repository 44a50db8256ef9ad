package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * SemesterUpgradeUi.SemesterUpgradeCard's restart block (kinds 0 to 2: its three ends, with or
 * without the card): the card again with the arguments and masks it was called with.
 */
public final class CardRecomposeLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final SemesterUpgradeViewModel viewModel;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public CardRecomposeLambda(Modifier modifier, SemesterUpgradeViewModel viewModel, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SemesterUpgradeUi.SemesterUpgradeCard(modifier, viewModel, (Composer) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
