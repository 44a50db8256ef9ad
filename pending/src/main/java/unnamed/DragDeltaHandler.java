/*
 * Routes one Function1 callback to two behaviours over a shared DataSource, chosen by kind. Kind 0
 * consumes a float scroll delta. The fractional remainder carries over in pendingDelta, the whole
 * part is clamped to minPosition and maxPosition, and the consumed amount is applied. It is
 * applied by shifting the cached measure results, or else by moving the offset fraction and
 * remeasuring. Any other kind runs a ScopeAction against the source's scope inside the current
 * snapshot.
 */
package unnamed;

public final class DragDeltaHandler implements Function1 {
    public final byte kind;
    public final DataSource state;

    public DragDeltaHandler(DataSource dataSource, byte kind) {
        this.kind = kind;
        this.state = dataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DataSource dataSource = this.state;
        switch (this.kind) {
            case 0:
                Float delta = (Float) obj;
                Number deltaNumber = delta;
                float deltaValue = delta;
                long position = ScrollPositions.currentPosition(dataSource);
                // Adds the remainder left by earlier calls before rounding and keeps the new
                // remainder, so small deltas add up; e.g. pending 0.3 plus delta 0.4 is 0.7, and
                // if that rounds to 1, -0.3 is kept.
                float pending = dataSource.pendingDelta + deltaValue;
                long rounded = MathUtils.roundToLong(pending);
                dataSource.pendingDelta = pending - ((float) rounded);
                // Near-zero deltas return unchanged once the remainder is stored, so they skip
                // clamping and layout work.
                if (Math.abs(deltaValue) < 1.0E-4f) {
                    return deltaValue;
                }
                long target = position + rounded;
                long clamped = CommonUtils.coerceIn(target, dataSource.minPosition, dataSource.maxPosition);
                // E.g. position 95, rounded 10 and maxPosition 100 give target 105, clamped 100, z
                // true and consumed 5.
                boolean z = target != clamped;
                long consumed = clamped - position;
                float consumedValue = consumed;
                dataSource.lastDelta = consumedValue;
                if (Math.abs(consumed) != 0L) {
                    dataSource.scrolledForward.setValue(Boolean.valueOf(consumedValue > 0.0f));
                    dataSource.scrolledBackward.setValue(Boolean.valueOf(consumedValue < 0.0f));
                }
                MeasureResult measureResult = (MeasureResult) dataSource.measureResultState.getValue();
                int consumedInt = (int) consumed;
                int shift = -consumedInt;
                // The fast path shifts the current result by the negated consumed amount. If an
                // approach result exists it must shift too, otherwise applied stays null and the
                // fallback below runs.
                MeasureResult shifted = measureResult.shiftedBy(shift);
                MeasureResult applied = null;
                if (shifted != null) {
                    MeasureResult approach = dataSource.approachResult;
                    if (approach != null) {
                        MeasureResult shiftedApproach = approach.shiftedBy(shift);
                        if (shiftedApproach != null) {
                            dataSource.approachResult = shiftedApproach;
                            applied = shifted;
                        }
                    } else {
                        applied = shifted;
                    }
                }
                if (applied == null) {
                    ScrollPosition scrollPosition = dataSource.scrollPosition;
                    DataSource owner = (DataSource) scrollPosition.owner;
                    FloatHolder fraction = (FloatHolder) scrollPosition.offsetFraction;
                    // Converts consumed into a share of pageSize, using 0 when pageSize is 0, and
                    // adds it to the stored fraction.
                    fraction.set((owner.pageSize() != 0 ? (float) consumedInt / owner.pageSize() : 0.0f) + fraction.get());
                    UiNode remeasureNode = (UiNode) dataSource.remeasureTarget.getValue();
                    if (remeasureNode != null) {
                        remeasureNode.remeasure();
                    }
                } else {
                    dataSource.applyMeasureResult(applied, dataSource.measureContext, true);
                    dataSource.measurementScheduled.setValue(unit);
                }
                // A clamped move reports only what was consumed; an unclamped one reports the full
                // requested delta.
                return (z ? Long.valueOf(consumed) : deltaNumber).floatValue();
            default:
                ScopeAction action = (ScopeAction) obj;
                SnapshotHandle snapshot = Snapshots.current();
                Function1 readObserver = null;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                }
                SnapshotHandle previous = Snapshots.makeCurrent(snapshot);
                try {
                    action.run(dataSource.scope);
                } finally {
                    // Restores the previous snapshot in finally, so it comes back even when the
                    // action throws.
                    Snapshots.restore(snapshot, previous, readObserver);
                }
                return unit;
        }
    }
}
