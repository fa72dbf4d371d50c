/*
 * Maps a WorkCategoryCaseGroupRule model onto a Realm table row with an integer primary key, two
 * links (to WorkCategory and CaseGroup) and two further integer columns. Instances are bound to a
 * row through a thread-local object context that callers set, construct the proxy under, and then
 * clear; realm$injectObjectContext reads that context into proxyState and columnInfo, which every
 * accessor then uses. Static helpers move data into the table from JSON objects, JSON streams,
 * unmanaged objects (copy, update, insert, insertOrUpdate) and out again as detached copies.
 * Linked objects are handed to the WorkCategory and CaseGroup proxies, and identity maps passed as
 * cache stop the same object being written twice and break reference cycles.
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

import solribex.Intempus.data.models.CaseGroup;
import solribex.Intempus.data.models.WorkCategory;
import solribex.Intempus.data.models.WorkCategoryCaseGroupRule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the WorkCategoryCaseGroupRule table; reads and writes go
 * straight to that row instead of Java fields.
 */
public class solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy extends WorkCategoryCaseGroupRule
        implements RealmObjectProxy, solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, so accessors and builders can address
     * columns without looking them up by name on every call.
     */
    static final class WorkCategoryCaseGroupRuleColumnInfo extends ColumnInfo {
        long self__pkIndex;
        long workCategoryIndex;
        long work_category__pkIndex;
        long caseGroupIndex;
        long case_group__pkIndex;
        /**
         * Largest column index in the table's schema, used to size the OsObjectBuilder in copy and
         * update.
         */
        long maxColumnIndexValue;

        WorkCategoryCaseGroupRuleColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns this class tracks; it matches the five
            // addColumnDetails calls below and the five properties declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkCategoryCaseGroupRule");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.workCategoryIndex = addColumnDetails("workCategory", "workCategory", objectSchemaInfo);
            this.work_category__pkIndex = addColumnDetails("work_category__pk", "work_category__pk", objectSchemaInfo);
            this.caseGroupIndex = addColumnDetails("caseGroup", "caseGroup", objectSchemaInfo);
            this.case_group__pkIndex = addColumnDetails("case_group__pk", "case_group__pk", objectSchemaInfo);
            // Taken from the live schema rather than counted here, so builders are sized for every
            // column the table actually has.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class records mutability and copy(src,
         * this) fills in the five indices and the maximum.
         */
        WorkCategoryCaseGroupRuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkCategoryCaseGroupRuleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkCategoryCaseGroupRuleColumnInfo src = (WorkCategoryCaseGroupRuleColumnInfo) rawSrc;
            final WorkCategoryCaseGroupRuleColumnInfo dst = (WorkCategoryCaseGroupRuleColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.workCategoryIndex = src.workCategoryIndex;
            dst.work_category__pkIndex = src.work_category__pkIndex;
            dst.caseGroupIndex = src.caseGroupIndex;
            dst.case_group__pkIndex = src.case_group__pkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null until that method has run, so accessors
     * must not be called before it.
     */
    private WorkCategoryCaseGroupRuleColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this proxy; every accessor
     * reads through it.
     */
    private ProxyState<WorkCategoryCaseGroupRule> proxyState;

    solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run by this point or this call throws NullPointerException. Until this line the
        // proxy counts as under construction, which makes the setters take their default-value
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding alone, so the row cannot be swapped once it
        // has been set.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill it immediately before new and clear it right after,
        // so the values read here are the ones meant for this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (WorkCategoryCaseGroupRuleColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<WorkCategoryCaseGroupRule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the link setters while construction is still running.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        // Each getter checks the Realm instance before reading the row, so an unusable instance
        // fails here instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    public void realmSet$self__pk(long value) {
        // While under construction a write to the key is ignored, so the value already stored in
        // the row when it was created is kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction this always throws: the key identifies the row and may not change
        // once it exists.
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public WorkCategory realmGet$workCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkCategory.class, proxyState.getRow$realm().getLink(columnInfo.workCategoryIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$workCategory(WorkCategory value) {
        // Construction path: applies a default value only when the context allows defaults and
        // this field has not been excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts the link fields that the JSON supplies into the
            // exclusion list, so a default value is not written here and then immediately
            // overwritten.
            if (proxyState.getExcludeFields$realm().contains("workCategory")) {
                return;
            }
            // An unmanaged value is copied into this Realm first, because a link can only point at
            // a row that already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCategoryIndex);
                return;
            }
            // The value is passed to proxyState.checkValidObject before its row index is read.
            proxyState.checkValidObject(value);
            // The final true marks this write as a default value, in contrast with the plain
            // setLink used after construction.
            row.getTable().setLink(columnInfo.workCategoryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path: after construction a null value clears the link, and any other value is
        // validated and linked by its row index. An unmanaged object is not copied here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCategoryIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public long realmGet$work_category__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.work_category__pkIndex);
    }

    public void realmSet$work_category__pk(long value) {
        // During construction the value is written only when defaults are accepted; unlike the
        // link setters, this field is not checked against the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table with the default flag set to true, mirroring the link
            // setter.
            row.getTable().setLong(columnInfo.work_category__pkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the value is written directly to the bound row.
        proxyState.getRow$realm().setLong(columnInfo.work_category__pkIndex, value);
    }

    @SuppressWarnings("cast")
    public CaseGroup realmGet$caseGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caseGroupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CaseGroup.class, proxyState.getRow$realm().getLink(columnInfo.caseGroupIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$caseGroup(CaseGroup value) {
        // Follows the same rules as realmSet$workCategory: defaults are applied only if allowed
        // and not excluded, an unmanaged value is copied into the Realm first, and null clears the
        // link.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("caseGroup")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.caseGroupIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.caseGroupIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.caseGroupIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.caseGroupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public long realmGet$case_group__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.case_group__pkIndex);
    }

    public void realmSet$case_group__pk(long value) {
        // Follows the same rules as realmSet$work_category__pk, for the case_group__pk column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.case_group__pkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.case_group__pkIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is created for five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkCategoryCaseGroupRule", 5, 0);
        // The three flags are isPrimaryKey, isIndexed and isRequired, so self__pk is the required,
        // indexed primary key.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        // Link columns hold a reference to a row of the named class and may be empty.
        builder.addPersistedLinkProperty("workCategory", RealmFieldType.OBJECT, "WorkCategory");
        // A required, unindexed integer that is not a key; the same holds for case_group__pk
        // below.
        builder.addPersistedProperty("work_category__pk", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("caseGroup", RealmFieldType.OBJECT, "CaseGroup");
        builder.addPersistedProperty("case_group__pk", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared schema built at class load; it is not rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static WorkCategoryCaseGroupRuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads the column indices from the given schema each time it is called.
        return new WorkCategoryCaseGroupRuleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkCategoryCaseGroupRule";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name of this class, the same string used in the schema and in
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "WorkCategoryCaseGroupRule";
    }

    @SuppressWarnings("cast")
    public static WorkCategoryCaseGroupRule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set, so the construction-time setters skip
        // defaults for them.
        final List<String> excludeFields = new ArrayList<String>(2);
        WorkCategoryCaseGroupRule obj = null;
        if (update) {
            Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
            long pkColumnIndex = ((WorkCategoryCaseGroupRuleColumnInfo) realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is not searched for; rowIndex stays NO_MATCH and a new object is created
            // below.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only long enough to construct the proxy for the existing
                    // row; the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; a new row is created with the
        // key from the JSON.
        if (obj == null) {
            if (json.has("workCategory")) {
                excludeFields.add("workCategory");
            }
            if (json.has("caseGroup")) {
                excludeFields.add("caseGroup");
            }
            // The key field is required in the JSON even when it is null; without it no row can be
            // created.
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            if (json.isNull("self__pk")) {
                // A JSON null key is passed through as a null primary key value.
                obj = (io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy) realm.createObjectInternal(WorkCategoryCaseGroupRule.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy) realm.createObjectInternal(WorkCategoryCaseGroupRule.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        // From here on obj is managed, so these setters use their post-construction path and write
        // straight to the row.
        final solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) obj;
        if (json.has("workCategory")) {
            if (json.isNull("workCategory")) {
                objProxy.realmSet$workCategory(null);
            } else {
                // The nested object is created or updated by the WorkCategory proxy with the same
                // update flag, and the managed result is linked.
                WorkCategory workCategoryObj = solribex_Intempus_data_models_WorkCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCategory"), update);
                objProxy.realmSet$workCategory(workCategoryObj);
            }
        }
        if (json.has("work_category__pk")) {
            if (json.isNull("work_category__pk")) {
                // An explicit JSON null for this required integer is rejected instead of being
                // written as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'work_category__pk' to null.");
            } else {
                objProxy.realmSet$work_category__pk((long) json.getLong("work_category__pk"));
            }
        }
        if (json.has("caseGroup")) {
            if (json.isNull("caseGroup")) {
                objProxy.realmSet$caseGroup(null);
            } else {
                // Same nested handling as workCategory, delegated to the CaseGroup proxy.
                CaseGroup caseGroupObj = solribex_Intempus_data_models_CaseGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("caseGroup"), update);
                objProxy.realmSet$caseGroup(caseGroupObj);
            }
        }
        if (json.has("case_group__pk")) {
            if (json.isNull("case_group__pk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'case_group__pk' to null.");
            } else {
                objProxy.realmSet$case_group__pk((long) json.getLong("case_group__pk"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static WorkCategoryCaseGroupRule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model object, not a proxy, so these setters store values on the instance instead
        // of writing to a row.
        WorkCategoryCaseGroupRule obj = new WorkCategoryCaseGroupRule();
        final solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                // The null token is consumed before throwing, leaving the reader past this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                // Recorded so that the check after the loop can tell whether the key appeared at
                // all.
                foundPrimaryKey = true;
            } else if (name.equals("workCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCategory(null);
                } else {
                    // The WorkCategory proxy reads the nested JSON object from the same reader, so
                    // the stream is positioned correctly when the loop resumes.
                    WorkCategory workCategoryObj = solribex_Intempus_data_models_WorkCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCategory(workCategoryObj);
                }
            } else if (name.equals("work_category__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'work_category__pk' to null.");
                } else {
                    objProxy.realmSet$work_category__pk((long) reader.nextLong());
                }
            } else if (name.equals("caseGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseGroup(null);
                } else {
                    CaseGroup caseGroupObj = solribex_Intempus_data_models_CaseGroupRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$caseGroup(caseGroupObj);
                }
            } else if (name.equals("case_group__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'case_group__pk' to null.");
                } else {
                    objProxy.realmSet$case_group__pk((long) reader.nextLong());
                }
            } else {
                // Keys this class does not know are skipped so the reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only once the whole object has been read, because the key may appear anywhere in
        // it.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // copyToRealm turns the filled unmanaged object into a managed one, which is what the
        // caller receives.
        return realm.copyToRealm(obj);
    }

    private static solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a fresh proxy to the given row by setting the thread-local context, constructing
        // the proxy and clearing the context again. The Realm's column info is used and no fields
        // are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy obj = new io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static WorkCategoryCaseGroupRule copyOrUpdate(Realm realm, WorkCategoryCaseGroupRuleColumnInfo columnInfo, WorkCategoryCaseGroupRule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already belongs to a Realm is checked first.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from a Realm on another thread cannot be copied, so this throws
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this same Realm file is returned unchanged; nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies from this same operation, so an
        // object met twice, for example through a cycle, gets only one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkCategoryCaseGroupRule) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            // Looks up the source's primary key in the table; a match means the existing row is
            // updated instead of a new one being added.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy();
                    // Cached before update runs, so recursive calls that reach this object again
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key exists, so the method falls back to creating one with copy.
                canUpdate = false;
            }
        }

        // With update true and key 5 present, it overwrites row 5; with key 5 absent, or with
        // update false, it creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: the scalar columns are built first, the row is
     * created and cached, and then the links are filled in.
     */
    public static WorkCategoryCaseGroupRule copy(Realm realm, WorkCategoryCaseGroupRuleColumnInfo columnInfo, WorkCategoryCaseGroupRule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source has already been handled in the same
        // operation.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkCategoryCaseGroupRule) cachedRealmObject;
        }

        solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
        // The builder collects column values before a single createNewObject call, sized from the
        // table's largest column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());
        builder.addInteger(columnInfo.work_category__pkIndex, unmanagedSource.realmGet$work_category__pk());
        builder.addInteger(columnInfo.case_group__pkIndex, unmanagedSource.realmGet$case_group__pk());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkCategory workCategoryObj = unmanagedSource.realmGet$workCategory();
        // A null link in the source is written as an empty link.
        if (workCategoryObj == null) {
            realmObjectCopy.realmSet$workCategory(null);
        } else {
            // A linked object already copied in this operation is reused instead of being copied
            // again.
            WorkCategory cachedworkCategory = (WorkCategory) cache.get(workCategoryObj);
            if (cachedworkCategory != null) {
                realmObjectCopy.realmSet$workCategory(cachedworkCategory);
            } else {
                // Otherwise the WorkCategory proxy copies or updates it, passing on the same
                // update flag, cache and flags.
                realmObjectCopy.realmSet$workCategory(solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class), workCategoryObj, update, cache, flags));
            }
        }

        CaseGroup caseGroupObj = unmanagedSource.realmGet$caseGroup();
        if (caseGroupObj == null) {
            realmObjectCopy.realmSet$caseGroup(null);
        } else {
            CaseGroup cachedcaseGroup = (CaseGroup) cache.get(caseGroupObj);
            if (cachedcaseGroup != null) {
                realmObjectCopy.realmSet$caseGroup(cachedcaseGroup);
            } else {
                // Same handling for the CaseGroup link.
                realmObjectCopy.realmSet$caseGroup(solribex_Intempus_data_models_CaseGroupRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CaseGroupRealmProxy.CaseGroupColumnInfo) realm.getSchema().getColumnInfo(CaseGroup.class), caseGroupObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object with low-level table calls and returns its row index. A key that already
     * exists raises a duplicate-key exception instead of an update.
     */
    public static long insert(Realm realm, WorkCategoryCaseGroupRule object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryCaseGroupRuleColumnInfo columnInfo = (WorkCategoryCaseGroupRuleColumnInfo) realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
        }
        // When no row holds this key, a new row is created with it; otherwise the object is
        // rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the links are written, so a linked object that points
        // back here reuses this row.
        cache.put(object, rowIndex);
        WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$workCategory();
        // Null links are left as they are, since a newly created row starts with empty links.
        if (workCategoryObj != null) {
            Long cacheworkCategory = cache.get(workCategoryObj);
            if (cacheworkCategory == null) {
                // A linked object not yet written in this operation is inserted by its own proxy,
                // and the returned row index is used for the link.
                cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, workCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
        }
        // The required integer columns are always written, whatever their value.
        Table.nativeSetLong(tableNativePtr, columnInfo.work_category__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$work_category__pk(), false);
        CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$caseGroup();
        if (caseGroupObj != null) {
            Long cachecaseGroup = cache.get(caseGroupObj);
            if (cachecaseGroup == null) {
                cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, caseGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.case_group__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$case_group__pk(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Inserts many objects with one table, pointer and column-info lookup. Each object follows
        // the same steps as the single-object insert.
        Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryCaseGroupRuleColumnInfo columnInfo = (WorkCategoryCaseGroupRuleColumnInfo) realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkCategoryCaseGroupRule object = null;
        while (objects.hasNext()) {
            object = (WorkCategoryCaseGroupRule) objects.next();
            // Objects already written in this operation, for example through a link from an
            // earlier one, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm are only recorded in the cache with their
            // current row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$workCategory();
            if (workCategoryObj != null) {
                Long cacheworkCategory = cache.get(workCategoryObj);
                if (cacheworkCategory == null) {
                    cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, workCategoryObj, cache);
                }
                // Links here are set through Table.setLink rather than the native call that the
                // single-object insert uses.
                table.setLink(columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.work_category__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$work_category__pk(), false);
            CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$caseGroup();
            if (caseGroupObj != null) {
                Long cachecaseGroup = cache.get(caseGroupObj);
                if (cachecaseGroup == null) {
                    cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, caseGroupObj, cache);
                }
                table.setLink(columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.case_group__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$case_group__pk(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, WorkCategoryCaseGroupRule object, Map<RealmModel,Long> cache) {
        // Works like insert, except that an existing row with the same key is overwritten instead
        // of raising an error.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryCaseGroupRuleColumnInfo columnInfo = (WorkCategoryCaseGroupRuleColumnInfo) realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
        }
        // The row is created only when the key is absent; if it exists, the same row is reused and
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
        }
        // Cached before the links are written so that cycles resolve to this row.
        cache.put(object, rowIndex);
        WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$workCategory();
        if (workCategoryObj != null) {
            Long cacheworkCategory = cache.get(workCategoryObj);
            if (cacheworkCategory == null) {
                // Linked objects also go through insertOrUpdate, so existing linked rows are
                // overwritten as well.
                cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, workCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
        } else {
            // Unlike insert, a null link is cleared explicitly, because the row may be an existing
            // one that still holds an old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.work_category__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$work_category__pk(), false);
        CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$caseGroup();
        if (caseGroupObj != null) {
            Long cachecaseGroup = cache.get(caseGroupObj);
            if (cachecaseGroup == null) {
                cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, caseGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.case_group__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$case_group__pk(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate, sharing one table and column-info lookup across every
        // object the iterator yields.
        Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryCaseGroupRuleColumnInfo columnInfo = (WorkCategoryCaseGroupRuleColumnInfo) realm.getSchema().getColumnInfo(WorkCategoryCaseGroupRule.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkCategoryCaseGroupRule object = null;
        while (objects.hasNext()) {
            object = (WorkCategoryCaseGroupRule) objects.next();
            // Skips objects already written during this operation.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
            WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$workCategory();
            if (workCategoryObj != null) {
                Long cacheworkCategory = cache.get(workCategoryObj);
                if (cacheworkCategory == null) {
                    cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, workCategoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
            } else {
                // Null links are cleared because the target row may be an existing one.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.work_category__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$work_category__pk(), false);
            CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$caseGroup();
            if (caseGroupObj != null) {
                Long cachecaseGroup = cache.get(caseGroupObj);
                if (cachecaseGroup == null) {
                    cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, caseGroupObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.case_group__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) object).realmGet$case_group__pk(), false);
        }
    }

    public static WorkCategoryCaseGroupRule createDetachedCopy(WorkCategoryCaseGroupRule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copies a managed object into a plain one, following links down to maxDepth. Beyond that
        // depth, or for a null input, it returns null, which leaves that link empty in the parent
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkCategoryCaseGroupRule unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new WorkCategoryCaseGroupRule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the copy made then already goes
            // at least as deep and is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkCategoryCaseGroupRule) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the existing copy is filled again
            // to let its links go deeper. Example, maxDepth 2: first reached at depth 2 (links
            // cut), then at depth 0, it is refilled and its links copied at depth 1.
            unmanagedObject = (WorkCategoryCaseGroupRule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        // Each linked object is copied one level deeper by its own proxy, sharing the same cache.
        unmanagedCopy.realmSet$workCategory(solribex_Intempus_data_models_WorkCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$workCategory(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$work_category__pk(realmSource.realmGet$work_category__pk());
        unmanagedCopy.realmSet$caseGroup(solribex_Intempus_data_models_CaseGroupRealmProxy.createDetachedCopy(realmSource.realmGet$caseGroup(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$case_group__pk(realmSource.realmGet$case_group__pk());
        return unmanagedObject;
    }

    static WorkCategoryCaseGroupRule update(Realm realm, WorkCategoryCaseGroupRuleColumnInfo columnInfo, WorkCategoryCaseGroupRule realmObject, WorkCategoryCaseGroupRule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the row that copyOrUpdate found, taking every field from newObject, the link
        // columns included, and writing them in one updateExistingObject call.
        solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkCategoryCaseGroupRule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is put in the builder along with the other values; its value matches the
        // row copyOrUpdate found, because that row was located by this key.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());

        WorkCategory workCategoryObj = realmObjectSource.realmGet$workCategory();
        if (workCategoryObj == null) {
            // A null link in the source clears the link on the stored row.
            builder.addNull(columnInfo.workCategoryIndex);
        } else {
            // A linked object already handled in this operation reuses its managed copy.
            WorkCategory cacheworkCategory = (WorkCategory) cache.get(workCategoryObj);
            if (cacheworkCategory != null) {
                builder.addObject(columnInfo.workCategoryIndex, cacheworkCategory);
            } else {
                // Otherwise the linked object is copied or updated with update forced to true, so
                // an existing WorkCategory row with the same key is overwritten too.
                builder.addObject(columnInfo.workCategoryIndex, solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class), workCategoryObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.work_category__pkIndex, realmObjectSource.realmGet$work_category__pk());

        CaseGroup caseGroupObj = realmObjectSource.realmGet$caseGroup();
        if (caseGroupObj == null) {
            builder.addNull(columnInfo.caseGroupIndex);
        } else {
            CaseGroup cachecaseGroup = (CaseGroup) cache.get(caseGroupObj);
            if (cachecaseGroup != null) {
                builder.addObject(columnInfo.caseGroupIndex, cachecaseGroup);
            } else {
                // Same forced update for the CaseGroup link.
                builder.addObject(columnInfo.caseGroupIndex, solribex_Intempus_data_models_CaseGroupRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CaseGroupRealmProxy.CaseGroupColumnInfo) realm.getSchema().getColumnInfo(CaseGroup.class), caseGroupObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.case_group__pkIndex, realmObjectSource.realmGet$case_group__pk());

        // Writes all collected values to the row in one step.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate bound to the updated row, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported by a fixed string before any column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkCategoryCaseGroupRule = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCategory:");
        // Linked objects appear only as their class name or null; they are not expanded.
        stringBuilder.append(realmGet$workCategory() != null ? "WorkCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_category__pk:");
        stringBuilder.append(realmGet$work_category__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseGroup:");
        stringBuilder.append(realmGet$caseGroup() != null ? "CaseGroup" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{case_group__pk:");
        stringBuilder.append(realmGet$case_group__pk());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves, so rows far
        // apart still spread across hash buckets.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain unmanaged WorkCategoryCaseGroupRule is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy aWorkCategoryCaseGroupRule = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkCategoryCaseGroupRule.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkCategoryCaseGroupRule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aWorkCategoryCaseGroupRule.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
