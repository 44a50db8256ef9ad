/*
 * PeriodicWorkRequestBuilder: WorkManager's PeriodicWorkRequest.Builder under an invented name, for
 * the worker class given (the byte is the compiled form's class tag). build() makes the real periodic
 * request from the spec's interval, flex and constraints.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class PeriodicWorkRequestBuilder extends WorkBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, byte tag) {
        this.workerClass = workerClass;
    }

    @Override
    public PeriodicWorkRequest build() {
        WorkSpecRecord spec = (WorkSpecRecord) workSpec;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                spec.intervalMillis, TimeUnit.MILLISECONDS, spec.flexIntervalMillis, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.constraints);
        }
        return builder.build();
    }
}
