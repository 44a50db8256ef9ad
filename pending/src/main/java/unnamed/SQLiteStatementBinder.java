/*
 * Adapts the binding interface onto an Android SQLiteProgram, forwarding each bind and close call.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteStatementBinder implements StatementBindings {
    public final SQLiteProgram statement;

    public SQLiteStatementBinder(SQLiteProgram statement) {
        this.statement = statement;
    }

    @Override
    public final void bindBlob(byte[] value, int index) {
        this.statement.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.statement.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.statement.bindNull(index);
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string fails here with NullPointerException; SQL NULL goes through bindNull.
        value.getClass();
        this.statement.bindString(index, value);
    }
}
