package unnamed;

/** An image's state callback. kinds: 12 a discover blog card's image loaded: its loaded flag set. */
public final class ImageLoadingCallback implements OneArgFunction {
    private final MutableValue loaded;
    private final byte kind;

    public ImageLoadingCallback(MutableValue loaded, byte kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        loaded.setValue(Boolean.TRUE);
        return yn7.a;
    }
}
