/*
 * Passes a fe8 message to the de8 constructor and adds nothing else.
 */
package unnamed;

public final class MessageWrapper extends de8 {
    public MessageWrapper(fe8 message) {
        super(message);
    }
}
