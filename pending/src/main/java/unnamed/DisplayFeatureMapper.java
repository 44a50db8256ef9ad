/*
 * Casts each argument to SidecarDisplayFeature and returns DisplayFeatureConverter.convert's
 * result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements SingleArgFunction {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
