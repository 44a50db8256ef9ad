/*
 * Facade: material3's progress indicator under the name ex3 (see
 * CircularProgressIndicatorComposables: LoadingIndicator_3IgeMak).
 */
package unnamed;

public final class ex3 extends CircularProgressIndicatorComposables {
    private ex3() {
    }
}
