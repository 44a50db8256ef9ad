/*
 * Its close sends Unit.a to an EventChannel that each instance creates for itself.
 */
package unnamed;

public final class ChannelCloser implements CloseableResource {
    public final EventChannel channel = Channels.create(0, 7, null);

    @Override
    public final void close() {
        channel.offer(Unit.a);
    }
}
