/*
 * Binds WorkModel objects to rows of a Realm table whose only persisted column, self__pk, is an
 * integer primary key. A managed instance reads its data through a ProxyState that is filled from
 * the thread-local object context during construction, so every construction site here sets that
 * context first and clears it afterwards. Static helpers turn unmanaged objects, JSON objects and
 * JSON streams into managed rows: each looks up an existing row by self__pk and then either reuses
 * it, updates it, creates a new row or throws on a duplicate key. createDetachedCopy goes the
 * other way. A cache map passed through each call ties a source object to its row or proxy, so an
 * object met twice in one operation is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import solribex.Intempus.data.models.WorkModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of WorkModel: the persisted value is read from the bound row through
 * proxyState, not from inherited fields.
 */
public class solribex_Intempus_data_models_WorkModelRealmProxy extends WorkModel
        implements RealmObjectProxy, solribex_Intempus_data_models_WorkModelRealmProxyInterface {

    /**
     * Records where self__pk and the table's highest column index sit in the schema of an open
     * Realm; super(1) sizes the base for one tracked column.
     */
    static final class WorkModelColumnInfo extends ColumnInfo {
        long self__pkIndex;
        /**
         * Handed to OsObjectBuilder in copy and update, so it must match the table the builder
         * writes to.
         */
        long maxColumnIndexValue;

        WorkModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkModel");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); copy(src, this) transfers both indices so the new instance
         * resolves the same columns as src.
         */
        WorkModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WorkModelColumnInfo; any other ColumnInfo subtype fails the cast
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkModelColumnInfo src = (WorkModelColumnInfo) rawSrc;
            final WorkModelColumnInfo dst = (WorkModelColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private WorkModelColumnInfo columnInfo;
    private ProxyState<WorkModel> proxyState;

    /**
     * The body depends on proxyState already being non-null; each construction site in this file
     * calls objectContext.set just before `new`, and realm$injectObjectContext copies that context
     * into the fields.
     */
    solribex_Intempus_data_models_WorkModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return turns any later call into a no-op, so the row and Realm bound on the first
     * call stay fixed for this proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever the caller stored with objectContext.set; if it was not set,
        // the proxy is bound to whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (WorkModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<WorkModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * While the proxy is still being built the call is ignored, because the value already lives in
     * the row. After construction the call always throws, because a primary key cannot be
     * reassigned. An unusable Realm is reported first.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    /**
     * Builder arguments: table name, one persisted property and zero computed ones. The flags on
     * self__pk mark it as primary key, indexed and required, which fits the stream reader
     * rejecting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkModel", 1, 0);
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema of the Realm actually being opened, which can
     * differ from the expected schema built above.
     */
    public static WorkModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkModel";
    }

    /**
     * Internal table name, kept equal to the name used in the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkModel";
    }

    /**
     * With update=true and {"self__pk": 7}, a row whose key is 7 is found and wrapped in a proxy.
     * If no such row exists, or update=false, a new row keyed 7 is created. Only the create path
     * checks that the key field exists, and a JSON null key is passed on to createObjectInternal
     * as null. No other fields are read, because self__pk is the only column.
     */
    @SuppressWarnings("cast")
    public static WorkModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        WorkModel obj = null;
        if (update) {
            Table table = realm.getTable(WorkModel.class);
            long pkColumnIndex = ((WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and a JSON null, so either case
            // leaves rowIndex at NO_MATCH and falls through to the create path below.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_WorkModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            if (json.isNull("self__pk")) {
                obj = (io.realm.solribex_Intempus_data_models_WorkModelRealmProxy) realm.createObjectInternal(WorkModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_WorkModelRealmProxy) realm.createObjectInternal(WorkModel.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        final solribex_Intempus_data_models_WorkModelRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkModelRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Builds an unmanaged WorkModel from the stream and then copies it in with copyToRealm, so an
     * existing key is not looked up here. Unknown names are skipped, so {"self__pk": 3, "x": 1}
     * yields an object keyed 3. A null key throws after its token is consumed, and a missing key
     * throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static WorkModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WorkModel obj = new WorkModel();
        final solribex_Intempus_data_models_WorkModelRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkModelRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context, constructs the proxy (which reads the context during construction) and
     * clears the context, in that order.
     */
    private static solribex_Intempus_data_models_WorkModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkModel.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_WorkModelRealmProxy obj = new io.realm.solribex_Intempus_data_models_WorkModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path, and throws
     * when its Realm belongs to another thread. Otherwise, a cache hit returns the earlier result.
     * With update=true, a key found in the table (for example 5) yields an update of that row. A
     * key that is not found clears canUpdate, so copy inserts a new row instead.
     */
    public static WorkModel copyOrUpdate(Realm realm, WorkModelColumnInfo columnInfo, WorkModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already stored and no row is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // Fetched before the cache check, but used only on the update lookup below, where it is
        // set and then cleared in a finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkModel) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_WorkModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(WorkModel.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_WorkModelRealmProxy();
                    // Caching the proxy before update runs means later references to the same
                    // source object in this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cache hit returns the proxy created earlier in this operation. Otherwise the key is staged
     * in an OsObjectBuilder, a row is created, and a proxy bound to that row is cached against
     * newObject and returned.
     */
    public static WorkModel copy(Realm realm, WorkModelColumnInfo columnInfo, WorkModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkModel) cachedRealmObject;
        }

        solribex_Intempus_data_models_WorkModelRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_WorkModelRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_WorkModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a row without building a proxy and returns the row index. An object already managed
     * by a Realm at this path returns its existing index. A key that is already present, for
     * example 9, ends in throwDuplicatePrimaryKeyException(9) instead of a second row.
     */
    public static long insert(Realm realm, WorkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkModel.class);
        long tableNativePtr = table.getNativePtr();
        WorkModelColumnInfo columnInfo = (WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed to an Object so it can be passed to the duplicate-key error.
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Table, pointer and column index are resolved once for the whole batch. Objects already in
     * the cache are skipped, so an object repeated in the iterator is inserted once. Every element
     * must be a WorkModel, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkModel.class);
        long tableNativePtr = table.getNativePtr();
        WorkModelColumnInfo columnInfo = (WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkModel object = null;
        while (objects.hasNext()) {
            object = (WorkModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Same flow as insert, except that a key already present reuses that row's index instead of
     * throwing. Since self__pk is the only column, nothing else is written to the reused row.
     */
    public static long insertOrUpdate(Realm realm, WorkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkModel.class);
        long tableNativePtr = table.getNativePtr();
        WorkModelColumnInfo columnInfo = (WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup is hoisted out of the loop, and cached or
     * already-managed objects are recorded without a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkModel.class);
        long tableNativePtr = table.getNativePtr();
        WorkModelColumnInfo columnInfo = (WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkModel object = null;
        while (objects.hasNext()) {
            object = (WorkModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkModelRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache stores the shallowest depth at
     * which each object was copied. For example, an object first met at depth 2 and met again at
     * depth 3 returns the cached copy. Met again at depth 1, it reuses that copy, lowers minDepth
     * to 1 and copies the fields again, so values reachable only from shallower depths are filled
     * in.
     */
    public static WorkModel createDetachedCopy(WorkModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkModel) cachedObject.object;
            }
            unmanagedObject = (WorkModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_WorkModelRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkModelRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_WorkModelRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        return unmanagedObject;
    }

    /**
     * Stages self__pk from newObject and writes it into the row found by copyOrUpdate. That is the
     * same key value that located the row. The existing proxy realmObject is returned, not a new
     * one.
     */
    static WorkModel update(Realm realm, WorkModelColumnInfo columnInfo, WorkModel realmObject, WorkModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_WorkModelRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkModelRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object"; a valid row with key 42 prints "WorkModel =
     * proxy[{self__pk:42}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkModel = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location (Realm path, table name and row index), matching equals, so two
     * proxies for the same row hash alike. The row index is folded into 32 bits, so row 5
     * contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point to the same row index
     * in the same table of the same Realm path; the key value itself is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        solribex_Intempus_data_models_WorkModelRealmProxy aWorkModel = (solribex_Intempus_data_models_WorkModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aWorkModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
