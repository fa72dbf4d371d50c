// Stand-in for Realm Java's runtime: an in-memory table: typed columns, rows that are never
// deleted, and a lookup for the primary key column.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {

    public static final long NO_MATCH = -1;

    /** Every table ever created; a table's "native pointer" is its position here plus one. */
    private static final List<Table> registry = new ArrayList<>();

    private final OsObjectSchemaInfo schema;
    private final List<Property> columns;
    private final long primaryKeyColumnIndex;
    private final long nativePtr;
    /** Row index = position. A cell holds a String, Long, Boolean, Double, link row index (Long), List<Long> or null. */
    private final List<Object[]> rows = new ArrayList<>();
    /** Primary key value -> row index, kept in step with every write to the primary key column. */
    private final Map<Object, Long> primaryKeys = new HashMap<>();

    public Table(OsObjectSchemaInfo schema) {
        this.schema = schema;
        this.columns = schema.getProperties();
        long pk = NO_MATCH;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).primaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumnIndex = pk;
        synchronized (registry) {
            registry.add(this);
            this.nativePtr = registry.size();
        }
    }

    public String getName() {
        return schema.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    /** NO_MATCH when the table has no column of that name. */
    public long getColumnIndex(String columnName) {
        return schema.getColumnIndex(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    /** NO_MATCH when the table has no primary key. */
    public long getPrimaryKeyColumnIndex() {
        return primaryKeyColumnIndex;
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /**
     * The isDefault flag is ignored by this setter and the five below it, unlike Realm, where it
     * marks the write as a default value rather than an explicitly set one.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, targetRowIndex);
    }

    void nullifyLink(long columnIndex, long rowIndex) {
        set(columnIndex, rowIndex, null);
    }

    // The static "native" forms find the table by its pointer and do the same.

    public static long nativeFindFirstInt(long tablePtr, long columnIndex, long value) {
        return fromPtr(tablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetString(long tablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromPtr(tablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long tablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromPtr(tablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long tablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        fromPtr(tablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long tablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromPtr(tablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long tablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromPtr(tablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLink(long tablePtr, long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        fromPtr(tablePtr).setLink(columnIndex, rowIndex, targetRowIndex, isDefault);
    }

    public static void nativeNullifyLink(long tablePtr, long columnIndex, long rowIndex) {
        fromPtr(tablePtr).nullifyLink(columnIndex, rowIndex);
    }

    public static void throwDuplicatePrimaryKeyException(Object primaryKeyValue) {
        // Throws a plain RealmException in this stub, whereas Realm throws
        // RealmPrimaryKeyConstraintException with this message.
        throw new RealmException("Value already exists: " + primaryKeyValue);
    }

    private static Table fromPtr(long tablePtr) {
        synchronized (registry) {
            return registry.get((int) tablePtr - 1);
        }
    }

    // Package-private cell access for rows, lists and OsObject.

    /** Adds a row: 0 / false / 0.0 / "" in required columns, an empty list in list columns, null elsewhere. */
    long addRow() {
        Object[] cells = new Object[columns.size()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = initialValue(columns.get(i));
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    @SuppressWarnings("unchecked")
    List<Long> getList(long columnIndex, long rowIndex) {
        return (List<Long>) get(columnIndex, rowIndex);
    }

    long findFirst(long columnIndex, Object value) {
        if (columnIndex == primaryKeyColumnIndex) {
            Long rowIndex = primaryKeys.get(value);
            return rowIndex == null ? NO_MATCH : rowIndex;
        }
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i)[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /** A required column never holds null. */
    void checkValue(long columnIndex, Object value) {
        Property column = columns.get((int) columnIndex);
        if (value == null && column.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
    }

    /** Writes a cell; a primary key value held by another row is refused. */
    void set(long columnIndex, long rowIndex, Object value) {
        // Only nullness is checked here, so a value of any class can be stored in any column,
        // whereas Realm rejects a setter whose type does not match the column's type.
        checkValue(columnIndex, value);
        Object[] cells = rows.get((int) rowIndex);
        if (columnIndex == primaryKeyColumnIndex) {
            Long holder = primaryKeys.get(value);
            if (holder != null && holder != rowIndex) {
                throwDuplicatePrimaryKeyException(value);
            }
            Object old = cells[(int) columnIndex];
            if (Long.valueOf(rowIndex).equals(primaryKeys.get(old))) {
                primaryKeys.remove(old);
            }
            primaryKeys.put(value, rowIndex);
        }
        cells[(int) columnIndex] = value;
    }

    private static Object initialValue(Property column) {
        if (column.type == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (!column.required) {
            return null;
        }
        switch (column.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0.0;
            case STRING:
                return "";
            default:
                return null;
        }
    }
}
