// Stand-in for Realm Java's runtime: collects column values, then writes them into a new row or
// into the existing row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    /** Column index -> value: String, Long, Boolean, Double, linked row index, List<Long> of row indices, or null. */
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /** No import flag changes anything here. */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnIndex, String value) {
        put(columnIndex, value);
    }

    public void addInteger(long columnIndex, Number value) {
        put(columnIndex, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnIndex, Boolean value) {
        put(columnIndex, value);
    }

    public void addDouble(long columnIndex, Double value) {
        put(columnIndex, value);
    }

    public void addNull(long columnIndex) {
        put(columnIndex, null);
    }

    /** The value must be managed (or null); its row index is stored. */
    public void addObject(long columnIndex, RealmModel value) {
        put(columnIndex, value == null ? null : rowIndexOf(value));
    }

    /** Every element must be managed; their row indices are stored, in order. */
    public <E extends RealmModel> void addObjectList(long columnIndex, RealmList<E> list) {
        List<Long> rowIndices = new ArrayList<>();
        for (E element : list) {
            rowIndices.add(rowIndexOf(element));
        }
        put(columnIndex, rowIndices);
    }

    /** Creates the row with the collected primary key (refused if in use) and writes every value. */
    public UncheckedRow createNewObject() {
        long pkColumnIndex = primaryKeyColumnIndex();
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, values.get(pkColumnIndex));
        return write(rowIndex);
    }

    /** Writes every value into the row that holds the collected primary key. */
    public void updateExistingObject() {
        long pkColumnIndex = primaryKeyColumnIndex();
        Object pk = values.get(pkColumnIndex);
        long rowIndex = pk instanceof Long ? table.findFirstLong(pkColumnIndex, (Long) pk) : Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            throw new IllegalStateException("'" + table.getName() + "' has no object with primary key " + pk + " to update.");
        }
        write(rowIndex);
    }

    private void put(long columnIndex, Object value) {
        values.put(columnIndex, value);
    }

    private long primaryKeyColumnIndex() {
        return table.getPrimaryKeyColumnIndex();
    }

    private static long rowIndexOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    private UncheckedRow write(long rowIndex) {
        UncheckedRow row = table.getUncheckedRow(rowIndex);
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            long column = entry.getKey();
            Object value = entry.getValue();
            switch (table.getColumnType(column)) {
                case OBJECT:
                    if (value == null) {
                        row.nullifyLink(column);
                    } else {
                        row.setLink(column, (Long) value);
                    }
                    break;
                case LIST:
                    OsList list = new OsList(row, column);
                    list.removeAll();
                    for (Object target : (List<?>) value) {
                        list.addRow((Long) target);
                    }
                    break;
                default:
                    if (value == null) {
                        row.setNull(column);
                    } else if (value instanceof String) {
                        row.setString(column, (String) value);
                    } else if (value instanceof Long) {
                        row.setLong(column, (Long) value);
                    } else if (value instanceof Boolean) {
                        row.setBoolean(column, (Boolean) value);
                    } else {
                        row.setDouble(column, (Double) value);
                    }
            }
        }
        return row;
    }
}
