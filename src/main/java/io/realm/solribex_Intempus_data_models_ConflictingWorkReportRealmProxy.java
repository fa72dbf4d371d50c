/*
 * Backs the ConflictingWorkReport model with a row of a Realm table.
 * ConflictingWorkReportColumnInfo maps the 25 properties to column indices, and the
 * realmGet$/realmSet$ overrides read and write the bound Row through proxyState. The static
 * helpers move data into the database by several routes: JSON objects and streams, copyOrUpdate
 * with copy and update (through OsObjectBuilder and a cache of proxies), and the row-index based
 * insert and insertOrUpdate. createDetachedCopy goes the other way and builds plain objects. A
 * proxy works only after realm$injectObjectContext has taken realm, row and column info from the
 * thread's BaseRealm.objectContext, so the code that creates a proxy sets that context before
 * construction and clears it afterwards.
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

import solribex.Intempus.data.models.ConflictingWorkReport;
import solribex.Intempus.data.models.Product;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one ConflictingWorkReport row: each realmGet$/realmSet$ override here reads or
 * writes the database row instead of the inherited fields. equals and hashCode use the row's
 * location, not its content. The three link properties (workCase, workType, product) hand off to
 * the WorkCase, WorkType and Product proxies' static helpers when objects are copied, inserted,
 * detached or read from JSON.
 */
