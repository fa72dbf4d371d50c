// Stand-in for Realm Java's runtime: one row of a table, read and written by column index.
package io.realm.internal;

public interface Row {

    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    double getDouble(long columnIndex);

    boolean getBoolean(long columnIndex);

    /** The index of the linked row in the link's target table. */
    long getLink(long columnIndex);

    boolean isNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    /** Rows are never deleted here, so a row is always attached. */
    void checkIfAttached();

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setDouble(long columnIndex, double value);

    void setBoolean(long columnIndex, boolean value);

    void setNull(long columnIndex);

    void setLink(long columnIndex, long targetRowIndex);

    void nullifyLink(long columnIndex);
}
