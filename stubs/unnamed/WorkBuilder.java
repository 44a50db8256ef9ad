/*
 * WorkBuilder: WorkManager's WorkRequest.Builder under an invented name. Its work spec (a
 * WorkSpecRecord) is filled in field by field, and build() hands it to the real builder.
 */
package unnamed;

import androidx.work.WorkRequest;

public abstract class WorkBuilder {
    public Object workSpec = new WorkSpecRecord();

    public abstract WorkRequest build();
}
