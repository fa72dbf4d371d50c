// Stand-in for Realm Java's runtime: a read-only live list of the objects that link to one row
// (an inverse relation).
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final BaseRealm realm;
    private final Class<E> srcClass;
    private final Table srcTable;
    private final long srcColumnIndex;
    private final long targetRowIndex;

    private RealmResults(BaseRealm realm, Class<E> srcClass, Table srcTable, long srcColumnIndex, long targetRowIndex) {
        this.realm = realm;
        this.srcClass = srcClass;
        this.srcTable = srcTable;
        this.srcColumnIndex = srcColumnIndex;
        this.targetRowIndex = targetRowIndex;
    }

    /** The objects of srcTableType whose link srcFieldName points at the given row. */
    static <E extends RealmModel> RealmResults<E> createBacklinkResults(BaseRealm realm, Row row, Class<E> srcTableType, String srcFieldName) {
        Table srcTable = realm.getTable(srcTableType);
        return new RealmResults<>(realm, srcTableType, srcTable, srcTable.getColumnIndex(srcFieldName), row.getIndex());
    }

    @Override
    public int size() {
        return linkingRows().size();
    }

    @Override
    public E get(int index) {
        return realm.get(srcClass, linkingRows().get(index), false, Collections.<String>emptyList());
    }

    /** Computed on every call, so the results always reflect the current links. */
    private List<Long> linkingRows() {
        realm.checkIfValid();
        List<Long> found = new ArrayList<>();
        for (long i = 0; i < srcTable.size(); i++) {
            Row row = srcTable.getUncheckedRow(i);
            if (!row.isNullLink(srcColumnIndex) && row.getLink(srcColumnIndex) == targetRowIndex) {
                found.add(i);
            }
        }
        return found;
    }
}
