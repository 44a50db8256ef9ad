/*
 * A toggleable node that reports its checked state to accessibility and autofill. The constructor
 * hands the initial checked value and the change callback to a ToggleClickHandler for clicks.
 * applySemantics reads the checked field on each call and reports it both as an On or Off toggle
 * state and as an autofill toggle value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ToggleableNode {
    public boolean checked;
    public Function1 onCheckedChange;
    public final ToggleCallback toggleCallback;

    public AutofillToggleNode(boolean checked, MenuTextStyle menuTextStyle, Indication indication, boolean enabled, NodeRole role, Function1 onCheckedChange) {
        super(menuTextStyle, indication, false, enabled, null, role, new ToggleClickHandler(onCheckedChange, checked, (byte) 5));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleCallback = new ToggleCallback(this, (byte) 0);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.setToggleState(config, this.checked ? ToggleState.On : ToggleState.Off);
        SemanticsProps.setMarker(config, EmptyMarker.INSTANCE);
        boolean z = this.checked;
        // AutofillValue.forToggle wraps the same boolean, so autofill sees the value the toggle
        // state reports.
        SemanticsProps.setAutofill(config, new AutofillData(AutofillValue.forToggle(z)));
        SemanticsProps.setAction(config, new SemanticsAction(config, (byte) 1));
    }
}
