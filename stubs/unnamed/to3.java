/* Facade: a string template's concatenation of three parts under the name to3.j (see StringHelper). */
package unnamed;

public final class to3 {
    private to3() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
