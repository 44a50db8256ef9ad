package unnamed;

/**
 * A default one-argument callback that does nothing (kind 7: the inbox's onDeleteConfirm when the
 * caller passes none).
 */
public final class EncodingTable implements lm2 {
    private final byte kind;

    public EncodingTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return yn7.a;
    }
}
