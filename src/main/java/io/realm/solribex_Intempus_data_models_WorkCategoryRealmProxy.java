/*
 * Maps WorkCategory objects onto rows of a Realm table, with accessors that read and write one
 * bound row through proxyState, using column indexes that WorkCategoryColumnInfo resolves from the
 * live schema. Static entry points turn outside data into rows keyed on the long primary key
 * self__pk: JSON objects, JSON streams, unmanaged objects (copyOrUpdate, copy, update) and bulk
 * writes by native table pointer (insert, insertOrUpdate). The single workModel link is followed
 * recursively through the WorkModel proxy. A cache shared across the whole call maps each source
 * object to one row, which handles shared objects and cycles. Each proxy built here is constructed
 * right after the thread-local object context is set, and createDetachedCopy goes the other way,
 * producing plain objects down to a depth limit.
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

import solribex.Intempus.data.models.WorkCategory;
import solribex.Intempus.data.models.WorkCategoryCaseGroupRule;
import solribex.Intempus.data.models.WorkModel;
import solribex.Intempus.data.models.WorkType;

import org.json.JSONException;
import org.json.JSONObject;

public class solribex_Intempus_data_models_WorkCategoryRealmProxy extends WorkCategory
        implements RealmObjectProxy, solribex_Intempus_data_models_WorkCategoryRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the live schema so
     * accessors do not depend on physical column order. The two backlink registrations describe
     * the inverse relations that come from the workCategory field of WorkType and of
     * WorkCategoryCaseGroupRule.
     */
    static final class WorkCategoryColumnInfo extends ColumnInfo {
        long self__pkIndex;
        long nameIndex;
        long typeIndex;
        long colorIndex;
        long case_relatedIndex;
        long supplementIndex;
        long workModelIndex;
        /**
         * Highest column index in the table, read after all columns are registered; copy and
         * update size their OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        WorkCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven persisted properties registered below; the two
            // backlinks are computed and take no column slot here.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkCategory");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.case_relatedIndex = addColumnDetails("case_related", "case_related", objectSchemaInfo);
            this.supplementIndex = addColumnDetails("supplement", "supplement", objectSchemaInfo);
            this.workModelIndex = addColumnDetails("workModel", "workModel", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "workTypes", "WorkType", "workCategory");
            addBacklinkDetails(schemaInfo, "workCategoryCaseGroupRules", "WorkCategoryCaseGroupRule", "workCategory");
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another column info, with mutable passed to the base class. copy(src, this) then
         * fills the index fields, because the base constructor cannot know about fields declared
         * in this subclass.
         */
        WorkCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkCategoryColumnInfo src = (WorkCategoryColumnInfo) rawSrc;
            final WorkCategoryColumnInfo dst = (WorkCategoryColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeIndex = src.typeIndex;
            dst.colorIndex = src.colorIndex;
            dst.case_relatedIndex = src.case_relatedIndex;
            dst.supplementIndex = src.supplementIndex;
            dst.workModelIndex = src.workModelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState start null and are filled by realm$injectObjectContext; every
     * accessor depends on both being set.
     */
    private WorkCategoryColumnInfo columnInfo;
    private ProxyState<WorkCategory> proxyState;
    /**
     * Backlink results are created on first access and then reused, so repeated getter calls
     * return the same live collection.
     */
    private RealmResults<WorkType> workTypesBacklinks;
    private RealmResults<WorkCategoryCaseGroupRule> workCategoryCaseGroupRulesBacklinks;

    /**
     * proxyState must already be non-null here. Callers in this class set the thread-local object
     * context immediately before construction, and realm$injectObjectContext reads proxyState from
     * that context.
     */
    solribex_Intempus_data_models_WorkCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value acceptance and excluded fields from the
     * thread's object context into this proxy. The early return makes later calls no-ops, so a
     * proxy that is already bound keeps its row even if the context changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (WorkCategoryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<WorkCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        // Each getter checks the realm first, so an invalid realm is reported before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * While the proxy is under construction the call is silently ignored, because the key was
     * already fixed when the row was created. After that the realm is validated and the call
     * always throws, so a stored key can never be rewritten through this setter.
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Has two paths. While under construction, the value is written through the table as a default
     * value, and only if the context accepts defaults. After construction, the value goes straight
     * to the bound row. A null clears the column in both paths, which the nullable string column
     * allows.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same construction and normal split as realmSet$name. A null value is stored as a null string
     * rather than rejected.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    /**
     * Same pattern as the other string setters; the color text is stored as given, and nothing
     * here checks its format.
     */
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    /**
     * The column is required, so the getter always yields true or false and never null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$case_related() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.case_relatedIndex);
    }

    /**
     * Takes a primitive, so there is no null branch. Under construction the write is skipped
     * unless the context accepts defaults.
     */
    public void realmSet$case_related(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.case_relatedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.case_relatedIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$supplement() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.supplementIndex);
    }

    /**
     * Same shape as realmSet$case_related; supplement is a required boolean column.
     */
    public void realmSet$supplement(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.supplementIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.supplementIndex, value);
    }

    /**
     * A null link yields null. Otherwise the linked row index is read and a WorkModel object is
     * obtained for it from the same realm with no excluded fields, so each call returns a fresh
     * object for the current target.
     */
    @SuppressWarnings("cast")
    public WorkModel realmGet$workModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkModel.class, proxyState.getRow$realm().getLink(columnInfo.workModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value can be skipped, copied or linked. It is skipped if defaults
     * are off or if workModel is excluded, and an unmanaged value is copied into the realm first,
     * since a link can only point at an existing row. After construction the value is not copied,
     * so it has to be an object that checkValidObject accepts; its row index is then stored as the
     * link.
     */
    public void realmSet$workModel(WorkModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes workModel when the JSON carries that key, so
            // the JSON value is applied afterwards instead of the field's default.
            if (proxyState.getExcludeFields$realm().contains("workModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the proxy lives in a Realm instance, because copyToRealm is
                // called on Realm.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value during construction removes any link already on the row.
                row.nullifyLink(columnInfo.workModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns a live result of every WorkType row whose workCategory link points at this row.
     * checkIfAttached requires the row to still exist. Created once and cached in
     * workTypesBacklinks, so later calls return the same instance.
     */
    public RealmResults<WorkType> realmGet$workTypes() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (workTypesBacklinks == null) {
            workTypesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), WorkType.class, "workCategory");
        }
        return workTypesBacklinks;
    }

    /**
     * Same as realmGet$workTypes, but over WorkCategoryCaseGroupRule rows whose workCategory link
     * targets this row.
     */
    public RealmResults<WorkCategoryCaseGroupRule> realmGet$workCategoryCaseGroupRules() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (workCategoryCaseGroupRulesBacklinks == null) {
            workCategoryCaseGroupRulesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), WorkCategoryCaseGroupRule.class, "workCategory");
        }
        return workCategoryCaseGroupRulesBacklinks;
    }

    /**
     * Declares 7 persisted and 2 computed properties, matching the counts given to the Builder.
     * The flags after the type are primary key, indexed and required: self__pk is the indexed,
     * required primary key, the three strings are optional, and both booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkCategory", 7, 2);
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("case_related", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("supplement", RealmFieldType.BOOLEAN, false, false, true);
        // workModel is a to-one link to a WorkModel row and may be null.
        builder.addPersistedLinkProperty("workModel", RealmFieldType.OBJECT, "WorkModel");
        // Computed properties have no stored column; they are evaluated from the workCategory
        // field on the source class.
        builder.addComputedLinkProperty("workTypes", "WorkType", "workCategory");
        builder.addComputedLinkProperty("workCategoryCaseGroupRules", "WorkCategoryCaseGroupRule", "workCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is what columnInfo holds in
     * proxies bound to that schema.
     */
    public static WorkCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkCategory";
    }

    /**
     * The internal class name matches getSimpleClassName and the name used to look up the object
     * schema in WorkCategoryColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkCategory";
    }

    /**
     * With update true, the method first looks up an existing row by self__pk and wraps it.
     * Otherwise, or when no row matches, it creates a new object with the JSON key. Each property
     * present in the JSON is then applied, and absent keys leave the row as it was. Example:
     * {"self__pk": 5, "name": null} with update true and row 5 present sets only name to null and
     * keeps type, color and the flags.
     */
    @SuppressWarnings("cast")
    public static WorkCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because workModel is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        WorkCategory obj = null;
        if (update) {
            Table table = realm.getTable(WorkCategory.class);
            long pkColumnIndex = ((WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the create path
            // below runs.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in the finally block so that a failed construction
                    // does not leave this row bound for the next proxy built on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row has this key; both cases create a new
        // row.
        if (obj == null) {
            // Excluding workModel stops its default from being applied during creation, since the
            // JSON value is set further down.
            if (json.has("workModel")) {
                excludeFields.add("workModel");
            }
            // The key is mandatory for creation. A JSON object without self__pk fails here even
            // when update is true.
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            if (json.isNull("self__pk")) {
                // A JSON null key is passed on as null; whether that is accepted is left to
                // createObjectInternal.
                obj = (io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy) realm.createObjectInternal(WorkCategory.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy) realm.createObjectInternal(WorkCategory.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        final solribex_Intempus_data_models_WorkCategoryRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        // A null for a required boolean throws. By then the row has already been created and the
        // string fields set within the caller's write.
        if (json.has("case_related")) {
            if (json.isNull("case_related")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'case_related' to null.");
            } else {
                objProxy.realmSet$case_related((boolean) json.getBoolean("case_related"));
            }
        }
        if (json.has("supplement")) {
            if (json.isNull("supplement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'supplement' to null.");
            } else {
                objProxy.realmSet$supplement((boolean) json.getBoolean("supplement"));
            }
        }
        if (json.has("workModel")) {
            if (json.isNull("workModel")) {
                objProxy.realmSet$workModel(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // and the returned managed object becomes the link target.
                WorkModel workModelObj = solribex_Intempus_data_models_WorkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workModel"), update);
                objProxy.realmSet$workModel(workModelObj);
            }
        }
        return obj;
    }

    /**
     * Parses fields in whatever order the stream gives them into an unmanaged WorkCategory, then
     * copies the result into the realm. Unknown names are skipped, and a null for self__pk or
     * either boolean throws. Example: {"color": "red", "self__pk": 9} produces a row with key 9
     * and color "red", because the key may appear anywhere in the object.
     */
    @SuppressWarnings("cast")
    public static WorkCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain WorkCategory, not a proxy, so values are collected before any row exists.
        WorkCategory obj = new WorkCategory();
        final solribex_Intempus_data_models_WorkCategoryRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) obj;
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
                // The key can only be checked once the whole object has been read, so a flag
                // records whether it was seen.
                foundPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("case_related")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'case_related' to null.");
                } else {
                    objProxy.realmSet$case_related((boolean) reader.nextBoolean());
                }
            } else if (name.equals("supplement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'supplement' to null.");
                } else {
                    objProxy.realmSet$supplement((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workModel(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader
                    // positioned after it for the next name.
                    WorkModel workModelObj = solribex_Intempus_data_models_WorkModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workModel(workModelObj);
                }
            } else {
                // Unrecognised keys are consumed so that extra JSON properties do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // copyToRealm writes the whole parsed graph, including any parsed workModel, as a new
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the object context for the constructor's
     * injection and clearing it afterwards.
     */
    private static solribex_Intempus_data_models_WorkCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkCategory.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy obj = new io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves in order. An object already managed by a realm with the same path is returned
     * unchanged, and one managed on another thread throws. An object already in the cache returns
     * its mapped proxy. With update true, a row matching the key is overwritten through update;
     * otherwise copy creates a new row.
     */
    public static WorkCategory copyOrUpdate(Realm realm, WorkCategoryColumnInfo columnInfo, WorkCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm file with a different path falls through and is
                // copied as a new object into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this call, so an
        // object reached twice, or through a cycle, is written once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkCategory) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this key, so update=true with key 5 absent ends
        // in copy, which inserts row 5.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(WorkCategory.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // object reuses it instead of recursing.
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
     * Creates a new row from an unmanaged object. Scalars go through OsObjectBuilder first, then
     * the proxy is cached, and then the workModel link is resolved. A cache hit returns the
     * earlier copy without creating another row.
     */
    public static WorkCategory copy(Realm realm, WorkCategoryColumnInfo columnInfo, WorkCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkCategory) cachedRealmObject;
        }

        solribex_Intempus_data_models_WorkCategoryRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkCategory.class);
        // The builder is sized with maxColumnIndexValue, and the import flags are passed through
        // to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.colorIndex, unmanagedSource.realmGet$color());
        builder.addBoolean(columnInfo.case_relatedIndex, unmanagedSource.realmGet$case_related());
        builder.addBoolean(columnInfo.supplementIndex, unmanagedSource.realmGet$supplement());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkModel workModelObj = unmanagedSource.realmGet$workModel();
        // A null workModel is written explicitly so the new row has no link.
        if (workModelObj == null) {
            realmObjectCopy.realmSet$workModel(null);
        } else {
            // A target already copied during this call is reused. Otherwise copyOrUpdate handles
            // it with the same update flag, and may return an existing managed object unchanged.
            WorkModel cachedworkModel = (WorkModel) cache.get(workModelObj);
            if (cachedworkModel != null) {
                realmObjectCopy.realmSet$workModel(cachedworkModel);
            } else {
                realmObjectCopy.realmSet$workModel(solribex_Intempus_data_models_WorkModelRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkModelRealmProxy.WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class), workModelObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the native table pointer and returns its row index. An
     * object already managed by a realm with the same path just returns its own row index without
     * any write. Unlike insertOrUpdate, an existing key is an error here.
     */
    public static long insert(Realm realm, WorkCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkCategory.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryColumnInfo columnInfo = (WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            // Looks for an existing row with this key, which decides between creating a row and
            // raising the duplicate-key error.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
        } else {
            // insert never overwrites: a row that already has this key raises the duplicate
            // primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are written, so a cycle that returns to this object
        // resolves to this row.
        cache.put(object, rowIndex);
        String nameValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$name();
        // Null strings are not written, so the column keeps whatever the freshly created row
        // holds.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        String typeValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        }
        String colorValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$color();
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.case_relatedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$case_related(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$supplement(), false);
        WorkModel workModelObj = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$workModel();
        // A null workModel writes nothing. Otherwise the target's row index comes from the cache,
        // or from inserting it recursively with the same cache.
        if (workModelObj != null) {
            Long cacheworkModel = cache.get(workModelObj);
            if (cacheworkModel == null) {
                cacheworkModel = solribex_Intempus_data_models_WorkModelRealmProxy.insert(realm, workModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workModelIndex, rowIndex, cacheworkModel, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once before the loop,
     * and each object then follows the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkCategory.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryColumnInfo columnInfo = (WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkCategory object = null;
        while (objects.hasNext()) {
            object = (WorkCategory) objects.next();
            // Objects already written in this call are skipped, whether they came as link targets
            // of earlier objects or appear twice in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed in this realm is recorded with its own row index, so
                // links from later objects can point at it, and it is not rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
            } else {
                // As in the single insert, a key that already exists throws, and the objects
                // processed before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String nameValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
            String typeValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            }
            String colorValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$color();
            if (colorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.case_relatedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$case_related(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$supplement(), false);
            WorkModel workModelObj = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$workModel();
            if (workModelObj != null) {
                Long cacheworkModel = cache.get(workModelObj);
                if (cacheworkModel == null) {
                    cacheworkModel = solribex_Intempus_data_models_WorkModelRealmProxy.insert(realm, workModelObj, cache);
                }
                // Stores the cached or freshly inserted row index of the workModel target as this
                // row's link.
                table.setLink(columnInfo.workModelIndex, rowIndex, cacheworkModel, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten, and null strings and a
     * null link are written as nulls so the row matches the object completely. Example: row 5
     * holds name "A" and a WorkModel link, and the object with key 5 has name null and no
     * workModel; afterwards both the name and the link are cleared.
     */
    public static long insertOrUpdate(Realm realm, WorkCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkCategory.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryColumnInfo columnInfo = (WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
        }
        // No matching key means a new row; a match keeps rowIndex pointing at the existing row,
        // which the writes below then overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        String nameValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String typeValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String colorValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$color();
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.case_relatedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$case_related(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$supplement(), false);
        WorkModel workModelObj = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$workModel();
        if (workModelObj != null) {
            Long cacheworkModel = cache.get(workModelObj);
            if (cacheworkModel == null) {
                // The target is inserted or updated recursively, so an existing WorkModel row with
                // the same key is overwritten rather than rejected.
                cacheworkModel = solribex_Intempus_data_models_WorkModelRealmProxy.insertOrUpdate(realm, workModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workModelIndex, rowIndex, cacheworkModel, false);
        } else {
            // Clearing the link removes a link that an earlier version of the row may have had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workModelIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already cached or already managed by this realm are
     * skipped, and every other object has its row created or overwritten in full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkCategory.class);
        long tableNativePtr = table.getNativePtr();
        WorkCategoryColumnInfo columnInfo = (WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkCategory object = null;
        while (objects.hasNext()) {
            object = (WorkCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
            String nameValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String typeValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String colorValue = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$color();
            if (colorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.case_relatedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$case_related(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$supplement(), false);
            WorkModel workModelObj = ((solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) object).realmGet$workModel();
            if (workModelObj != null) {
                Long cacheworkModel = cache.get(workModelObj);
                if (cacheworkModel == null) {
                    cacheworkModel = solribex_Intempus_data_models_WorkModelRealmProxy.insertOrUpdate(realm, workModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workModelIndex, rowIndex, cacheworkModel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workModelIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain WorkCategory from a managed one, following workModel until maxDepth. Example:
     * with maxDepth 0 the category is copied at depth 0, and the nested call at depth 1 returns
     * null, so workModel is left null. The cache records the shallowest depth at which each source
     * was copied.
     */
    public static WorkCategory createDetachedCopy(WorkCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. If it is now
            // reached at a shallower depth, the same copy is refilled so its links can go one
            // level deeper than before.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkCategory) cachedObject.object;
            }
            unmanagedObject = (WorkCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_WorkCategoryRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_WorkCategoryRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) realmObject;
        // The setters on the unmanaged copy store plain fields, so the key can be set here even
        // though managed proxies refuse it.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$case_related(realmSource.realmGet$case_related());
        unmanagedCopy.realmSet$supplement(realmSource.realmGet$supplement());
        // Recursion passes currentDepth + 1 and the shared cache, so the depth limit and reuse
        // apply to the linked WorkModel as well.
        unmanagedCopy.realmSet$workModel(solribex_Intempus_data_models_WorkModelRealmProxy.createDetachedCopy(realmSource.realmGet$workModel(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every property of an existing managed row with the values of newObject through
     * one OsObjectBuilder write, then returns the same managed object. Unlike copy, the workModel
     * target is always processed with update true.
     */
    static WorkCategory update(Realm realm, WorkCategoryColumnInfo columnInfo, WorkCategory realmObject, WorkCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_WorkCategoryRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.colorIndex, realmObjectSource.realmGet$color());
        builder.addBoolean(columnInfo.case_relatedIndex, realmObjectSource.realmGet$case_related());
        builder.addBoolean(columnInfo.supplementIndex, realmObjectSource.realmGet$supplement());

        WorkModel workModelObj = realmObjectSource.realmGet$workModel();
        // addNull clears the link when the source has no workModel, so update never keeps a stale
        // link.
        if (workModelObj == null) {
            builder.addNull(columnInfo.workModelIndex);
        } else {
            WorkModel cacheworkModel = (WorkModel) cache.get(workModelObj);
            if (cacheworkModel != null) {
                builder.addObject(columnInfo.workModelIndex, cacheworkModel);
            } else {
                builder.addObject(columnInfo.workModelIndex, solribex_Intempus_data_models_WorkModelRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkModelRealmProxy.WorkModelColumnInfo) realm.getSchema().getColumnInfo(WorkModel.class), workModelObj, true, cache, flags));
            }
        }

        // All columns collected above are applied to the row that has this key in a single
        // updateExistingObject call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first because the getters below would throw on a deleted object or
        // closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkCategory = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{case_related:");
        stringBuilder.append(realmGet$case_related());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplement:");
        stringBuilder.append(realmGet$supplement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workModel:");
        // Only the literal WorkModel or null is printed, so the linked object's own fields are
        // never read.
        stringBuilder.append(realmGet$workModel() != null ? "WorkModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run for this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row index, not from field values, so
     * editing fields leaves it unchanged. The row index is folded from 64 to 32 bits: for index
     * 4294967297, index >>> 32 is 1, the XOR gives 4294967296, and the int cast yields 0.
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
     * Two proxies are equal when they share class, realm path, table name and row index, that is,
     * when they point at the same stored row. Field values are not compared, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        solribex_Intempus_data_models_WorkCategoryRealmProxy aWorkCategory = (solribex_Intempus_data_models_WorkCategoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkCategory.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, once the paths and tables agree, because an index only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getIndex() != aWorkCategory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
