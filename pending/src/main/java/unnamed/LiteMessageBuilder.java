/*
 * A builder subclass that hands its LiteMessage straight to MessageBuilder2 and adds nothing.
 */
package unnamed;

public final class LiteMessageBuilder extends MessageBuilder2 {

    public LiteMessageBuilder(LiteMessage message) {
        super(message);
    }
}
