/*
 * Maps the ValidWorkReport model onto one row of a Realm table: each proxy instance reads and
 * writes the columns of a single row through its ProxyState, using column indexes resolved once
 * per schema in ValidWorkReportColumnInfo. Static helpers bring data in from org.json objects,
 * Android JsonReader streams, unmanaged object graphs (copyOrUpdate, copy, update) and direct
 * native table writes (insert, insertOrUpdate). createDetachedCopy takes data back out into plain
 * objects. Rows are keyed by the long self__pk column, which cannot change once a row exists.
 * Links to WorkCase, WorkType and Product are handled by calling the matching proxy class of each
 * type, and a per-call identity cache makes shared or cyclic references resolve to one row.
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

import solribex.Intempus.data.models.Product;
import solribex.Intempus.data.models.ValidWorkReport;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for exactly one stored row; it holds no field values of its own and reads
 * or writes the row every time an accessor is called. It extends ValidWorkReport so it can be used
 * wherever the model type is expected. It implements the proxy interface so the static helpers can
 * call realmGet$ and realmSet$ accessors on both managed and plain instances through one cast.
 */
public class solribex_Intempus_data_models_ValidWorkReportRealmProxy extends ValidWorkReport
        implements RealmObjectProxy, solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface {

    /**
     * Caches the column index of every persisted field, resolved against the schema of the realm
     * that is actually open, so accessors never look columns up by name. Instances are copied,
     * mutable or frozen, through the copying constructor and the two copy overrides, and a copy
     * must carry every index field to stay usable.
     */
    static final class ValidWorkReportColumnInfo extends ColumnInfo {
        /**
         * Each index below comes from the column whose name equals the Java field name without the
         * Index suffix; all 22 use the same Java and internal names.
         */
        long amountStrIndex;
        long approvedIndex;
        /**
         * workCaseIndex, workTypeIndex and productIndex point at link columns that store a target
         * row index rather than a value.
         */
        long workCaseIndex;
        long end_dateIndex;
        long end_latitudeIndex;
        long end_locationIndex;
        long end_longitudeIndex;
        long end_timeIndex;
        long remarksIndex;
        long additional_remarksIndex;
        /**
         * Index of the primary-key column; every lookup in the import and insert paths searches
         * this column.
         */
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
        long car_registration_numberIndex;
        long startDateTimeStampIndex;
        /**
         * Taken from the table schema rather than counted from the fields above; copy and update
         * pass it to OsObjectBuilder to size its value buffer.
         */
        long maxColumnIndexValue;

        ValidWorkReportColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 22 matches the 22 addColumnDetails calls that follow.
            super(22);
            // The class is found by its internal name, which must agree with the name given to
            // OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo and with
            // ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidWorkReport");
            // addColumnDetails records the Java-name to column-name mapping in the base class and
            // returns the resolved index, which is kept for fast access by the accessors.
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
            this.car_registration_numberIndex = addColumnDetails("car_registration_number", "car_registration_number", objectSchemaInfo);
            this.startDateTimeStampIndex = addColumnDetails("startDateTimeStamp", "startDateTimeStamp", objectSchemaInfo);
            // Read once here and copied along with the other indexes, so snapshots keep the same
            // builder size.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another instance: super records the mutability flag, then copy
         * transfers all 23 long fields.
         */
        ValidWorkReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidWorkReportColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidWorkReportColumnInfo src = (ValidWorkReportColumnInfo) rawSrc;
            final ValidWorkReportColumnInfo dst = (ValidWorkReportColumnInfo) rawDst;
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
            dst.car_registration_numberIndex = src.car_registration_numberIndex;
            dst.startDateTimeStampIndex = src.startDateTimeStampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for this row's table; stays null until realm$injectObjectContext copies them
     * from the thread's object context.
     */
    private ValidWorkReportColumnInfo columnInfo;
    /**
     * Realm, row, default-value switch and excluded field names for this instance; every accessor
     * reads through it, so it must be set before any accessor runs.
     */
    private ProxyState<ValidWorkReport> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private: every creation site shown first fills BaseRealm.objectContext for the
     * target row and clears it afterwards. proxyState is read here but never assigned in this
     * constructor, so realm$injectObjectContext must already have run. Any setter call that
     * happens before this line takes the under-construction branch with its default-value and
     * excluded-field rules; every later call writes normally.
     */
    solribex_Intempus_data_models_ValidWorkReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; the callers shown
        // pass getColumnInfo(ValidWorkReport.class) or the columnInfo argument they were given.
        this.columnInfo = (ValidWorkReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidWorkReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write into the row;
        // newProxyInstance and the update lookups pass false so that an existing row keeps its
        // stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that construction must leave alone; createOrUpdateUsingJsonObject
        // fills this list with the links that the JSON itself will set.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$amountStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountStrIndex);
    }

    /**
     * Two write paths. During construction the value is written through the Table with the default
     * flag set, and only if the context accepts default values. Afterwards the realm is checked
     * and the value goes through the live row. Null maps to setNull, which the schema permits
     * because amountStr is not required.
     */
    public void realmSet$amountStr(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value keeps the row as it was, so an existing row wrapped by an update
            // lookup keeps its stored amountStr instead of taking the constructor's default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.amountStrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.amountStrIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, every write validates the realm first, like the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountStrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountStrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$approved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approvedIndex);
    }

    /**
     * Same two-path scheme as the string setters, but with no null branch because a primitive
     * boolean cannot be null.
     */
    public void realmSet$approved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.approvedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.approvedIndex, value);
    }

    /**
     * A null link gives null. Otherwise getLink yields the target row index, and realm.get turns
     * that index into a WorkCase object for the row, passing false and an empty excluded-field
     * list.
     */
    public WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two paths like the scalar setters. The construction path adds two extra
     * rules: an excluded field is skipped, and an unmanaged value is copied into the realm first.
     * The normal path links only values that are already proxies.
     */
    public void realmSet$workCase(WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists workCase here when the JSON carries it, so a
            // default from construction is not copied into the realm only to be replaced a moment
            // later by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }
            // An unmanaged WorkCase is copied into this realm first, because only a managed object
            // has a row index that can be linked; the cast means this path expects a Realm
            // instance, not some other BaseRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
                return;
            }
            // checkValidObject vets the value before its row index is stored in the link column
            // with the default flag.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction an unmanaged value is not copied. It goes to checkValidObject and is
        // cast to RealmObjectProxy for its row index, so callers must pass a proxy. copy, for
        // example, only passes results of copyOrUpdate or cached proxies.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
    }

    /**
     * Same rules as realmSet$amountStr: defaults are honoured only while the context accepts them,
     * and null clears the nullable column.
     */
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$end_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_latitudeIndex);
    }

    /**
     * Writes end_latitude as text. Construction respects the default-value switch, and a null
     * value clears the column.
     */
    public void realmSet$end_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$end_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_locationIndex);
    }

    /**
     * end_location setter; the rules are identical to the other nullable string setters of this
     * class.
     */
    public void realmSet$end_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$end_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_longitudeIndex);
    }

    /**
     * Writes end_longitude. Null becomes setNull, and the construction-time write carries the
     * default flag.
     */
    public void realmSet$end_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_timeIndex);
    }

    /**
     * end_time setter: during construction the value is written only when defaults are accepted,
     * otherwise it goes through the validated live row.
     */
    public void realmSet$end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Writes remarks. Null is a legal value because the schema does not mark remarks as required.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$additional_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_remarksIndex);
    }

    /**
     * additional_remarks setter; the under-construction branch writes through the Table with the
     * default flag, the normal branch through the row.
     */
    public void realmSet$additional_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * The key can be given only while the row is being built. Even then this setter does nothing:
     * the key itself is written when the row is created by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // The realm is validated before the throw, so an unusable realm fails on that check rather
        // than with the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    /**
     * start_date setter; defaults during construction are written only when the context accepts
     * them.
     */
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$start_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_latitudeIndex);
    }

    /**
     * Writes start_latitude as a nullable string, with the same two write paths as the other
     * string fields.
     */
    public void realmSet$start_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$start_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_locationIndex);
    }

    /**
     * Writes start_location. A null clears the column in both the construction and the normal
     * path.
     */
    public void realmSet$start_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$start_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_longitudeIndex);
    }

    /**
     * start_longitude setter; it follows the same default-value and validity rules as the other
     * coordinate fields.
     */
    public void realmSet$start_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_timeIndex);
    }

    /**
     * start_time setter; null clears the nullable column, and construction writes carry the
     * default flag.
     */
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Follows the WorkType link: null when unset, otherwise realm.get builds a WorkType object for
     * the target row index.
     */
    public WorkType realmGet$workType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkType.class, proxyState.getRow$realm().getLink(columnInfo.workTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules as realmSet$workCase. The name "workType" in the exclusion check must match
     * the name added by createOrUpdateUsingJsonObject.
     */
    public void realmSet$workType(WorkType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workType")) {
                return;
            }
            // Copies an unmanaged WorkType into the realm before linking, so the link gets a real
            // row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workTypeIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workTypeIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link. A non-null value must already be a managed proxy, because it is
        // cast to RealmObjectProxy for its row index.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workTypeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workTypeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Follows the Product link; an unset link returns null rather than an empty object.
     */
    public Product realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Product.class, proxyState.getRow$realm().getLink(columnInfo.productIndex), false, Collections.<String>emptyList());
    }

    /**
     * Product link setter. It skips the value during construction when "product" is excluded, and
     * copies unmanaged values into the realm in that phase only.
     */
    public void realmSet$product(Product value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product")) {
                return;
            }
            // Copies an unmanaged Product before linking so that its row index exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.productIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.productIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null nullifies the link and any other value is checked and linked by
        // its row index.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.productIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$route_format() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.route_formatIndex);
    }

    /**
     * Writes route_format under the same rules as the other nullable strings.
     */
    public void realmSet$route_format(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$route_data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.route_dataIndex);
    }

    /**
     * route_data setter; construction writes are skipped when defaults are not accepted.
     */
    public void realmSet$route_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$car_registration_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.car_registration_numberIndex);
    }

    /**
     * Writes car_registration_number. Null clears the column; construction writes depend on the
     * default-value switch.
     */
    public void realmSet$car_registration_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.car_registration_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.car_registration_numberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.car_registration_numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.car_registration_numberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$startDateTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateTimeStampIndex);
    }

    /**
     * Long setter with the same two paths as realmSet$approved; a primitive long has no null
     * branch.
     */
    public void realmSet$startDateTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startDateTimeStampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDateTimeStampIndex, value);
    }

    /**
     * Describes the table this class expects, one property per persisted field, in the same order
     * as the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "ValidWorkReport" with 22 persisted properties and 0 computed ones, matching the 22 add
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValidWorkReport", 22, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("amountStr", RealmFieldType.STRING, false, false, false);
        // approved is required, which is why the JSON paths reject a null for it.
        builder.addPersistedProperty("approved", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties take the internal name of the target class instead of the key, index and
        // required flags.
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_remarks", RealmFieldType.STRING, false, false, false);
        // self__pk is the only primary key, and it is both indexed and required; every lookup by
        // key in this class searches this column.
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
        builder.addPersistedProperty("car_registration_number", RealmFieldType.STRING, false, false, false);
        // startDateTimeStamp is required like approved, and both JSON paths throw when it is null.
        builder.addPersistedProperty("startDateTimeStamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description prepared at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes for the given schema; called once per opened schema rather
     * than per object.
     */
    public static ValidWorkReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValidWorkReportColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, the same text used as the internal table name here.
     */
    public static String getSimpleClassName() {
        return "ValidWorkReport";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValidWorkReport";
    }

    /**
     * Creates or updates a managed ValidWorkReport from a JSONObject. With update true and a key
     * that matches a stored row, that row is wrapped and changed in place; otherwise a new row is
     * created with the key from the JSON. Only keys present in the JSON are written. Example:
     * {"self__pk":7,"remarks":null} with update true and a stored row 7 sets only remarks to null
     * on row 7; with no row 7, a new row keyed 7 is created.
     */
    @SuppressWarnings("cast")
    public static ValidWorkReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        ValidWorkReport obj = null;
        if (update) {
            Table table = realm.getTable(ValidWorkReport.class);
            ValidWorkReportColumnInfo columnInfo = (ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key, so in either
            // case no lookup is made and rowIndex stays NO_MATCH.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is wrapped with acceptDefaultValue false so construction cannot
                // overwrite stored columns; the finally clears the context even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ValidWorkReport.class), false, Collections.<String> emptyList());
                    obj = new solribex_Intempus_data_models_ValidWorkReportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no stored row carries the key.
        if (obj == null) {
            // Links present in the JSON are excluded, so construction leaves them untouched; they
            // are then set below from the JSON.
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
                // An explicit JSON null key is handed on as a null primary key; a numeric key is
                // read with getLong.
                if (json.isNull("self__pk")) {
                    obj = (solribex_Intempus_data_models_ValidWorkReportRealmProxy) realm.createObjectInternal(ValidWorkReport.class, null, true, excludeFields);
                } else {
                    obj = (solribex_Intempus_data_models_ValidWorkReportRealmProxy) realm.createObjectInternal(ValidWorkReport.class, json.getLong("self__pk"), true, excludeFields);
                }
            } else {
                // A missing key is an error when a row must be created, even if update was
                // requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
        }
        // From here, new and existing rows are filled the same way; absent keys keep their stored
        // or default value.
        final solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) obj;
        if (json.has("amountStr")) {
            if (json.isNull("amountStr")) {
                objProxy.realmSet$amountStr(null);
            } else {
                objProxy.realmSet$amountStr((String) json.getString("amountStr"));
            }
        }
        // approved is required, so a JSON null throws rather than being stored.
        if (json.has("approved")) {
            if (json.isNull("approved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approved' to null.");
            } else {
                objProxy.realmSet$approved((boolean) json.getBoolean("approved"));
            }
        }
        // A nested object is created or updated through the WorkCase proxy class with the same
        // update flag, then linked; an explicit null clears the link.
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
                objProxy.realmSet$workCase(workCaseObj);
            }
        }
        // String fields follow one pattern: an explicit null clears the column, and any other
        // value is read with getString.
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
        // The start_* fields are handled exactly like their end_* counterparts above.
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
        // The nested WorkType is imported by its own proxy class with the same update flag before
        // it is linked.
        if (json.has("workType")) {
            if (json.isNull("workType")) {
                objProxy.realmSet$workType(null);
            } else {
                WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workType"), update);
                objProxy.realmSet$workType(workTypeObj);
            }
        }
        // The nested Product is imported and linked the same way; null removes the link.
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
        if (json.has("car_registration_number")) {
            if (json.isNull("car_registration_number")) {
                objProxy.realmSet$car_registration_number(null);
            } else {
                objProxy.realmSet$car_registration_number((String) json.getString("car_registration_number"));
            }
        }
        // startDateTimeStamp rejects null like approved; otherwise the JSON number is read as a
        // long.
        if (json.has("startDateTimeStamp")) {
            if (json.isNull("startDateTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDateTimeStamp' to null.");
            } else {
                objProxy.realmSet$startDateTimeStamp((long) json.getLong("startDateTimeStamp"));
            }
        }
        // Returns the managed proxy, whether it wraps a new row or an existing one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ValidWorkReport and copies it into
     * the realm only at the end. Keys may come in any order, and unknown keys are skipped. The
     * primary key must be present and non-null.
     */
    @SuppressWarnings("cast")
    public static ValidWorkReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy; its accessors just hold values until copyToRealm.
        final ValidWorkReport obj = new ValidWorkReport();
        final solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amountStr")) {
                // For a null token, skipValue consumes it before the field is set to null, keeping
                // the reader in step with the object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountStr(null);
                }
            } else if (name.equals("approved")) {
                // approved may not be null: the null token is consumed and the import stops with
                // an exception.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approved' to null.");
                }
            } else if (name.equals("workCase")) {
                // The nested WorkCase is parsed by its own proxy's stream reader, which consumes
                // the whole nested object and returns the result to link.
                if (reader.peek() != JsonToken.NULL) {
                    WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCase(workCaseObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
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
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                }
                jsonHasPrimaryKey = true;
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
                // The nested WorkType is read in place from the same reader, so the outer loop
                // resumes after it.
                if (reader.peek() != JsonToken.NULL) {
                    WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workType(workTypeObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workType(null);
                }
            } else if (name.equals("product")) {
                // The nested Product is consumed through its proxy's stream reader before the next
                // key is read.
                if (reader.peek() != JsonToken.NULL) {
                    Product productObj = solribex_Intempus_data_models_ProductRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$product(productObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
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
            } else if (name.equals("car_registration_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$car_registration_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$car_registration_number(null);
                }
            } else if (name.equals("startDateTimeStamp")) {
                // A null startDateTimeStamp is consumed and rejected, since the column is
                // required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDateTimeStamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDateTimeStamp' to null.");
                }
            } else {
                // An unrecognised key has its value skipped, nested content included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the key may appear anywhere
        // in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // copyToRealm, not an update variant, turns the parsed object into a managed row and
        // returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context lives only long enough for the constructor
     * to read it, so the next proxy built on this thread cannot pick up this row by mistake.
     */
    private static solribex_Intempus_data_models_ValidWorkReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, not from a caller argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValidWorkReport.class), false, Collections.<String> emptyList());
        solribex_Intempus_data_models_ValidWorkReportRealmProxy obj = new solribex_Intempus_data_models_ValidWorkReportRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ValidWorkReport for object, choosing among four cases. It returns the
     * object itself if a realm at the same path already manages it, or the cached result for a
     * source already handled in this call. With update true and a stored key, it updates that row
     * in place; otherwise it makes a new copy.
     */
    public static ValidWorkReport copyOrUpdate(Realm realm, ValidWorkReportColumnInfo columnInfo, ValidWorkReport object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may not cross threads; this is checked before the path test, so
                // even a same-path object from another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so there is nothing to copy; a managed
                // object from another file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // shared references end up linking one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidWorkReport) cachedRealmObject;
        }

        solribex_Intempus_data_models_ValidWorkReportRealmProxy realmObject = null;
        // canUpdate falls to false when no row has the key, which turns an update request into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ValidWorkReport.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            // The key is read from the source object; e.g. key 42 with a stored row 42 leads to
            // update, and without one leads to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new solribex_Intempus_data_models_ValidWorkReportRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a link cycle
                    // back to this source resolves to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches receive the same cache and flags so that nested objects follow the same
        // rules.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object this realm does not manage. Scalar columns, the key
     * included, go into one OsObjectBuilder call; links are set afterwards through the new proxy
     * and recurse into the linked types' copyOrUpdate.
     */
    public static ValidWorkReport copy(Realm realm, ValidWorkReportColumnInfo columnInfo, ValidWorkReport newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its existing copy rather than creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValidWorkReport) cachedRealmObject;
        }

        // The source may be a plain model or a proxy of another realm; both are read through the
        // proxy interface.
        solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) newObject;

        Table table = realm.getTable(ValidWorkReport.class);
        // The flags carry the caller's ImportFlag choices into the builder.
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
        // The key goes in with the other values, so the row is created already carrying it.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_latitudeIndex, realmObjectSource.realmGet$start_latitude());
        builder.addString(columnInfo.start_locationIndex, realmObjectSource.realmGet$start_location());
        builder.addString(columnInfo.start_longitudeIndex, realmObjectSource.realmGet$start_longitude());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.route_formatIndex, realmObjectSource.realmGet$route_format());
        builder.addString(columnInfo.route_dataIndex, realmObjectSource.realmGet$route_data());
        builder.addString(columnInfo.car_registration_numberIndex, realmObjectSource.realmGet$car_registration_number());
        builder.addInteger(columnInfo.startDateTimeStampIndex, realmObjectSource.realmGet$startDateTimeStamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built with defaults off, so the fresh proxy leaves the builder's values untouched.
        solribex_Intempus_data_models_ValidWorkReportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        // realmSet$workCase now runs after construction and therefore needs a managed value; every
        // branch supplies null, a cached proxy or a copyOrUpdate result.
        if (workCaseObj == null) {
            realmObjectCopy.realmSet$workCase(null);
        } else {
            WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                realmObjectCopy.realmSet$workCase(cachedworkCase);
            } else {
                // The update flag is passed on, so the linked WorkCase is updated or copied by the
                // same rule as this object.
                realmObjectCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, update, cache, flags));
            }
        }
        WorkType workTypeObj = realmObjectSource.realmGet$workType();
        if (workTypeObj == null) {
            realmObjectCopy.realmSet$workType(null);
        } else {
            WorkType cachedworkType = (WorkType) cache.get(workTypeObj);
            if (cachedworkType != null) {
                realmObjectCopy.realmSet$workType(cachedworkType);
            } else {
                // The WorkType link is resolved the same way: cache first, then the WorkType
                // proxy's copyOrUpdate.
                realmObjectCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, update, cache, flags));
            }
        }
        Product productObj = realmObjectSource.realmGet$product();
        if (productObj == null) {
            realmObjectCopy.realmSet$product(null);
        } else {
            Product cachedproduct = (Product) cache.get(productObj);
            if (cachedproduct != null) {
                realmObjectCopy.realmSet$product(cachedproduct);
            } else {
                // The Product link is resolved through the cache or through the Product proxy's
                // copyOrUpdate before it is set.
                realmObjectCopy.realmSet$product(solribex_Intempus_data_models_ProductRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without building proxies and returns its row index. A
     * managed object of this realm is not rewritten; its current index is returned. A key already
     * present in the table raises a duplicate-key exception instead of updating the row.
     */
    public static long insert(Realm realm, ValidWorkReport object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidWorkReport.class);
        // The native pointer lets the static Table.native* setters write cells directly by column
        // and row index.
        long tableNativePtr = table.getNativePtr();
        ValidWorkReportColumnInfo columnInfo = (ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        // The boxed key also supplies the value reported by the duplicate-key exception.
        Object primaryKeyValue = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already set, so the key column is never left
            // empty.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a chain of links that leads back here gets this row
        // index instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$amountStr = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$amountStr();
        // Null strings are not written; the new row's column is left as it was created.
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        }
        // approved and startDateTimeStamp are written unconditionally, since they are primitives
        // and required columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$approved(), false);

        WorkCase workCaseObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workCase();
        if (workCaseObj != null) {
            // A WorkCase already inserted in this call reuses its row index; otherwise it is
            // inserted recursively and the returned index is linked. A null link is simply not
            // set.
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        }
        String realmGet$end_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        }
        String realmGet$end_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_latitude();
        if (realmGet$end_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
        }
        String realmGet$end_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_location();
        if (realmGet$end_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
        }
        String realmGet$end_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_longitude();
        if (realmGet$end_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
        }
        String realmGet$end_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        }
        String realmGet$remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$additional_remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
        if (realmGet$additional_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
        }
        String realmGet$start_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        }
        String realmGet$start_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_latitude();
        if (realmGet$start_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
        }
        String realmGet$start_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_location();
        if (realmGet$start_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
        }
        String realmGet$start_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_longitude();
        if (realmGet$start_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
        }
        String realmGet$start_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        }

        // The WorkType link is resolved through the cache or a recursive insert on the WorkType
        // proxy.
        WorkType workTypeObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workType();
        if (workTypeObj != null) {
            Long cacheworkType = cache.get(workTypeObj);
            if (cacheworkType == null) {
                cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
        }

        // The Product link follows the same cache-or-insert rule.
        Product productObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insert(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
        }
        String realmGet$route_format = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_format();
        if (realmGet$route_format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
        }
        String realmGet$route_data = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_data();
        if (realmGet$route_data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
        }
        String realmGet$car_registration_number = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$car_registration_number();
        if (realmGet$car_registration_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
        }
        // The required timestamp is written last; the method then returns the new row's index.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table, native pointer and column info once for all
     * objects. Objects already in the cache are skipped. Managed objects of this realm only have
     * their current row index recorded. The method returns nothing; afterwards the cache holds the
     * row index of each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ValidWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ValidWorkReportColumnInfo columnInfo = (ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        ValidWorkReport object = null;
        while (objects.hasNext()) {
            object = (ValidWorkReport) objects.next();
            // A duplicate source in the iterator, or one reached earlier through a link, is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
                } else {
                    // A stored key raises the duplicate-key exception, so objects earlier in the
                    // iterator have already been written when it is thrown.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the links are followed, for the same cycle reason as in the
                // single insert.
                cache.put(object, rowIndex);
                String realmGet$amountStr = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$amountStr();
                if (realmGet$amountStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$approved(), false);

                WorkCase workCaseObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                    }
                    // Links in the batch go through table.setLink instead of the static native
                    // setter, with the same column, row, target and flag.
                    table.setLink(columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                }
                String realmGet$end_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                }
                String realmGet$end_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_latitude();
                if (realmGet$end_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
                }
                String realmGet$end_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_location();
                if (realmGet$end_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
                }
                String realmGet$end_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_longitude();
                if (realmGet$end_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
                }
                String realmGet$end_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
                }
                String realmGet$remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$additional_remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
                if (realmGet$additional_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
                }
                String realmGet$start_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                }
                String realmGet$start_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_latitude();
                if (realmGet$start_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
                }
                String realmGet$start_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_location();
                if (realmGet$start_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
                }
                String realmGet$start_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_longitude();
                if (realmGet$start_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
                }
                String realmGet$start_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                }

                WorkType workTypeObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workType();
                if (workTypeObj != null) {
                    Long cacheworkType = cache.get(workTypeObj);
                    if (cacheworkType == null) {
                        cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
                    }
                    // The WorkType target index comes from the cache or from a recursive insert.
                    table.setLink(columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
                }

                Product productObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$product();
                if (productObj != null) {
                    Long cacheproduct = cache.get(productObj);
                    if (cacheproduct == null) {
                        cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insert(realm, productObj, cache);
                    }
                    // The Product target index is resolved the same way before it is linked.
                    table.setLink(columnInfo.productIndex, rowIndex, cacheproduct, false);
                }
                String realmGet$route_format = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_format();
                if (realmGet$route_format != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
                }
                String realmGet$route_data = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_data();
                if (realmGet$route_data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
                }
                String realmGet$car_registration_number = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$car_registration_number();
                if (realmGet$car_registration_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
                }
                // The timestamp closes the per-object writes; the loop then moves to the next
                // object.
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising an error, and every
     * column is written. Null strings become nativeSetNull and null links are nullified, so an
     * updated row keeps no stale values. Example: stored row 9 with remarks "x", given key 9 and
     * remarks null, ends with remarks null.
     */
    public static long insertOrUpdate(Realm realm, ValidWorkReport object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ValidWorkReportColumnInfo columnInfo = (ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        // A row is created only when no row has the key; otherwise rowIndex already points at the
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        String realmGet$amountStr = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$amountStr();
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        } else {
            // An explicit null write is needed here, because the row may be an existing one that
            // still holds an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$approved(), false);

        WorkCase workCaseObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                // Linked objects go through insertOrUpdate too, so their stored rows are refreshed
                // rather than rejected as duplicates.
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }
        String realmGet$end_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        String realmGet$end_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_latitude();
        if (realmGet$end_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, false);
        }
        String realmGet$end_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_location();
        if (realmGet$end_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_locationIndex, rowIndex, false);
        }
        String realmGet$end_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_longitude();
        if (realmGet$end_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, false);
        }
        String realmGet$end_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
        }
        String realmGet$remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$additional_remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
        if (realmGet$additional_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, false);
        }
        String realmGet$start_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$start_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_latitude();
        if (realmGet$start_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, false);
        }
        String realmGet$start_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_location();
        if (realmGet$start_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_locationIndex, rowIndex, false);
        }
        String realmGet$start_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_longitude();
        if (realmGet$start_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, false);
        }
        String realmGet$start_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }

        WorkType workTypeObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workType();
        if (workTypeObj != null) {
            Long cacheworkType = cache.get(workTypeObj);
            if (cacheworkType == null) {
                cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
        }

        Product productObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productIndex, rowIndex);
        }
        String realmGet$route_format = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_format();
        if (realmGet$route_format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_formatIndex, rowIndex, false);
        }
        String realmGet$route_data = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_data();
        if (realmGet$route_data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_dataIndex, rowIndex, false);
        }
        String realmGet$car_registration_number = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$car_registration_number();
        if (realmGet$car_registration_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, false);
        }
        // The timestamp is always written; the returned index is the new or the reused row.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert, but reuses
     * existing rows and writes every column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ValidWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        ValidWorkReportColumnInfo columnInfo = (ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        ValidWorkReport object = null;
        while (objects.hasNext()) {
            object = (ValidWorkReport) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows are created only for keys not yet stored; matching keys reuse their
                    // row without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) object).realmGet$self__pk());
                }
                cache.put(object, rowIndex);
                String realmGet$amountStr = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$amountStr();
                if (realmGet$amountStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$approved(), false);

                WorkCase workCaseObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        // Linked WorkCase objects are upserted recursively unless the cache
                        // already holds their index.
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                } else {
                    // Nullifying clears an old link when the source object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
                }
                String realmGet$end_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                }
                String realmGet$end_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_latitude();
                if (realmGet$end_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, false);
                }
                String realmGet$end_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_location();
                if (realmGet$end_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_locationIndex, rowIndex, false);
                }
                String realmGet$end_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_longitude();
                if (realmGet$end_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, false);
                }
                String realmGet$end_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
                }
                String realmGet$remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$additional_remarks = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$additional_remarks();
                if (realmGet$additional_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, false);
                }
                String realmGet$start_date = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                String realmGet$start_latitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_latitude();
                if (realmGet$start_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, false);
                }
                String realmGet$start_location = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_location();
                if (realmGet$start_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_locationIndex, rowIndex, false);
                }
                String realmGet$start_longitude = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_longitude();
                if (realmGet$start_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, false);
                }
                String realmGet$start_time = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
                }

                WorkType workTypeObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$workType();
                if (workTypeObj != null) {
                    Long cacheworkType = cache.get(workTypeObj);
                    if (cacheworkType == null) {
                        cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
                }

                Product productObj = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$product();
                if (productObj != null) {
                    Long cacheproduct = cache.get(productObj);
                    if (cacheproduct == null) {
                        cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, productObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
                } else {
                    // Clears a stale Product link left on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.productIndex, rowIndex);
                }
                String realmGet$route_format = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_format();
                if (realmGet$route_format != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_formatIndex, rowIndex, false);
                }
                String realmGet$route_data = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$route_data();
                if (realmGet$route_data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_dataIndex, rowIndex, false);
                }
                String realmGet$car_registration_number = ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$car_registration_number();
                if (realmGet$car_registration_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, false);
                }
                // The timestamp closes the per-object writes; the loop then moves to the next
                // object.
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)object).realmGet$startDateTimeStamp(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows links down to maxDepth. It returns
     * null past that depth or for a null input. The cache maps each source to its copy and the
     * shallowest depth at which it was filled, so shared or cyclic links become shared references
     * in the result.
     */
    public static ValidWorkReport createDetachedCopy(ValidWorkReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the top object's scalars and sets every link to null, because
        // links are copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidWorkReport unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidWorkReport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one: a refill would reach no
                // further, so the copy is reused as is.
                return (ValidWorkReport)cachedObject.object;
            }
            // First met deeper, now met shallower: the same object is filled again so that links
            // cut off before can now be copied. Example: with maxDepth 1, an object first met at
            // depth 1 has null links; met later at depth 0, it is refilled and its links are
            // copied at depth 1.
            unmanagedObject = (ValidWorkReport)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain ValidWorkReport, so these setters only store values and involve no
        // realm.
        solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)unmanagedObject;
        solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface realmSource = (solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface)realmObject;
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
        // Setting the key on the plain copy is allowed; only a managed proxy rejects key changes.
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
        unmanagedCopy.realmSet$car_registration_number(realmSource.realmGet$car_registration_number());
        // The timestamp is copied last; the same unmanaged object that the cache holds is
        // returned.
        unmanagedCopy.realmSet$startDateTimeStamp(realmSource.realmGet$startDateTimeStamp());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values in one
     * OsObjectBuilder.updateExistingObject call, then returns realmObject. Links are resolved
     * before the write: null becomes addNull, a cached target is reused, and any other target goes
     * through its own copyOrUpdate.
     */
    static ValidWorkReport update(Realm realm, ValidWorkReportColumnInfo columnInfo, ValidWorkReport realmObject, ValidWorkReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface) newObject;
        Table table = realm.getTable(ValidWorkReport.class);
        // The buffer is sized from maxColumnIndexValue, like the one in copy.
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
                // update is fixed to true here, so a linked object whose key is already stored is
                // updated as well.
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
        // The key is written along with the other values; it is the key copyOrUpdate looked up, so
        // it matches the target row.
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
                // The WorkType target is always upserted, whatever update flag the top-level call
                // used.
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
                // The Product target is resolved by the same cache-then-copyOrUpdate rule with
                // update true.
                builder.addObject(columnInfo.productIndex, solribex_Intempus_data_models_ProductRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.route_formatIndex, realmObjectSource.realmGet$route_format());
        builder.addString(columnInfo.route_dataIndex, realmObjectSource.realmGet$route_data());
        builder.addString(columnInfo.car_registration_numberIndex, realmObjectSource.realmGet$car_registration_number());
        builder.addInteger(columnInfo.startDateTimeStampIndex, realmObjectSource.realmGet$startDateTimeStamp());
        // All buffered values, links included, are applied to the existing row in a single step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field as {name:value} joined by commas. Links show only the type name or null,
     * so linked objects are not walked. An invalid object returns fixed text without touching the
     * row. Example: amountStr "12", approved true and no workCase give output starting with
     * ValidWorkReport = proxy[{amountStr:12},{approved:true},{workCase:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValidWorkReport = proxy[");
        stringBuilder.append("{amountStr:");
        // A non-null string is read twice, once for the test and once to append, so each read
        // passes its own validity check.
        stringBuilder.append(realmGet$amountStr() != null ? realmGet$amountStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved:");
        stringBuilder.append(realmGet$approved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        // Only the linked type's name is printed, which keeps the output short and avoids loops
        // through links that point back here.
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
        stringBuilder.append("{car_registration_number:");
        stringBuilder.append(realmGet$car_registration_number() != null ? realmGet$car_registration_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTimeStamp:");
        stringBuilder.append(realmGet$startDateTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on row identity, not on field values: realm path, table name and row index,
     * combined as 31*h+x starting from 17. The 64-bit index is folded to 32 bits by XOR of its
     * halves; e.g. index 5 contributes 5 because the upper half is 0. Editing fields leaves the
     * hash unchanged, and two proxies of the same row hash alike.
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
     * Two proxies are equal when they are of this exact class and point at the same realm path,
     * table name and row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged ValidWorkReport never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_ValidWorkReportRealmProxy aValidWorkReport = (solribex_Intempus_data_models_ValidWorkReportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aValidWorkReport.proxyState.getRealm$realm().getPath();
        // A null path equals only a null path; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidWorkReport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aValidWorkReport.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
