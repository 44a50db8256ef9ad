/*
 * A MessageType subtype that declares no members of its own.
 */
package unnamed;

public interface ExtendedMessageType extends MessageType {
}
