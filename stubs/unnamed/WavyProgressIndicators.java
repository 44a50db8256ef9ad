/*
 * Facade: material3's wavy progress indicators under the names WavyProgressIndicators and
 * ProgressIndicators (see pw7).
 */
package unnamed;

public class WavyProgressIndicators extends pw7 {
    WavyProgressIndicators() {
    }
}
