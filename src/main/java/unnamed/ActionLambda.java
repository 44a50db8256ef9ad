package unnamed;

/**
 * The search result card's click (kind 19): it calls the card's onClick. (The pending
 * ActionLambda, the jobs' and scholarships' chip renderers, is another class of the same name.)
 */
public final class ActionLambda implements km2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final byte kind;

    public ActionLambda(kotlin.jvm.functions.Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return yn7.a;
    }
}
