/* Facade: Kotlin's Triple under the name vj7, its parts as the fields a, b and c. */
package unnamed;

public final class vj7 {
    public final Object a;
    public final Object b;
    public final Object c;

    public vj7(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
