/*
 * Maps SuggestedWorkReport model objects onto rows of a "SuggestedWorkReport" table with five
 * persisted columns: an integer primary key self__pk, a nullable string, a link to a WorkCase row,
 * and two required integers. The nested column-info type resolves each column's index from the
 * schema, and the proxy's accessors read and write the Row held in proxyState through those
 * indices. Static helpers create or update rows from JSON objects, JSON streams, unmanaged objects
 * and bulk iterators, and turn managed rows back into unmanaged copies. Identity-keyed caches
 * passed through every helper make an object reached twice, such as a shared WorkCase, map to a
 * single row. A proxy must be constructed while the thread's BaseRealm.objectContext holds a
 * realm, row and column info, because realm$injectObjectContext reads that context and the
 * constructor dereferences proxyState.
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

import solribex.Intempus.data.models.SuggestedWorkReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of SuggestedWorkReport: each getter and setter goes to the bound row instead of
 * Java fields, so the values seen are whatever the realm currently stores, and reads and writes
 * fail once the realm is no longer valid.
 */
public class solribex_Intempus_data_models_SuggestedWorkReportRealmProxy extends SuggestedWorkReport
    implements RealmObjectProxy, solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface {

    /**
     * Holds the column index of each SuggestedWorkReport property as resolved against a concrete
     * schema, so that accessors never look a column up by name on each call.
     */
    static final class SuggestedWorkReportColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder to
         * size the set of columns that builder can fill.
         */
        long maxColumnIndexValue;
        long self__pkIndex;
        long location_tracking_session_idIndex;
        long workCaseIndex;
        long start_timeIndex;
        long end_timeIndex;

        SuggestedWorkReportColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below; adding or removing a persisted
            // property means changing this count together with the addColumnDetails calls.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SuggestedWorkReport");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.location_tracking_session_idIndex = addColumnDetails("location_tracking_session_id", "location_tracking_session_id", objectSchemaInfo);
            this.workCaseIndex = addColumnDetails("workCase", "workCase", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_timeIndex = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            // Read after all addColumnDetails calls, from the same object schema the indices came
            // from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; the base constructor copies its own state, then
         * copy(src, this) copies the five indices and the maximum index that this subclass adds.
         */
        SuggestedWorkReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class when a mutable or immutable duplicate of this column info is
            // needed.
            return new SuggestedWorkReportColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are SuggestedWorkReportColumnInfo; any other
            // ColumnInfo subtype throws ClassCastException here.
            final SuggestedWorkReportColumnInfo src = (SuggestedWorkReportColumnInfo) rawSrc;
            final SuggestedWorkReportColumnInfo dst = (SuggestedWorkReportColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.location_tracking_session_idIndex = src.location_tracking_session_idIndex;
            dst.workCaseIndex = src.workCaseIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.end_timeIndex = src.end_timeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and then shared; getExpectedObjectSchemaInfo hands out
     * this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column indices from here, so it
     * must match the table of the bound row.
     */
    private SuggestedWorkReportColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * proxy; null until realm$injectObjectContext runs.
     */
    private ProxyState<SuggestedWorkReport> proxyState;

    solribex_Intempus_data_models_SuggestedWorkReportRealmProxy() {
        // Dereferences proxyState, so the object context must already be injected by the time this
        // runs; once construction is marked finished, setters stop taking the under-construction
        // branches and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // rebinding to whatever the thread context now holds.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local state that callers such as newProxyInstance fill just before
        // construction and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SuggestedWorkReportColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SuggestedWorkReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether default-value writes from the model's initialisation should reach the
        // row; the setters below return early when this is false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by realmSet$workCase during construction, letting
        // the JSON path stop a default link from being written when the JSON itself supplies one.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        // Throws if the realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    public void realmSet$self__pk(long value) {
        // While the proxy is being built, the key was already fixed when the row was created, so
        // any value assigned during model initialisation is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the realm is still checked first, so a closed realm reports that
        // problem rather than the primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field, and therefore it cannot be changed after the object was created.
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$location_tracking_session_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since this column was declared as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_tracking_session_idIndex);
    }

    public void realmSet$location_tracking_session_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default-value writes during construction happen only when the context allowed them;
            // on the update path the flag is false, so an existing row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the table with an explicit row index and a trailing true
                // flag marking it as a default-value write, instead of through the Row used after
                // construction.
                row.getTable().setNull(columnInfo.location_tracking_session_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.location_tracking_session_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the null branch stores an actual null rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_tracking_session_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.location_tracking_session_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public solribex.Intempus.data.models.WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null here instead of a proxy, so callers must handle an absent
        // WorkCase.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        // Fetches the WorkCase at the row index stored in the link column, with an empty exclude
        // list and default values not accepted.
        return proxyState.getRealm$realm().get(solribex.Intempus.data.models.WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$workCase(solribex.Intempus.data.models.WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by createOrUpdateUsingJsonObject when the JSON has a workCase key, so the later
            // explicit set is the only write to this link.
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }
            // A link can only point at a row, so an unmanaged WorkCase is first copied into this
            // realm; the cast assumes the proxy's realm is a Realm and not another BaseRealm
            // subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
            } else {
                // Rejects a value that is not a valid managed object of this realm before its row
                // index is used as the link target.
                proxyState.checkValidObject(value);
                // Links by the target's row index; a WorkCase proxy whose row came from another
                // table or realm would make that index meaningless, which is why the check above
                // runs first.
                row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the WorkCase row it pointed at is left
            // in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
        } else {
            proxyState.checkValidObject(value);
            // Same rule as during construction: the value must already be a valid managed object,
            // since unmanaged values are not copied on this path.
            proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so the row always holds a number here; a row never set
        // explicitly holds whatever default the table gives new rows.
        return (long) proxyState.getRow$realm().getLong(columnInfo.start_timeIndex);
    }

    public void realmSet$start_time(long value) {
        if (proxyState.isUnderConstruction()) {
            // The same accept-default guard as the string setter, applied to the required integer
            // column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Primitive long needs no null branch; the value is written as a default-value write
            // to the new row.
            row.getTable().setLong(columnInfo.start_timeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Plain write to the bound row once construction is over.
        proxyState.getRow$realm().setLong(columnInfo.start_timeIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as start_time; no ordering between start_time and end_time is checked
        // anywhere in this class.
        return (long) proxyState.getRow$realm().getLong(columnInfo.end_timeIndex);
    }

    public void realmSet$end_time(long value) {
        if (proxyState.isUnderConstruction()) {
            // Skips default writes unless the object context accepted them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.end_timeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Direct row write; like start_time it accepts any long value.
        proxyState.getRow$realm().setLong(columnInfo.end_timeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones; the builder arguments after name and
        // type are primary-key, indexed and required flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SuggestedWorkReport", 5, 0);
        // self__pk is marked primary key, indexed and required, which is what lets findFirstLong
        // look rows up by key in the create and insert paths.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        // Not a key, not indexed and not required, so null is a legal stored value.
        builder.addPersistedProperty("location_tracking_session_id", RealmFieldType.STRING, false, false, false);
        // An object link to the WorkCase table; link columns are nullable, matching
        // realmGet$workCase returning null.
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        // Required, which is why the JSON helpers throw IllegalArgumentException when start_time
        // is null instead of storing it.
        builder.addPersistedProperty("start_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("end_time", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info whose indices are resolved against the schema given.
     */
    public static SuggestedWorkReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuggestedWorkReportColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SuggestedWorkReport";
    }

    public static final class ClassNameHelper {
        /**
         * Table-level name of the class, the same string used when building the schema and the
         * column info.
         */
        public static final String INTERNAL_CLASS_NAME = "SuggestedWorkReport";
    }

    @SuppressWarnings("cast")
    public static SuggestedWorkReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names whose default values must not be written while the new proxy is
        // constructed; only workCase can be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        SuggestedWorkReport obj = null;
        // With update true an existing row whose key matches is reused; otherwise, or when none
        // matches, a new row is created below.
        if (update) {
            Table table = realm.getTable(SuggestedWorkReport.class);
            final SuggestedWorkReportColumnInfo columnInfo = (SuggestedWorkReportColumnInfo) realm.getSchema().getColumnInfo(SuggestedWorkReport.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the lookup, so rowIndex stays NO_MATCH and the create branch below
            // handles the null key.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the existing row with default values refused, so the model's
                    // initialisers cannot overwrite stored columns while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SuggestedWorkReport.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread context empty even if construction
                    // throws, so later proxy creation cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries workCase, its default must not be written, because the
            // explicit value set further down decides the link.
            if (json.has("workCase")) {
                excludeFields.add("workCase");
            }
            if (json.has("self__pk")) {
                if (json.isNull("self__pk")) {
                    // A JSON null key is passed on as null; whether createObjectInternal accepts
                    // that for a required integer key is left to that call.
                    obj = (io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy) realm.createObjectInternal(SuggestedWorkReport.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy) realm.createObjectInternal(SuggestedWorkReport.class, json.getLong("self__pk"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without a key; example: {"start_time":5} with update
                // false reaches here and throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
        }

        // From here on only keys present in the JSON are written; absent keys leave the row's
        // current or default value, so an update with {"self__pk":7,"start_time":100} changes only
        // start_time on row 7.
        final solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) obj;
        if (json.has("location_tracking_session_id")) {
            if (json.isNull("location_tracking_session_id")) {
                objProxy.realmSet$location_tracking_session_id(null);
            } else {
                // getString converts non-string JSON values to their text form, so a number such
                // as 42 is stored as "42".
                objProxy.realmSet$location_tracking_session_id((String) json.getString("location_tracking_session_id"));
            }
        }
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                // The nested WorkCase is created or updated with the same update flag before being
                // linked, so a WorkCase with an existing key is reused when update is true.
                solribex.Intempus.data.models.WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
                objProxy.realmSet$workCase(workCaseObj);
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                // A JSON null for a required column fails; if this throws on the create path, the
                // row was already created before the exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'start_time' to null.");
            } else {
                objProxy.realmSet$start_time((long) json.getLong("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                // Same rule as start_time: the key may be absent but must not be null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'end_time' to null.");
            } else {
                objProxy.realmSet$end_time((long) json.getLong("end_time"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SuggestedWorkReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered into an unmanaged object first because the stream can present keys
        // in any order, including the key after other fields.
        SuggestedWorkReport obj = new SuggestedWorkReport();
        final solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key appeared, since presence can only be judged after the whole
        // object is read.
        boolean hasSelf__pk = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null value is consumed before throwing, leaving the reader positioned
                    // after this field.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                hasSelf__pk = true;
            } else if (name.equals("location_tracking_session_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_tracking_session_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_tracking_session_id(null);
                }
            } else if (name.equals("workCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Reads the nested WorkCase from the same reader, which advances past that
                    // whole nested object.
                    solribex.Intempus.data.models.WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCase(workCaseObj);
                } else {
                    // The null token must be consumed before the next nextName call or the reader
                    // would be out of step.
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'start_time' to null.");
                } else {
                    objProxy.realmSet$start_time((long) reader.nextLong());
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end_time' to null.");
                } else {
                    objProxy.realmSet$end_time((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject; example: {"start_time":1,"end_time":2} parses fully and then
        // throws here.
        if (!hasSelf__pk) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // Nothing touches the realm until the whole object has been read; copyToRealm then
        // persists it with its WorkCase.
        return realm.copyToRealm(obj);
    }

    private static io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and nothing is excluded, so constructing the proxy cannot
        // write into the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SuggestedWorkReport.class), false, Collections.<String>emptyList());
        io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy obj = new io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not inherit
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static SuggestedWorkReport copyOrUpdate(Realm realm, SuggestedWorkReportColumnInfo columnInfo, SuggestedWorkReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already bound to a realm is handled before any copying: another thread's realm
        // is refused and the same realm path returns the object unchanged.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here; proxies
                // bound to another file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies created for them in this operation,
        // so a source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SuggestedWorkReport) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SuggestedWorkReport.class);
            // Looks the source's key up in the table; update is taken only when a matching row
            // exists.
            long rowIndex = table.findFirstLong(columnInfo.self__pkIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex == Table.NO_MATCH) {
                // No matching row: falls back to copy, which creates a new row with this key.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy();
                    // Cached before update runs so that any object graph leading back to this
                    // source resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the existing row; copy creates a row, with the
        // caller's update flag passed on for the linked WorkCase.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SuggestedWorkReport copy(Realm realm, SuggestedWorkReportColumnInfo columnInfo, SuggestedWorkReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps one row per source object even when copy is reached
        // twice in the same run.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SuggestedWorkReport) cachedRealmObject;
        }

        solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) newObject;

        Table table = realm.getTable(SuggestedWorkReport.class);
        // The builder collects column values and writes them in a single step when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.location_tracking_session_idIndex, realmObjectSource.realmGet$location_tracking_session_id());
        builder.addInteger(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the WorkCase link is handled so that a cycle coming back to this source
        // finds this copy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        solribex.Intempus.data.models.WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            // A null source link leaves the new row without a WorkCase.
            realmObjectCopy.realmSet$workCase(null);
        } else {
            // A WorkCase already copied in this run is reused, so several reports sharing one
            // WorkCase link to one row.
            solribex.Intempus.data.models.WorkCase cachedworkCase = (solribex.Intempus.data.models.WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                realmObjectCopy.realmSet$workCase(cachedworkCase);
            } else {
                // Otherwise the WorkCase is copied or updated with the same update flag and cache,
                // which may recurse further through its own links.
                realmObjectCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkCase.class), workCaseObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, SuggestedWorkReport object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with this file path has a row here, so its index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
                    }
        Table table = realm.getTable(SuggestedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedWorkReportColumnInfo columnInfo = (SuggestedWorkReportColumnInfo) realm.getSchema().getColumnInfo(SuggestedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed into an Object so the duplicate-key error can report it.
        Object primaryKeyValue = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key set; the remaining columns are written onto it
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
        } else {
            // Plain insert refuses an existing key rather than overwriting that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the WorkCase is inserted, so a WorkCase leading back to this report finds
        // its row index.
        cache.put(object, rowIndex);
        String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
        // A null string is not written, leaving the new row's column at its default.
        if (realmGet$location_tracking_session_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
        }

        solribex.Intempus.data.models.WorkCase workCaseObj = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            // A WorkCase already inserted in this run is linked by its cached row index instead of
            // inserting it again.
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                // Recursive insert also throws if that WorkCase's key already exists in its table.
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            // Links by raw row index through the native table pointer, without proxy checks.
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        }
        // Both required integers are always written, since the primitive getters cannot yield
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$start_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$end_time(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once and reused for every
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SuggestedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedWorkReportColumnInfo columnInfo = (SuggestedWorkReportColumnInfo) realm.getSchema().getColumnInfo(SuggestedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        SuggestedWorkReport object = null;
        while (objects.hasNext()) {
            object = (SuggestedWorkReport) objects.next();
            // Objects already handled, either earlier in this batch or by a recursive insert, are
            // skipped; duplicates within one batch are therefore written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                    // A managed object of this realm path is recorded with its
                                    // existing row index and skipped.
                                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                                    continue;
                                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
                } else {
                    // A key already in the table, including one inserted earlier in this batch by
                    // a different object, throws and stops the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link so that later objects and recursive WorkCase inserts can
                // refer to this row.
                cache.put(object, rowIndex);
                String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
                if (realmGet$location_tracking_session_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
                }

                solribex.Intempus.data.models.WorkCase workCaseObj = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                    }
                    // Links this row to the WorkCase row, either cached or just inserted.
                    table.setLink(columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                }
                // Required integers are written for every new row.
                Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$start_time(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$end_time(), false);
            }
        }
    }

    /**
     * Like insert, except an existing row with the same key is overwritten rather than rejected.
     */
    public static long insertOrUpdate(Realm realm, SuggestedWorkReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
                    }
        Table table = realm.getTable(SuggestedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedWorkReportColumnInfo columnInfo = (SuggestedWorkReportColumnInfo) realm.getSchema().getColumnInfo(SuggestedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        // Only a missing key creates a row; a found row is reused and every column below is
        // rewritten on it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
        if (realmGet$location_tracking_session_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
        } else {
            // Nulls are written explicitly because the row may already exist; skipping them would
            // leave a stale session id from earlier data.
            Table.nativeSetNull(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, false);
        }

        solribex.Intempus.data.models.WorkCase workCaseObj = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                // The linked WorkCase also goes through insertOrUpdate, so its existing row is
                // overwritten rather than rejected.
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        } else {
            // Clears any link the existing row had when the source has no WorkCase.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$start_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$end_time(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup and one cache across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SuggestedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedWorkReportColumnInfo columnInfo = (SuggestedWorkReportColumnInfo) realm.getSchema().getColumnInfo(SuggestedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        SuggestedWorkReport object = null;
        while (objects.hasNext()) {
            object = (SuggestedWorkReport) objects.next();
            // Skips objects already written in this run, so repeats in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                    // Managed objects of this realm path keep their row and are
                                    // only recorded in the cache.
                                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                                    continue;
                                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds this key; otherwise that row is
                    // overwritten in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                cache.put(object, rowIndex);
                String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
                if (realmGet$location_tracking_session_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
                } else {
                    // An explicit null write erases a previous session id on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, false);
                }

                solribex.Intempus.data.models.WorkCase workCaseObj = ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        // Nested insertOrUpdate shares the cache, so a WorkCase used by several
                        // reports is written once.
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                } else {
                    // Removes an old link on a reused row when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$start_time(), false);
                // Both integers are rewritten on every row, new or reused.
                Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, ((solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) object).realmGet$end_time(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; currentDepth
     * counts links followed from the root.
     */
    public static SuggestedWorkReport createDetachedCopy(SuggestedWorkReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut to null; with maxDepth 0 the root at depth 0 is
        // copied and its workCase, asked for at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SuggestedWorkReport unmanagedObject;
        if (cachedObject == null) {
            // If not create a copy
            unmanagedObject = new SuggestedWorkReport();
            // Recorded with the depth it was reached at, so shared or cyclic references reuse this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object needs to be updated
            if (currentDepth >= cachedObject.minDepth) {
                return (SuggestedWorkReport)cachedObject.object;
            }
            unmanagedObject = (SuggestedWorkReport) cachedObject.object;
            // Reached again at a shallower depth, so the existing copy is refilled with more link
            // depth; example: cached at depth 2 and now met at depth 1, minDepth becomes 1 and
            // workCase is copied down to depth 2.
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface realmSource = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) realmObject;
        // Copies every scalar column, so a refill at a shallower depth overwrites the same values
        // again.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$location_tracking_session_id(realmSource.realmGet$location_tracking_session_id());

        // Deep copy of workCase
        unmanagedCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());

        // The copy is unmanaged, so later edits to it do not reach the realm.
        return unmanagedObject;
    }

    static SuggestedWorkReport update(Realm realm, SuggestedWorkReportColumnInfo columnInfo, SuggestedWorkReport realmObject, SuggestedWorkReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface) newObject;
        Table table = realm.getTable(SuggestedWorkReport.class);
        // Collects every column value, the link included, and then overwrites the existing row in
        // a single write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is passed along with the other columns; it equals the existing row's key because
        // copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.location_tracking_session_idIndex, realmObjectSource.realmGet$location_tracking_session_id());

        solribex.Intempus.data.models.WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            // A null source link clears the row's current link.
            builder.addNull(columnInfo.workCaseIndex);
        } else {
            solribex.Intempus.data.models.WorkCase cachedworkCase = (solribex.Intempus.data.models.WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                // A WorkCase already copied or updated in this run is linked as it is.
                builder.addObject(columnInfo.workCaseIndex, cachedworkCase);
            } else {
                // The nested WorkCase is always copied or updated with update true, so an existing
                // WorkCase row is overwritten rather than duplicated.
                builder.addObject(columnInfo.workCaseIndex, solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkCase.class), workCaseObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());
        // Writes the collected values onto the row whose key matches; rows are matched by key, not
        // by the realmObject passed in.
        builder.updateExistingObject();
        // Returns the managed proxy that copyOrUpdate bound to the matching row and cached.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects or closed realms produce this fixed text instead of failing on a row
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SuggestedWorkReport =
        // proxy[{self__pk:7},{location_tracking_session_id:null},{workCase:WorkCase},{start_time:100},{end_time:200}].
        StringBuilder stringBuilder = new StringBuilder("SuggestedWorkReport = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_tracking_session_id:");
        stringBuilder.append(realmGet$location_tracking_session_id() != null ? realmGet$location_tracking_session_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        // Only whether a link exists is shown, not the WorkCase's contents, which keeps cyclic
        // links from recursing.
        stringBuilder.append(realmGet$workCase() != null ? "WorkCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the internal state that the static helpers use to reach this proxy's realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is realm path, table name and row index, so two proxies on the same row hash
        // alike, matching equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5 the high half is zero and the term is
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged SuggestedWorkReport never equals a
        // proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_SuggestedWorkReportRealmProxy aSuggestedWorkReport = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSuggestedWorkReport.proxyState.getRealm$realm().getPath();
        // Proxies from different realm files are unequal even when their rows look the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSuggestedWorkReport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same path and table, equality rests only on the row index, not on column
        // values.
        if (proxyState.getRow$realm().getIndex() != aSuggestedWorkReport.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
