package unnamed

/**
 * Deletes all rows from the specified tables in this database.
 *
 * @param db Connection on which to execute queries.
 * @param supportsDeferForeignKeys Whether foreign key checks are deferred first.
 * @param tableNames Table names to be cleared.
 */
private suspend fun clearTables(
    db: DatabaseConnection,
    supportsDeferForeignKeys: Boolean,
    vararg tableNames: String,
) {
    // Defer foreign key checks until the transaction is committed.
    if (supportsDeferForeignKeys) {
        db.execSQL("PRAGMA defer_foreign_keys = TRUE")
    }
    // With deferral on, tables may be listed in any order; without it, child tables must be
    // cleared before their parents.
    for (tableName in tableNames) {
        // Backticks allow reserved-word names; a name containing a backtick breaks the statement.
        db.execSQL("DELETE FROM `" + tableName + "`")
    }
}
