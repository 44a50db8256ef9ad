/*
 * Builds a LiteMessage by editing a mutable instance and then freezing it. buildPartial freezes
 * that instance in place and returns it. copyOnWrite swaps in a mutable copy before the next edit,
 * so an already returned message is never changed. clone shares the frozen instance with the new
 * builder.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultMessage) {
        this.defaultInstance = defaultMessage;
        if (defaultMessage.isMutable()) {
            Assertions.fail("Default instance must be immutable.");
            // Assertions.fail is expected to throw; the throw null ends this path for the
            // compiler.
            throw null;
        }
        this.instance = defaultMessage.newMutableInstance();
    }

    public final LiteMessage build() {
        LiteMessage partial = buildPartial();
        partial.getClass();
        // A partial message that fails LiteMessage.isInitialized is rejected with
        // MessageNotInitializedException, but the builder's instance stays frozen either way.
        if (LiteMessage.isInitialized(partial, true)) {
            return partial;
        }
        throw new MessageNotInitializedException();
    }

    public final LiteMessage buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        LiteMessage current = this.instance;
        current.getClass();
        SchemaHolder schemaHolder = SchemaHolder.INSTANCE;
        schemaHolder.getClass();
        schemaHolder.schemaFor(current.getClass()).makeImmutable(current);
        current.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        // The copy shares this builder's frozen instance; either builder copies it on its next
        // write, so the two never affect each other.
        MessageBuilder copy = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        copy.instance = buildPartial();
        return copy;
    }

    // Replaces an immutable instance with a mutable copy before changes are made
    public final void copyOnWrite() {
        if (this.instance.isMutable()) {
            return;
        }
        LiteMessage fresh = this.defaultInstance.newMutableInstance();
        LiteMessage current = this.instance;
        SchemaHolder schemaHolder = SchemaHolder.INSTANCE;
        schemaHolder.getClass();
        schemaHolder.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
        this.instance = fresh;
    }
}
