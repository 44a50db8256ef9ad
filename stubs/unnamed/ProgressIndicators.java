/*
 * Facade: material3's wavy progress indicators under the name ProgressIndicators (see pw7).
 */
package unnamed;

public final class ProgressIndicators extends WavyProgressIndicators {
    private ProgressIndicators() {
    }
}
