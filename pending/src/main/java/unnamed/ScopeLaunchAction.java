/*
 * Acts as a parameterless action that launches a DataSourceMoveBlock for its data source in the
 * stored scope, but only when the source's canMoveBack or canMoveForward check passes. invoke
 * returns true only when it launched, and false when the check refused.
 */
package unnamed;

public final class ScopeLaunchAction implements Brush {
    public final byte kind;
    public final DataSource owner;
    public final CoroutineScope scope;

    public ScopeLaunchAction(DataSource owner, CoroutineScope scope, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean launched = false;
        CoroutineScope scope = this.scope;
        DataSource owner = this.owner;
        // Kinds 0 and 2 use the canMoveBack check and block tag 1. Kind 1 and every other value
        // use canMoveForward and tag 2. For example, kind 7 hits default and launches only if
        // canMoveForward is true; otherwise invoke returns false.
        switch (kind) {
            case 0:
                if (owner.canMoveBack()) {
                    CoroutineLauncher.launch(scope, null, null, new DataSourceMoveBlock(owner, null, (byte) 1), 3);
                    launched = true;
                }
                break;
            case 1:
                if (owner.canMoveForward()) {
                    CoroutineLauncher.launch(scope, null, null, new DataSourceMoveBlock(owner, null, (byte) 2), 3);
                    launched = true;
                }
                break;
            case 2:
                if (owner.canMoveBack()) {
                    CoroutineLauncher.launch(scope, null, null, new DataSourceMoveBlock(owner, null, (byte) 1), 3);
                    launched = true;
                }
                break;
            default:
                if (owner.canMoveForward()) {
                    CoroutineLauncher.launch(scope, null, null, new DataSourceMoveBlock(owner, null, (byte) 2), 3);
                    launched = true;
                }
                break;
        }
        return Boolean.valueOf(launched);
    }
}
