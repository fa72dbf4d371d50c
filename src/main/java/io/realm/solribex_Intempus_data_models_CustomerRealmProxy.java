/*
 * Binds the Customer model to a Realm table with a single column, the integer primary key
 * self__pk, and serves as the managed subclass that reads that column from a database row. Static
 * helpers build the expected schema and column indices, turn JSON objects or streams into managed
 * rows, copy or update plain objects into a Realm, bulk-insert rows by key, and make detached
 * copies. realm$injectObjectContext fills the proxy state from BaseRealm.objectContext, and each
 * construction site here sets that context just before calling the constructor and clears it
 * afterwards. The cache maps passed between the static methods keep the same source object from
 * being written twice in one operation.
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

import solribex.Intempus.data.models.Customer;

import org.json.JSONException;
import org.json.JSONObject;

public class solribex_Intempus_data_models_CustomerRealmProxy extends Customer
        implements RealmObjectProxy, solribex_Intempus_data_models_CustomerRealmProxyInterface {

    /**
     * Holds the column index of self__pk in the live table plus the table's highest column index,
     * which is handed to OsObjectBuilder; the copy overrides let Realm clone or refresh an
     * instance.
     */
    static final class CustomerColumnInfo extends ColumnInfo {
        long self__pkIndex;
        long maxColumnIndexValue;

        CustomerColumnInfo(OsSchemaInfo schemaInfo) {
            // One column is tracked, matching the single persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Customer");
            // The index is looked up by property name in the schema Realm reports, so it follows
            // the actual table layout rather than a fixed position.
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        CustomerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies both indices from src so the new instance starts out equal to it.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass.
            final CustomerColumnInfo src = (CustomerColumnInfo) rawSrc;
            final CustomerColumnInfo dst = (CustomerColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private CustomerColumnInfo columnInfo;
    private ProxyState<Customer> proxyState;

    solribex_Intempus_data_models_CustomerRealmProxy() {
        // Once construction is marked finished, realmSet$self__pk stops ignoring writes and throws
        // instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a later call keeps the first state even if the context
        // has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded fields are all taken from
        // the context the caller set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CustomerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        // The value comes straight from the row's column at self__pkIndex, not from a Java field,
        // and only after the owning Realm passes checkIfValid.
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    public void realmSet$self__pk(long value) {
        // Writes during construction are a no-op; afterwards every call throws, so a managed
        // Customer's key is fixed once its row exists.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // Validation runs before the throw, so an invalid Realm reports that problem instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for one persisted and zero computed properties under the class name
        // Customer.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Customer", 1, 0);
        // The three true flags mark self__pk as primary key, indexed and required, so the column
        // cannot hold null.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CustomerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Customer";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Customer";
    }

    /**
     * With update true, finds an existing row whose self__pk equals the JSON value and wraps it;
     * otherwise, or when no row matches, creates a new row keyed by that value. Only the key is
     * read, since Customer has no other field. Example: {"self__pk": 7} with update true returns a
     * proxy over the existing row with key 7, or creates one if none exists.
     */
    @SuppressWarnings("cast")
    public static Customer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Customer obj = null;
        if (update) {
            Table table = realm.getTable(Customer.class);
            long pkColumnIndex = ((CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key leaves rowIndex at NO_MATCH, so the lookup is skipped and the creation
            // branch below handles it.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor so injection binds this row;
                    // the finally clears it even if construction throws, so a later proxy cannot
                    // pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_CustomerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key is rejected outright, while an explicit null is passed to
            // createObjectInternal as a null key.
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            if (json.isNull("self__pk")) {
                obj = (io.realm.solribex_Intempus_data_models_CustomerRealmProxy) realm.createObjectInternal(Customer.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_CustomerRealmProxy) realm.createObjectInternal(Customer.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        final solribex_Intempus_data_models_CustomerRealmProxyInterface objProxy = (solribex_Intempus_data_models_CustomerRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged Customer, ignoring every name except self__pk, then hands
     * it to copyToRealm. A null key or an object without the key throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Customer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Customer obj = new Customer();
        final solribex_Intempus_data_models_CustomerRealmProxyInterface objProxy = (solribex_Intempus_data_models_CustomerRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is left positioned
                    // past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    // obj is a plain Customer, not a proxy, so this call never reaches the proxy's
                    // throwing setter.
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else {
                // Unknown names are skipped, so extra JSON members are tolerated.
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
     * Sets the shared context, constructs the proxy so injection binds it to row, then clears the
     * context for the next construction.
     */
    private static solribex_Intempus_data_models_CustomerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_CustomerRealmProxy obj = new io.realm.solribex_Intempus_data_models_CustomerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Customer for object. A proxy already in this Realm's file is returned as
     * is, and a result already in cache is reused. Otherwise the key decides: with update true and
     * a row holding that key, the row is updated; in every other case the object is copied into a
     * new row.
     */
    public static Customer copyOrUpdate(Realm realm, CustomerColumnInfo columnInfo, Customer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Proxies whose Realm belongs to another thread are refused before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so nothing is
                // copied; a proxy from a different file falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_CustomerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(Customer.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_CustomerRealmProxy();
                    // Caching the wrapper before update lets later references to the same source
                    // object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so copy runs instead, still receiving the original update
                // flag.
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged source's key and returns a proxy over it, or the cached
     * proxy if this source was already copied during the current operation.
     */
    public static Customer copy(Realm realm, CustomerColumnInfo columnInfo, Customer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        solribex_Intempus_data_models_CustomerRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_CustomerRealmProxyInterface) newObject;

        Table table = realm.getTable(Customer.class);
        // The builder gets the table's highest column index and the caller's import flags
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_CustomerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index, recording it in cache; an object
     * already managed by this Realm's file just returns its current index. If a row with the same
     * self__pk exists, Table.throwDuplicatePrimaryKeyException is called instead of creating one.
     */
    public static long insert(Realm realm, Customer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        // The primitive long is boxed into an Object, so primaryKeyValue is never null and the
        // lookup below always runs.
        Object primaryKeyValue = ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index for callers that resolve references
        // afterwards.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, resolving the table and
     * key column only once. Objects already in cache are skipped, so a source that appears twice
     * is inserted once, and objects already managed by this Realm are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Like insert, except an existing row with the same key is reused: its index is returned and
     * cached, and since Customer has only the key column nothing more is written. Example: passing
     * two unmanaged objects with key 5 yields the same row index both times instead of a
     * duplicate-key exception.
     */
    public static long insertOrUpdate(Realm realm, Customer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skipping and managed-object handling as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_CustomerRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Builds an unmanaged Customer holding the same key, bounded by maxDepth and deduplicated
     * through cache. A copy cached at the same or a shallower depth is returned as is; if the
     * current depth is shallower, the cached copy is reused, its minDepth lowered and its field
     * rewritten. Example: currentDepth 1 with maxDepth 0 returns null, and a copy cached at depth
     * 2 reached again at depth 1 is refilled and recorded at depth 1.
     */
    public static Customer createDetachedCopy(Customer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Customer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Customer();
            // The copy is cached before it is filled, so a cycle that reaches this object again
            // gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Customer) cachedObject.object;
            }
            unmanagedObject = (Customer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_CustomerRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_CustomerRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_CustomerRealmProxyInterface realmSource = (solribex_Intempus_data_models_CustomerRealmProxyInterface) realmObject;
        // Only the key is copied, as it is the model's sole field.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        return unmanagedObject;
    }

    /**
     * Writes newObject's key into the existing row through OsObjectBuilder and returns
     * realmObject, the already-managed proxy. Because copyOrUpdate found that row by this same
     * key, the value written equals the one already stored.
     */
    static Customer update(Realm realm, CustomerColumnInfo columnInfo, Customer realmObject, Customer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_CustomerRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_CustomerRealmProxyInterface) newObject;
        Table table = realm.getTable(Customer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of reading its row; a valid one prints in
        // the form Customer = proxy[{self__pk:42}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Customer = proxy[");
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

    @Override
    public int hashCode() {
        // Hashes the Realm file path, table name and row index rather than the key value, so two
        // proxies over the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high and low 32 bits folds the long index into an int; for index 3 the high
        // half is 0, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, then the same path, table name and row index, the same
        // three values hashCode combines; a null path or name equals only another null.
        if (o == null || getClass() != o.getClass()) return false;
        solribex_Intempus_data_models_CustomerRealmProxy aCustomer = (solribex_Intempus_data_models_CustomerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomer.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCustomer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
