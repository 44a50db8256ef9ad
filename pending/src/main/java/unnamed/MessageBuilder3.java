/*
 * Builder that sets the level field, calling copyOnWrite before writing to the wrapped message.
 */
package unnamed;

public final class MessageBuilder3 extends LiteMessageBuilderBase {
    public MessageBuilder3(LiteMessageBase message) {
        super(message);
    }

    public final void setLevel(int i) {
        copyOnWrite();
        ((LevelMessage) this.instance).setLevelValue(i);
    }

}
