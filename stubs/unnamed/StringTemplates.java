/*
 * Facade for the string concatenation Kotlin's templates compile to, under the name StringTemplates:
 * concat joins its parts.
 */
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
