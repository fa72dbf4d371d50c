// Stand-in for Realm Java's runtime: base of the proxies' column infos, which map each field to
// its column index.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /** The subclass copies its own indices; nothing here changes after construction. */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final long addColumnDetails(String javaName, String realmName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(realmName);
    }

    /** Inverse relations are computed from their source table when read (see RealmResults). */
    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String field, String srcClassName, String srcField) {
    }
}
