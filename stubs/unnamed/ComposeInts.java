/*
 * Facade: ChangedFlags under the name ComposeInts (see ChangedFlags).
 */
package unnamed;

public final class ComposeInts extends ChangedFlags {
    private ComposeInts() {
    }
}
