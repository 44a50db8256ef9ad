package unnamed;

public final class AtomicReleaseTask implements Runnable {
    public final z0 owner;
    public final nv3 value;

    public AtomicReleaseTask(z0 owner, nv3 value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only complete the owner if it is still waiting on this task
        if (this.owner.a == this) {
            Object obj = z0.j(this.value);
            if (j1.A.e(this.owner, this, obj)) {
                z0.g(this.owner, false);
            }
        }
    }
}
