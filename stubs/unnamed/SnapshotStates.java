/* Facade: the runtime's mutableStateOf under the name SnapshotStates.a (see op6). */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static wf4 a(Object value) {
        return op6.a(value);
    }
}
