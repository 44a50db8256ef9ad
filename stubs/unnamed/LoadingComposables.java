/* Facade: material3's loading indicator under the name LoadingComposables (see CircularProgressIndicatorComposables). */
package unnamed;

public final class LoadingComposables extends CircularProgressIndicatorComposables {
    private LoadingComposables() {
    }
}
