/*
 * Six states, declared from ShutDown through Idle to PendingWork. Their ordinals follow this
 * order.
 */
package unnamed;

public enum um5 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
