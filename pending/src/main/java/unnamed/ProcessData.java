/*
 * Holds a process id and a uuid as an immutable value. It has a direct constructor and a
 * deserializing one that checks a presence mask first, and equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

@SerializableAnnotation
public final class ProcessData {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final int pid;
    public final String uuid;

    public ProcessData(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }

    public ProcessData(int i, int pid, String uuid) {
        // Both low bits of the mask must be set, one for each of the two fields; for example, i =
        // 1 gives 1 & 3 = 1, so the missing-field helper runs.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingField(i, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        if (this.pid != processData.pid) {
            return false;
        }
        return Objects2.equal(this.uuid, processData.uuid);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        return (Integer.hashCode(this.pid) * 31) + this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessData(pid=" + this.pid + ", uuid=" + this.uuid + ")";
    }
}
