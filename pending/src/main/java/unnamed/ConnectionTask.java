/*
 * Runs one of two teardown steps on the task object, chosen by the variant byte. Variant 0
 * releases one use of an ab9's service binding and unbinds once no use remains. Any other variant
 * drops a g48's ab9 from binder-death notice and clears its binding fields.
 */
package unnamed;

public final class ConnectionTask extends z29 {
    public final byte variant;

    public final Object task;

    public ConnectionTask(Object obj, byte b) {
        super();
        this.variant = b;
        this.task = obj;
    }

    @Override
    public final void a() {
        byte b = this.variant;
        switch (b) {
            case 0:
                Object lock = ((ab9) this.task).f;
                synchronized (lock) {
                    // Under lock f, k=2 decrements to 1 and the binding stays open. k=1 decrements
                    // to 0 and falls through to unbinding. k=0 skips the decrement and also
                    // unbinds.
                    if (((ab9) this.task).k.get() > 0 && ((ab9) this.task).k.decrementAndGet() > 0) {
                        ((ab9) this.task).b.f("Leaving the connection open for other ongoing calls.");
                    } else {
                        ab9 manager = (ab9) this.task;
                        if (manager.m != null) {
                            manager.b.f("Unbind from service.");
                            ab9 connection = (ab9) this.task;
                            connection.a.unbindService(connection.l);
                            manager = (ab9) this.task;
                            manager.g = false;
                            manager.m = null;
                            manager.l = null;
                        }
                        // d() runs each time the else branch is taken, even when m was already
                        // null and nothing was unbound.
                        manager.d();
                    }
                }
                return;
            default:
                g48 holder = (g48) this.task;
                ab9 taskWrapper = (ab9) holder.b;
                taskWrapper.b.f("unlinkToDeath");
                // Uses recipient j with flag 0. m must still be set when asBinder() is called,
                // which is why it is cleared only afterwards.
                taskWrapper.m.asBinder().unlinkToDeath(taskWrapper.j, 0);
                taskWrapper.m = null;
                taskWrapper.g = false;
                return;
        }
    }
}
