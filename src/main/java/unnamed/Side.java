/*
 * Names a side as Left or Right, or None for neither.
 */
package unnamed;

public enum Side {
    Left,
    Right,
    None
}