public class solribex_Intempus_data_models_ConflictingWorkReportRealmProxy extends ConflictingWorkReport
    implements RealmObjectProxy, solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface {

    /**
     * Caches the column index of each persisted property, looked up once by name, so accessors can
     * address the row without a name lookup. super(25) sizes the base class for the 25 column
     * details added below. If a property is added or removed, the constructor, both copy methods
     * and the schema builder further down must all change together.
     */
    static final class ConflictingWorkReportColumnInfo extends ColumnInfo {
        long amountStrIndex;
        long approvedIndex;
        long workCaseIndex;
        long end_dateIndex;
        long end_latitudeIndex;
        long end_locationIndex;
        long end_longitudeIndex;
        long end_timeIndex;
        long remarksIndex;
        long additional_remarksIndex;
        long self__pkIndex;
        long start_dateIndex;
        long start_latitudeIndex;
        long start_locationIndex;
        long start_longitudeIndex;
        long start_timeIndex;
        long workTypeIndex;
        long productIndex;
        long route_formatIndex;
        long route_dataIndex;
        long conflict_dateIndex;
        long planner_conflictIndex;
        long server_side_conflict_messageIndex;
        long doNotDeleteInUpdateResponseIndex;
        long startDateTimeStampIndex;
        /**
         * Highest column index in the table schema. copy and update pass it to OsObjectBuilder so
         * the builder has a slot for any column it may be given.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index from the live schema entry "ConflictingWorkReport". The two name
         * arguments are the Java field name and the internal column name, and they are identical
         * for all 25 properties here. The order of the calls does not affect the indices, because
         * each one is looked up by name.
         */
        ConflictingWorkReportColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConflictingWorkReport");
            this.amountStrIndex = addColumnDetails("amountStr", "amountStr", objectSchemaInfo);
            this.approvedIndex = addColumnDetails("approved", "approved", objectSchemaInfo);
            this.workCaseIndex = addColumnDetails("workCase", "workCase", objectSchemaInfo);
            this.end_dateIndex = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.end_latitudeIndex = addColumnDetails("end_latitude", "end_latitude", objectSchemaInfo);
            this.end_locationIndex = addColumnDetails("end_location", "end_location", objectSchemaInfo);
            this.end_longitudeIndex = addColumnDetails("end_longitude", "end_longitude", objectSchemaInfo);
            this.end_timeIndex = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.additional_remarksIndex = addColumnDetails("additional_remarks", "additional_remarks", objectSchemaInfo);
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.start_latitudeIndex = addColumnDetails("start_latitude", "start_latitude", objectSchemaInfo);
            this.start_locationIndex = addColumnDetails("start_location", "start_location", objectSchemaInfo);
            this.start_longitudeIndex = addColumnDetails("start_longitude", "start_longitude", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.workTypeIndex = addColumnDetails("workType", "workType", objectSchemaInfo);
            this.productIndex = addColumnDetails("product", "product", objectSchemaInfo);
            this.route_formatIndex = addColumnDetails("route_format", "route_format", objectSchemaInfo);
            this.route_dataIndex = addColumnDetails("route_data", "route_data", objectSchemaInfo);
            this.conflict_dateIndex = addColumnDetails("conflict_date", "conflict_date", objectSchemaInfo);
            this.planner_conflictIndex = addColumnDetails("planner_conflict", "planner_conflict", objectSchemaInfo);
            this.server_side_conflict_messageIndex = addColumnDetails("server_side_conflict_message", "server_side_conflict_message", objectSchemaInfo);
            this.doNotDeleteInUpdateResponseIndex = addColumnDetails("doNotDeleteInUpdateResponse", "doNotDeleteInUpdateResponse", objectSchemaInfo);
            this.startDateTimeStampIndex = addColumnDetails("startDateTimeStamp", "startDateTimeStamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the mutable
         * flag, then copy(src, this) duplicates the 25 indices and maxColumnIndexValue into the
         * new instance.
         */
        ConflictingWorkReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot. Later changes to the copy's indices, when it is
         * mutable, do not affect this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConflictingWorkReportColumnInfo(this, mutable);
        }

        /**
         * Copies the indices field by field. Both casts throw ClassCastException if either
         * argument belongs to another model. A field left out here would stay at its Java default
         * of 0 in every copy, so this list must track the field list above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConflictingWorkReportColumnInfo src = (ConflictingWorkReportColumnInfo) rawSrc;
            final ConflictingWorkReportColumnInfo dst = (ConflictingWorkReportColumnInfo) rawDst;
            dst.amountStrIndex = src.amountStrIndex;
            dst.approvedIndex = src.approvedIndex;
            dst.workCaseIndex = src.workCaseIndex;
            dst.end_dateIndex = src.end_dateIndex;
            dst.end_latitudeIndex = src.end_latitudeIndex;
            dst.end_locationIndex = src.end_locationIndex;
            dst.end_longitudeIndex = src.end_longitudeIndex;
            dst.end_timeIndex = src.end_timeIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.additional_remarksIndex = src.additional_remarksIndex;
            dst.self__pkIndex = src.self__pkIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.start_latitudeIndex = src.start_latitudeIndex;
            dst.start_locationIndex = src.start_locationIndex;
            dst.start_longitudeIndex = src.start_longitudeIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.workTypeIndex = src.workTypeIndex;
            dst.productIndex = src.productIndex;
            dst.route_formatIndex = src.route_formatIndex;
            dst.route_dataIndex = src.route_dataIndex;
            dst.conflict_dateIndex = src.conflict_dateIndex;
            dst.planner_conflictIndex = src.planner_conflictIndex;
            dst.server_side_conflict_messageIndex = src.server_side_conflict_messageIndex;
            dst.doNotDeleteInUpdateResponseIndex = src.doNotDeleteInUpdateResponseIndex;
            dst.startDateTimeStampIndex = src.startDateTimeStampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to. They are taken from the thread's object
     * context in realm$injectObjectContext, and every accessor addresses its column through them.
     */
    private ConflictingWorkReportColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. It is null until realm$injectObjectContext
     * runs, and the null check there is what makes the injection happen only once.
     */
    private ProxyState<ConflictingWorkReport> proxyState;

    /**
     * The body needs proxyState to be non-null already, so realm$injectObjectContext must run
     * before it, with the thread's object context filled in by the caller (as newProxyInstance and
     * the update lookups do). Once construction is marked finished, the setters stop taking their
     * default-value path and do normal checked writes.
     */
    solribex_Intempus_data_models_ConflictingWorkReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * stored in BaseRealm.objectContext for the current thread. A second call returns at once, so
     * the first injected state is kept. The creating code clears the context right after
     * construction, so the injection has to happen while the proxy is being built.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConflictingWorkReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConflictingWorkReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the optional string column. checkIfValid runs first and throws if the realm is closed
     * or used from another thread, so a row from a closed realm is never read. A stored null comes
     * back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$amountStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountStrIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, assignments such as field initializers
     * are written as defaults, and they are dropped completely when the context refuses defaults.
     * After construction, the realm is checked and the row is written directly. null clears the
     * column, which the schema allows because amountStr is not required.
     */
    public void realmSet$amountStr(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups set this flag to false, so an initializer
            // value can never overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index, and the
            // trailing true marks the value as a default instead of a user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountStrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.amountStrIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Unlike the construction path, a write after construction checks the realm first and
        // throws on a closed realm or the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountStrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountStrIndex, value);
        }
    }

    /**
     * Required boolean column. The schema never stores null here, so the primitive result is
     * always defined.
     */
    public boolean realmGet$approved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approvedIndex);
    }

    /**
     * Same split between construction and normal use as the string setters, but with no null
     * branch, because a primitive boolean cannot be null.
     */
    public void realmSet$approved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write of the initial field value is marked as a default by the
            // trailing true.
            row.getTable().setBoolean(columnInfo.approvedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.approvedIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for a managed
     * WorkCase on the linked row's index, with default values off and no excluded fields, so
     * building that object cannot write to the target row.
     */
    @SuppressWarnings("cast")
    public WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped if defaults are refused, or if "workCase" is among
     * the excluded fields (createOrUpdateUsingJsonObject adds it when the JSON will set this link
     * itself). After construction the value goes through checkValidObject, which guards against a
     * value that is not a managed object of this realm, and only its row index is stored in the
     * link.
     */
    public void realmSet$workCase(WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged WorkCase is copied into this realm first, so the link can point
                    // at a real row. The cast means this path expects a typed Realm and would
                    // throw ClassCastException for any other BaseRealm.
                    value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
            } else {
                // Checked after the optional copy, so a value that was unmanaged on entry is
                // already a managed object of this realm when it is checked here.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores the target's row index taken from its proxy state. The cast works only
            // because the value passed the managed-object check just before.
            proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Optional string column. A stored null is returned as null, and toString prints it as the
     * word null.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
    }

    /**
     * Works like realmSet$amountStr. Passing null is allowed because the schema marks end_date as
     * not required, and after construction it clears the stored text.
     */
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_dateIndex, value);
        }
    }

    /**
     * Stored as a plain string column, so reading does no numeric parsing or range check. The
     * caller gets back exactly the text that was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_latitudeIndex);
    }

    /**
     * Accepts any string, empty or non-numeric text included. Only the construction flags decide
     * whether a write made during object creation reaches the row.
     */
    public void realmSet$end_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_latitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_latitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_latitudeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_latitudeIndex, value);
        }
    }

    /**
     * Read from the row again on every call. The proxy keeps no copy of its own, so two calls can
     * return different values if the row was written in between.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_locationIndex);
    }

    /**
     * insert skips this column when the value is null, leaving the new row's initial value, while
     * insertOrUpdate writes an explicit null so that an older value is cleared. This setter always
     * writes, null included.
     */
    public void realmSet$end_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_locationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_locationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_locationIndex, value);
        }
    }

    /**
     * Optional string read with the usual validity check. In createUsingJsonStream a JSON null for
     * this key reaches the setter as null instead of being rejected.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_longitudeIndex);
    }

    /**
     * null goes to setNull and non-null text to setString, both during construction (marked as a
     * default) and afterwards (as a direct row write).
     */
    public void realmSet$end_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_longitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_longitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_longitudeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_longitudeIndex, value);
        }
    }

    /**
     * Optional string column. createOrUpdateUsingJsonObject leaves it untouched when the key is
     * missing, and sets it to null only for an explicit JSON null.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_timeIndex);
    }

    /**
     * Same two-path pattern as the other string setters. During construction, a refused default
     * means the column keeps whatever the row already holds.
     */
    public void realmSet$end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_timeIndex, value);
        }
    }

    /**
     * Optional string column, read after checkIfValid so that a closed or wrong-thread realm
     * throws here instead of returning stale data.
     */
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * null values are sent to setNull, so the string writers only ever see non-null text. The
     * construction path marks the write as a default, and the normal path writes the row directly.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
        }
    }

    /**
     * A separate optional column from remarks. Each getter reads its own column index, and neither
     * value is derived from the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$additional_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_remarksIndex);
    }

    /**
     * Same handling as realmSet$remarks, but for the additional_remarks column. Writes after
     * construction throw if the realm is no longer valid.
     */
    public void realmSet$additional_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additional_remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.additional_remarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additional_remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additional_remarksIndex, value);
        }
    }

    /**
     * Reads the primary key. The schema declares it required, indexed and primary, and
     * copyOrUpdate, the JSON importer and the insert helpers find rows by this value.
     */
    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * Never changes a stored key. During construction the call returns silently, because the key
     * was fixed when the row was created. Afterwards it throws RealmException once the realm has
     * passed its validity check. To give data a different key, a new object has to be created
     * instead.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // !!! Important: The implementation of equals(), hashCode() and toString() will not work here, because proxy is not fully initialized.
        // OK to call proxyState.getRealm$realm().checkIfValid() and proxyState.getRow$realm().
        // It's not OK to use any calls which indirectly call equals(), hashCode() and toString().
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    /**
     * Optional string column, independent of end_date. Nothing here checks any order between the
     * start and end values.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    /**
     * Follows the same pattern as realmSet$end_date on the start_date column. During construction
     * the write is marked as a default, and null clears the value.
     */
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_dateIndex, value);
        }
    }

    /**
     * Plain string column read after the validity check. Any text, including text that is not a
     * number, is returned exactly as it was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_latitudeIndex);
    }

    /**
     * Writes whatever string it is given. Validating coordinate text, if any is wanted, would have
     * to happen before this call.
     */
    public void realmSet$start_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_latitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_latitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_latitudeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_latitudeIndex, value);
        }
    }

    /**
     * Optional string. insertOrUpdate sets it to null when the source object holds null, while
     * insert leaves the column unwritten in that case.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_locationIndex);
    }

    /**
     * During construction the write is skipped entirely when defaults are refused. Afterwards a
     * null clears the column.
     */
    public void realmSet$start_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_locationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_locationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_locationIndex, value);
        }
    }

    /**
     * Optional string column. A JSON null from either JSON importer ends up here as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_longitudeIndex);
    }

    /**
     * The construction path uses the table-level setters with the row index. The normal path uses
     * the Row's own setters after checkIfValid.
     */
    public void realmSet$start_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_longitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_longitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_longitudeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_longitudeIndex, value);
        }
    }

    /**
     * Optional string read, subject to checkIfValid like every other getter on this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_timeIndex);
    }

    /**
     * Same two-path write as the other string setters. A default from construction is written only
     * if the context accepts defaults.
     */
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_timeIndex, value);
        }
    }

    /**
     * Same link read as realmGet$workCase: an empty link gives null, otherwise a managed WorkType
     * is returned for the linked row's index.
     */
    @SuppressWarnings("cast")
    public WorkType realmGet$workType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkType.class, proxyState.getRow$realm().getLink(columnInfo.workTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * The excluded-field key here is "workType". createOrUpdateUsingJsonObject adds it when the
     * JSON carries a workType entry, so no construction-time default is written and the JSON value
     * written later wins. An unmanaged value is copied into the realm before it is linked.
     */
    public void realmSet$workType(WorkType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workType")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workTypeIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.workTypeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workTypeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workTypeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns null for an empty link, otherwise a managed Product for the linked row. The target
     * is found by row index, not by any key on Product.
     */
    @SuppressWarnings("cast")
    public Product realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Product.class, proxyState.getRow$realm().getLink(columnInfo.productIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$workCase, with the exclusion key "product". After construction the
     * value must pass checkValidObject, and null removes the link without deleting the Product
     * row.
     */
    public void realmSet$product(Product value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.productIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.productIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.productIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Optional string column, read from the row on each call after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$route_format() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.route_formatIndex);
    }

    /**
     * Writes route_format with the standard string handling: null clears the column, and during
     * construction the write is a default that the context may refuse.
     */
    public void realmSet$route_format(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.route_formatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.route_formatIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.route_formatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.route_formatIndex, value);
        }
    }

    /**
     * Optional string column. The getter does not parse or interpret the text in any way.
     */
    @SuppressWarnings("cast")
    public String realmGet$route_data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.route_dataIndex);
    }

    /**
     * Same pattern as realmSet$route_format. Null is allowed because the schema marks route_data
     * as optional.
     */
    public void realmSet$route_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.route_dataIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.route_dataIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.route_dataIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.route_dataIndex, value);
        }
    }

    /**
     * Optional string column. The type is text, so no date parsing or checking takes place on
     * read.
     */
    @SuppressWarnings("cast")
    public String realmGet$conflict_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conflict_dateIndex);
    }

    /**
     * Stores the text as given. After construction a closed realm or a call from the wrong thread
     * throws before anything is written.
     */
    public void realmSet$conflict_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conflict_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conflict_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conflict_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conflict_dateIndex, value);
        }
    }

    /**
     * Required boolean. Both JSON importers throw IllegalArgumentException for a JSON null on this
     * key instead of calling the setter.
     */
    public boolean realmGet$planner_conflict() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.planner_conflictIndex);
    }

    /**
     * Primitive write with no null case. During construction it is marked as a default, and it is
     * skipped when defaults are refused.
     */
    public void realmSet$planner_conflict(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.planner_conflictIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.planner_conflictIndex, value);
    }

    /**
     * Optional string column. toString prints its text directly, or the word null when it is
     * empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$server_side_conflict_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.server_side_conflict_messageIndex);
    }

    /**
     * Standard string setter. A null value during construction goes to setNull with the default
     * flag set.
     */
    public void realmSet$server_side_conflict_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.server_side_conflict_messageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.server_side_conflict_messageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.server_side_conflict_messageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.server_side_conflict_messageIndex, value);
        }
    }

    /**
     * Required boolean column. insert, insertOrUpdate and copy always write it, because a
     * primitive cannot be absent.
     */
    public boolean realmGet$doNotDeleteInUpdateResponse() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.doNotDeleteInUpdateResponseIndex);
    }

    /**
     * Primitive boolean write. The JSON importers reject null for this key before this method is
     * ever reached.
     */
    public void realmSet$doNotDeleteInUpdateResponse(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.doNotDeleteInUpdateResponseIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.doNotDeleteInUpdateResponseIndex, value);
    }

    /**
     * Required integer column returned as a primitive long. No unit or range is enforced here.
     */
    @SuppressWarnings("cast")
    public long realmGet$startDateTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateTimeStampIndex);
    }

    /**
     * Writes with setLong. During construction, when defaults are accepted, the field's initial
     * value is written as a default. Afterwards the write is a checked direct update of the row.
     */
    public void realmSet$startDateTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startDateTimeStampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDateTimeStampIndex, value);
    }

    /**
     * Describes the table this class expects: 25 persisted properties and no computed ones. The
     * three booleans of addPersistedProperty are primary key, indexed and required. That makes the
     * 17 string columns optional, the three booleans and startDateTimeStamp required, and self__pk
     * the required, indexed primary key. Each link holds at most one object of the named class.
     * Property names and flags must match ConflictingWorkReportColumnInfo and the null handling in
     * the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConflictingWorkReport", 25, 0);
        builder.addPersistedProperty("amountStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("approved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_remarks", RealmFieldType.STRING, false, false, false);
        // The only primary key of this table. Every lookup by key in this class uses this column.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("workType", RealmFieldType.OBJECT, "WorkType");
        builder.addPersistedLinkProperty("product", RealmFieldType.OBJECT, "Product");
        builder.addPersistedProperty("route_format", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("route_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conflict_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planner_conflict", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("server_side_conflict_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doNotDeleteInUpdateResponse", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("startDateTimeStamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the expected Realm schema for this class.
     *
     * @return the expected Realm schema for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the constructor that resolves column indices against a given schema. The static
     * helpers later fetch an instance through realm.getSchema().getColumnInfo.
     */
    public static ConflictingWorkReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConflictingWorkReportColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple class name of the target model class in Java, without package info.
     *
     * @return the simple model class name used by Realm Java.
     */
    public static String getSimpleClassName() {
        // Same text as the schema name used in createExpectedObjectSchemaInfo and in the column
        // lookups, and the values have to stay equal.
        return "ConflictingWorkReport";
    }

    /**
     * Holds the name of the class which is used in the Realm Core schema.
     */
    public static final class ClassNameHelper {
      /**
       * Has to match the "ConflictingWorkReport" class name used by the schema builder and
       * ConflictingWorkReportColumnInfo.
       */
      public static final String INTERNAL_CLASS_NAME = "ConflictingWorkReport";
    }

    /**
     * Applies a JSON object to a managed ConflictingWorkReport. It creates and writes rows, so it
     * needs an open write transaction. With update set, an existing row whose self__pk matches is
     * reused through a proxy built on it; otherwise a new row is created with the key from the
     * JSON. Then each property found in the JSON is written: a missing key leaves the value alone,
     * and a JSON null clears an optional column but throws IllegalArgumentException for a required
     * one. Link entries recurse into the target proxy's method with the same update flag.
     */
    public static ConflictingWorkReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the link fields that the JSON will set. They are passed to createObjectInternal
        // so that construction-time defaults for those links are skipped. The capacity of 3
        // matches the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        ConflictingWorkReport obj = null;
        if (update) {
            Table table = realm.getTable(ConflictingWorkReport.class);
            long pkColumnIndex = ((ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for a missing key and for an explicit null, so in either
            // case rowIndex stays NO_MATCH. For example, update true with no self__pk key falls
            // through to the creation branch, which then throws for the missing key.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor call and cleared in finally,
                    // so a failing constructor cannot leave it set for the next proxy on this
                    // thread. Passing false refuses defaults, so the model's initializers do not
                    // overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConflictingWorkReport.class), false, Collections.<String> emptyList());
                    obj = new solribex_Intempus_data_models_ConflictingWorkReportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("workCase")) {
                excludeFields.add("workCase");
            }
            if (json.has("workType")) {
                excludeFields.add("workType");
            }
            if (json.has("product")) {
                excludeFields.add("product");
            }
            if (json.has("self__pk")) {
                if (json.isNull("self__pk")) {
                    // An explicit JSON null key is passed to createObjectInternal as a null
                    // primary-key value.
                    obj = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxy) realm.createObjectInternal(ConflictingWorkReport.class, null, true, excludeFields);
                } else {
                    obj = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxy) realm.createObjectInternal(ConflictingWorkReport.class, json.getLong("self__pk"), true, excludeFields);
                }
            } else {
                // No row can be created without a key, so a JSON object without self__pk fails
                // here before any column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
        }
        // Both a reused proxy and a newly created one are written through this interface.
        // Construction has finished for both, so every setter below does a checked direct write.
        final solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) obj;
        if (json.has("amountStr")) {
            if (json.isNull("amountStr")) {
                objProxy.realmSet$amountStr(null);
            } else {
                objProxy.realmSet$amountStr((String) json.getString("amountStr"));
            }
        }
        // approved is required, so a JSON null is rejected instead of being turned into false.
        if (json.has("approved")) {
            if (json.isNull("approved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approved' to null.");
            } else {
                objProxy.realmSet$approved((boolean) json.getBoolean("approved"));
            }
        }
        // The nested JSON object goes to the WorkCase proxy's method with the same update flag,
        // and the managed object it returns is then linked.
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
                objProxy.realmSet$workCase(workCaseObj);
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("end_latitude")) {
            if (json.isNull("end_latitude")) {
                objProxy.realmSet$end_latitude(null);
            } else {
                objProxy.realmSet$end_latitude((String) json.getString("end_latitude"));
            }
        }
        if (json.has("end_location")) {
            if (json.isNull("end_location")) {
                objProxy.realmSet$end_location(null);
            } else {
                objProxy.realmSet$end_location((String) json.getString("end_location"));
            }
        }
        if (json.has("end_longitude")) {
            if (json.isNull("end_longitude")) {
                objProxy.realmSet$end_longitude(null);
            } else {
                objProxy.realmSet$end_longitude((String) json.getString("end_longitude"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                objProxy.realmSet$end_time(null);
            } else {
                objProxy.realmSet$end_time((String) json.getString("end_time"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("additional_remarks")) {
            if (json.isNull("additional_remarks")) {
                objProxy.realmSet$additional_remarks(null);
            } else {
                objProxy.realmSet$additional_remarks((String) json.getString("additional_remarks"));
            }
        }
        // Primary key is set in the beginning
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("start_latitude")) {
            if (json.isNull("start_latitude")) {
                objProxy.realmSet$start_latitude(null);
            } else {
                objProxy.realmSet$start_latitude((String) json.getString("start_latitude"));
            }
        }
        if (json.has("start_location")) {
            if (json.isNull("start_location")) {
                objProxy.realmSet$start_location(null);
            } else {
                objProxy.realmSet$start_location((String) json.getString("start_location"));
            }
        }
        if (json.has("start_longitude")) {
            if (json.isNull("start_longitude")) {
                objProxy.realmSet$start_longitude(null);
            } else {
                objProxy.realmSet$start_longitude((String) json.getString("start_longitude"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((String) json.getString("start_time"));
            }
        }
        // Handled like workCase: a JSON null clears the link, and an object is created or updated
        // through the WorkType proxy and then linked.
        if (json.has("workType")) {
            if (json.isNull("workType")) {
                objProxy.realmSet$workType(null);
            } else {
                WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workType"), update);
                objProxy.realmSet$workType(workTypeObj);
            }
        }
        // A JSON null for product clears the link. Otherwise the nested object is handled by the
        // Product proxy first and its result is linked.
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                Product productObj = solribex_Intempus_data_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("product"), update);
                objProxy.realmSet$product(productObj);
            }
        }
        if (json.has("route_format")) {
            if (json.isNull("route_format")) {
                objProxy.realmSet$route_format(null);
            } else {
                objProxy.realmSet$route_format((String) json.getString("route_format"));
            }
        }
        if (json.has("route_data")) {
            if (json.isNull("route_data")) {
                objProxy.realmSet$route_data(null);
            } else {
                objProxy.realmSet$route_data((String) json.getString("route_data"));
            }
        }
        if (json.has("conflict_date")) {
            if (json.isNull("conflict_date")) {
                objProxy.realmSet$conflict_date(null);
            } else {
                objProxy.realmSet$conflict_date((String) json.getString("conflict_date"));
            }
        }
        // Required boolean: an explicit null throws, but a missing key leaves the stored value
        // unchanged.
        if (json.has("planner_conflict")) {
            if (json.isNull("planner_conflict")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planner_conflict' to null.");
            } else {
                objProxy.realmSet$planner_conflict((boolean) json.getBoolean("planner_conflict"));
            }
        }
        if (json.has("server_side_conflict_message")) {
            if (json.isNull("server_side_conflict_message")) {
                objProxy.realmSet$server_side_conflict_message(null);
            } else {
                objProxy.realmSet$server_side_conflict_message((String) json.getString("server_side_conflict_message"));
            }
        }
        // Rejects a JSON null the same way as the other required booleans, before the setter is
        // called.
        if (json.has("doNotDeleteInUpdateResponse")) {
            if (json.isNull("doNotDeleteInUpdateResponse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doNotDeleteInUpdateResponse' to null.");
            } else {
                objProxy.realmSet$doNotDeleteInUpdateResponse((boolean) json.getBoolean("doNotDeleteInUpdateResponse"));
            }
        }
        // Required integer. getLong reads the JSON number, and a null is rejected with
        // IllegalArgumentException.
        if (json.has("startDateTimeStamp")) {
            if (json.isNull("startDateTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDateTimeStamp' to null.");
            } else {
                objProxy.realmSet$startDateTimeStamp((long) json.getLong("startDateTimeStamp"));
            }
        }
        // Columns written before an exception stay in the row unless the caller cancels the
        // transaction.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ConflictingWorkReport, then copies
     * it into the realm in one step. Because values collect on an unmanaged object, the key order
     * does not matter and self__pk may appear anywhere. Unknown names are skipped. A null for a
     * required field throws as soon as it is read, and a missing self__pk throws after the whole
     * object has been read. There is no update flag; the final step is copyToRealm.
     */
    public static ConflictingWorkReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether a non-null self__pk was seen. The check after endObject depends on it.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. Values collect on it until copyToRealm at the end.
        final ConflictingWorkReport obj = new ConflictingWorkReport();
        final solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amountStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountStr((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$amountStr(null);
                }
            } else if (name.equals("approved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the exception is thrown, because approved
                    // is required.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approved' to null.");
                }
            } else if (name.equals("workCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
                } else {
                    // Hands the same reader to the WorkCase proxy's stream method for the nested
                    // value, then links the object it returns.
                    WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCase(workCaseObj);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("end_latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_latitude(null);
                }
            } else if (name.equals("end_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_location(null);
                }
            } else if (name.equals("end_longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_longitude(null);
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_time(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("additional_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additional_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additional_remarks(null);
                }
            } else if (name.equals("self__pk")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key is set on the plain model object here, so the proxy's throwing
                    // realmSet$self__pk is never involved.
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("start_latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_latitude(null);
                }
            } else if (name.equals("start_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_location(null);
                }
            } else if (name.equals("start_longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_longitude(null);
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("workType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workType(null);
                } else {
                    WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workType(workTypeObj);
                }
            } else if (name.equals("product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                } else {
                    Product productObj = solribex_Intempus_data_models_ProductRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$product(productObj);
                }
            } else if (name.equals("route_format")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$route_format((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$route_format(null);
                }
            } else if (name.equals("route_data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$route_data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$route_data(null);
                }
            } else if (name.equals("conflict_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conflict_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conflict_date(null);
                }
            } else if (name.equals("planner_conflict")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$planner_conflict((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planner_conflict' to null.");
                }
            } else if (name.equals("server_side_conflict_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$server_side_conflict_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$server_side_conflict_message(null);
                }
            } else if (name.equals("doNotDeleteInUpdateResponse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doNotDeleteInUpdateResponse((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'doNotDeleteInUpdateResponse' to null.");
                }
            } else if (name.equals("startDateTimeStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDateTimeStamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDateTimeStamp' to null.");
                }
            } else {
                // Unrecognised names are skipped, so extra JSON keys do not cause the import to
                // fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"remarks":"x"} is read without error but throws here, because self__pk never
        // appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // Copies the collected values, nested links included, into a new managed row and returns
        // that managed object in place of the plain one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing
     * the proxy and clearing the context again. The context has to be set before the constructor
     * runs, because realm$injectObjectContext reads it during construction.
     */
    private static solribex_Intempus_data_models_ConflictingWorkReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConflictingWorkReport.class), false, Collections.<String> emptyList());
        solribex_Intempus_data_models_ConflictingWorkReportRealmProxy obj = new solribex_Intempus_data_models_ConflictingWorkReportRealmProxy();
        // Cleared right after construction, so a proxy built later on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one object into the realm. An object already managed by this realm
     * file is returned unchanged, and one from a realm on another thread is rejected. Otherwise
     * the cache is checked, so an object reached twice through links maps to one row. With update
     * set, an existing row with the same primary key is updated in place through update(); if no
     * row matches, or update is false, copy() creates a new row.
     */
    public static ConflictingWorkReport copyOrUpdate(Realm realm, ConflictingWorkReportColumnInfo columnInfo, ConflictingWorkReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects to the proxies made for them during this operation. The same map is
        // passed through copy, update and the nested proxies.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ConflictingWorkReport) cachedProxy;
        }
        ConflictingWorkReport realmObject = null;
        // canUpdate becomes false when no row has the key. The object then goes to copy() with
        // update still true, so its linked objects can still be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConflictingWorkReport.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            // Looks the row up by the source object's self__pk. Table.NO_MATCH means no row with
            // that key exists.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new solribex_Intempus_data_models_ConflictingWorkReportRealmProxy();
                    // Cached before update() runs, so a link cycle that leads back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The 22 non-link columns are gathered in an OsObjectBuilder
     * and written when the row is created. Then a proxy for the row is cached, and the three links
     * are set through the proxy's setters. Linked objects are taken from the cache, or copied with
     * copyOrUpdate using the same update flag and import flags.
     */
    public static ConflictingWorkReport copy(Realm realm, ConflictingWorkReportColumnInfo columnInfo, ConflictingWorkReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this source object has already been copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConflictingWorkReport) cachedRealmObject;
        }

        solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) newObject;

        Table table = realm.getTable(ConflictingWorkReport.class);
        // The import flags given here are also passed to every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.amountStrIndex, realmObjectSource.realmGet$amountStr());
        builder.addBoolean(columnInfo.approvedIndex, realmObjectSource.realmGet$approved());
        builder.addString(columnInfo.end_dateIndex, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.end_latitudeIndex, realmObjectSource.realmGet$end_latitude());
        builder.addString(columnInfo.end_locationIndex, realmObjectSource.realmGet$end_location());
        builder.addString(columnInfo.end_longitudeIndex, realmObjectSource.realmGet$end_longitude());
        builder.addString(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());
        builder.addString(columnInfo.remarksIndex, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.additional_remarksIndex, realmObjectSource.realmGet$additional_remarks());
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_latitudeIndex, realmObjectSource.realmGet$start_latitude());
        builder.addString(columnInfo.start_locationIndex, realmObjectSource.realmGet$start_location());
        builder.addString(columnInfo.start_longitudeIndex, realmObjectSource.realmGet$start_longitude());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.route_formatIndex, realmObjectSource.realmGet$route_format());
        builder.addString(columnInfo.route_dataIndex, realmObjectSource.realmGet$route_data());
        builder.addString(columnInfo.conflict_dateIndex, realmObjectSource.realmGet$conflict_date());
        builder.addBoolean(columnInfo.planner_conflictIndex, realmObjectSource.realmGet$planner_conflict());
        builder.addString(columnInfo.server_side_conflict_messageIndex, realmObjectSource.realmGet$server_side_conflict_message());
        builder.addBoolean(columnInfo.doNotDeleteInUpdateResponseIndex, realmObjectSource.realmGet$doNotDeleteInUpdateResponse());
        builder.addInteger(columnInfo.startDateTimeStampIndex, realmObjectSource.realmGet$startDateTimeStamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built with defaults refused, so the model's initializers cannot overwrite the values the
        // builder has just written.
        solribex_Intempus_data_models_ConflictingWorkReportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        // A null source link becomes an explicitly nullified link on the new row.
        if (workCaseObj == null) {
            realmObjectCopy.realmSet$workCase(null);
        } else {
            WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                realmObjectCopy.realmSet$workCase(cachedworkCase);
            } else {
                // The nested copy returns a managed WorkCase of this realm, which is what the
                // setter's checkValidObject accepts.
                realmObjectCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, update, cache, flags));
            }
        }
        WorkType workTypeObj = realmObjectSource.realmGet$workType();
        if (workTypeObj == null) {
            realmObjectCopy.realmSet$workType(null);
        } else {
            WorkType cacheworkType = (WorkType) cache.get(workTypeObj);
            if (cacheworkType != null) {
                realmObjectCopy.realmSet$workType(cacheworkType);
            } else {
                // Same resolution as workCase: use the cache first, otherwise copy or update the
                // WorkType through its proxy with the same flags.
                realmObjectCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, update, cache, flags));
            }
        }
        Product productObj = realmObjectSource.realmGet$product();
        if (productObj == null) {
            realmObjectCopy.realmSet$product(null);
        } else {
            Product cacheproduct = (Product) cache.get(productObj);
            if (cacheproduct != null) {
                realmObjectCopy.realmSet$product(cacheproduct);
            } else {
                // Product is resolved the same way: a cached proxy if one exists, otherwise a
                // nested copyOrUpdate.
                realmObjectCopy.realmSet$product(solribex_Intempus_data_models_ProductRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row index instead of a proxy. An object already managed
     * by this realm returns its own index. Otherwise a row is created with the object's primary
     * key, and a key that already exists throws. Columns are then written with native setters,
     * with the default flag false. Null strings are not written, so the new row keeps its initial
     * value, and null links stay empty. Linked objects are inserted through their own proxy's
     * insert unless the cache already holds their row index.
     */
    public static long insert(Realm realm, ConflictingWorkReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ConflictingWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ConflictingWorkReportColumnInfo columnInfo = (ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        // The long key is boxed into an Object, which serves the lookup condition and the
        // duplicate-key exception message.
        Object primaryKeyValue = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk()) : Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
        } else {
            // A second object with the same self__pk raises the duplicate-key exception instead of
            // overwriting the stored row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so later lookups in the shared cache find this
        // object's row.
        cache.put(object, rowIndex);
        String realmGet$amountStr = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$amountStr();
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$approved(), false);

        WorkCase workCaseObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workCase();
        if (workCaseObj != null) {
            // The cache maps objects to row indices. A hit skips the nested insert and links to
            // the row already there.
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        }
        String realmGet$end_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        }
        String realmGet$end_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_latitude();
        if (realmGet$end_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
        }
        String realmGet$end_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_location();
        if (realmGet$end_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
        }
        String realmGet$end_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_longitude();
        if (realmGet$end_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
        }
        String realmGet$end_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        }
        String realmGet$remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$additional_remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
        if (realmGet$additional_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
        }
        String realmGet$start_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        }
        String realmGet$start_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_latitude();
        if (realmGet$start_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
        }
        String realmGet$start_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_location();
        if (realmGet$start_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
        }
        String realmGet$start_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_longitude();
        if (realmGet$start_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
        }
        String realmGet$start_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        }

        WorkType workTypeObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workType();
        if (workTypeObj != null) {
            Long cacheworkType = cache.get(workTypeObj);
            if (cacheworkType == null) {
                cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
        }

        Product productObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insert(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
        }
        String realmGet$route_format = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_format();
        if (realmGet$route_format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
        }
        String realmGet$route_data = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_data();
        if (realmGet$route_data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
        }
        String realmGet$conflict_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$conflict_date();
        if (realmGet$conflict_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conflict_dateIndex, rowIndex, realmGet$conflict_date, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.planner_conflictIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$planner_conflict(), false);
        String realmGet$server_side_conflict_message = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$server_side_conflict_message();
        if (realmGet$server_side_conflict_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.server_side_conflict_messageIndex, rowIndex, realmGet$server_side_conflict_message, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDeleteInUpdateResponseIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$doNotDeleteInUpdateResponse(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
        // Index of the new row. The caller can store it to link to this object.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert, fetching the
     * table, column info and key column once for the whole batch. An object already present in the
     * cache is skipped, so a repeated entry produces at most one row. A managed object of this
     * realm is only recorded with its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConflictingWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ConflictingWorkReportColumnInfo columnInfo = (ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        ConflictingWorkReport object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (ConflictingWorkReport) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk()) : Table.NO_MATCH;
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
                } else {
                    // A key that is already stored, or that appeared earlier in this batch, throws
                    // here and stops the batch. Rows inserted before that point remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amountStr = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$amountStr();
                if (realmGet$amountStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$approved(), false);

                WorkCase workCaseObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                    }
                    // Links through the Table object and the row index the nested insert returned,
                    // or the one found in the cache.
                    table.setLink(columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                }
                String realmGet$end_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                }
                String realmGet$end_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_latitude();
                if (realmGet$end_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
                }
                String realmGet$end_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_location();
                if (realmGet$end_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
                }
                String realmGet$end_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_longitude();
                if (realmGet$end_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
                }
                String realmGet$end_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
                }
                String realmGet$remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$additional_remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
                if (realmGet$additional_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
                }
                String realmGet$start_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                }
                String realmGet$start_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_latitude();
                if (realmGet$start_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
                }
                String realmGet$start_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_location();
                if (realmGet$start_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
                }
                String realmGet$start_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_longitude();
                if (realmGet$start_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
                }
                String realmGet$start_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                }

                WorkType workTypeObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workType();
                if (workTypeObj != null) {
                    Long cacheworkType = cache.get(workTypeObj);
                    if (cacheworkType == null) {
                        cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
                    }
                    table.setLink(columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
                }

                Product productObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$product();
                if (productObj != null) {
                    Long cacheproduct = cache.get(productObj);
                    if (cacheproduct == null) {
                        cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insert(realm, productObj, cache);
                    }
                    table.setLink(columnInfo.productIndex, rowIndex, cacheproduct, false);
                }
                String realmGet$route_format = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_format();
                if (realmGet$route_format != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
                }
                String realmGet$route_data = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_data();
                if (realmGet$route_data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
                }
                String realmGet$conflict_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$conflict_date();
                if (realmGet$conflict_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conflict_dateIndex, rowIndex, realmGet$conflict_date, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.planner_conflictIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$planner_conflict(), false);
                String realmGet$server_side_conflict_message = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$server_side_conflict_message();
                if (realmGet$server_side_conflict_message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.server_side_conflict_messageIndex, rowIndex, realmGet$server_side_conflict_message, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDeleteInUpdateResponseIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$doNotDeleteInUpdateResponse(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same self__pk is reused instead of rejected, and every
     * column is written, so the row ends up matching the object. Null strings are written as nulls
     * and null links are cleared, because a reused row may still hold older values. Linked objects
     * go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ConflictingWorkReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ConflictingWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ConflictingWorkReportColumnInfo columnInfo = (ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        // Looks up the primitive key. A row that is found is overwritten in place and keeps its
        // index.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        String realmGet$amountStr = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$amountStr();
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        } else {
            // An explicit null clears a value left in a reused row. insert can skip this step
            // because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$approved(), false);

        WorkCase workCaseObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        } else {
            // Removes any earlier link when the object has no WorkCase.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }
        String realmGet$end_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        String realmGet$end_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_latitude();
        if (realmGet$end_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, false);
        }
        String realmGet$end_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_location();
        if (realmGet$end_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_locationIndex, rowIndex, false);
        }
        String realmGet$end_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_longitude();
        if (realmGet$end_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, false);
        }
        String realmGet$end_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
        }
        String realmGet$remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$additional_remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
        if (realmGet$additional_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, false);
        }
        String realmGet$start_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$start_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_latitude();
        if (realmGet$start_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, false);
        }
        String realmGet$start_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_location();
        if (realmGet$start_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_locationIndex, rowIndex, false);
        }
        String realmGet$start_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_longitude();
        if (realmGet$start_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, false);
        }
        String realmGet$start_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }

        WorkType workTypeObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workType();
        if (workTypeObj != null) {
            Long cacheworkType = cache.get(workTypeObj);
            if (cacheworkType == null) {
                cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
        }

        Product productObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productIndex, rowIndex);
        }
        String realmGet$route_format = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_format();
        if (realmGet$route_format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_formatIndex, rowIndex, false);
        }
        String realmGet$route_data = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_data();
        if (realmGet$route_data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_dataIndex, rowIndex, false);
        }
        String realmGet$conflict_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$conflict_date();
        if (realmGet$conflict_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conflict_dateIndex, rowIndex, realmGet$conflict_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conflict_dateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.planner_conflictIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$planner_conflict(), false);
        String realmGet$server_side_conflict_message = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$server_side_conflict_message();
        if (realmGet$server_side_conflict_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.server_side_conflict_messageIndex, rowIndex, realmGet$server_side_conflict_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.server_side_conflict_messageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDeleteInUpdateResponseIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$doNotDeleteInUpdateResponse(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
        // Returns the row index, whether the row was found or just created.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. Each object not yet in the cache is matched by key, created
     * if missing, and fully overwritten. If the same key appears twice in one batch, one row is
     * updated twice and the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConflictingWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ConflictingWorkReportColumnInfo columnInfo = (ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        ConflictingWorkReport object = null;
        while (objects.hasNext()) {
            object = (ConflictingWorkReport) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only has its index recorded, and none of
                        // its columns are rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // A matching row is reused, so duplicate keys never throw on this path.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                cache.put(object, rowIndex);
                String realmGet$amountStr = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$amountStr();
                if (realmGet$amountStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$approved(), false);

                WorkCase workCaseObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
                }
                String realmGet$end_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                }
                String realmGet$end_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_latitude();
                if (realmGet$end_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, false);
                }
                String realmGet$end_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_location();
                if (realmGet$end_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_locationIndex, rowIndex, false);
                }
                String realmGet$end_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_longitude();
                if (realmGet$end_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, false);
                }
                String realmGet$end_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
                }
                String realmGet$remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$additional_remarks = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
                if (realmGet$additional_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, false);
                }
                String realmGet$start_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                String realmGet$start_latitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_latitude();
                if (realmGet$start_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, false);
                }
                String realmGet$start_location = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_location();
                if (realmGet$start_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_locationIndex, rowIndex, false);
                }
                String realmGet$start_longitude = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_longitude();
                if (realmGet$start_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, false);
                }
                String realmGet$start_time = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
                }

                WorkType workTypeObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$workType();
                if (workTypeObj != null) {
                    Long cacheworkType = cache.get(workTypeObj);
                    if (cacheworkType == null) {
                        cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
                }

                Product productObj = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$product();
                if (productObj != null) {
                    Long cacheproduct = cache.get(productObj);
                    if (cacheproduct == null) {
                        cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, productObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.productIndex, rowIndex);
                }
                String realmGet$route_format = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_format();
                if (realmGet$route_format != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_formatIndex, rowIndex, false);
                }
                String realmGet$route_data = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$route_data();
                if (realmGet$route_data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_dataIndex, rowIndex, false);
                }
                String realmGet$conflict_date = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$conflict_date();
                if (realmGet$conflict_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conflict_dateIndex, rowIndex, realmGet$conflict_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conflict_dateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.planner_conflictIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$planner_conflict(), false);
                String realmGet$server_side_conflict_message = ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$server_side_conflict_message();
                if (realmGet$server_side_conflict_message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.server_side_conflict_messageIndex, rowIndex, realmGet$server_side_conflict_message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.server_side_conflict_messageIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDeleteInUpdateResponseIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$doNotDeleteInUpdateResponse(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object and follows links down to maxDepth. This object
     * is at currentDepth, and each link adds one level; past maxDepth the linked value becomes
     * null. Example: with currentDepth 0 and maxDepth 0, the scalars are copied, but workCase,
     * workType and product are requested at depth 1 and so become null. The cache keeps one copy
     * per source object, so shared or circular links point to the same unmanaged object.
     */
    public static ConflictingWorkReport createDetachedCopy(ConflictingWorkReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConflictingWorkReport unmanagedObject;
        // On the first visit the copy is recorded with its depth before any field is filled, so a
        // cycle back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new ConflictingWorkReport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConflictingWorkReport)cachedObject.object;
            }
            // Reached when the object is found again at a smaller depth than before: the same copy
            // is filled again and its links are followed again with one more level of room.
            // Example: first seen at depth 2 with maxDepth 2 (links null), then at depth 1, the
            // links are now copied at depth 2.
            unmanagedObject = (ConflictingWorkReport)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface realmSource = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amountStr(realmSource.realmGet$amountStr());
        unmanagedCopy.realmSet$approved(realmSource.realmGet$approved());

        // Deep copy of workCase
        unmanagedCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$end_latitude(realmSource.realmGet$end_latitude());
        unmanagedCopy.realmSet$end_location(realmSource.realmGet$end_location());
        unmanagedCopy.realmSet$end_longitude(realmSource.realmGet$end_longitude());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$additional_remarks(realmSource.realmGet$additional_remarks());
        // unmanagedCopy is the plain model and not this proxy, so this call never reaches the
        // proxy's throwing realmSet$self__pk.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$start_latitude(realmSource.realmGet$start_latitude());
        unmanagedCopy.realmSet$start_location(realmSource.realmGet$start_location());
        unmanagedCopy.realmSet$start_longitude(realmSource.realmGet$start_longitude());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());

        // Deep copy of workType
        unmanagedCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.createDetachedCopy(realmSource.realmGet$workType(), currentDepth + 1, maxDepth, cache));

        // Deep copy of product
        unmanagedCopy.realmSet$product(solribex_Intempus_data_models_ProductRealmProxy.createDetachedCopy(realmSource.realmGet$product(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$route_format(realmSource.realmGet$route_format());
        unmanagedCopy.realmSet$route_data(realmSource.realmGet$route_data());
        unmanagedCopy.realmSet$conflict_date(realmSource.realmGet$conflict_date());
        unmanagedCopy.realmSet$planner_conflict(realmSource.realmGet$planner_conflict());
        unmanagedCopy.realmSet$server_side_conflict_message(realmSource.realmGet$server_side_conflict_message());
        unmanagedCopy.realmSet$doNotDeleteInUpdateResponse(realmSource.realmGet$doNotDeleteInUpdateResponse());
        unmanagedCopy.realmSet$startDateTimeStamp(realmSource.realmGet$startDateTimeStamp());
        // Returns the unmanaged copy, which is the same instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. All 25 columns, links
     * included, are queued on an OsObjectBuilder and applied together by updateExistingObject.
     * Link targets come from the cache or from copyOrUpdate with update forced to true, so linked
     * objects whose keys are already stored get updated as well. A null link is queued as null and
     * clears the stored link.
     */
    static ConflictingWorkReport update(Realm realm, ConflictingWorkReportColumnInfo columnInfo, ConflictingWorkReport realmObject, ConflictingWorkReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxyInterface) newObject;
        Table table = realm.getTable(ConflictingWorkReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.amountStrIndex, realmObjectSource.realmGet$amountStr());
        builder.addBoolean(columnInfo.approvedIndex, realmObjectSource.realmGet$approved());

        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            builder.addNull(columnInfo.workCaseIndex);
        } else {
            WorkCase cacheworkCase = (WorkCase) cache.get(workCaseObj);
            if (cacheworkCase != null) {
                builder.addObject(columnInfo.workCaseIndex, cacheworkCase);
            } else {
                builder.addObject(columnInfo.workCaseIndex, solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.end_dateIndex, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.end_latitudeIndex, realmObjectSource.realmGet$end_latitude());
        builder.addString(columnInfo.end_locationIndex, realmObjectSource.realmGet$end_location());
        builder.addString(columnInfo.end_longitudeIndex, realmObjectSource.realmGet$end_longitude());
        builder.addString(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());
        builder.addString(columnInfo.remarksIndex, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.additional_remarksIndex, realmObjectSource.realmGet$additional_remarks());
        // The key is queued with its current value. The row was found by this key, so its value
        // does not change.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_latitudeIndex, realmObjectSource.realmGet$start_latitude());
        builder.addString(columnInfo.start_locationIndex, realmObjectSource.realmGet$start_location());
        builder.addString(columnInfo.start_longitudeIndex, realmObjectSource.realmGet$start_longitude());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());

        WorkType workTypeObj = realmObjectSource.realmGet$workType();
        if (workTypeObj == null) {
            builder.addNull(columnInfo.workTypeIndex);
        } else {
            WorkType cacheworkType = (WorkType) cache.get(workTypeObj);
            if (cacheworkType != null) {
                builder.addObject(columnInfo.workTypeIndex, cacheworkType);
            } else {
                builder.addObject(columnInfo.workTypeIndex, solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, true, cache, flags));
            }
        }

        Product productObj = realmObjectSource.realmGet$product();
        if (productObj == null) {
            builder.addNull(columnInfo.productIndex);
        } else {
            Product cacheproduct = (Product) cache.get(productObj);
            if (cacheproduct != null) {
                builder.addObject(columnInfo.productIndex, cacheproduct);
            } else {
                builder.addObject(columnInfo.productIndex, solribex_Intempus_data_models_ProductRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.route_formatIndex, realmObjectSource.realmGet$route_format());
        builder.addString(columnInfo.route_dataIndex, realmObjectSource.realmGet$route_data());
        builder.addString(columnInfo.conflict_dateIndex, realmObjectSource.realmGet$conflict_date());
        builder.addBoolean(columnInfo.planner_conflictIndex, realmObjectSource.realmGet$planner_conflict());
        builder.addString(columnInfo.server_side_conflict_messageIndex, realmObjectSource.realmGet$server_side_conflict_message());
        builder.addBoolean(columnInfo.doNotDeleteInUpdateResponseIndex, realmObjectSource.realmGet$doNotDeleteInUpdateResponse());
        builder.addInteger(columnInfo.startDateTimeStampIndex, realmObjectSource.realmGet$startDateTimeStamp());
        // Nothing is written to this row before this call, so an exception from a nested
        // copyOrUpdate above leaves the row's columns as they were.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate, which now reads the new values.
        return realmObject;
    }

    /**
     * Lists every property in declaration order as {name:value} pairs inside
     * "ConflictingWorkReport = proxy[...]". Links show only the target class name or null, so
     * linked objects are never expanded and a link cycle cannot recurse. An object that is no
     * longer valid gives "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConflictingWorkReport = proxy[");
        stringBuilder.append("{amountStr:");
        stringBuilder.append(realmGet$amountStr() != null ? realmGet$amountStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved:");
        stringBuilder.append(realmGet$approved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        stringBuilder.append(realmGet$workCase() != null ? "WorkCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_latitude:");
        stringBuilder.append(realmGet$end_latitude() != null ? realmGet$end_latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_location:");
        stringBuilder.append(realmGet$end_location() != null ? realmGet$end_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_longitude:");
        stringBuilder.append(realmGet$end_longitude() != null ? realmGet$end_longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time() != null ? realmGet$end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_remarks:");
        stringBuilder.append(realmGet$additional_remarks() != null ? realmGet$additional_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_latitude:");
        stringBuilder.append(realmGet$start_latitude() != null ? realmGet$start_latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_location:");
        stringBuilder.append(realmGet$start_location() != null ? realmGet$start_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_longitude:");
        stringBuilder.append(realmGet$start_longitude() != null ? realmGet$start_longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workType:");
        stringBuilder.append(realmGet$workType() != null ? "WorkType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? "Product" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route_format:");
        stringBuilder.append(realmGet$route_format() != null ? realmGet$route_format() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route_data:");
        stringBuilder.append(realmGet$route_data() != null ? realmGet$route_data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conflict_date:");
        stringBuilder.append(realmGet$conflict_date() != null ? realmGet$conflict_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planner_conflict:");
        stringBuilder.append(realmGet$planner_conflict());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{server_side_conflict_message:");
        stringBuilder.append(realmGet$server_side_conflict_message() != null ? realmGet$server_side_conflict_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doNotDeleteInUpdateResponse:");
        stringBuilder.append(realmGet$doNotDeleteInUpdateResponse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTimeStamp:");
        stringBuilder.append(realmGet$startDateTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. The static helpers read the realm and row from it to spot
     * objects that are already managed. It returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the realm path, the table name and the row index, combined
     * with the usual multiplier 31 starting from 17. The long index folds its high half into its
     * low half. For example, row 5 adds 5, and row 4294967299 (high word 1, low word 3) adds 3 ^ 1
     * = 2. The hash therefore stays the same when column values change.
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
     * Equal only to another proxy of this exact class with the same realm path, table name and row
     * index. Column values are not compared. The null handling of path and table name matches
     * hashCode, so equal proxies always have equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_ConflictingWorkReportRealmProxy aConflictingWorkReport = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aConflictingWorkReport.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, while one null path and one set path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConflictingWorkReport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index alone decides, so two separate proxies
        // of the same row are equal.
        return proxyState.getRow$realm().getIndex() == aConflictingWorkReport.proxyState.getRow$realm().getIndex();

    }
}
