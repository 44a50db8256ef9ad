/*
 * Facade: material3's loading indicator under the name LoadingIndicators (see
 * CircularProgressIndicatorComposables).
 */
package unnamed;

public final class LoadingIndicators extends CircularProgressIndicatorComposables {
    private LoadingIndicators() {
    }
}
