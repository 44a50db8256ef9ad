/* Facade: material3's loading indicator under the name IndicatorKt (see CircularProgressIndicatorComposables). */
package unnamed;

public final class IndicatorKt extends CircularProgressIndicatorComposables {
    private IndicatorKt() {
    }
}
