/*
 * A change operation with no int or object arguments and tag 3, shared through INSTANCE. Its
 * execution does nothing except advance the slot editor past the current slot.
 */
package unnamed;

public final class ConsumingDrawModifier extends ChangeOperation {
    public static final ConsumingDrawModifier INSTANCE = new ConsumingDrawModifier(0, 0, 3);

    public ConsumingDrawModifier(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier,
                      SlotEditor slots, RememberTracker remembers, OperationContext context) {
        slots.advance();
    }
}
