/*
 * Writes a fresh ValueBox into a transaction, built from a snapshot of value overlaid with extra
 * values. applyLocal does this with locally built values, and applyResult does it with the results
 * in a MutationPayload.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class SetMutation extends BaseMutation {
    public final ValueBox value;

    public SetMutation(ContextHolder2 optionChangeString, ValueBox value, ListenerHost listenerHost, List idList) {
        super(optionChangeString, listenerHost, idList);
        this.value = value;
    }

    @Override
    public final Result2 applyLocal(Transaction transaction, Result2 optionChangeValue, Options options) {
        ValueBox updated;
        this.checkTarget(transaction);
        // A rejected transaction is left untouched, and the incoming result is handed back.
        if (!guard.accepts(transaction)) {
            return optionChangeValue;
        }

        HashMap localValues = buildLocalValues(options, transaction);
        updated = new ValueBox(this.value.snapshot());
        // putAll runs after the snapshot is copied, so locally built values win over stored ones
        // for the same key.
        updated.putAll(localValues);

        // The update uses the current version before that version is replaced with Tombstone.NONE;
        // state becomes 1 here, versus 2 in applyResult.
        transaction.update(transaction.version, updated);
        transaction.state = 1;
        transaction.version = Tombstone.NONE;
        return null;
    }

    @Override
    public final void applyResult(Transaction transaction, MutationPayload payload) {
        ValueBox updated;
        this.checkTarget(transaction);
        updated = new ValueBox(this.value.snapshot());
        updated.putAll(buildResultValues(transaction, payload.results));

        transaction.update(payload.version, updated);
        transaction.state = 2;
    }

    @Override
    public final Result2 getResult() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || SetMutation.class != obj.getClass() || !this.baseEquals(((SetMutation) obj)) || !this.value.equals(((SetMutation) obj).value) || !this.target.equals(((SetMutation) obj).target)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // target is left out, which still agrees with equals, since objects equal there also share
        // value and base fields.
        return this.value.hashCode() + (this.baseHashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetMutation{" + this.baseToString() + ", value=" + this.value + '}';
    }
}
