/*
 * Assertions: a Kotlin companion object under an invented name; here only the type of
 * WorkSpecRecord.assertions (WorkSpec's companion), which the app reads and does not use.
 */
package unnamed;

public final class Assertions {
    Assertions() {
    }
}
