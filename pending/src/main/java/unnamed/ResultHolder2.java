package unnamed;

/**
 * A lifecycle owner that also exposes its ViewStore.
 */
public interface ResultHolder2 extends LifecycleOwner {
   ViewStore getStore();
}
