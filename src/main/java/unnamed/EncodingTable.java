package unnamed;

/**
 * A one-argument lambda that does nothing with its argument. kinds: 7 the chat inbox's default
 * onDeleteConfirm, 17 the discover screen's default item click.
 */
public final class EncodingTable implements OneArgFunction {
    private final byte kind;

    public EncodingTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return yn7.a;
    }
}
