/*
 * Backs Notification objects stored in a Realm database, with a long primary key self__pk and one
 * link, workReport, to a WorkReport row. The nested column-info class resolves column indexes by
 * name from the schema, and the instance getters and setters read and write the row held in
 * proxyState through those indexes. Static methods bring data in from JSON objects or streams,
 * from Java objects through copyOrUpdate, copy and update, or straight into the table by native
 * pointer through insert and insertOrUpdate. Each of them recurses into WorkReport's proxy for the
 * link. Identity caches are filled before links are followed, so a shared or circular reference
 * resolves to one row, while createDetachedCopy builds plain objects back out up to a depth limit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import solribex.Intempus.data.models.Notification;
import solribex.Intempus.data.models.WorkReport;

import org.json.JSONException;
import org.json.JSONObject;

public class solribex_Intempus_data_models_NotificationRealmProxy extends Notification
        implements RealmObjectProxy, solribex_Intempus_data_models_NotificationRealmProxyInterface {

    /**
     * Holds the column indexes this proxy reads and writes, looked up by name in the
     * "Notification" object schema; super(2) matches the two columns registered in the
     * constructor.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        long self__pkIndex;
        long workReportIndex;
        /**
         * Highest column index in the table schema; copy and update hand it to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notification");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.workReportIndex = addColumnDetails("workReport", "workReport", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The index fields are declared in this subclass, so they are filled by copy(src, this)
         * after the base constructor runs.
         */
        NotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
            final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.workReportIndex = src.workReportIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private NotificationColumnInfo columnInfo;
    private ProxyState<Notification> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context; each new of this class in this file is preceded by
     * objectContext.set. Marking construction finished sends later setter calls down the managed
     * path instead of the default-value path.
     */
    solribex_Intempus_data_models_NotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the realm, row and column info from the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context the creator set just before construction; every creator in
        // this file clears it right after new, so it must be consumed here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Notification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        // Validity is checked before the long is read from the row at the resolved primary-key
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * During construction the call is ignored, so the key already written at row creation stays.
     * After construction the key is immutable: any call throws RealmException, even one passing
     * the current value.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public WorkReport realmGet$workReport() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null; otherwise the linked row index is wrapped as a managed
        // WorkReport through the Realm's get, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workReportIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkReport.class, proxyState.getRow$realm().getLink(columnInfo.workReportIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$workReport(WorkReport value) {
        // While under construction the value is only applied when default values are accepted and
        // workReport is not excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON
        // carries workReport, so the JSON value wins over the field default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workReport")) {
                return;
            }
            // An unmanaged WorkReport is first copied into this Realm so the link has a row to
            // point at; the cast requires the proxy's realm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workReportIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true flags this link write as a default-value write.
            row.getTable().setLink(columnInfo.workReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path: unlike the construction path, an unmanaged value is not copied in first,
        // it goes straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workReportIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this proxy expects: self__pk is an INTEGER that is primary key, indexed
     * and required, and workReport is an OBJECT link into the WorkReport table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Notification", 2, 0);
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("workReport", RealmFieldType.OBJECT, "WorkReport");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Notification";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notification";
    }

    /**
     * When update is true and a non-null self__pk matches a row, that row is wrapped and reused;
     * otherwise a new object is created, which needs the self__pk key. JSONObject.isNull is also
     * true for a missing key, so a missing key skips the lookup and then throws. Example: update
     * true with {"self__pk":7} reuses row 7 if it exists, else creates one with key 7.
     */
    @SuppressWarnings("cast")
    public static Notification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because workReport is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        Notification obj = null;
        if (update) {
            Table table = realm.getTable(Notification.class);
            long pkColumnIndex = ((NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_NotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding workReport keeps createObjectInternal from writing the field's default,
            // since the JSON value is applied below.
            if (json.has("workReport")) {
                excludeFields.add("workReport");
            }
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            // A JSON null key is passed on to createObjectInternal as null.
            if (json.isNull("self__pk")) {
                obj = (io.realm.solribex_Intempus_data_models_NotificationRealmProxy) realm.createObjectInternal(Notification.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_NotificationRealmProxy) realm.createObjectInternal(Notification.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        final solribex_Intempus_data_models_NotificationRealmProxyInterface objProxy = (solribex_Intempus_data_models_NotificationRealmProxyInterface) obj;
        // Only a present key touches the link: an explicit null clears it, and an object is
        // created or updated recursively with the same update flag and then linked. An absent key
        // leaves a reused row's link as it was.
        if (json.has("workReport")) {
            if (json.isNull("workReport")) {
                objProxy.realmSet$workReport(null);
            } else {
                WorkReport workReportObj = solribex_Intempus_data_models_WorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workReport"), update);
                objProxy.realmSet$workReport(workReportObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain Notification from the stream and only copies it into the Realm at the end, so
     * nothing is written if parsing throws midway. Unknown names are skipped, a null self__pk
     * throws after its value is skipped, and a missing one throws after endObject.
     */
    @SuppressWarnings("cast")
    public static Notification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Notification obj = new Notification();
        final solribex_Intempus_data_models_NotificationRealmProxyInterface objProxy = (solribex_Intempus_data_models_NotificationRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    // obj is a plain Notification rather than this proxy, so this is the model's
                    // own setter, not the proxy one that refuses key changes.
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("workReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workReport(null);
                } else {
                    // The nested object is consumed from the same reader, which is left at the
                    // next name of this object.
                    WorkReport workReportObj = solribex_Intempus_data_models_WorkReportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workReport(workReportObj);
                }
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
     * Sets the thread-local context so the constructor's injection picks up this realm, row and
     * column info, then clears it for the next creation.
     */
    private static solribex_Intempus_data_models_NotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_NotificationRealmProxy obj = new io.realm.solribex_Intempus_data_models_NotificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns, reuses, updates or copies. An object managed by a Realm on another thread throws;
     * one managed by a Realm at the same path is returned unchanged; one already in cache returns
     * its managed copy. Otherwise, with update true, a row matching the primary key is wrapped,
     * cached and overwritten by update, and if none matches, or update is false, copy inserts a
     * new row.
     */
    public static Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_NotificationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(Notification.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_NotificationRealmProxy();
                    // Caching the wrapped row before update runs lets any path back to this object
                    // during the recursive link update resolve to this same row.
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
     * Creates a new row from newObject and then sets its WorkReport link. The cache check first
     * gives an object reached twice in one graph a single row.
     */
    public static Notification copy(Realm realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        solribex_Intempus_data_models_NotificationRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_NotificationRealmProxyInterface) newObject;

        Table table = realm.getTable(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_NotificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkReport workReportObj = unmanagedSource.realmGet$workReport();
        // The link is set on the constructed proxy, so realmSet$workReport takes its managed path.
        // A WorkReport not yet cached is copied or updated with the same update flag.
        if (workReportObj == null) {
            realmObjectCopy.realmSet$workReport(null);
        } else {
            WorkReport cachedworkReport = (WorkReport) cache.get(workReportObj);
            if (cachedworkReport != null) {
                realmObjectCopy.realmSet$workReport(cachedworkReport);
            } else {
                realmObjectCopy.realmSet$workReport(solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), workReportObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies and returns its row index. A managed
     * object from a Realm at the same path just returns its existing index. An existing row with
     * the same key goes to throwDuplicatePrimaryKeyException instead of row creation; for example,
     * inserting two objects with self__pk 7 creates a row for the first and throws on the second.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk();
        // realmGet$self__pk returns a primitive long, so the boxed value is never null and the
        // lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the link is followed, so any path back to this object
        // during the recursive insert finds it in the cache.
        cache.put(object, rowIndex);
        WorkReport workReportObj = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$workReport();
        if (workReportObj != null) {
            // cache maps each handled object to its row index, so a WorkReport shared by several
            // notifications is inserted once.
            Long cacheworkReport = cache.get(workReportObj);
            if (cacheworkReport == null) {
                cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, workReportObj, cache);
            }
            // The final false marks this as an ordinary, non-default link write.
            Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table and column lookups done once for
     * the whole iterator. Objects already in cache are skipped, and same-path managed objects only
     * record their existing row index. Each element must be a Notification or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            WorkReport workReportObj = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$workReport();
            if (workReportObj != null) {
                Long cacheworkReport = cache.get(workReportObj);
                if (cacheworkReport == null) {
                    cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, workReportObj, cache);
                }
                table.setLink(columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused and overwritten
     * instead of rejected. That row may already hold a link, so a null workReport explicitly
     * nullifies it; insert has no such branch because it only writes freshly created rows.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        WorkReport workReportObj = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$workReport();
        if (workReportObj != null) {
            Long cacheworkReport = cache.get(workReportObj);
            if (cacheworkReport == null) {
                // Recursing through insertOrUpdate means a linked WorkReport whose key already
                // exists is overwritten too.
                cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, workReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workReportIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: lookups are done once, cached objects are skipped and same-path
     * managed objects only record their index; each element must be a Notification.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
            WorkReport workReportObj = ((solribex_Intempus_data_models_NotificationRealmProxyInterface) object).realmGet$workReport();
            if (workReportObj != null) {
                Long cacheworkReport = cache.get(workReportObj);
                if (cacheworkReport == null) {
                    cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, workReportObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workReportIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain Notification from a managed one, following workReport one level deeper each
     * step, and returns null past maxDepth or for null input. cache keeps each source's copy and
     * the shallowest depth it was copied at: a copy met again at the same or greater depth is
     * reused, one met at a smaller depth is refilled so fields cut off before are included.
     * Example: maxDepth 0 copies the key only, since the nested call at depth 1 returns null.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Notification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Notification) cachedObject.object;
            }
            unmanagedObject = (Notification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_NotificationRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_NotificationRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_NotificationRealmProxyInterface realmSource = (solribex_Intempus_data_models_NotificationRealmProxyInterface) realmObject;
        // unmanagedObject is a plain Notification, so the primary-key setter called here is not
        // this proxy's throwing one.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$workReport(solribex_Intempus_data_models_WorkReportRealmProxy.createDetachedCopy(realmSource.realmGet$workReport(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row for newObject's key with all its values through
     * updateExistingObject and returns the already-managed realmObject it was given. A null
     * workReport writes null; otherwise a cached managed copy is used, or the WorkReport is copied
     * or updated with update forced to true.
     */
    static Notification update(Realm realm, NotificationColumnInfo columnInfo, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_NotificationRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_NotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());

        WorkReport workReportObj = realmObjectSource.realmGet$workReport();
        if (workReportObj == null) {
            builder.addNull(columnInfo.workReportIndex);
        } else {
            WorkReport cacheworkReport = (WorkReport) cache.get(workReportObj);
            if (cacheworkReport != null) {
                builder.addObject(columnInfo.workReportIndex, cacheworkReport);
            } else {
                builder.addObject(columnInfo.workReportIndex, solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), workReportObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading its row. Example output: Notification =
        // proxy[{self__pk:7},{workReport:WorkReport}], where the link shows only its type name or
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workReport:");
        stringBuilder.append(realmGet$workReport() != null ? "WorkReport" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity equals compares, Realm path, table name and row index, with the
     * 17/31 scheme. The row index folds its high 32 bits into the low ones: 2^32 + 3 gives (2^32 +
     * 3) ^ 1 = 2^32 + 2, which casts to 2.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same runtime class, so a plain Notification never equals a proxy;
        // field values are never compared.
        if (o == null || getClass() != o.getClass()) return false;
        solribex_Intempus_data_models_NotificationRealmProxy aNotification = (solribex_Intempus_data_models_NotificationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNotification.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; the table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aNotification.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
