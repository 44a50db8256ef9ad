package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The dashboard's selected tab: a snapshot int state (what mutableIntStateOf makes), so a tab's click
 * recomposes the section that reads it.
 */
public final class IntStateValue extends SnapshotMutableIntStateImpl implements MutableIntHolder {
    public IntStateValue(int value) {
        super(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }
}
