/*
 * Marker interface that adds no members to SlotContentBase.
 */
package unnamed;

public interface SlotContent extends SlotContentBase {}
