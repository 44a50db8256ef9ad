/*
 * Facade: the runtime's MutableIntState under the name ve4, the type the PDF viewer gives its page
 * state (an s15 made with its first value): the value read and set.
 */
package unnamed;

public interface ve4 extends SnapshotIntState {
    void setIntValue(int value);
}
