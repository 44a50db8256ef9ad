package unnamed;

/** A slot sheet type chip's click (kind 1): its option becomes the chosen type. */
public final class oc2 implements km2 {
    private final String option;
    private final wf4 typeState;
    private final byte kind;

    public oc2(String option, wf4 typeState, byte kind) {
        this.option = option;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        typeState.setValue(option);
        return yn7.a;
    }
}
