/* StringHelper: the string concatenation Kotlin compiles a string template to (a StringBuilder)
 * under an invented name; wrap(prefix, value, suffix) is "$prefix$value$suffix"; appendAndBuild ends a builder. */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** The builder with value and suffix appended, as a data class's toString ends. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
