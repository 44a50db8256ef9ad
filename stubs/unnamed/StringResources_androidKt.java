/*
 * Facade: StringResources under the name StringResources_androidKt (see StringResources).
 */
package unnamed;

public final class StringResources_androidKt extends StringResources {
    private StringResources_androidKt() {
    }
}
