package unnamed;

/**
 * The bound reference viewModel::resetConversation that the chat header's reset button calls (arity,
 * receiver, owner, name and signature as the compiled reference records them).
 */
public final class ResetConversationReference implements hf3, km2 {
    public final Object receiver;
    public final String name;
    public final byte tag;

    public ResetConversationReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((TutorChatViewModel) receiver).resetConversation();
        return yn7.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResetConversationReference && ((ResetConversationReference) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver);
    }
}
