/*
 * Stores and loads PlannedWorkReport objects as rows of a Realm table named "PlannedWorkReport"
 * with thirteen columns: eight strings, one integer primary key, three booleans and three single
 * links to WorkCase, WorkType and WorkCategory rows. The nested column-info class resolves each
 * field's column index once per schema, and every instance accessor reads or writes the bound row
 * through those indices and the proxyState field. The static methods bring data in from a
 * JSONObject, a streaming JsonReader, or an unmanaged object (copy, update, insert,
 * insertOrUpdate), and turn managed rows back into unmanaged objects. Bound proxies are created
 * only after the thread-local BaseRealm.objectContext has been set to a realm, row and column
 * info, and that context is cleared right after construction. The identity maps passed through the
 * copy and insert methods record what has already been written, so shared or circular link targets
 * are written once and reused.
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

import solribex.Intempus.data.models.PlannedWorkReport;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkCategory;
import solribex.Intempus.data.models.WorkType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for PlannedWorkReport: each instance is bound to one row of one Realm instance,
 * and every getter and setter goes to that row instead of to the inherited fields. Equality and
 * hash codes depend on realm path, table name and row index, not on field values, so two proxies
 * for the same row are equal even when they are distinct Java objects.
 */
@SuppressWarnings("all")
public class solribex_Intempus_data_models_PlannedWorkReportRealmProxy extends PlannedWorkReport
    implements RealmObjectProxy, solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as resolved from the live schema, so
     * accessors never look columns up by name on each call. Any new persisted field needs its own
     * index field here, a line in the schema constructor, and a line in copy(ColumnInfo,
     * ColumnInfo), or copies of this info would carry a stale index.
     */
    static final class PlannedWorkReportColumnInfo extends ColumnInfo {
        long amountStrIndex;
        long workCaseIndex;
        long end_timeIndex;
        long remarksIndex;
        long self__pkIndex;
        long start_dateIndex;
        long start_timeIndex;
        long workTypeIndex;
        long creation_idIndex;
        long workCategoryIndex;
        long locally_realizedIndex;
        long toBeRealizedByCheckInOutTerminalIndex;
        long employee_schedule__schedule__working_hoursIndex;
        /**
         * Largest column index in the table's schema, read from the schema rather than counted
         * here; OsObjectBuilder uses it to size its column buffer in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * The argument 13 to the superclass must equal the number of addColumnDetails calls below,
         * one per persisted property. Each call passes the Java field name and the internal column
         * name (identical here) and returns the index of that column in objectSchemaInfo.
         */
        PlannedWorkReportColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlannedWorkReport");
            this.amountStrIndex = addColumnDetails("amountStr", "amountStr", objectSchemaInfo);
            this.workCaseIndex = addColumnDetails("workCase", "workCase", objectSchemaInfo);
            this.end_timeIndex = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.workTypeIndex = addColumnDetails("workType", "workType", objectSchemaInfo);
            this.creation_idIndex = addColumnDetails("creation_id", "creation_id", objectSchemaInfo);
            this.workCategoryIndex = addColumnDetails("workCategory", "workCategory", objectSchemaInfo);
            this.locally_realizedIndex = addColumnDetails("locally_realized", "locally_realized", objectSchemaInfo);
            this.toBeRealizedByCheckInOutTerminalIndex = addColumnDetails("toBeRealizedByCheckInOutTerminal", "toBeRealizedByCheckInOutTerminal", objectSchemaInfo);
            this.employee_schedule__schedule__working_hoursIndex = addColumnDetails("employee_schedule__schedule__working_hours", "employee_schedule__schedule__working_hours", objectSchemaInfo);
            // Read after all columns are registered so it reflects the full table; copy and update
            // rely on it being at least as large as every index above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used when the schema hands out a snapshot of column info; the
         * superclass copies its own state and the copy call below then moves every index field.
         */
        PlannedWorkReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object with the same indices; mutable controls whether the
         * copy may later be changed by the superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlannedWorkReportColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model fails
         * with ClassCastException. The field-by-field assignments must list every index field,
         * including maxColumnIndexValue.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlannedWorkReportColumnInfo src = (PlannedWorkReportColumnInfo) rawSrc;
            final PlannedWorkReportColumnInfo dst = (PlannedWorkReportColumnInfo) rawDst;
            dst.amountStrIndex = src.amountStrIndex;
            dst.workCaseIndex = src.workCaseIndex;
            dst.end_timeIndex = src.end_timeIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.self__pkIndex = src.self__pkIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.workTypeIndex = src.workTypeIndex;
            dst.creation_idIndex = src.creation_idIndex;
            dst.workCategoryIndex = src.workCategoryIndex;
            dst.locally_realizedIndex = src.locally_realizedIndex;
            dst.toBeRealizedByCheckInOutTerminalIndex = src.toBeRealizedByCheckInOutTerminalIndex;
            dst.employee_schedule__schedule__working_hoursIndex = src.employee_schedule__schedule__working_hoursIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared; it describes the column layout this proxy
     * expects, which is compared against or used to create the table schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the thread-local object context; every
     * accessor dereferences it, so a proxy that skipped injection would fail on first use.
     */
    private PlannedWorkReportColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names for this
     * proxy, and records whether construction has finished, which decides how the setters behave.
     */
    private ProxyState<PlannedWorkReport> proxyState;

    /**
     * This body calls into proxyState, which only realm$injectObjectContext assigns, so the
     * thread-local object context must already hold a realm and row when the constructor runs;
     * every construction site in this class sets that context immediately before calling new.
     */
    solribex_Intempus_data_models_PlannedWorkReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info currently stored in the thread-local
     * object context, and copies the default-value flag and excluded field list that the setters
     * consult while construction is still under way.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy already bound keeps its state, so a second call neither rebinds it to another
        // row nor resets the construction flag.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whoever sets it must construct the proxy on that same
        // thread and clear the context afterwards; a stale context would bind the next proxy to
        // the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlannedWorkReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlannedWorkReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every setter call made during construction returns early, so field
        // initializers in the model class do not overwrite data already in the row; existing rows
        // and copies use false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link fields named in this list are not filled with defaults during construction because
        // the caller will set them itself; only the JSON import fills it, with the link keys
        // present in its input.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters all follow this shape: validate the Realm instance, then read the cell at the
     * cached column index; a null cell comes back as null because the string columns are declared
     * not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$amountStr() {
        // Throws if the Realm instance can't be used here, before any read touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountStrIndex);
    }

    /**
     * Setters have two modes. While the proxy is still under construction, a value comes from the
     * model's initializers and is written straight into the table with the final true flag marking
     * it as a default; once construction is finished, the value is written through the row after
     * the Realm instance is validated.
     */
    public void realmSet$amountStr(String value) {
        // The construction branch runs only while the proxy is still being built; it writes
        // through the table with explicit column and row indices instead of the row object.
        if (proxyState.isUnderConstruction()) {
            // Returns without writing when defaults are not accepted, leaving whatever the row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountStrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.amountStrIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Only reached after construction has finished; writing outside a write transaction is
        // reported by the underlying row call rather than by this code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value stores null in the cell, which the schema allows because amountStr is
            // not required; the same holds for every string field here.
            proxyState.getRow$realm().setNull(columnInfo.amountStrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountStrIndex, value);
        }
    }

    /**
     * Link getters return null for an empty link; otherwise they build a proxy for the target row
     * by its index, with default values refused and no excluded fields, so reading a link never
     * changes the target.
     */
    @SuppressWarnings("cast")
    public WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        // Creates a new proxy object on each call, so two reads of the same link give equal but
        // not identical objects.
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setters differ from scalar setters in two ways: a default object that is not yet in the
     * Realm is copied in first, because a link can only point at a row, and the target must belong
     * to this realm, which checkValidObject checks.
     */
    public void realmSet$workCase(WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import lists workCase here when its input has that key, so no default
            // WorkCase row is created only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }
            // An unmanaged default is copied into the Realm and the managed copy is linked; the
            // caller's instance itself stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // Null clears the link, otherwise the link stores the row index of the managed target,
            // taken from that target's own proxy state.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
            } else {
                // Fails when the target is unmanaged, invalid, or belongs to another realm, since
                // the row index written next would be meaningless in this table.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction no copying is done, so passing an unmanaged object here is rejected
        // by checkValidObject instead of being copied in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the end_time string column; null comes back when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_timeIndex);
    }

    /**
     * Same two-mode write as realmSet$amountStr, applied to the end_time column.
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
     * Reads the remarks string column, nullable like the other string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Same two-mode write as realmSet$amountStr, applied to the remarks column.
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
     * The primary key column is declared required, so the value is read as a primitive long and is
     * never null.
     */
    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * Primary key writes are refused once the proxy exists: during construction the value is
     * dropped so a model initializer cannot change the key of a row already created, and
     * afterwards any call throws.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validation runs first, so a closed or wrong-thread Realm reports that error instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    /**
     * Reads the start_date column as stored text; this class does no date parsing or checking.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    /**
     * Same two-mode write as realmSet$amountStr, applied to the start_date column.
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
     * Reads the start_time column as stored text; the value is passed through unchanged in both
     * directions.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_timeIndex);
    }

    /**
     * Same two-mode write as realmSet$amountStr, applied to the start_time column.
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
     * Returns a proxy for the linked WorkType row, or null when the link is empty.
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
     * Same link-setting rules as realmSet$workCase, checked against the "workType" name in the
     * excluded field list.
     */
    public void realmSet$workType(WorkType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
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
     * Reads creation_id as a nullable string; nothing in this class treats it as a key or checks
     * it for uniqueness.
     */
    @SuppressWarnings("cast")
    public String realmGet$creation_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creation_idIndex);
    }

    /**
     * Same two-mode write as realmSet$amountStr, applied to the creation_id column.
     */
    public void realmSet$creation_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creation_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.creation_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creation_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.creation_idIndex, value);
        }
    }

    /**
     * Returns a proxy for the linked WorkCategory row, or null when the link is empty.
     */
    @SuppressWarnings("cast")
    public WorkCategory realmGet$workCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkCategory.class, proxyState.getRow$realm().getLink(columnInfo.workCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setting rules as realmSet$workCase, checked against the "workCategory" name in the
     * excluded field list.
     */
    public void realmSet$workCategory(WorkCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.workCategoryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCategoryIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * locally_realized is declared required, so there is no null check and the getter returns a
     * primitive.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$locally_realized() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.locally_realizedIndex);
    }

    /**
     * No null branch is needed because the parameter is a primitive; a default from the model's
     * initializer is still written only when defaults are accepted.
     */
    public void realmSet$locally_realized(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.locally_realizedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.locally_realizedIndex, value);
    }

    /**
     * Required boolean column, read as a primitive like locally_realized.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$toBeRealizedByCheckInOutTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toBeRealizedByCheckInOutTerminalIndex);
    }

    /**
     * Same shape as realmSet$locally_realized for the toBeRealizedByCheckInOutTerminal column.
     */
    public void realmSet$toBeRealizedByCheckInOutTerminal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.toBeRealizedByCheckInOutTerminalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.toBeRealizedByCheckInOutTerminalIndex, value);
    }

    /**
     * This boolean column is not required, so it has three states; the null check comes first so
     * an empty cell comes back as null rather than as a primitive value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$employee_schedule__schedule__working_hours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.employee_schedule__schedule__working_hoursIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.employee_schedule__schedule__working_hoursIndex);
    }

    /**
     * Takes a boxed Boolean so null can clear the cell; a non-null value is unboxed when passed to
     * setBoolean.
     */
    public void realmSet$employee_schedule__schedule__working_hours(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employee_schedule__schedule__working_hoursIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.employee_schedule__schedule__working_hoursIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employee_schedule__schedule__working_hoursIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.employee_schedule__schedule__working_hoursIndex, value);
        }
    }

    /**
     * Declares the expected table: the name, 13 persisted properties and 0 computed ones. The
     * booleans after each type are primary key, indexed and required, in that order; link
     * properties name their target table instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlannedWorkReport", 13, 0);
        builder.addPersistedProperty("amountStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        builder.addPersistedProperty("end_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        // self__pk is the only primary key and is indexed and required, which is why the lookups
        // in the import paths search this column.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("workType", RealmFieldType.OBJECT, "WorkType");
        builder.addPersistedProperty("creation_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("workCategory", RealmFieldType.OBJECT, "WorkCategory");
        // Required booleans reject null in every import path; the only nullable boolean is
        // declared two lines below with required set to false.
        builder.addPersistedProperty("locally_realized", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("toBeRealizedByCheckInOutTerminal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("employee_schedule__schedule__working_hours", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded, not a fresh copy per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object by resolving the column indices in the given
     * schema; the schema must contain a "PlannedWorkReport" class.
     */
    public static PlannedWorkReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlannedWorkReportColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, identical to the table name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PlannedWorkReport";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlannedWorkReport";
    }

    /**
     * Imports one JSON object. With update set, a row with the same self__pk is reused; otherwise
     * a new row is created with that key. Only keys present in the JSON are written, so on update
     * the fields missing from the JSON keep their stored values, and links are imported
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static PlannedWorkReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        PlannedWorkReport obj = null;
        // Finds an existing row only when updating; when the JSON key is null, rowIndex stays
        // NO_MATCH and the code falls through to creating a new object.
        if (update) {
            Table table = realm.getTable(PlannedWorkReport.class);
            PlannedWorkReportColumnInfo columnInfo = (PlannedWorkReportColumnInfo) realm.getSchema().getColumnInfo(PlannedWorkReport.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row with defaults refused, so model
                    // initializers do not overwrite the stored values before the JSON fields are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlannedWorkReport.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave the
                    // thread-local context pointing at this row for the next proxy built on this
                    // thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. Links present in the JSON are excluded
        // from default filling because they are set from the JSON just below.
        if (obj == null) {
            if (json.has("workCase")) {
                excludeFields.add("workCase");
            }
            if (json.has("workType")) {
                excludeFields.add("workType");
            }
            if (json.has("workCategory")) {
                excludeFields.add("workCategory");
            }
            // A missing key throws before any row is created, while an explicit null key is passed
            // on to createObjectInternal below.
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            if (json.isNull("self__pk")) {
                obj = (io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy) realm.createObjectInternal(PlannedWorkReport.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy) realm.createObjectInternal(PlannedWorkReport.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        // From here each field is written through the proxy's own setters, which now run in their
        // finished-construction mode.
        final solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) obj;
        if (json.has("amountStr")) {
            if (json.isNull("amountStr")) {
                objProxy.realmSet$amountStr(null);
            } else {
                objProxy.realmSet$amountStr((String) json.getString("amountStr"));
            }
        }
        // A JSON null clears the link; a nested object is itself imported, created or updated by
        // its own key, and then linked.
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
                objProxy.realmSet$workCase(workCaseObj);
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
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((String) json.getString("start_time"));
            }
        }
        if (json.has("workType")) {
            if (json.isNull("workType")) {
                objProxy.realmSet$workType(null);
            } else {
                WorkType workTypeObj = solribex_Intempus_data_models_WorkTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workType"), update);
                objProxy.realmSet$workType(workTypeObj);
            }
        }
        if (json.has("creation_id")) {
            if (json.isNull("creation_id")) {
                objProxy.realmSet$creation_id(null);
            } else {
                objProxy.realmSet$creation_id((String) json.getString("creation_id"));
            }
        }
        if (json.has("workCategory")) {
            if (json.isNull("workCategory")) {
                objProxy.realmSet$workCategory(null);
            } else {
                WorkCategory workCategoryObj = solribex_Intempus_data_models_WorkCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCategory"), update);
                objProxy.realmSet$workCategory(workCategoryObj);
            }
        }
        // A JSON null for a required boolean throws; by this point the row exists and earlier
        // fields have been written, and this method does not undo them.
        if (json.has("locally_realized")) {
            if (json.isNull("locally_realized")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locally_realized' to null.");
            } else {
                objProxy.realmSet$locally_realized((boolean) json.getBoolean("locally_realized"));
            }
        }
        if (json.has("toBeRealizedByCheckInOutTerminal")) {
            if (json.isNull("toBeRealizedByCheckInOutTerminal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'toBeRealizedByCheckInOutTerminal' to null.");
            } else {
                objProxy.realmSet$toBeRealizedByCheckInOutTerminal((boolean) json.getBoolean("toBeRealizedByCheckInOutTerminal"));
            }
        }
        // Unlike the two booleans above, a JSON null here is accepted and stored as null.
        if (json.has("employee_schedule__schedule__working_hours")) {
            if (json.isNull("employee_schedule__schedule__working_hours")) {
                objProxy.realmSet$employee_schedule__schedule__working_hours(null);
            } else {
                objProxy.realmSet$employee_schedule__schedule__working_hours((boolean) json.getBoolean("employee_schedule__schedule__working_hours"));
            }
        }
        // Returns a managed proxy in both cases, whether a stored row was reused or a new one
        // created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PlannedWorkReport, accepting keys in any order,
     * then copies it into the Realm. Unlike the JSONObject import there is no update mode, and the
     * primary key is checked only after the whole object has been read.
     */
    public static PlannedWorkReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below only fill Java fields and touch no row
        // until copyToRealm at the end.
        final PlannedWorkReport obj = new PlannedWorkReport();
        final solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) obj;
        reader.beginObject();
        // Set when self__pk is read, since the key can appear anywhere in the stream and its
        // absence can only be known after endObject.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amountStr")) {
                // A null token must still be consumed with skipValue, or the reader would be left
                // on the value and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountStr(null);
                }
            } else if (name.equals("workCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
                } else {
                    // The nested parser reads the entire nested object from the same reader,
                    // leaving it positioned at the next key of this object.
                    WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCase(workCaseObj);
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
            } else if (name.equals("self__pk")) {
                // The null token is consumed before throwing, but the reader is then abandoned in
                // mid-object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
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
            } else if (name.equals("creation_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creation_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creation_id(null);
                }
            } else if (name.equals("workCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCategory(null);
                } else {
                    WorkCategory workCategoryObj = solribex_Intempus_data_models_WorkCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCategory(workCategoryObj);
                }
            } else if (name.equals("locally_realized")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locally_realized' to null.");
                } else {
                    objProxy.realmSet$locally_realized((boolean) reader.nextBoolean());
                }
            } else if (name.equals("toBeRealizedByCheckInOutTerminal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'toBeRealizedByCheckInOutTerminal' to null.");
                } else {
                    objProxy.realmSet$toBeRealizedByCheckInOutTerminal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("employee_schedule__schedule__working_hours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employee_schedule__schedule__working_hours((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employee_schedule__schedule__working_hours(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: input {"remarks":"x"} reads the string, reaches endObject with
        // jsonHasPrimaryKey still false, and throws here before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // Only now does the object reach the Realm; its links are the objects created by the
        // nested parsers.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to the given row with defaults refused and no excluded fields, for rows
     * this class has just created or found.
     */
    private static solribex_Intempus_data_models_PlannedWorkReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlannedWorkReport.class), false, Collections.<String>emptyList());
        solribex_Intempus_data_models_PlannedWorkReportRealmProxy obj = new solribex_Intempus_data_models_PlannedWorkReportRealmProxy();
        // Not in a finally block, so an exception thrown by the constructor would leave the
        // context set for this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an unmanaged object into the Realm, or with update set overwrites the stored row that
     * has the same self__pk. Objects already managed by this same Realm file are returned
     * unchanged, and objects already handled during this operation are taken from the cache.
     */
    public static PlannedWorkReport copyOrUpdate(Realm realm, PlannedWorkReportColumnInfo columnInfo, PlannedWorkReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compared before the path check, so an object from another thread is rejected
                // even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here; nothing is
                // copied, and its links are not visited either.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or matched earlier in the same
        // operation, as happens with shared or circular links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlannedWorkReport) cachedRealmObject;
        }

        PlannedWorkReport realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this key, so
        // update falls back to inserting a fresh row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlannedWorkReport.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            // Looks up the key on the source object; with update set, an unmanaged object whose
            // key matches no stored row is copied as new.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new solribex_Intempus_data_models_PlannedWorkReportRealmProxy();
                    // Cached before update runs so link recursion that reaches this same source
                    // object gets this proxy instead of starting over.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key 7 already stored leads to update on that row; update true
        // and key 7 absent, or update false, leads to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar fields of newObject, binds a proxy to it, caches it, and
     * only then fills the three links, copying or updating each target as needed.
     */
    public static PlannedWorkReport copy(Realm realm, PlannedWorkReportColumnInfo columnInfo, PlannedWorkReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards direct callers that pass an object already copied in this operation, so it is not
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlannedWorkReport) cachedRealmObject;
        }

        solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) newObject;

        Table table = realm.getTable(PlannedWorkReport.class);
        // Collects column values first and writes them all in one step at createNewObject; the
        // flags passed by the caller go to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.amountStrIndex, realmObjectSource.realmGet$amountStr());
        builder.addString(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());
        builder.addString(columnInfo.remarksIndex, realmObjectSource.realmGet$remarks());
        // The key travels with the other scalar values, so the new row is created with its final
        // key; a key already in use surfaces from createNewObject.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.creation_idIndex, realmObjectSource.realmGet$creation_id());
        builder.addBoolean(columnInfo.locally_realizedIndex, realmObjectSource.realmGet$locally_realized());
        builder.addBoolean(columnInfo.toBeRealizedByCheckInOutTerminalIndex, realmObjectSource.realmGet$toBeRealizedByCheckInOutTerminal());
        builder.addBoolean(columnInfo.employee_schedule__schedule__working_hoursIndex, realmObjectSource.realmGet$employee_schedule__schedule__working_hours());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        solribex_Intempus_data_models_PlannedWorkReportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the caller's source object, so later lookups from link recursion find the copy
        // rather than the source.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        // Each link is set on the new proxy's finished setters, so a null source link clears the
        // column and a target must end up managed before it is linked.
        if (workCaseObj == null) {
            realmObjectCopy.realmSet$workCase(null);
        } else {
            // Reuses a target already copied in this operation, so two reports that share a
            // WorkCase end up pointing at the same row.
            WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                realmObjectCopy.realmSet$workCase(cachedworkCase);
            } else {
                // Not yet handled: the target goes through its own copyOrUpdate with the same
                // update flag and cache, which may create or update its row.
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
                realmObjectCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, update, cache, flags));
            }
        }

        WorkCategory workCategoryObj = realmObjectSource.realmGet$workCategory();
        if (workCategoryObj == null) {
            realmObjectCopy.realmSet$workCategory(null);
        } else {
            WorkCategory cachedworkCategory = (WorkCategory) cache.get(workCategoryObj);
            if (cachedworkCategory != null) {
                realmObjectCopy.realmSet$workCategory(cachedworkCategory);
            } else {
                realmObjectCopy.realmSet$workCategory(solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class), workCategoryObj, update, cache, flags));
            }
        }

        // The returned proxy is bound to the newly created row, not to the caller's object.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without creating proxies,
     * and returns its row index. The key must be new: a matching row raises a duplicate-key error.
     * Null strings, a null nullable boolean and null links are not written at all.
     */
    public static long insert(Realm realm, PlannedWorkReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Already stored in this same file: its current row index is returned and no field is
            // written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PlannedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        PlannedWorkReportColumnInfo columnInfo = (PlannedWorkReportColumnInfo) realm.getSchema().getColumnInfo(PlannedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Boxed from the primitive getter before the table is searched for that key.
        Long primaryKeyValue = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$self__pk());
        }
        // Only a key with no matching row gets a new row, created with that key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$self__pk());
        } else {
            // Plain insert never overwrites; insertOrUpdate uses the matched row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link chain that comes back to
        // this object reuses the row.
        cache.put(object, rowIndex);
        String realmGet$amountStr = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$amountStr();
        if (realmGet$amountStr != null) {
            // The final false marks an explicit value rather than a default; the same flag is
            // passed on every native write below.
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        }

        WorkCase workCaseObj = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$workCase();
        // Link targets are inserted on first sight and their row index cached; the cache maps each
        // source object to its row index.
        if (workCaseObj != null) {
            Long cachesworkCase = cache.get(workCaseObj);
            if (cachesworkCase == null) {
                cachesworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cachesworkCase, false);
        }
        String realmGet$end_time = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        }
        String realmGet$remarks = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$start_date = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        }
        String realmGet$start_time = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        }

        WorkType workTypeObj = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$workType();
        if (workTypeObj != null) {
            Long cachesworkType = cache.get(workTypeObj);
            if (cachesworkType == null) {
                cachesworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cachesworkType, false);
        }
        String realmGet$creation_id = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$creation_id();
        if (realmGet$creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
        }
        WorkCategory workCategoryObj = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$workCategory();
        if (workCategoryObj != null) {
            Long cachesworkCategory = cache.get(workCategoryObj);
            if (cachesworkCategory == null) {
                cachesworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, workCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cachesworkCategory, false);
        }
        // Required booleans are written unconditionally because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.locally_realizedIndex, rowIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$locally_realized(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.toBeRealizedByCheckInOutTerminalIndex, rowIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$toBeRealizedByCheckInOutTerminal(), false);
        Boolean realmGet$employee_schedule__schedule__working_hours = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$employee_schedule__schedule__working_hours();
        if (realmGet$employee_schedule__schedule__working_hours != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.employee_schedule__schedule__working_hoursIndex, rowIndex, realmGet$employee_schedule__schedule__working_hours, false);
        }
        // Row index in this table for the caller's object, the same value stored in the cache
        // under that object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * per batch, and objects already in the cache are skipped, including ones inserted earlier in
     * the batch as link targets.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlannedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        PlannedWorkReportColumnInfo columnInfo = (PlannedWorkReportColumnInfo) realm.getSchema().getColumnInfo(PlannedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        PlannedWorkReport object = null;
        while (objects.hasNext()) {
            object = (PlannedWorkReport) objects.next();
            // Skips without writing when an earlier link recursion or item in this batch already
            // inserted this object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                // Objects already stored in this file are not rewritten; their row index is cached
                // so later links to them resolve.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk());
            } else {
                // A key already present in the table aborts the whole batch at this item; earlier
                // items stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amountStr = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$amountStr();
            if (realmGet$amountStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
            }

            WorkCase workCaseObj = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$workCase();
            if (workCaseObj != null) {
                Long cachesworkCase = cache.get(workCaseObj);
                if (cachesworkCase == null) {
                    cachesworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                }
                // Links here go through the Table wrapper rather than the static native call used
                // in single insert, with the same column, row, target and flag.
                table.setLink(columnInfo.workCaseIndex, rowIndex, cachesworkCase, false);
            }
            String realmGet$end_time = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$end_time();
            if (realmGet$end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
            }
            String realmGet$remarks = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            }
            String realmGet$start_date = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
            }
            String realmGet$start_time = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
            }

            WorkType workTypeObj = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$workType();
            if (workTypeObj != null) {
                Long cachesworkType = cache.get(workTypeObj);
                if (cachesworkType == null) {
                    cachesworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
                }
                table.setLink(columnInfo.workTypeIndex, rowIndex, cachesworkType, false);
            }
            String realmGet$creation_id = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$creation_id();
            if (realmGet$creation_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
            }
            WorkCategory workCategoryObj = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$workCategory();
            if (workCategoryObj != null) {
                Long cachesworkCategory = cache.get(workCategoryObj);
                if (cachesworkCategory == null) {
                    cachesworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, workCategoryObj, cache);
                }
                table.setLink(columnInfo.workCategoryIndex, rowIndex, cachesworkCategory, false);
            }
            // Both required booleans are written for every object, with no null check needed.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locally_realizedIndex, rowIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$locally_realized(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toBeRealizedByCheckInOutTerminalIndex, rowIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$toBeRealizedByCheckInOutTerminal(), false);
            Boolean realmGet$employee_schedule__schedule__working_hours = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$employee_schedule__schedule__working_hours();
            if (realmGet$employee_schedule__schedule__working_hours != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.employee_schedule__schedule__working_hoursIndex, rowIndex, realmGet$employee_schedule__schedule__working_hours, false);
            }
        }
    }

    /**
     * Same as insert except that a row with a matching key is reused, and every field is written,
     * null included, so stale values and links in that row are cleared. Example: a stored row with
     * remarks "a" and an object with null remarks ends with null remarks here, while insert would
     * throw on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, PlannedWorkReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Objects already stored in this file return their current row index, and their field
            // values are not written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PlannedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        PlannedWorkReportColumnInfo columnInfo = (PlannedWorkReportColumnInfo) realm.getSchema().getColumnInfo(PlannedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$self__pk());
        }
        // There is no duplicate-key branch: a found row is simply overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$self__pk());
        }
        // Cached before links are followed, matching insert, so cycles resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$amountStr = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$amountStr();
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        } else {
            // Explicit null write, so a value left from an earlier import is cleared rather than
            // kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
        }

        WorkCase workCaseObj = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$workCase();
        if (workCaseObj != null) {
            Long cachesworkCase = cache.get(workCaseObj);
            if (cachesworkCase == null) {
                // Link targets are upserted too, so a nested object with a stored key updates that
                // row instead of failing.
                cachesworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cachesworkCase, false);
        } else {
            // An empty source link removes the stored link instead of keeping the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }
        String realmGet$end_time = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
        }
        String realmGet$remarks = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$start_date = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$start_time = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }

        WorkType workTypeObj = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$workType();
        if (workTypeObj != null) {
            Long cachesworkType = cache.get(workTypeObj);
            if (cachesworkType == null) {
                cachesworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cachesworkType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
        }
        String realmGet$creation_id = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$creation_id();
        if (realmGet$creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_idIndex, rowIndex, false);
        }
        WorkCategory workCategoryObj = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$workCategory();
        if (workCategoryObj != null) {
            Long cachesworkCategory = cache.get(workCategoryObj);
            if (cachesworkCategory == null) {
                cachesworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, workCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cachesworkCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex);
        }
        // Required booleans overwrite the stored value every time; they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.locally_realizedIndex, rowIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$locally_realized(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.toBeRealizedByCheckInOutTerminalIndex, rowIndex, object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$toBeRealizedByCheckInOutTerminal(), false);
        Boolean realmGet$employee_schedule__schedule__working_hours = object_solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface.realmGet$employee_schedule__schedule__working_hours();
        if (realmGet$employee_schedule__schedule__working_hours != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.employee_schedule__schedule__working_hoursIndex, rowIndex, realmGet$employee_schedule__schedule__working_hours, false);
        } else {
            // The nullable boolean is cleared when the source holds null, unlike insert, which
            // leaves it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.employee_schedule__schedule__working_hoursIndex, rowIndex, false);
        }
        // Row index of the reused or newly created row for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; same skip rules as the batch insert, but matching keys
     * overwrite rows rather than throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlannedWorkReport.class);
        long tableNativePtr = table.getNativePtr();
        PlannedWorkReportColumnInfo columnInfo = (PlannedWorkReportColumnInfo) realm.getSchema().getColumnInfo(PlannedWorkReport.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        PlannedWorkReport object = null;
        while (objects.hasNext()) {
            object = (PlannedWorkReport) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a key with no match creates a row; a match falls through and every field is
                // overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
            String realmGet$amountStr = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$amountStr();
            if (realmGet$amountStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
            }

            WorkCase workCaseObj = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$workCase();
            if (workCaseObj != null) {
                Long cachesworkCase = cache.get(workCaseObj);
                if (cachesworkCase == null) {
                    cachesworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cachesworkCase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
            }
            String realmGet$end_time = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$end_time();
            if (realmGet$end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
            }
            String realmGet$remarks = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
            }
            String realmGet$start_date = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
            }
            String realmGet$start_time = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
            }

            WorkType workTypeObj = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$workType();
            if (workTypeObj != null) {
                Long cachesworkType = cache.get(workTypeObj);
                if (cachesworkType == null) {
                    cachesworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cachesworkType, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
            }
            String realmGet$creation_id = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$creation_id();
            if (realmGet$creation_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creation_idIndex, rowIndex, false);
            }
            WorkCategory workCategoryObj = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$workCategory();
            if (workCategoryObj != null) {
                Long cachesworkCategory = cache.get(workCategoryObj);
                if (cachesworkCategory == null) {
                    cachesworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, workCategoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cachesworkCategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locally_realizedIndex, rowIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$locally_realized(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toBeRealizedByCheckInOutTerminalIndex, rowIndex, ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$toBeRealizedByCheckInOutTerminal(), false);
            Boolean realmGet$employee_schedule__schedule__working_hours = ((solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) object).realmGet$employee_schedule__schedule__working_hours();
            if (realmGet$employee_schedule__schedule__working_hours != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.employee_schedule__schedule__working_hoursIndex, rowIndex, realmGet$employee_schedule__schedule__working_hours, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employee_schedule__schedule__working_hoursIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, following links up to maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth at which it was filled, so shared
     * targets become one shared copy.
     */
    public static PlannedWorkReport createDetachedCopy(PlannedWorkReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the report at depth 0 is copied, its WorkCase at depth 1 is
        // copied, and that WorkCase's own links at depth 2 come back null. With maxDepth 0 every
        // link of the report is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlannedWorkReport unmanagedObject;
        // First visit: the empty copy is cached before fields are filled, so a cycle back to this
        // object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new PlannedWorkReport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the cached copy already has at
                // least as many levels filled in.
                return (PlannedWorkReport)cachedObject.object;
            }
            unmanagedObject = (PlannedWorkReport)cachedObject.object;
            // Example: first reached at depth 2 and now at depth 1, the copy is filled again so
            // its links can go one level further; minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface realmSource = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) realmObject;
        // Field values are read through the managed getters, so each read validates the Realm and
        // fails if it is closed.
        unmanagedCopy.realmSet$amountStr(realmSource.realmGet$amountStr());

        // Deep copy of workCase
        unmanagedCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        // On an unmanaged model this reaches the plain model setter, not the proxy setter that
        // refuses key changes.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());

        // Deep copy of workType
        unmanagedCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.createDetachedCopy(realmSource.realmGet$workType(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$creation_id(realmSource.realmGet$creation_id());

        // Deep copy of workCategory
        unmanagedCopy.realmSet$workCategory(solribex_Intempus_data_models_WorkCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$workCategory(), currentDepth + 1, maxDepth, cache));
        // The three booleans are scalars and are copied at any depth within range.
        unmanagedCopy.realmSet$locally_realized(realmSource.realmGet$locally_realized());
        unmanagedCopy.realmSet$toBeRealizedByCheckInOutTerminal(realmSource.realmGet$toBeRealizedByCheckInOutTerminal());
        unmanagedCopy.realmSet$employee_schedule__schedule__working_hours(realmSource.realmGet$employee_schedule__schedule__working_hours());

        // The same unmanaged instance is returned even when it was only refilled, so earlier
        // holders of the copy see the deeper links.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, links included.
     * Null source links are written as null, and link targets go through copyOrUpdate with update
     * forced to true.
     */
    static PlannedWorkReport update(Realm realm, PlannedWorkReportColumnInfo columnInfo, PlannedWorkReport realmObject, PlannedWorkReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface) newObject;
        Table table = realm.getTable(PlannedWorkReport.class);
        // Values are collected and then applied to the existing row together at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.amountStrIndex, realmObjectSource.realmGet$amountStr());

        // Add all "object reference" fields that are not "managed by other source" in this thread
        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            // A null source link clears the stored link rather than keeping the old target.
            builder.addNull(columnInfo.workCaseIndex);
        } else {
            WorkCase cachesworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachesworkCase != null) {
                builder.addObject(columnInfo.workCaseIndex, cachesworkCase);
            } else {
                // Update is forced to true here regardless of the caller's flag, so targets with
                // stored keys are updated rather than duplicated.
                builder.addObject(columnInfo.workCaseIndex, solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());
        builder.addString(columnInfo.remarksIndex, realmObjectSource.realmGet$remarks());
        // The key is included in the update; since copyOrUpdate found this row by the same key,
        // the stored value does not change.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());

        // Add all "object reference" fields that are not "managed by other source" in this thread
        WorkType workTypeObj = realmObjectSource.realmGet$workType();
        if (workTypeObj == null) {
            builder.addNull(columnInfo.workTypeIndex);
        } else {
            WorkType cachesworkType = (WorkType) cache.get(workTypeObj);
            if (cachesworkType != null) {
                builder.addObject(columnInfo.workTypeIndex, cachesworkType);
            } else {
                builder.addObject(columnInfo.workTypeIndex, solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), workTypeObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.creation_idIndex, realmObjectSource.realmGet$creation_id());

        // Add all "object reference" fields that are not "managed by other source" in this thread
        WorkCategory workCategoryObj = realmObjectSource.realmGet$workCategory();
        if (workCategoryObj == null) {
            builder.addNull(columnInfo.workCategoryIndex);
        } else {
            WorkCategory cachesworkCategory = (WorkCategory) cache.get(workCategoryObj);
            if (cachesworkCategory != null) {
                builder.addObject(columnInfo.workCategoryIndex, cachesworkCategory);
            } else {
                builder.addObject(columnInfo.workCategoryIndex, solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class), workCategoryObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.locally_realizedIndex, realmObjectSource.realmGet$locally_realized());
        builder.addBoolean(columnInfo.toBeRealizedByCheckInOutTerminalIndex, realmObjectSource.realmGet$toBeRealizedByCheckInOutTerminal());
        builder.addBoolean(columnInfo.employee_schedule__schedule__working_hoursIndex, realmObjectSource.realmGet$employee_schedule__schedule__working_hours());

        // Writes all collected columns to the row found by primary key; the row index of
        // realmObject does not change.
        builder.updateExistingObject();
        // Returns the proxy built and cached in copyOrUpdate, now showing the updated values.
        return realmObject;
    }

    /**
     * Prints every field in declaration order; links print only their class name, which keeps the
     * output short and stops circular links from recursing.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlannedWorkReport = proxy[");
        stringBuilder.append("{amountStr:");
        stringBuilder.append(realmGet$amountStr() != null ? realmGet$amountStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        stringBuilder.append(realmGet$workCase() != null ? "WorkCase" : "null");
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
        stringBuilder.append("{self__pk:");
        // The primary key is appended as a number, with no null case, since the column is
        // required.
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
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
        stringBuilder.append("{creation_id:");
        stringBuilder.append(realmGet$creation_id() != null ? realmGet$creation_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCategory:");
        stringBuilder.append(realmGet$workCategory() != null ? "WorkCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locally_realized:");
        stringBuilder.append(realmGet$locally_realized());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toBeRealizedByCheckInOutTerminal:");
        stringBuilder.append(realmGet$toBeRealizedByCheckInOutTerminal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employee_schedule__schedule__working_hours:");
        // A null value of the nullable boolean prints as the text "null", the same as the nullable
        // strings.
        stringBuilder.append(realmGet$employee_schedule__schedule__working_hours() != null ? realmGet$employee_schedule__schedule__working_hours() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state so other managed objects and the copy and insert paths can read
     * this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on realm path, table name and row index only, so it agrees with equals. Example:
     * rowIndex 5 folds to 5, while rowIndex 4294967297 folds to 0 after the shift, XOR and cast.
     */
    @Override
    public int hashCode() {
        // Reads the bound row directly with no validity check, so the result follows the row's
        // current index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combining: the path hash, then the table hash, then the folded row
        // index, each multiplied in turn.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged PlannedWorkReport has a different class, so it never equals a proxy even
        // when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_PlannedWorkReportRealmProxy other = (solribex_Intempus_data_models_PlannedWorkReportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths are treated as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
