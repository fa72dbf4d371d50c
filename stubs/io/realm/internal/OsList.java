// Stand-in for Realm Java's runtime: a view on one row's list of links (target row indices).
package io.realm.internal;

import java.util.List;

public class OsList {

    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(Row row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
    }

    private List<Long> links() {
        return table.getList(columnIndex, rowIndex);
    }

    public long size() {
        return links().size();
    }

    /** The row index, in the link's target table, of the element at that position. */
    public long getTargetRowIndex(long index) {
        return links().get((int) index);
    }

    public void setRow(long index, long targetRowIndex) {
        links().set((int) index, targetRowIndex);
    }

    public void addRow(long targetRowIndex) {
        links().add(targetRowIndex);
    }

    public void removeAll() {
        links().clear();
    }
}
