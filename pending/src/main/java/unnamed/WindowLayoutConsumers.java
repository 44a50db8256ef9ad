/*
 * Shares window layout updates among listeners by grouping them per context. Registration creates
 * one multicast consumer per context and records which context each callback belongs to. For an
 * activity, the first registration also subscribes that consumer through the dispatcher, while any
 * other context gets an empty layout at once. Unregistering removes the callback and, when its
 * consumer's set becomes empty, drops the consumer and disposes its subscription. Both paths hold
 * the same lock, so the three maps change together.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutConsumers extends WindowLayoutBackend {
    public final WindowLayoutComponent component;
    public final ChatRepository dispatcher;
    public final ReentrantLock lock;
    /**
     * Holds one consumer per context; a new consumer is created only on a context's first
     * registration.
     */
    public final LinkedHashMap consumersByContext = new LinkedHashMap();
    /**
     * Maps each callback back to its context, so that unregister can find the consumer.
     */
    public final LinkedHashMap contextsByCallback = new LinkedHashMap();
    /**
     * Subscriptions exist only for consumers created for an activity, so a lookup for another
     * context's consumer returns null.
     */
    public final LinkedHashMap registrations = new LinkedHashMap();

    public WindowLayoutConsumers(WindowLayoutComponent component, ChatRepository dispatcher) {
        this.component = component;
        this.dispatcher = dispatcher;
        this.lock = new ReentrantLock();
    }

    @Override
    public void register(Context context, LayoutExecutor executor, final LayoutListener callback) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            MulticastConsumer consumer = (MulticastConsumer) this.consumersByContext.get(context);
            LinkedHashMap contextsByCallback = this.contextsByCallback;
            // A later callback for a known context is handed to the existing consumer, and no new
            // subscription is made.
            if (consumer != null) {
                consumer.a(callback);
                contextsByCallback.put(callback, context);
            } else {
                MulticastConsumer consumer2 = new MulticastConsumer(context);
                this.consumersByContext.put(context, consumer2);
                contextsByCallback.put(callback, context);
                consumer2.a(callback);
                if (context instanceof Activity) {
                    LayoutSubscription subscription = this.dispatcher.registerWindowLayoutListener(this.component, KClasses.of(WindowLayoutInfo.class), (Activity) context, new AcceptReference(1, consumer2, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0));
                    this.registrations.put(consumer2, subscription);
                } else {
                    // No subscription is made here; instead the consumer receives one layout with
                    // no features.
                    consumer2.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unregister(LayoutListener callback) {
        LinkedHashMap consumersByContext = this.consumersByContext;
        LinkedHashMap contextsByCallback = this.contextsByCallback;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context context = (Context) contextsByCallback.get(callback);
            // An unknown or already removed callback returns at once, so repeated unregister calls
            // do nothing.
            if (context == null) {
                return;
            }
            MulticastConsumer multicastConsumer = (MulticastConsumer) consumersByContext.get(context);
            if (multicastConsumer == null) {
                return;
            }
            Set set = multicastConsumer.d;
            // The consumer's set is changed under the consumer's own lock, which is taken while
            // this object's lock is held.
            ReentrantLock reentrantLock = multicastConsumer.b;
            reentrantLock.lock();
            try {
                set.remove(callback);
            } finally {
                reentrantLock.unlock();
            }
            contextsByCallback.remove(callback);
            // Only removing the last callback tears down the consumer; a null subscription, as for
            // a non-activity context, skips disposal.
            if (set.isEmpty()) {
                consumersByContext.remove(context);
                LayoutSubscription subscription = (LayoutSubscription) this.registrations.remove(multicastConsumer);
                if (subscription != null) {
                    subscription.disposer.invoke(subscription.target, subscription.consumer);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
