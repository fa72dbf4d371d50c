// Stand-in for Realm Java's runtime: what every Realm instance shares: its path, thread, store and
// the thread-local context that binds a new proxy to its row.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm {

    /** One store per path, shared by every instance of that path for the life of the process. */
    private static final Map<String, RealmSchema> stores = new HashMap<>();

    /** Set just before a proxy is constructed and cleared right after. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    private final String path;
    private final RealmSchema schema;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.path = path;
        this.threadId = Thread.currentThread().getId();
        synchronized (stores) {
            this.schema = stores.computeIfAbsent(path, p -> new RealmSchema(mediator));
        }
    }

    String getPath() {
        return path;
    }

    RealmSchema getSchema() {
        return schema;
    }

    RealmProxyMediator getMediator() {
        return schema.getMediator();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** A Realm and its objects may only be used on the thread that opened it. */
    void checkIfValid() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /** Returns a managed object of the given model class over the given row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Row row = getTable(clazz).getUncheckedRow(rowIndex);
        return getMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** What a proxy under construction binds to; see RealmObject's constructor. */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
