/*
 * Base for a statement over a cy6 connection and its SQL text: subclasses bind parameters and
 * step, while the readers shown here check the closed flag and then report "no row" through gx5.n.
 */
package unnamed;

public abstract class Statement implements AutoCloseable {
    public boolean closed;
    public final cy6 connection;
    public final String sql;

    public Statement(cy6 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public abstract void bindNull(int index);
    public abstract void bindBlob(byte[] data, int index);
    public abstract void bindText(int index, String value);
    public abstract void bindLong(int index, long value);

    public abstract boolean step();
    public void reset() {}

    /**
     * checkNotClosed runs first, so a closed statement is reported as closed rather than as having
     * no row.
     */
    public boolean isNull(int index) {
        checkNotClosed();
        gx5.n(21, "no row");
        throw null;
    }

    public String getString(int index) {
        checkNotClosed();
        gx5.n(21, "no row");
        throw null;
    }

    public byte[] getBlob(int index) {
        checkNotClosed();
        gx5.n(21, "no row");
        throw null;
    }

    public long getLong(int index) {
        checkNotClosed();
        gx5.n(21, "no row");
        throw null;
    }

    /**
     * Reports zero columns unless a subclass overrides this method.
     */
    public int getColumnCount() {
        checkNotClosed();
        return 0;
    }

    public String getColumnName(int index) {
        checkNotClosed();
        gx5.n(21, "no row");
        throw null;
    }

    /**
     * Every reader in this class calls this check before it touches any data.
     */
    public final void checkNotClosed() {
        if (closed) {
            gx5.n(21, "statement is closed");
            throw null;
        }
    }
}
