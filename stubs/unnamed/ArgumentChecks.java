/*
 * Facade: a failed argument check under the name ArgumentChecks (Guava's checkArgument(false), as
 * ApiBookManager's multimap rejects an empty key): invalid throws IllegalArgumentException.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void invalid() {
        throw new IllegalArgumentException();
    }
}
