/*
 * Maps the WorkTypeCaseRule model onto one row of a Realm table with four columns: an integer
 * primary key, two object links and a nullable double. Managed instances of the proxy read and
 * write that row through a ProxyState, which realm$injectObjectContext fills from the thread-local
 * object context during construction. The static methods build such rows from JSON, from unmanaged
 * objects (copy, update, insert, insertOrUpdate) or the other way round (createDetachedCopy).
 * These methods hand linked WorkType and WorkCase objects to the matching proxies of those
 * classes. They share one identity cache per call, so an object reached twice maps to one row or
 * one copy.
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

import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkType;
import solribex.Intempus.data.models.WorkTypeCaseRule;

import org.json.JSONException;
import org.json.JSONObject;

public class solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy extends WorkTypeCaseRule
        implements RealmObjectProxy, solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface {

    /**
     * Holds the column indices of the four properties as resolved in the open Realm's schema, so
     * accessors can address row cells by index instead of by name.
     */
    static final class WorkTypeCaseRuleColumnInfo extends ColumnInfo {
        long self__pkIndex;
        long workTypeIndex;
        long workCaseIndex;
        long unit_costIndex;
        /**
         * One past the highest column index in the schema; OsObjectBuilder uses it to size its
         * buffer of column values.
         */
        long maxColumnIndexValue;

        WorkTypeCaseRuleColumnInfo(OsSchemaInfo schemaInfo) {
            // Tells the base class to expect four column entries, one per addColumnDetails call
            // below.
            super(4);
            // The lookup uses the internal class name; it must match the name the schema was built
            // with in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkTypeCaseRule");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.workTypeIndex = addColumnDetails("workType", "workType", objectSchemaInfo);
            this.workCaseIndex = addColumnDetails("workCase", "workCase", objectSchemaInfo);
            this.unit_costIndex = addColumnDetails("unit_cost", "unit_cost", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies indices from another instance; the mutable flag is passed to the base class,
         * which decides whether later copy calls may overwrite this instance.
         */
        WorkTypeCaseRuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkTypeCaseRuleColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WorkTypeCaseRuleColumnInfo; any other ColumnInfo subtype fails
         * the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkTypeCaseRuleColumnInfo src = (WorkTypeCaseRuleColumnInfo) rawSrc;
            final WorkTypeCaseRuleColumnInfo dst = (WorkTypeCaseRuleColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.workTypeIndex = src.workTypeIndex;
            dst.workCaseIndex = src.workCaseIndex;
            dst.unit_costIndex = src.unit_costIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor uses these indices on the row held in
     * proxyState.
     */
    private WorkTypeCaseRuleColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor and equals and hashCode
     * dereference it without a null check.
     */
    private ProxyState<WorkTypeCaseRule> proxyState;

    /**
     * proxyState must already be set when this body runs, which means realm$injectObjectContext
     * has to be called during construction with the thread-local object context filled in;
     * otherwise this line throws NullPointerException. Marking construction finished switches the
     * setters from their default-value branch to their normal branch.
     */
    solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the first Realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled this context with set(...) before constructing the proxy and
        // clear it afterwards, as newProxyInstance and copyOrUpdate do; the values are copied into
        // the proxy here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (WorkTypeCaseRuleColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<WorkTypeCaseRule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values govern only the under-construction branch of the setters: whether
        // defaults may be written and which link fields must be left alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row after checking that the Realm is open and used on its
     * own thread.
     */
    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call returns silently
     * so the key the row was created with stays. After construction it first checks the Realm and
     * then always throws RealmException.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'self__pk' cannot be changed after object was created.
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    /**
     * A null link yields null. Otherwise Realm.get returns a new proxy for the linked row each
     * time, with no excluded fields and without accepting default values.
     */
    @SuppressWarnings("cast")
    public WorkType realmGet$workType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkType.class, proxyState.getRow$realm().getLink(columnInfo.workTypeIndex), false, Collections.<String> emptyList());
    }

    /**
     * Sets the link to a WorkType row. The first branch runs only while the object is still being
     * built and applies default values. The second branch is the normal managed write.
     */
    public void realmSet$workType(WorkType value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded are set later by the caller, for example
            // createOrUpdateUsingJsonObject when the JSON carries this key, so the default must
            // not overwrite them first.
            if (proxyState.getExcludeFields$realm().contains("workType")) {
                return;
            }

            // An unmanaged default value is first copied into the Realm, because a link can only
            // point at a row that exists in the same Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.workTypeIndex);
                return;
            }

            // Rejects a value that is not a valid object of this proxy's Realm before its row
            // index is used.
            proxyState.checkValidObject(value);

            // The final true marks the write as a default value.
            row.getTable().setLink(columnInfo.workTypeIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction, writes require an open Realm on the owning thread;
        // checkValidObject then rejects invalid or foreign values before the link is stored.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workTypeIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link stores the target's row index, so value must be a managed proxy; an
            // unmanaged object fails the RealmObjectProxy cast.
            proxyState.getRow$realm().setLink(columnInfo.workTypeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same rules as the workType getter, applied to the workCase column.
     */
    @SuppressWarnings("cast")
    public WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$workType for the workCase column, including the excluded-field check during
     * construction and the copyToRealm of unmanaged defaults.
     */
    public void realmSet$workCase(WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The column is nullable, so a stored null is returned as null instead of 0.0; any other value
     * is boxed into a Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$unit_cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unit_costIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.unit_costIndex);
    }

    /**
     * Unlike the link setters, the construction branch does not consult the excluded-field list,
     * so an accepted default is always written here.
     */
    public void realmSet$unit_cost(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is stored as an explicit null cell, with the default-value flag set
            // to true like the double write below.
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_costIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.unit_costIndex, row.getIndex(), value, true);
            return;
        }

        // The normal path checks the Realm and then writes null or the unboxed double to the row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_costIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.unit_costIndex, value);
        }
    }

    /**
     * Describes the table the proxy expects: the counts given to the builder are four persisted
     * and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkTypeCaseRule", 4, 0);
        // Arguments after the type are isPrimaryKey, isIndexed and isRequired: self__pk is the
        // indexed primary key and cannot be null.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("workType", RealmFieldType.OBJECT, "WorkType");
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        // unit_cost is neither key nor index and may be null, matching the Double accessors.
        builder.addPersistedProperty("unit_cost", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema of an opened Realm; the resulting object feeds
     * the columnInfo field of each proxy.
     */
    public static WorkTypeCaseRuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkTypeCaseRuleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkTypeCaseRule";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkTypeCaseRule";
    }

    /**
     * Builds a managed object from a JSON object and returns it. With update true, a row with the
     * same self__pk is reused and only the keys present in the JSON are written to it. Otherwise a
     * new row is created, and createObjectInternal fails if the key already exists. Linked objects
     * are created or updated recursively with the same update flag. Example:
     * {"self__pk":7,"unit_cost":2.5} with update true and row 7 present leaves both links
     * unchanged and sets unit_cost to 2.5.
     */
    @SuppressWarnings("cast")
    public static WorkTypeCaseRule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        WorkTypeCaseRule obj = null;
        if (update) {
            Table table = realm.getTable(WorkTypeCaseRule.class);
            // The column index comes from the Realm's schema, because this static method has no
            // proxy and thus no columnInfo field.
            long pkColumnIndex = ((WorkTypeCaseRuleColumnInfo)realm.getSchema().getColumnInfo(WorkTypeCaseRule.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json reports a missing key as null too, so a JSON without self__pk skips the
            // lookup and later fails at the key check below.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the existing row with acceptDefaultValue false so model defaults do
                    // not overwrite stored values; the finally block clears the thread-local
                    // context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkTypeCaseRule.class), false, Collections.<String>emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update was false, so a new row is created. Link keys present in the
        // JSON are excluded from defaults because they are set right after.
        if (obj == null) {
            if (json.has("workType")) {
                excludeFields.add("workType");
            }
            if (json.has("workCase")) {
                excludeFields.add("workCase");
            }
            // The key must be present, although it may be null; a missing key throws
            // IllegalArgumentException before any row is created.
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            // A JSON null key is passed on as null; the key column is declared required, so
            // whether createObjectInternal accepts it is decided there.
            if (json.isNull("self__pk")) {
                obj = (io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy) realm.createObjectInternal(WorkTypeCaseRule.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy) realm.createObjectInternal(WorkTypeCaseRule.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        // From here obj is managed either way, so the setters take their normal, non-construction
        // branch.
        final solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) obj;
        // Absent keys leave the field as it is; an explicit JSON null clears the link.
        if (json.has("workType")) {
            if (json.isNull("workType")) {
                objProxy.realmSet$workType(null);
            } else {
                // The nested JSON object becomes its own managed WorkType row, found or created by
                // that proxy with the same update flag.
                WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workType"), update);
                objProxy.realmSet$workType(workTypeObj);
            }
        }
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
                objProxy.realmSet$workCase(workCaseObj);
            }
        }
        // An explicit null stores a null cell; a number is read with getDouble and stored as is.
        if (json.has("unit_cost")) {
            if (json.isNull("unit_cost")) {
                objProxy.realmSet$unit_cost(null);
            } else {
                objProxy.realmSet$unit_cost((double) json.getDouble("unit_cost"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WorkTypeCaseRule and then copies it
     * into the Realm. Because the object is unmanaged, these setters store plain field values and
     * the key setter does not throw. Nested objects are built by the WorkType and WorkCase proxies
     * from the same reader, which leaves the reader after each nested object.
     */
    @SuppressWarnings("cast")
    public static WorkTypeCaseRule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WorkTypeCaseRule obj = new WorkTypeCaseRule();
        final solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) obj;
        // Tracks whether the key appeared at all, since a missing key is only detectable after the
        // whole object has been read.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                // The null token is consumed before throwing, so the reader is positioned after
                // the value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("workType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workType(null);
                } else {
                    WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workType(workTypeObj);
                }
            } else if (name.equals("workCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
                } else {
                    WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCase(workCaseObj);
                }
            } else if (name.equals("unit_cost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unit_cost(null);
                } else {
                    objProxy.realmSet$unit_cost((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // and arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the object has been fully consumed before the error is
        // raised.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // copyToRealm copies the object together with its links, so the returned object is
        // managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already created row in a proxy with acceptDefaultValue false, so the model's field
     * defaults are not written over the row. The context must be cleared afterwards so the next
     * proxy on this thread does not reuse this row.
     */
    private static solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkTypeCaseRule.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy obj = new io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A proxy already in this Realm comes back unchanged. A
     * proxy from another thread throws. With update true, an existing row with the same key is
     * overwritten via update; otherwise the object graph is copied into new rows via copy. The
     * cache maps each source object to its managed result so shared and circular references
     * resolve to one row.
     */
    public static WorkTypeCaseRule copyOrUpdate(Realm realm, WorkTypeCaseRuleColumnInfo columnInfo, WorkTypeCaseRule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are confined to their thread, so copying across threads is
                // refused before anything else.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs to this Realm; a managed object
                // of a different Realm file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same call is reused.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkTypeCaseRule) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(WorkTypeCaseRule.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            // Looks up the source's key in the key column; Table.NO_MATCH means no such row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the found row without defaults, so the existing values stay until
                    // update writes the source's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy();
                    // Cached before update runs, so a link cycle back to this object resolves to
                    // this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no row to update, the call falls back to a plain copy, and update is still
                // passed down to linked objects. Example: update true and key 7 absent leads to
                // copy creating row 7.
                canUpdate = false;
            }
        }

        // update receives the proxy found above; copy builds a new row from scratch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged source's values, caches the new proxy and then resolves
     * both links. Each link reuses a cached result or delegates to the linked class's copyOrUpdate
     * with the same update flag.
     */
    public static WorkTypeCaseRule copy(Realm realm, WorkTypeCaseRuleColumnInfo columnInfo, WorkTypeCaseRule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice when it is reached through more than one
        // link.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkTypeCaseRule) cachedRealmObject;
        }

        solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkTypeCaseRule.class);
        // Collects column values first and creates the row in one step; flags are passed on to the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());
        // Scalar values go in before the row exists; links must wait until then, because they can
        // point back at this object.
        builder.addDouble(columnInfo.unit_costIndex, unmanagedSource.realmGet$unit_cost());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkType workTypeObj = unmanagedSource.realmGet$workType();
        // A null link in the source leaves the new row's link empty; the call takes the setter's
        // normal branch, as construction has already finished.
        if (workTypeObj == null) {
            realmObjectCopy.realmSet$workType(null);
        } else {
            // A linked object handled earlier in this call, possibly this object's own graph, is
            // reused instead of copied again.
            WorkType cachedworkType = (WorkType) cache.get(workTypeObj);
            if (cachedworkType != null) {
                realmObjectCopy.realmSet$workType(cachedworkType);
            } else {
                // Fetches the WorkType column info from this Realm's schema, because the linked
                // class keeps its own indices.
                realmObjectCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, update, cache, flags));
            }
        }

        WorkCase workCaseObj = unmanagedSource.realmGet$workCase();
        if (workCaseObj == null) {
            realmObjectCopy.realmSet$workCase(null);
        } else {
            WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                realmObjectCopy.realmSet$workCase(cachedworkCase);
            } else {
                realmObjectCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one unmanaged object and its links without creating proxies for them. It returns the
     * row index, and the cache maps each inserted object to its row index. A key that already
     * exists in the table throws instead of overwriting.
     */
    public static long insert(Realm realm, WorkTypeCaseRule object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        long rowIndex;
        Table table = realm.getTable(WorkTypeCaseRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeCaseRuleColumnInfo columnInfo = (WorkTypeCaseRuleColumnInfo) realm.getSchema().getColumnInfo(WorkTypeCaseRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long pkColumnValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk();
        long rowIndexCopyFromSource = Table.NO_MATCH;
        Long primaryKeyValue = pkColumnValue;
        if (primaryKeyValue != null) {
            // Looks up the key through the native table pointer.
            rowIndexCopyFromSource = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
        }
        // A new row is created with the key set in the same step, so the key cell is filled from
        // the start.
        if (rowIndexCopyFromSource == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
        } else {
            // A row with this key already exists, so the insert is rejected with a duplicate-key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            rowIndex = rowIndexCopyFromSource;
        }
        // Cached before links are followed, so a link cycle back to this object finds its row
        // index instead of inserting again.
        cache.put(object, rowIndex);

        WorkType workTypeObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workType();
        // Links are written only when present; a null link is left as the new row's default.
        if (workTypeObj != null) {
            // Reuses the row of a linked object inserted earlier in this call; otherwise
            // WorkTypeRealmProxy.insert adds it and returns its row index.
            Long cachedworkType = cache.get(workTypeObj);
            if (cachedworkType == null) {
                cachedworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cachedworkType, false);
        }

        WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cachedworkCase = cache.get(workCaseObj);
            if (cachedworkCase == null) {
                cachedworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cachedworkCase, false);
        }

        Double unit_costValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$unit_cost();
        // A null unit_cost is not written, so the cell keeps whatever the new row holds by
        // default.
        if (unit_costValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, unit_costValue, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch of WorkTypeCaseRule objects with the same rules as the single-object insert,
     * resolving the table, column info and key column once for the whole batch. Objects already in
     * the cache are skipped, so duplicates in the batch or objects reached earlier through links
     * are inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkTypeCaseRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeCaseRuleColumnInfo columnInfo = (WorkTypeCaseRuleColumnInfo) realm.getSchema().getColumnInfo(WorkTypeCaseRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkTypeCaseRule object = null;
        while (objects.hasNext()) {
            object = (WorkTypeCaseRule) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded with their existing row index so later
            // links to them resolve without inserting.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            long pkColumnValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk();
            long rowIndexCopyFromSource = Table.NO_MATCH;
            Long primaryKeyValue =  pkColumnValue;
            if (primaryKeyValue != null) {
                rowIndexCopyFromSource = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndexCopyFromSource == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
            } else {
                // As in the single insert, a key already present in the table is rejected with a
                // duplicate-key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                rowIndex = rowIndexCopyFromSource;
            }
            cache.put(object, rowIndex);

            WorkType workTypeObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workType();
            if (workTypeObj != null) {
                Long cachedworkType = cache.get(workTypeObj);
                if (cachedworkType == null) {
                    cachedworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
                }
                // Here the link is written through the Table wrapper instead of the native
                // pointer; the final false marks it as a non-default write.
                table.setLink(columnInfo.workTypeIndex, rowIndex, cachedworkType, false);
            }

            WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workCase();
            if (workCaseObj != null) {
                Long cachedworkCase = cache.get(workCaseObj);
                if (cachedworkCase == null) {
                    cachedworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                }
                table.setLink(columnInfo.workCaseIndex, rowIndex, cachedworkCase, false);
            }

            Double unit_costValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$unit_cost();
            if (unit_costValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, unit_costValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every column is
     * overwritten. Links that are null in the object are cleared and a null unit_cost is stored as
     * null, so the row ends up matching the object field for field. Linked objects are handled by
     * their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, WorkTypeCaseRule object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is left untouched and its row index
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkTypeCaseRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeCaseRuleColumnInfo columnInfo = (WorkTypeCaseRuleColumnInfo) realm.getSchema().getColumnInfo(WorkTypeCaseRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long pkColumnValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = pkColumnValue;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
        }
        // Only a missing key creates a row; a found row is reused with no duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
        }
        // Cached before links are followed, so a link cycle back to this object stops at this row.
        cache.put(object, rowIndex);

        WorkType workTypeObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workType();
        if (workTypeObj != null) {
            Long cachedworkType = cache.get(workTypeObj);
            if (cachedworkType == null) {
                cachedworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cachedworkType, false);
        } else {
            // Clears the link explicitly, because a reused row may still hold an old link that
            // would otherwise survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
        }

        WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cachedworkCase = cache.get(workCaseObj);
            if (cachedworkCase == null) {
                cachedworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cachedworkCase, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }

        Double unit_costValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$unit_cost();
        if (unit_costValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, unit_costValue, false);
        } else {
            // Writes an explicit null for the same reason: an existing row's old cost must not
            // remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_costIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache is matched by key, created
     * when missing, and every column is overwritten. Managed objects of this Realm are recorded
     * with their row index and not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkTypeCaseRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeCaseRuleColumnInfo columnInfo = (WorkTypeCaseRuleColumnInfo) realm.getSchema().getColumnInfo(WorkTypeCaseRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkTypeCaseRule object = null;
        while (objects.hasNext()) {
            object = (WorkTypeCaseRule) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // The long key is boxed into a Long before the lookup.
            Long primaryKeyValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
            }
            // Missing keys create a row; existing ones are overwritten in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);

            WorkType workTypeObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workType();
            if (workTypeObj != null) {
                Long cachedworkType = cache.get(workTypeObj);
                if (cachedworkType == null) {
                    cachedworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cachedworkType, false);
            } else {
                // Nulls clear the link on reused rows, as in the single-object form.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
            }

            WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$workCase();
            if (workCaseObj != null) {
                Long cachedworkCase = cache.get(workCaseObj);
                if (cachedworkCase == null) {
                    cachedworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cachedworkCase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
            }

            Double unit_costValue = ((solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) object).realmGet$unit_cost();
            if (unit_costValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, unit_costValue, false);
            } else {
                // A null cost overwrites any stored value with null.
                Table.nativeSetNull(tableNativePtr, columnInfo.unit_costIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; deeper links
     * come back null. The cache keeps one copy per source together with the smallest depth it was
     * reached at. A later visit at a smaller depth refills the copy so its links are followed
     * further. Example: with maxDepth 1 the root is copied at depth 0, its links at depth 1, and
     * their links, at depth 2, become null.
     */
    public static WorkTypeCaseRule createDetachedCopy(WorkTypeCaseRule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one beyond the depth limit, yields null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final boolean isFirstCopy;
        // The first visit creates an empty unmanaged instance and caches it before the links are
        // followed, so cycles resolve to this copy.
        if (cachedObject == null) {
            isFirstCopy = true;
            cachedObject = new CacheData<RealmModel>(currentDepth, new WorkTypeCaseRule());
            cache.put(realmObject, cachedObject);
        } else {
            // A repeat visit refills the copy only if it is now nearer the root; an equal or
            // deeper visit returns the copy as it stands.
            isFirstCopy = currentDepth < cachedObject.minDepth;
            if (isFirstCopy) {
                 cachedObject.minDepth = currentDepth;
            }
        }
        solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) cachedObject.object;
        if (isFirstCopy) {
            solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) realmObject;
            // The copy is a plain unmanaged instance, so setting the key here stores a field and
            // does not throw.
            unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());

            // Deep copy of workType
            unmanagedCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.createDetachedCopy(realmSource.realmGet$workType(), currentDepth + 1, maxDepth, cache));

            // Deep copy of workCase
            unmanagedCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));

            unmanagedCopy.realmSet$unit_cost(realmSource.realmGet$unit_cost());
        }
        // Returns the cached instance, which is the same object for every visit to this source
        // within one call.
        return (WorkTypeCaseRule) cachedObject.object;
    }

    /**
     * Overwrites the row behind realmObject with all values of newObject, the key included, and
     * returns realmObject. Links that are null become null. Other links reuse a cached result or
     * are copied or updated with update forced to true. The caller, copyOrUpdate, has already
     * found the row and cached realmObject.
     */
    static WorkTypeCaseRule update(Realm realm, WorkTypeCaseRuleColumnInfo columnInfo, WorkTypeCaseRule realmObject, WorkTypeCaseRule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkTypeCaseRule.class);
        // The builder gathers every column value and then applies them to the existing row in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written with the value it already has, since the row was matched on it.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());

        WorkType workTypeObj = realmObjectSource.realmGet$workType();
        if (workTypeObj == null) {
            // A null link is written as null, so an old link on the row does not survive.
            builder.addNull(columnInfo.workTypeIndex);
        } else {
            WorkType cachedworkType = (WorkType) cache.get(workTypeObj);
            if (cachedworkType != null) {
                builder.addObject(columnInfo.workTypeIndex, cachedworkType);
            } else {
                // update is passed as true, so linked objects with existing keys are overwritten
                // as well.
                builder.addObject(columnInfo.workTypeIndex, solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, true, cache, flags));
            }
        }

        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            builder.addNull(columnInfo.workCaseIndex);
        } else {
            WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                builder.addObject(columnInfo.workCaseIndex, cachedworkCase);
            } else {
                builder.addObject(columnInfo.workCaseIndex, solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, true, cache, flags));
            }
        }
        // Written last; a null cost is handed to the builder as null.
        builder.addDouble(columnInfo.unit_costIndex, realmObjectSource.realmGet$unit_cost());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes the object without following links: a link shows only its type name or null, so
     * cyclic graphs cannot recurse. Example: WorkTypeCaseRule =
     * proxy[{self__pk:7},{workType:WorkType},{workCase:null},{unit_cost:2.5}].
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of failing in the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkTypeCaseRule = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workType:");
        stringBuilder.append(realmGet$workType() != null ? "WorkType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        stringBuilder.append(realmGet$workCase() != null ? "WorkCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_cost:");
        stringBuilder.append(realmGet$unit_cost() != null ? realmGet$unit_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, made of the Realm file path, table name and row index, instead of
     * its field values, so two proxies of one row hash alike. It matches equals and needs a live
     * proxyState.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by combining its high and low halves with XOR.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged WorkTypeCaseRule never equals a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy aWorkTypeCaseRule = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkTypeCaseRule.proxyState.getRealm$realm().getPath();
        // Paths are compared with null treated as a value, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkTypeCaseRule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the rows must also have the same index within the table.
        if (proxyState.getRow$realm().getIndex() != aWorkTypeCaseRule.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
