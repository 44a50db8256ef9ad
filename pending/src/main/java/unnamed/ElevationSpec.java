/*
 * Holds four elevation values and turns them into an animated State during composition.
 * animateElevation remembers one ElevationState, which is rebuilt when the interaction source
 * changes. It then starts two launched effects: one keyed on this spec, running a LaunchTaskB over
 * the state and spec, and one keyed on the interaction source, running a CoroutineTask over the
 * source and state. It returns the state's animatable value. Equality checks the four values with
 * Dp.equals.
 */
package unnamed;

public final class ElevationSpec {

    public final float defaultElevation;

    public final float pressedElevation;

    public final float focusedElevation;

    public final float hoveredElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation,
                         float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    private final State animateElevation(Modifier2 interactionSource, Composer composer, int $changed) {

        // Bits 1 to 3 of $changed describe interactionSource. XOR with 6 gives a value above 4
        // only when those bits are not 2, 4 or 6, and only then is the composer asked; bits equal
        // to 4 count as changed on their own. For example, bits 0 give i = 6, so changed() is
        // consulted, while bits 6 give i = 0 and count as unchanged.
        int iAnd14 = $changed & 0xe;
        boolean unchanged = false;
        int i = iAnd14 ^ 6;
        boolean sourceChanged = (i > 4 && ((ComposerImpl) composer).changed((Object) interactionSource)) || (($changed & 6) == 4) ? true : unchanged;

        ComposerImpl wm = (ComposerImpl) composer;
        Object objRememberedValue = wm.rememberedValue();
        Empty empty = EmptyHolder.value;
        if (sourceChanged || objRememberedValue == empty) {
            ElevationSpec elevationSpec = this;
            // The state takes pressed, then hovered, then focused, which is not this class's field
            // order.
            objRememberedValue = new ElevationState(elevationSpec.defaultElevation, elevationSpec.pressedElevation, elevationSpec.hoveredElevation, elevationSpec.focusedElevation);
            wm.updateRememberedValue(objRememberedValue);
        }
        ElevationState elevationState = (ElevationState) objRememberedValue;
        // The same test for this spec uses bits 4 to 6 (mask 0x70, where 32 means changed).
        // changedInstance is joined with a non-short-circuit |, so it is always called.
        boolean changed = wm.changedInstance((Object) elevationState) | (($changed & 0x70 ^ 0x30) > 32 && wm.changed((Object) this) || ($changed & 0x30) == 32);
        Object objRememberedValue2 = wm.rememberedValue();
        if (changed || objRememberedValue2 == empty) {
            ElevationSpec elevationSpec2 = this;
            objRememberedValue2 = new LaunchTaskB(elevationState, elevationSpec2, null, (byte) 29);
            wm.updateRememberedValue(objRememberedValue2);
        }
        // Shifting right by 3 moves this spec's bits into the first parameter's position, matching
        // the key passed first.
        Effects.LaunchedEffect(this, (BinaryOperation) objRememberedValue2, wm, ($changed >> 3) & 14);

        // Compose matches remembered values by call order, so the three remember blocks must run
        // in this same order on every composition.
        boolean changed2 = (((i > 4 && wm.changed((Object) interactionSource)) || (($changed & 6) == 4)) ? true : unchanged) | wm.changedInstance((Object) elevationState);
        Object objRememberedValue3 = wm.rememberedValue();
        if (changed2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new CoroutineTask(interactionSource, elevationState, null, (byte) 2);
            wm.updateRememberedValue(objRememberedValue3);
        }
        Effects.LaunchedEffect(interactionSource, (BinaryOperation) objRememberedValue3, wm, iAnd14);

        State action = elevationState.animatable.value;
        return action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ElevationSpec)) {
            ElevationSpec elevationSpec = (ElevationSpec) other;
            return Dp.equals(this.defaultElevation, elevationSpec.defaultElevation) &&
                    Dp.equals(this.pressedElevation, elevationSpec.pressedElevation) &&
                    Dp.equals(this.focusedElevation, elevationSpec.focusedElevation) &&
                    Dp.equals(this.hoveredElevation, elevationSpec.hoveredElevation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.hoveredElevation) + HashUtils.combine(this.focusedElevation, HashUtils.combine(this.pressedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31);
    }

    public final State shadowElevation$androidx_compose_material3_material3(Modifier2 interactionSource, Composer composer, int $changed) {
        // The mask 126 keeps bits 1 to 6, the ones for interactionSource and this spec, and drops
        // the rest.
        return animateElevation(interactionSource, composer, $changed & 126);
    }
}
