/*
 * Mutable holder pairing a pe4 document with its u82 info; both start null.
 */
package unnamed;

public final class ViewerState {
    public pe4 document;
    public u82 documentInfo;
}
