// Stand-in for Realm Java's runtime: creates rows keyed by their primary key.
package io.realm.internal;

public class OsObject {

    private OsObject() {
    }

    /** Adds a row holding the given primary key and returns its index; a key in use is refused. */
    public static long createRowWithPrimaryKey(Table table, long pkColumnIndex, Object primaryKeyValue) {
        Object value = primaryKeyValue instanceof Integer ? Long.valueOf((Integer) primaryKeyValue) : primaryKeyValue;
        table.checkValue(pkColumnIndex, value);
        if (table.findFirst(pkColumnIndex, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addRow();
        table.set(pkColumnIndex, rowIndex, value);
        return rowIndex;
    }
}
