/*
 * Creates four shared objects once at class load: a from the fx8 and sl8 classes with a qu8
 * factory, b bound to a key type URL string for XChaCha20Poly1305 keys, then c and d.
 */
package unnamed;

public abstract class ix8 {
    public static final d99 a;

    public static final o79 b;

    public static final lr8 c;

    public static final cp8 d;

    static {
        Class<fx8> keyClass = fx8.class;
        Class<sl8> primitiveClass = sl8.class;
        qu8 factory = new qu8((byte) 2);
        a = new d99(keyClass, primitiveClass, factory);
        // Reading the field makes sure jb8 is initialized first.
        int initialized = jb8.zza;
        gk8.h(jb8.class);
        b = new o79(3, sl8.class, "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        c = new lr8();
        d = new cp8((byte) 15);
    }
}
