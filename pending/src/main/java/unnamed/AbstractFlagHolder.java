package unnamed;

public abstract class AbstractFlagHolder implements FlagHolder {
    public final AtomicIntValue flags = new AtomicIntValue(0);

    /**
     * Checks if flag is set.
     *
     * @return true if set or false if otherwise.
     */
    public final boolean hasFlag(int flagToCheck) {
        // With a multi-bit mask, this is true if any one of its bits is set.
        return (flags.get() & flagToCheck) != 0;
    }

    /**
     * Adds a flag to the current flags unless any of its bits is already set.
     *
     * @param flagToAdd flag value to add.
     */
    public final void addFlag(int flagToAdd) {
        for (;;) {
            int f = flags.get();
            if ((f & flagToAdd) != 0) {
                return;
            }
            // The loop retries if another thread changed flags between the read and the swap.
            if (flags.compareAndSet(f, f | flagToAdd)) {
                return;
            }
        }
    }
}
