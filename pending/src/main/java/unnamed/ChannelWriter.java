/*
 * ny7 subclass whose d passes field e, cz7.a(type) and insets.d() to zp6.n.
 */
package unnamed;

public class ChannelWriter extends ny7 {
    public ChannelWriter(dz7 source) {
        super(source);
    }

    public ChannelWriter() {
    }

    @Override
    public void d(int type, p53 insets) {
        zp6.n(this.e, cz7.a(type), insets.d());
    }
}
