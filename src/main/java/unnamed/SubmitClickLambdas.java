package unnamed;

/** The payment sheet's buttons: kind 4 sends the request for the phone number typed, kind 5 applies the code typed. */
public final class SubmitClickLambdas implements km2 {
    private final lm2 action;
    private final wf4 text;
    private final byte kind;

    public SubmitClickLambdas(lm2 action, wf4 text, byte kind) {
        this.action = action;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(text.getValue());
        return yn7.a;
    }
}
