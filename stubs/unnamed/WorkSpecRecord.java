/*
 * WorkSpecRecord: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under an invented name,
 * with the fields the app sets (interval, flex, constraints); assertions is WorkSpec's companion.
 */
package unnamed;

public final class WorkSpecRecord {
    public static final Assertions assertions = new Assertions();

    public long intervalMillis;
    public long flexIntervalMillis;
    public WorkConstraints constraints;
}
