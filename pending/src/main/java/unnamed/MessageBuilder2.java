/*
 * Builder for an immutable message type that holds a default instance and a working copy, which is
 * mutable until frozen. build and clone freeze the working copy in place and hand it out, so
 * afterwards the builder and the result share one frozen object. ensureMutable then makes later
 * merges first copy that object into a new mutable instance. Merging and freezing go through the
 * schema registry's per-class schema.
 */
package unnamed;

public abstract class MessageBuilder2 implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage workingCopy;

    public MessageBuilder2(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Rejects a mutable default instance before the first working copy is made from it.
        if (defaultInstance.isMutable()) {
            ThrowHelper.fail("Default instance must be immutable.");
            throw null;
        }
        this.workingCopy = defaultInstance.newMutableInstance();
    }

    public final void mergeFrom2(ProtoMessage message) {
        ProtoMessage defaultMessage = this.defaultInstance;
		// Accepts null or an instance of the default's class. Merging an object equal to the
		// default instance returns early, and a message of any other class reaches the failure
		// call.
		if (message == null || defaultMessage.getClass().isInstance(message)) {
			if (defaultMessage.equals(message)) {
				return;
			}
			ensureMutable();
			ProtoMessage target = this.workingCopy;
			SchemaRegistry.INSTANCE.schemaFor(target.getClass()).mergeFrom(target, message);
			return;
		}
        ThrowHelper.fail("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    public final ProtoMessage build() {
        ProtoMessage message = this.workingCopy;
        if (message.isMutable()) {
            message.getClass();
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
            message.markImmutable();
            message = this.workingCopy;
        }
        message.getClass();
        // An uninitialized message is already frozen and left in workingCopy when the exception is
        // thrown.
        boolean initialized = ProtoMessage.isInitialized(message, true);
        if (initialized) {
            return message;
        }
        throw new MessageNotInitializedException();
    }

    // Freezes the current working copy and shares it with the new builder.
    @Override
    public final Object clone() {
        MessageBuilder2 copy = (MessageBuilder2) this.defaultInstance.dynamicMethod(5);
        boolean mutable = this.workingCopy.isMutable();
        ProtoMessage message = this.workingCopy;
        if (mutable) {
            message.getClass();
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
            message.markImmutable();
            message = this.workingCopy;
        }
        copy.workingCopy = message;
        return copy;
    }

    /**
     * Copy-on-write step: a frozen working copy is never changed; its contents are merged into a
     * new mutable instance, which then replaces it.
     */
    public final void ensureMutable() {
        if (this.workingCopy.isMutable()) {
            return;
        }
        ProtoMessage defaultInstance = this.defaultInstance;
        ProtoMessage workingCopy = defaultInstance.newMutableInstance();
        ProtoMessage current = this.workingCopy;
        SchemaRegistry.INSTANCE.schemaFor(workingCopy.getClass()).mergeFrom(workingCopy, current);
        this.workingCopy = workingCopy;
    }
}
