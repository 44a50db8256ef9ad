package unnamed;

/** A bound reference to TutorThreadViewModel::load (kind 1), the AI thread screen's retry. */
public final class FunctionReferenceLambda implements km2, hf3 {
    public final Object receiver;
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TutorThreadViewModel) receiver).load();
        return yn7.a;
    }
}
