// Stand-in for Realm Java's runtime: the in-memory store of one path: a table and a column info per
// model class, built once from the mediator.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class RealmSchema {

    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    /**
     * Builds every table and column info at once in the constructor, whereas Realm's schema looks
     * tables up on demand and caches them.
     */
    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : expected.entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue()));
            columnInfos.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
        }
    }

    RealmProxyMediator getMediator() {
        return mediator;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return find(columnInfos, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return find(tables, clazz);
    }

    /** A proxy class stands for the model class it extends. */
    private static <T> T find(Map<Class<? extends RealmModel>, T> map, Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = clazz;
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            modelClass = clazz.getSuperclass().asSubclass(RealmModel.class);
        }
        T found = map.get(modelClass);
        if (found == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return found;
    }
}
