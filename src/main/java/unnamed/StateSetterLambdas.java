package unnamed;

/** The payment sheet's text fields' changes: kind 24 the phone number, kind 23 the referral code, each into its state. */
public final class StateSetterLambdas implements lm2 {
    private final wf4 state;
    private final byte kind;

    public StateSetterLambdas(wf4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return yn7.a;
    }
}
