/*
 * Adapts an EventSink to a one-argument function. Kind 0 forwards a FloatBits payload's bits with
 * start alignment. Any other kind turns a TouchChange into a pointer offset, emits it and then
 * consumes the change.
 */
package unnamed;

public final class ActionDispatcher implements Function1 {

    public final EventSink target;
    public final byte kind;

    public ActionDispatcher(EventSink eventSink, byte b) {
        this.kind = b;
        this.target = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                this.target.dispatch(((FloatBits) obj).bits, Alignments.Start);
                return unit;
            case 1:
                TouchChange touchChange = (TouchChange) obj;
                this.target.emit(CoroutineLauncher.pointerOffset(touchChange, false));
                // The change is consumed only after the emit, so the sink receives the offset
                // before the change is marked consumed.
                touchChange.consume();
                return unit;
            default:
                TouchChange touchChange2 = (TouchChange) obj;
                this.target.emit(CoroutineLauncher.pointerOffset(touchChange2, false));
                touchChange2.consume();
                return unit;
        }
    }
}
