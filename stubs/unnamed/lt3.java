/*
 * Facade: Kotlin's list builder (buildList's MutableList) under the name lt3, as the conversation
 * builds its list items (b39.p, b39.i).
 */
package unnamed;

public final class lt3 extends java.util.ArrayList<Object> {
    lt3() {
    }
}
