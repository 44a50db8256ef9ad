/*
 * Three values, Yes, No and NotInitialized, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    TriState() {}
}
