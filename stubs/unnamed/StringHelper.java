/* StringHelper: the string concatenation Kotlin compiles a string template to (a StringBuilder)
 * under an invented name; wrap(prefix, value, suffix) is "$prefix$value$suffix". */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
