/*
 * Two-value enum of auth sources, UNKNOWN and ANDROID_FIREBASE, with no fields or behaviour.
 */
package unnamed;

public enum AuthSource {
    UNKNOWN,
    ANDROID_FIREBASE,
}
