/*
 * Returns a remembered boolean state, false at first, and hands it to a press-interaction
 * collector. The collector runs as a launched effect keyed on the interaction source.
 */
package unnamed;

public abstract class PressedStateCollector {
    public static final State collectIsPressedAsState(Modifier2 interactionSource, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object value = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (value == empty) {
            value = RememberUtils.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
        }
        MutableState2 state2 = (MutableState2) value;
        int sourceChanged = $changed & 0xe;
        // Bits 1 to 3 of $changed give the source's change status. When (bits ^ 6) > 4 the status
        // is uncertain, so the composer is asked. Otherwise a value of 4 means it changed.
        // Example: bits 4 give 2, so no composer check is made, and the collector is rebuilt.
        boolean invalid = (sourceChanged ^ 6) > 4 && composerImpl.changed(interactionSource) || ($changed & 6) == 4;
        Object it = composerImpl.rememberedValue();
        if (invalid || it == empty) {
            it = new PressInteractionCollector(interactionSource, state2, null, (byte) 3);
            composerImpl.updateRememberedValue(it);
        }
        // The effect is keyed on the interaction source, so a new source restarts collection with
        // the current collector.
        Effects.LaunchedEffect(interactionSource, (BinaryOperation) it, composerImpl, sourceChanged);
        return state2;
    }
}
