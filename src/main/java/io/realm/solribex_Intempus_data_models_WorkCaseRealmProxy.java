/*
 * Binds the WorkCase model to a row of a Realm table: a proxy subclass whose accessors read and
 * write columns found through WorkCaseColumnInfo, plus static helpers that build rows from JSON,
 * copy or upsert unmanaged object graphs, bulk insert them and make detached copies. Each proxy is
 * made by putting a Realm, a row and column info into the thread-local BaseRealm.objectContext,
 * calling the constructor and then clearing the context, and realm$injectObjectContext fills the
 * proxy state from that context. Setters act differently while construction is unfinished, when
 * default values may be accepted or skipped. Link fields recurse into the CaseGroup, Customer and
 * CaseState proxies and back into this class, and a per-call cache stops cycles and repeats.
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
import solribex.Intempus.data.models.CaseState;
import solribex.Intempus.data.models.Customer;
import solribex.Intempus.data.models.FileMetadata;
import solribex.Intempus.data.models.FileUpload;
import solribex.Intempus.data.models.SuggestedWorkReport;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;
import solribex.Intempus.data.models.WorkTypeCaseRule;

import org.json.JSONException;
import org.json.JSONObject;

public class solribex_Intempus_data_models_WorkCaseRealmProxy extends WorkCase
        implements RealmObjectProxy, solribex_Intempus_data_models_WorkCaseRealmProxyInterface {

    /**
     * Maps each persisted WorkCase property to its column index in the open Realm file. The
     * indices are looked up by name when the schema is read, so nothing in the accessors
     * hard-codes a column position; a column at another position in a given file only changes the
     * numbers stored here.
     */
    static final class WorkCaseColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, filled by addColumnDetails. The six backlink
         * properties get no field because they have no column of their own.
         */
        long self__pkIndex;
        long numberIndex;
        long nameIndex;
        long street_addressIndex;
        long zip_codeIndex;
        long cityIndex;
        long countryIndex;
        long creation_dateIndex;
        long sixty_day_countIndex;
        long parentWorkCaseIndex;
        long case_group__nameIndex;
        long caseGroupIndex;
        long permit_new_workreportsIndex;
        long all_worktypes_may_used_in_work_reportsIndex;
        long customerIndex;
        long notesIndex;
        long deletedIndex;
        long caseStateIndex;
        long parentPkOnTheServerIndex;
        long latitudeIndex;
        long longitudeIndex;
        long geofencedIndex;
        long activeIndex;
        long recentUsageTimeStampIndex;
        long customerIsMissingIndex;
        /**
         * Highest column index in the WorkCase table, handed to OsObjectBuilder in copy and update
         * to size its buffer of pending column values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column index from the live schema. The capacity of 25 passed to the base
         * class equals the number of persisted properties registered in
         * createExpectedObjectSchemaInfo, so both must change together when a persisted field is
         * added or removed.
         */
        WorkCaseColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Looks the table up by the same internal name that ClassNameHelper and
            // getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkCase");
            // The first argument is the Java field name and the second the column name in the
            // file; they are identical for every WorkCase property, so no renaming takes place
            // between model and table.
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", "number", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.street_addressIndex = addColumnDetails("street_address", "street_address", objectSchemaInfo);
            this.zip_codeIndex = addColumnDetails("zip_code", "zip_code", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.creation_dateIndex = addColumnDetails("creation_date", "creation_date", objectSchemaInfo);
            this.sixty_day_countIndex = addColumnDetails("sixty_day_count", "sixty_day_count", objectSchemaInfo);
            this.parentWorkCaseIndex = addColumnDetails("parentWorkCase", "parentWorkCase", objectSchemaInfo);
            this.case_group__nameIndex = addColumnDetails("case_group__name", "case_group__name", objectSchemaInfo);
            this.caseGroupIndex = addColumnDetails("caseGroup", "caseGroup", objectSchemaInfo);
            this.permit_new_workreportsIndex = addColumnDetails("permit_new_workreports", "permit_new_workreports", objectSchemaInfo);
            this.all_worktypes_may_used_in_work_reportsIndex = addColumnDetails("all_worktypes_may_used_in_work_reports", "all_worktypes_may_used_in_work_reports", objectSchemaInfo);
            this.customerIndex = addColumnDetails("customer", "customer", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.deletedIndex = addColumnDetails("deleted", "deleted", objectSchemaInfo);
            this.caseStateIndex = addColumnDetails("caseState", "caseState", objectSchemaInfo);
            this.parentPkOnTheServerIndex = addColumnDetails("parentPkOnTheServer", "parentPkOnTheServer", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.geofencedIndex = addColumnDetails("geofenced", "geofenced", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.recentUsageTimeStampIndex = addColumnDetails("recentUsageTimeStamp", "recentUsageTimeStamp", objectSchemaInfo);
            this.customerIsMissingIndex = addColumnDetails("customerIsMissing", "customerIsMissing", objectSchemaInfo);
            // Registers the computed inverse relations: each call names the property on this
            // class, the source table and the link field in that table that points back here. For
            // example, a WorkReport row whose workCase link targets this row shows up in
            // workReports.
            addBacklinkDetails(schemaInfo, "workReports", "WorkReport", "workCase");
            addBacklinkDetails(schemaInfo, "suggestedWorkReports", "SuggestedWorkReport", "workCase");
            addBacklinkDetails(schemaInfo, "fileMetadatas", "FileMetadata", "workCase");
            addBacklinkDetails(schemaInfo, "fileUploads", "FileUpload", "workCase");
            addBacklinkDetails(schemaInfo, "workTypeCaseRules", "WorkTypeCaseRule", "workCase");
            // children is a backlink of WorkCase onto itself through parentWorkCase, which makes
            // it the inverse of the parent link within the same table.
            addBacklinkDetails(schemaInfo, "children", "WorkCase", "parentWorkCase");
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class records whether the copy is
         * mutable, and copy(src, this) then duplicates every index field.
         */
        WorkCaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a mutable or immutable duplicate of this index table through the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkCaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkCaseColumnInfo src = (WorkCaseColumnInfo) rawSrc;
            final WorkCaseColumnInfo dst = (WorkCaseColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.numberIndex = src.numberIndex;
            dst.nameIndex = src.nameIndex;
            dst.street_addressIndex = src.street_addressIndex;
            dst.zip_codeIndex = src.zip_codeIndex;
            dst.cityIndex = src.cityIndex;
            dst.countryIndex = src.countryIndex;
            dst.creation_dateIndex = src.creation_dateIndex;
            dst.sixty_day_countIndex = src.sixty_day_countIndex;
            dst.parentWorkCaseIndex = src.parentWorkCaseIndex;
            dst.case_group__nameIndex = src.case_group__nameIndex;
            dst.caseGroupIndex = src.caseGroupIndex;
            dst.permit_new_workreportsIndex = src.permit_new_workreportsIndex;
            dst.all_worktypes_may_used_in_work_reportsIndex = src.all_worktypes_may_used_in_work_reportsIndex;
            dst.customerIndex = src.customerIndex;
            dst.notesIndex = src.notesIndex;
            dst.deletedIndex = src.deletedIndex;
            dst.caseStateIndex = src.caseStateIndex;
            dst.parentPkOnTheServerIndex = src.parentPkOnTheServerIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.geofencedIndex = src.geofencedIndex;
            dst.activeIndex = src.activeIndex;
            dst.recentUsageTimeStampIndex = src.recentUsageTimeStampIndex;
            dst.customerIsMissingIndex = src.customerIsMissingIndex;
            // maxColumnIndexValue is carried over too, because copy and update size their builders
            // from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * createExpectedObjectSchemaInfo takes no Realm, so the result is the same for all files.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its index from here.
     */
    private WorkCaseColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check to run only once.
     */
    private ProxyState<WorkCase> proxyState;
    /**
     * Backlink result sets, one per inverse relation, created on first access by the matching
     * realmGet$ method and reused afterwards, so repeated calls return the same RealmResults
     * object.
     */
    private RealmResults<WorkReport> workReportsBacklinks;
    private RealmResults<SuggestedWorkReport> suggestedWorkReportsBacklinks;
    private RealmResults<FileMetadata> fileMetadatasBacklinks;
    private RealmResults<FileUpload> fileUploadsBacklinks;
    private RealmResults<WorkTypeCaseRule> workTypeCaseRulesBacklinks;
    private RealmResults<WorkCase> childrenBacklinks;

    /**
     * Every caller in this class fills BaseRealm.objectContext before calling this constructor. By
     * the time this body runs, proxyState must already have been set by realm$injectObjectContext,
     * or the call throws NullPointerException. Marking construction as finished switches every
     * setter from the default-value path to the normal write path.
     */
    solribex_Intempus_data_models_WorkCaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state as it is, so a repeated injection cannot rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so proxies built at the same time on different threads do not
        // see each other's row or column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (WorkCaseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<WorkCase>(this);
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
     * The primary key can be set only while the proxy is under construction, and even then the
     * call is ignored, because every path in this class supplies the key when the row is created
     * (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey). After construction any
     * change is refused.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed Realm reports that problem rather than the primary
        // key message.
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    /**
     * Writes take one of two paths. While construction is unfinished, the value is dropped unless
     * the context accepts defaults, and otherwise goes through the Table with the trailing true
     * marking it as a default value. After construction it goes straight to the bound row, and a
     * null is stored as a real null cell rather than an empty string.
     */
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false whenever an existing row is wrapped, as in
            // newProxyInstance and the update branches of copyOrUpdate and
            // createOrUpdateUsingJsonObject, so assignments made during construction cannot
            // overwrite data already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write addresses the table by column and row index, and
                // the trailing true records the null as a default value.
                row.getTable().setNull(columnInfo.numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the Realm must still be open and on this thread before any cell is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$number, against the name column.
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
    public String realmGet$street_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.street_addressIndex);
    }

    /**
     * Same two-path write as realmSet$number; a null clears the nullable street_address cell.
     */
    public void realmSet$street_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.street_addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.street_addressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.street_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.street_addressIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$zip_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zip_codeIndex);
    }

    /**
     * Same two-path write as realmSet$number, against the zip_code column.
     */
    public void realmSet$zip_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zip_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.zip_codeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zip_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zip_codeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Same two-path write as realmSet$number, against the city column.
     */
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Same two-path write as realmSet$number, against the country column.
     */
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$creation_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creation_dateIndex);
    }

    /**
     * Same two-path write as realmSet$number; any text, including an empty string, is stored
     * without checks.
     */
    public void realmSet$creation_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creation_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.creation_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creation_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creation_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sixty_day_count() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null rather than 0, so callers can tell an unset count from a
        // count of zero.
        if (proxyState.getRow$realm().isNull(columnInfo.sixty_day_countIndex)) {
            return null;
        }
        // The column holds a 64-bit value and the cast keeps only the low 32 bits; values written
        // through the Integer setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sixty_day_countIndex);
    }

    /**
     * A null Integer becomes a null cell; otherwise the value is unboxed and widened to long for
     * the INTEGER column, so 42 is stored as 42L.
     */
    public void realmSet$sixty_day_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sixty_day_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sixty_day_countIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sixty_day_countIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sixty_day_countIndex, value);
    }

    /**
     * Returns the WorkReport rows whose workCase link points at this row.
     */
    public RealmResults<WorkReport> realmGet$workReports() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // checkIfAttached fails when the row behind this proxy has been deleted, so no backlink
        // query is built for a row that no longer exists.
        proxyState.getRow$realm().checkIfAttached();
        // Built once per proxy; later calls return the same RealmResults, which follows changes to
        // WorkReport rows rather than holding a snapshot.
        if (workReportsBacklinks == null) {
            workReportsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), WorkReport.class, "workCase");
        }
        return workReportsBacklinks;
    }

    @SuppressWarnings("cast")
    public WorkCase realmGet$parentWorkCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.parentWorkCaseIndex)) {
            return null;
        }
        // The false argument builds the target proxy without accepting defaults and the empty list
        // excludes no fields, so reading a link never writes to the target row.
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.parentWorkCaseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the parent link. During construction the default value may be skipped, copied into
     * the Realm if unmanaged, or stored as a default; after construction only a valid object can
     * be linked, and null clears the link.
     */
    public void realmSet$parentWorkCase(WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject adds a link here when its JSON supplies one, so the
            // default and the JSON value are not both written.
            if (proxyState.getExcludeFields$realm().contains("parentWorkCase")) {
                return;
            }
            // A default value that is an unmanaged object is first copied into the Realm, because
            // a link column can only hold a row index; the stored link then points at the new
            // copy, not at the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null default clears the link instead of copying anything.
            if (value == null) {
                row.nullifyLink(columnInfo.parentWorkCaseIndex);
                return;
            }
            // checkValidObject checks the target before its row index is read.
            proxyState.checkValidObject(value);
            // Stores the target's row index in the link column, with the trailing true marking it
            // as a default value.
            row.getTable().setLink(columnInfo.parentWorkCaseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Unlike the construction path, an unmanaged value is not copied here; it goes to
        // checkValidObject as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.parentWorkCaseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link holds the row index of the target proxy's row, read through its own proxy
        // state.
        proxyState.getRow$realm().setLink(columnInfo.parentWorkCaseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$case_group__name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.case_group__nameIndex);
    }

    /**
     * Same two-path write as realmSet$number, against the case_group__name column.
     */
    public void realmSet$case_group__name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.case_group__nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.case_group__nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.case_group__nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.case_group__nameIndex, value);
    }

    @SuppressWarnings("cast")
    public CaseGroup realmGet$caseGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caseGroupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CaseGroup.class, proxyState.getRow$realm().getLink(columnInfo.caseGroupIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as realmSet$parentWorkCase, with caseGroup as the excluded field name and
     * CaseGroup as the target table.
     */
    public void realmSet$caseGroup(CaseGroup value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("caseGroup")) {
                return;
            }
            // An unmanaged CaseGroup default is copied into the Realm before it is linked, so the
            // link refers to the managed copy.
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
    public boolean realmGet$permit_new_workreports() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.permit_new_workreportsIndex);
    }

    /**
     * The parameter is primitive, so unlike the String setters there is no null branch on either
     * path.
     */
    public void realmSet$permit_new_workreports(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A boolean default is still marked as a default with the trailing true.
            row.getTable().setBoolean(columnInfo.permit_new_workreportsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.permit_new_workreportsIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$all_worktypes_may_used_in_work_reports() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.all_worktypes_may_used_in_work_reportsIndex);
    }

    /**
     * Same two-path boolean write as realmSet$permit_new_workreports, against the
     * all_worktypes_may_used_in_work_reports column.
     */
    public void realmSet$all_worktypes_may_used_in_work_reports(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.all_worktypes_may_used_in_work_reportsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.all_worktypes_may_used_in_work_reportsIndex, value);
    }

    @SuppressWarnings("cast")
    public Customer realmGet$customer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Customer.class, proxyState.getRow$realm().getLink(columnInfo.customerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as realmSet$parentWorkCase, with customer as the excluded field name and
     * Customer as the target table.
     */
    public void realmSet$customer(Customer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customer")) {
                return;
            }
            // An unmanaged Customer default is copied into the Realm first; the caller's object
            // stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    /**
     * Same two-path write as realmSet$number, against the notes column.
     */
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deletedIndex);
    }

    /**
     * Setting deleted to true changes one boolean cell; no row is removed and no linked object is
     * touched.
     */
    public void realmSet$deleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deletedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deletedIndex, value);
    }

    /**
     * Backlinks from SuggestedWorkReport rows whose workCase link points at this row, created on
     * first access like workReports.
     */
    public RealmResults<SuggestedWorkReport> realmGet$suggestedWorkReports() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (suggestedWorkReportsBacklinks == null) {
            suggestedWorkReportsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), SuggestedWorkReport.class, "workCase");
        }
        return suggestedWorkReportsBacklinks;
    }

    @SuppressWarnings("cast")
    public CaseState realmGet$caseState() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caseStateIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CaseState.class, proxyState.getRow$realm().getLink(columnInfo.caseStateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as realmSet$parentWorkCase, with caseState as the excluded field name and
     * CaseState as the target table.
     */
    public void realmSet$caseState(CaseState value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("caseState")) {
                return;
            }
            // An unmanaged CaseState default is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.caseStateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.caseStateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.caseStateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.caseStateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public long realmGet$parentPkOnTheServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentPkOnTheServerIndex);
    }

    /**
     * Same two-path write as the boolean setters, storing a long; with no null state there is no
     * null branch.
     */
    public void realmSet$parentPkOnTheServer(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentPkOnTheServerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentPkOnTheServerIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * A null Double becomes a null cell, otherwise the unboxed value is stored, on both the
     * construction and the normal path.
     */
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Same write as realmSet$latitude, against the longitude column; the two coordinates are
     * stored independently.
     */
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$geofenced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.geofencedIndex);
    }

    /**
     * Same two-path boolean write as realmSet$permit_new_workreports, against the geofenced
     * column.
     */
    public void realmSet$geofenced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.geofencedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.geofencedIndex, value);
    }

    /**
     * Backlinks from FileMetadata rows whose workCase link points at this row, created on first
     * access and then reused.
     */
    public RealmResults<FileMetadata> realmGet$fileMetadatas() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (fileMetadatasBacklinks == null) {
            fileMetadatasBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), FileMetadata.class, "workCase");
        }
        return fileMetadatasBacklinks;
    }

    /**
     * Backlinks from FileUpload rows whose workCase link points at this row, created on first
     * access and then reused.
     */
    public RealmResults<FileUpload> realmGet$fileUploads() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (fileUploadsBacklinks == null) {
            fileUploadsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), FileUpload.class, "workCase");
        }
        return fileUploadsBacklinks;
    }

    /**
     * Backlinks from WorkTypeCaseRule rows whose workCase link points at this row, created on
     * first access and then reused.
     */
    public RealmResults<WorkTypeCaseRule> realmGet$workTypeCaseRules() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (workTypeCaseRulesBacklinks == null) {
            workTypeCaseRulesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), WorkTypeCaseRule.class, "workCase");
        }
        return workTypeCaseRulesBacklinks;
    }

    @SuppressWarnings("cast")
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeIndex);
    }

    /**
     * Same two-path boolean write as realmSet$permit_new_workreports, against the active column.
     */
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeIndex, value);
    }

    /**
     * Lists the WorkCase rows whose parentWorkCase link targets this row. If case B sets
     * parentWorkCase to A, A's children contain B; setting B's link to null takes B out of A's
     * children.
     */
    public RealmResults<WorkCase> realmGet$children() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (childrenBacklinks == null) {
            childrenBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), WorkCase.class, "parentWorkCase");
        }
        return childrenBacklinks;
    }

    @SuppressWarnings("cast")
    public long realmGet$recentUsageTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.recentUsageTimeStampIndex);
    }

    /**
     * Same two-path write as realmSet$parentPkOnTheServer, against the recentUsageTimeStamp
     * column.
     */
    public void realmSet$recentUsageTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.recentUsageTimeStampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.recentUsageTimeStampIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$customerIsMissing() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.customerIsMissingIndex);
    }

    /**
     * Same two-path boolean write as realmSet$permit_new_workreports, against the
     * customerIsMissing column.
     */
    public void realmSet$customerIsMissing(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.customerIsMissingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.customerIsMissingIndex, value);
    }

    /**
     * Describes the table this class expects: column names, types and flags, plus the computed
     * backlinks.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 persisted and 6 computed properties; these counts must match the add calls below and
        // the 25 passed to WorkCaseColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkCase", 25, 6);
        // The three flags after the type are primary key, indexed and required; self__pk is all
        // three.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        // Strings are neither indexed nor required, which is why their getters may return null.
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("street_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zip_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("creation_date", RealmFieldType.STRING, false, false, false);
        // sixty_day_count is an INTEGER that is not required, matching its Integer accessors.
        builder.addPersistedProperty("sixty_day_count", RealmFieldType.INTEGER, false, false, false);
        // Object links take no required flag; each of the four links may be null.
        builder.addPersistedLinkProperty("parentWorkCase", RealmFieldType.OBJECT, "WorkCase");
        builder.addPersistedProperty("case_group__name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("caseGroup", RealmFieldType.OBJECT, "CaseGroup");
        // Booleans, parentPkOnTheServer and recentUsageTimeStamp are required, matching their
        // primitive accessors and the JSON importers' refusal of null for them.
        builder.addPersistedProperty("permit_new_workreports", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("all_worktypes_may_used_in_work_reports", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("customer", RealmFieldType.OBJECT, "Customer");
        builder.addPersistedProperty("notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("caseState", RealmFieldType.OBJECT, "CaseState");
        builder.addPersistedProperty("parentPkOnTheServer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("geofenced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("recentUsageTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("customerIsMissing", RealmFieldType.BOOLEAN, false, false, true);
        // Computed properties have no column: each names the source class and its link field,
        // matching the addBacklinkDetails calls in WorkCaseColumnInfo.
        builder.addComputedLinkProperty("workReports", "WorkReport", "workCase");
        builder.addComputedLinkProperty("suggestedWorkReports", "SuggestedWorkReport", "workCase");
        builder.addComputedLinkProperty("fileMetadatas", "FileMetadata", "workCase");
        builder.addComputedLinkProperty("fileUploads", "FileUpload", "workCase");
        builder.addComputedLinkProperty("workTypeCaseRules", "WorkTypeCaseRule", "workCase");
        builder.addComputedLinkProperty("children", "WorkCase", "parentWorkCase");
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema of a concrete file, unlike the fixed expected
     * schema.
     */
    public static WorkCaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkCaseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name used in every lookup in this class.
     */
    public static String getSimpleClassName() {
        return "WorkCase";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkCase";
    }

    /**
     * Imports one JSON object as a managed WorkCase. With update true and a row holding the same
     * self__pk, that row is wrapped without defaults and only keys present in the JSON are
     * rewritten; otherwise a new row is created with defaults applied. An absent key leaves its
     * column alone, an explicit null clears a nullable column and throws IllegalArgumentException
     * for a required one. Nested link objects are imported first through the same kind of call,
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static WorkCase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the four link field names can end up here, matching the initial capacity of 4.
        final List<String> excludeFields = new ArrayList<String>(4);
        WorkCase obj = null;
        if (update) {
            Table table = realm.getTable(WorkCase.class);
            // Read from the live schema, because this static method has no proxy columnInfo to
            // use.
            long pkColumnIndex = ((WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class)).self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an absent key as well as an explicit null, so a JSON
            // with no self__pk skips the lookup and falls through to the key check below.
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row through the thread-local context with acceptDefaultValue
                // false, so construction writes no defaults over the stored columns; finally
                // clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkCase.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row has the given key.
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction-time defaults,
            // because the code below sets them from the JSON; links absent from the JSON keep
            // their defaults.
            if (json.has("parentWorkCase")) {
                excludeFields.add("parentWorkCase");
            }
            if (json.has("caseGroup")) {
                excludeFields.add("caseGroup");
            }
            if (json.has("customer")) {
                excludeFields.add("customer");
            }
            if (json.has("caseState")) {
                excludeFields.add("caseState");
            }
            // The key must be present even when null: {"name":"A"} fails here, while
            // {"self__pk":null} passes this check and reaches createObjectInternal with a null
            // key.
            if (!json.has("self__pk")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
            if (json.isNull("self__pk")) {
                // The true argument lets construction-time assignments through as defaults, except
                // for the excluded links.
                obj = (io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy) realm.createObjectInternal(WorkCase.class, null, true, excludeFields);
            } else {
                obj = (io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy) realm.createObjectInternal(WorkCase.class, json.getLong("self__pk"), true, excludeFields);
            }
        }

        // From here on obj is a finished proxy, so each setter below writes straight to its row.
        final solribex_Intempus_data_models_WorkCaseRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkCaseRealmProxyInterface) obj;
        // Every block follows one rule: no key, no change; JSON null, null stored; otherwise the
        // typed value. For example {"self__pk":7,"number":null} with update true and an existing
        // row 7 clears number and leaves name and every other column as they were.
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("street_address")) {
            if (json.isNull("street_address")) {
                objProxy.realmSet$street_address(null);
            } else {
                objProxy.realmSet$street_address((String) json.getString("street_address"));
            }
        }
        if (json.has("zip_code")) {
            if (json.isNull("zip_code")) {
                objProxy.realmSet$zip_code(null);
            } else {
                objProxy.realmSet$zip_code((String) json.getString("zip_code"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("creation_date")) {
            if (json.isNull("creation_date")) {
                objProxy.realmSet$creation_date(null);
            } else {
                objProxy.realmSet$creation_date((String) json.getString("creation_date"));
            }
        }
        // getInt converts the JSON value to int; a value that cannot be converted makes org.json
        // throw JSONException.
        if (json.has("sixty_day_count")) {
            if (json.isNull("sixty_day_count")) {
                objProxy.realmSet$sixty_day_count(null);
            } else {
                objProxy.realmSet$sixty_day_count((int) json.getInt("sixty_day_count"));
            }
        }
        // The nested parent is imported through this same method before the link is set, so a
        // parent chain of any depth is created or updated first; a nested object with no self__pk
        // throws from that inner call.
        if (json.has("parentWorkCase")) {
            if (json.isNull("parentWorkCase")) {
                objProxy.realmSet$parentWorkCase(null);
            } else {
                WorkCase parentWorkCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parentWorkCase"), update);
                objProxy.realmSet$parentWorkCase(parentWorkCaseObj);
            }
        }
        if (json.has("case_group__name")) {
            if (json.isNull("case_group__name")) {
                objProxy.realmSet$case_group__name(null);
            } else {
                objProxy.realmSet$case_group__name((String) json.getString("case_group__name"));
            }
        }
        if (json.has("caseGroup")) {
            if (json.isNull("caseGroup")) {
                objProxy.realmSet$caseGroup(null);
            } else {
                // CaseGroup, Customer and CaseState nested objects go through their own proxies'
                // JSON importers with the same update flag.
                CaseGroup caseGroupObj = solribex_Intempus_data_models_CaseGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("caseGroup"), update);
                objProxy.realmSet$caseGroup(caseGroupObj);
            }
        }
        // Required columns refuse an explicit null instead of storing a default value.
        if (json.has("permit_new_workreports")) {
            if (json.isNull("permit_new_workreports")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'permit_new_workreports' to null.");
            } else {
                objProxy.realmSet$permit_new_workreports((boolean) json.getBoolean("permit_new_workreports"));
            }
        }
        if (json.has("all_worktypes_may_used_in_work_reports")) {
            if (json.isNull("all_worktypes_may_used_in_work_reports")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'all_worktypes_may_used_in_work_reports' to null.");
            } else {
                objProxy.realmSet$all_worktypes_may_used_in_work_reports((boolean) json.getBoolean("all_worktypes_may_used_in_work_reports"));
            }
        }
        if (json.has("customer")) {
            if (json.isNull("customer")) {
                objProxy.realmSet$customer(null);
            } else {
                Customer customerObj = solribex_Intempus_data_models_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customer"), update);
                objProxy.realmSet$customer(customerObj);
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("deleted")) {
            if (json.isNull("deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleted' to null.");
            } else {
                objProxy.realmSet$deleted((boolean) json.getBoolean("deleted"));
            }
        }
        if (json.has("caseState")) {
            if (json.isNull("caseState")) {
                objProxy.realmSet$caseState(null);
            } else {
                CaseState caseStateObj = solribex_Intempus_data_models_CaseStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("caseState"), update);
                objProxy.realmSet$caseState(caseStateObj);
            }
        }
        // Taken with getLong, apart from any nested parentWorkCase object in the same JSON; the
        // two are not checked against each other.
        if (json.has("parentPkOnTheServer")) {
            if (json.isNull("parentPkOnTheServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentPkOnTheServer' to null.");
            } else {
                objProxy.realmSet$parentPkOnTheServer((long) json.getLong("parentPkOnTheServer"));
            }
        }
        // A JSON null stores a null coordinate; a number is read with getDouble, so an integer
        // such as 12 is stored as 12.0.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("geofenced")) {
            if (json.isNull("geofenced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'geofenced' to null.");
            } else {
                objProxy.realmSet$geofenced((boolean) json.getBoolean("geofenced"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("recentUsageTimeStamp")) {
            if (json.isNull("recentUsageTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recentUsageTimeStamp' to null.");
            } else {
                objProxy.realmSet$recentUsageTimeStamp((long) json.getLong("recentUsageTimeStamp"));
            }
        }
        if (json.has("customerIsMissing")) {
            if (json.isNull("customerIsMissing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerIsMissing' to null.");
            } else {
                objProxy.realmSet$customerIsMissing((boolean) json.getBoolean("customerIsMissing"));
            }
        }
        // The returned object is managed whether its row was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged WorkCase, then copies it into the Realm. Unlike
     * createOrUpdateUsingJsonObject it never looks for an existing row, and the setters here act
     * on the plain object, so no column is written until copyToRealm runs at the end.
     */
    @SuppressWarnings("cast")
    public static WorkCase createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WorkCase obj = new WorkCase();
        final solribex_Intempus_data_models_WorkCaseRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkCaseRealmProxyInterface) obj;
        // Tracked separately because self__pk may appear anywhere among the keys; the check waits
        // until the whole object has been read.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                // A null key token is read past and then rejected; this path accepts only a
                // numeric primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("number")) {
                // For nullable fields a null token is skipped and null stored; for the required
                // fields further down the same token throws IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                } else {
                    objProxy.realmSet$number((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("street_address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$street_address(null);
                } else {
                    objProxy.realmSet$street_address((String) reader.nextString());
                }
            } else if (name.equals("zip_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zip_code(null);
                } else {
                    objProxy.realmSet$zip_code((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("creation_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creation_date(null);
                } else {
                    objProxy.realmSet$creation_date((String) reader.nextString());
                }
            } else if (name.equals("sixty_day_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sixty_day_count(null);
                } else {
                    // nextInt fails on a value that does not fit an int, so an oversized count
                    // stops the import rather than being truncated.
                    objProxy.realmSet$sixty_day_count((int) reader.nextInt());
                }
            } else if (name.equals("parentWorkCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentWorkCase(null);
                } else {
                    // The recursive call consumes the nested object up to its closing brace and
                    // returns a managed copy, which is then linked from the unmanaged parent
                    // before both reach copyToRealm.
                    WorkCase parentWorkCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parentWorkCase(parentWorkCaseObj);
                }
            } else if (name.equals("case_group__name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$case_group__name(null);
                } else {
                    objProxy.realmSet$case_group__name((String) reader.nextString());
                }
            } else if (name.equals("caseGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseGroup(null);
                } else {
                    // CaseGroup, Customer and CaseState nested objects are read by their own
                    // proxies' stream readers in the same way.
                    CaseGroup caseGroupObj = solribex_Intempus_data_models_CaseGroupRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$caseGroup(caseGroupObj);
                }
            } else if (name.equals("permit_new_workreports")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'permit_new_workreports' to null.");
                } else {
                    objProxy.realmSet$permit_new_workreports((boolean) reader.nextBoolean());
                }
            } else if (name.equals("all_worktypes_may_used_in_work_reports")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'all_worktypes_may_used_in_work_reports' to null.");
                } else {
                    objProxy.realmSet$all_worktypes_may_used_in_work_reports((boolean) reader.nextBoolean());
                }
            } else if (name.equals("customer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customer(null);
                } else {
                    Customer customerObj = solribex_Intempus_data_models_CustomerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customer(customerObj);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                } else {
                    objProxy.realmSet$notes((String) reader.nextString());
                }
            } else if (name.equals("deleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleted' to null.");
                } else {
                    objProxy.realmSet$deleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("caseState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseState(null);
                } else {
                    CaseState caseStateObj = solribex_Intempus_data_models_CaseStateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$caseState(caseStateObj);
                }
            } else if (name.equals("parentPkOnTheServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentPkOnTheServer' to null.");
                } else {
                    // nextLong reads the value as a whole number; it is stored without any check
                    // against the parentWorkCase link.
                    objProxy.realmSet$parentPkOnTheServer((long) reader.nextLong());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("geofenced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'geofenced' to null.");
                } else {
                    objProxy.realmSet$geofenced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("active")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                } else {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("recentUsageTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recentUsageTimeStamp' to null.");
                } else {
                    objProxy.realmSet$recentUsageTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("customerIsMissing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerIsMissing' to null.");
                } else {
                    objProxy.realmSet$customerIsMissing((boolean) reader.nextBoolean());
                }
            } else {
                // Keys with no matching field are skipped, value and all;
                // {"self__pk":1,"extra":[1,2]} imports with extra ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed; a stream with no
        // self__pk creates no WorkCase, even though nested objects read earlier have already been
        // copied into the Realm.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // copyToRealm writes the gathered values into a new row and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy through the thread-local context, with acceptDefaultValue
     * false so that building the proxy leaves the row's columns as they are.
     */
    private static solribex_Intempus_data_models_WorkCaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkCase.class), false, Collections.<String> emptyList());
        io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy obj = new io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy();
        // Clearing the context keeps this row from being picked up by the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a WorkCase graph into this Realm. Managed objects from the same file
     * come back untouched, ones from another thread are refused, and objects already handled in
     * this operation come from cache. With update true and a row holding the same self__pk, that
     * row is overwritten by update; otherwise copy creates a new row.
     */
    public static WorkCase copyOrUpdate(Realm realm, WorkCaseColumnInfo columnInfo, WorkCase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // When the proxy reports no Realm, it is treated like an unmanaged object and copied.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // A proxy from another thread is refused before any row is touched.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object already lives here, so nothing is copied.
                // Same thread but a different file falls through and is copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole copy operation; a graph
        // that reaches the same object twice, or loops back to it, reuses the first result.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkCase) cachedRealmObject;
        }

        io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only with update true is the key looked up: a source with self__pk 12 and an existing
        // row 12 takes the update branch, while no row 12 sets canUpdate false and falls back to
        // copy.
        if (update) {
            Table table = realm.getTable(WorkCase.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The found row is wrapped with acceptDefaultValue false, so construction does
                    // not overwrite it before update writes the source's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy();
                    // Cached before update runs, so a link inside update that leads back to this
                    // object finds the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was asked for and a matching row exists; copy still
        // receives the caller's update flag for the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged WorkCase: every plain value goes in through one
     * OsObjectBuilder, then each link is filled from cache or through the target class's
     * copyOrUpdate with the same update flag.
     */
    public static WorkCase copy(Realm realm, WorkCaseColumnInfo columnInfo, WorkCase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy instead of a
        // second row.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkCase) cachedRealmObject;
        }

        solribex_Intempus_data_models_WorkCaseRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_WorkCaseRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkCase.class);
        // The builder collects values by column index and creates the row in one step; the
        // ImportFlag set is passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());
        builder.addString(columnInfo.numberIndex, unmanagedSource.realmGet$number());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.street_addressIndex, unmanagedSource.realmGet$street_address());
        builder.addString(columnInfo.zip_codeIndex, unmanagedSource.realmGet$zip_code());
        builder.addString(columnInfo.cityIndex, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.countryIndex, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.creation_dateIndex, unmanagedSource.realmGet$creation_date());
        // sixty_day_count is handed over as the boxed Integer, null included, for the nullable
        // column.
        builder.addInteger(columnInfo.sixty_day_countIndex, unmanagedSource.realmGet$sixty_day_count());
        builder.addString(columnInfo.case_group__nameIndex, unmanagedSource.realmGet$case_group__name());
        builder.addBoolean(columnInfo.permit_new_workreportsIndex, unmanagedSource.realmGet$permit_new_workreports());
        builder.addBoolean(columnInfo.all_worktypes_may_used_in_work_reportsIndex, unmanagedSource.realmGet$all_worktypes_may_used_in_work_reports());
        builder.addString(columnInfo.notesIndex, unmanagedSource.realmGet$notes());
        builder.addBoolean(columnInfo.deletedIndex, unmanagedSource.realmGet$deleted());
        builder.addInteger(columnInfo.parentPkOnTheServerIndex, unmanagedSource.realmGet$parentPkOnTheServer());
        builder.addDouble(columnInfo.latitudeIndex, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, unmanagedSource.realmGet$longitude());
        builder.addBoolean(columnInfo.geofencedIndex, unmanagedSource.realmGet$geofenced());
        builder.addBoolean(columnInfo.activeIndex, unmanagedSource.realmGet$active());
        builder.addInteger(columnInfo.recentUsageTimeStampIndex, unmanagedSource.realmGet$recentUsageTimeStamp());
        builder.addBoolean(columnInfo.customerIsMissingIndex, unmanagedSource.realmGet$customerIsMissing());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the fresh row without defaults, so the values the builder just
        // wrote stay as they are.
        io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WorkCase parentWorkCaseObj = unmanagedSource.realmGet$parentWorkCase();
        // A null source link is written as an explicit null on the new row.
        if (parentWorkCaseObj == null) {
            realmObjectCopy.realmSet$parentWorkCase(null);
        } else {
            // A parent already copied in this operation, including the object itself when
            // parentWorkCase points back at it, is linked from cache without another copy.
            WorkCase cachedparentWorkCase = (WorkCase) cache.get(parentWorkCaseObj);
            if (cachedparentWorkCase != null) {
                realmObjectCopy.realmSet$parentWorkCase(cachedparentWorkCase);
            } else {
                // Otherwise the parent goes through copyOrUpdate with the same update flag, so
                // with update true it may be matched to an existing row by its own self__pk.
                realmObjectCopy.realmSet$parentWorkCase(solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), parentWorkCaseObj, update, cache, flags));
            }
        }

        // caseGroup, customer and caseState follow the same cache-then-copyOrUpdate order below,
        // each with its own class's column info.
        CaseGroup caseGroupObj = unmanagedSource.realmGet$caseGroup();
        if (caseGroupObj == null) {
            realmObjectCopy.realmSet$caseGroup(null);
        } else {
            CaseGroup cachedcaseGroup = (CaseGroup) cache.get(caseGroupObj);
            if (cachedcaseGroup != null) {
                realmObjectCopy.realmSet$caseGroup(cachedcaseGroup);
            } else {
                realmObjectCopy.realmSet$caseGroup(solribex_Intempus_data_models_CaseGroupRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CaseGroupRealmProxy.CaseGroupColumnInfo) realm.getSchema().getColumnInfo(CaseGroup.class), caseGroupObj, update, cache, flags));
            }
        }

        Customer customerObj = unmanagedSource.realmGet$customer();
        if (customerObj == null) {
            realmObjectCopy.realmSet$customer(null);
        } else {
            Customer cachedcustomer = (Customer) cache.get(customerObj);
            if (cachedcustomer != null) {
                realmObjectCopy.realmSet$customer(cachedcustomer);
            } else {
                realmObjectCopy.realmSet$customer(solribex_Intempus_data_models_CustomerRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, update, cache, flags));
            }
        }

        CaseState caseStateObj = unmanagedSource.realmGet$caseState();
        if (caseStateObj == null) {
            realmObjectCopy.realmSet$caseState(null);
        } else {
            CaseState cachedcaseState = (CaseState) cache.get(caseStateObj);
            if (cachedcaseState != null) {
                realmObjectCopy.realmSet$caseState(cachedcaseState);
            } else {
                realmObjectCopy.realmSet$caseState(solribex_Intempus_data_models_CaseStateRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CaseStateRealmProxy.CaseStateColumnInfo) realm.getSchema().getColumnInfo(CaseState.class), caseStateObj, update, cache, flags));
            }
        }

        // The proxy returned is managed and already in cache for the caller.
        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged WorkCase, and recursively any linked objects not yet in cache, straight
     * into the tables without building proxies, and returns the new row index. A row with the same
     * self__pk already present makes it throw through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, WorkCase object, Map<RealmModel,Long> cache) {
        // An object already managed by this file is not written again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkCase.class);
        // tableNativePtr is what the static Table.native setters below take in place of the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        WorkCaseColumnInfo columnInfo = (WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            // Looks the key up in the primary key column; NO_MATCH means the key is still free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key set, so every later write targets
            // a row that already has its identity.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
        } else {
            // An existing key is an error for insert, unlike insertOrUpdate, which writes over
            // that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any link is followed, so a link chain that comes back to
        // this object, such as a parentWorkCase pointing at itself, resolves to this row instead
        // of inserting it again.
        cache.put(object, rowIndex);
        // Null strings are skipped and the new row's cell stays as created; the trailing false
        // makes this a normal write rather than a default.
        String numberValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$number();
        if (numberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
        }
        String nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        String street_addressValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$street_address();
        if (street_addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.street_addressIndex, rowIndex, street_addressValue, false);
        }
        String zip_codeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$zip_code();
        if (zip_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zip_codeIndex, rowIndex, zip_codeValue, false);
        }
        String cityValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
        }
        String countryValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
        }
        String creation_dateValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$creation_date();
        if (creation_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_dateIndex, rowIndex, creation_dateValue, false);
        }
        Number sixty_day_countValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$sixty_day_count();
        if (sixty_day_countValue != null) {
            // The Integer is widened to long for the INTEGER column.
            Table.nativeSetLong(tableNativePtr, columnInfo.sixty_day_countIndex, rowIndex, sixty_day_countValue.longValue(), false);
        }
        // A parent missing from cache is inserted first and its returned row index is stored in
        // the link; an unmanaged parent whose self__pk is already taken therefore throws from that
        // nested insert.
        WorkCase parentWorkCaseObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentWorkCase();
        if (parentWorkCaseObj != null) {
            Long cacheparentWorkCase = cache.get(parentWorkCaseObj);
            if (cacheparentWorkCase == null) {
                cacheparentWorkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, parentWorkCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentWorkCaseIndex, rowIndex, cacheparentWorkCase, false);
        }
        String case_group__nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$case_group__name();
        if (case_group__nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.case_group__nameIndex, rowIndex, case_group__nameValue, false);
        }
        CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseGroup();
        if (caseGroupObj != null) {
            Long cachecaseGroup = cache.get(caseGroupObj);
            if (cachecaseGroup == null) {
                cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, caseGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
        }
        // Required booleans and longs are written every time, since they have no null state to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.permit_new_workreportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$permit_new_workreports(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.all_worktypes_may_used_in_work_reportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$all_worktypes_may_used_in_work_reports(), false);
        Customer customerObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customer();
        if (customerObj != null) {
            Long cachecustomer = cache.get(customerObj);
            if (cachecustomer == null) {
                cachecustomer = solribex_Intempus_data_models_CustomerRealmProxy.insert(realm, customerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerIndex, rowIndex, cachecustomer, false);
        }
        String notesValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$notes();
        if (notesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notesValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$deleted(), false);
        CaseState caseStateObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseState();
        if (caseStateObj != null) {
            Long cachecaseState = cache.get(caseStateObj);
            if (cachecaseState == null) {
                cachecaseState = solribex_Intempus_data_models_CaseStateRealmProxy.insert(realm, caseStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseStateIndex, rowIndex, cachecaseState, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentPkOnTheServerIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentPkOnTheServer(), false);
        Double latitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$latitude();
        // Coordinates are written only when set; a null Double leaves the new cell as created.
        if (latitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, latitudeValue, false);
        }
        Double longitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$longitude();
        if (longitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, longitudeValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.geofencedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$geofenced(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recentUsageTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$recentUsageTimeStamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIsMissingIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customerIsMissing(), false);
        // The returned index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Loop form of insert(Realm, WorkCase, Map) with the table pointer and column info fetched
     * once. Objects already in cache are skipped, and managed objects of this file are only
     * recorded in cache with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkCase.class);
        long tableNativePtr = table.getNativePtr();
        WorkCaseColumnInfo columnInfo = (WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkCase object = null;
        while (objects.hasNext()) {
            object = (WorkCase) objects.next();
            // cache spans the whole loop, so an object inserted earlier as another object's linked
            // parent is not inserted again when the iterator reaches it.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this file needs no write; recording its index lets later links
            // to it resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
            } else {
                // A duplicate key ends the loop with an exception, and this method does nothing to
                // undo the rows already written for earlier objects.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String numberValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$number();
            if (numberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
            }
            String nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
            String street_addressValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$street_address();
            if (street_addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.street_addressIndex, rowIndex, street_addressValue, false);
            }
            String zip_codeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$zip_code();
            if (zip_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zip_codeIndex, rowIndex, zip_codeValue, false);
            }
            String cityValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$city();
            if (cityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
            }
            String countryValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$country();
            if (countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
            }
            String creation_dateValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$creation_date();
            if (creation_dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_dateIndex, rowIndex, creation_dateValue, false);
            }
            Number sixty_day_countValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$sixty_day_count();
            if (sixty_day_countValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sixty_day_countIndex, rowIndex, sixty_day_countValue.longValue(), false);
            }
            WorkCase parentWorkCaseObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentWorkCase();
            if (parentWorkCaseObj != null) {
                Long cacheparentWorkCase = cache.get(parentWorkCaseObj);
                if (cacheparentWorkCase == null) {
                    cacheparentWorkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, parentWorkCaseObj, cache);
                }
                // Links in this loop are set through the Table object rather than the native
                // pointer, storing the same target row index.
                table.setLink(columnInfo.parentWorkCaseIndex, rowIndex, cacheparentWorkCase, false);
            }
            String case_group__nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$case_group__name();
            if (case_group__nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.case_group__nameIndex, rowIndex, case_group__nameValue, false);
            }
            CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseGroup();
            if (caseGroupObj != null) {
                Long cachecaseGroup = cache.get(caseGroupObj);
                if (cachecaseGroup == null) {
                    cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, caseGroupObj, cache);
                }
                table.setLink(columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.permit_new_workreportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$permit_new_workreports(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.all_worktypes_may_used_in_work_reportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$all_worktypes_may_used_in_work_reports(), false);
            Customer customerObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customer();
            if (customerObj != null) {
                Long cachecustomer = cache.get(customerObj);
                if (cachecustomer == null) {
                    cachecustomer = solribex_Intempus_data_models_CustomerRealmProxy.insert(realm, customerObj, cache);
                }
                table.setLink(columnInfo.customerIndex, rowIndex, cachecustomer, false);
            }
            String notesValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$notes();
            if (notesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notesValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$deleted(), false);
            CaseState caseStateObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseState();
            if (caseStateObj != null) {
                Long cachecaseState = cache.get(caseStateObj);
                if (cachecaseState == null) {
                    cachecaseState = solribex_Intempus_data_models_CaseStateRealmProxy.insert(realm, caseStateObj, cache);
                }
                table.setLink(columnInfo.caseStateIndex, rowIndex, cachecaseState, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentPkOnTheServerIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentPkOnTheServer(), false);
            Double latitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$latitude();
            if (latitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, latitudeValue, false);
            }
            Double longitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$longitude();
            if (longitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, longitudeValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.geofencedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$geofenced(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.recentUsageTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$recentUsageTimeStamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIsMissingIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customerIsMissing(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same self__pk is reused and overwritten instead of
     * causing an error, and every column is written: null values clear nullable cells and a null
     * link is removed. Linked objects are upserted recursively in the same way.
     */
    public static long insertOrUpdate(Realm realm, WorkCase object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkCase.class);
        long tableNativePtr = table.getNativePtr();
        WorkCaseColumnInfo columnInfo = (WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
        }
        // Only a key with no row gets a new one; if self__pk 5 already has a row, that row's
        // columns are rewritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
        }
        // Cached before links are followed, so a cycle back to this object reuses this row index.
        cache.put(object, rowIndex);
        String numberValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$number();
        if (numberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
        } else {
            // Writing null, rather than skipping as insert does, clears a value left from the
            // row's earlier contents: an object with number null wipes the stored number.
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
        }
        String nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String street_addressValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$street_address();
        if (street_addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.street_addressIndex, rowIndex, street_addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.street_addressIndex, rowIndex, false);
        }
        String zip_codeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$zip_code();
        if (zip_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zip_codeIndex, rowIndex, zip_codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zip_codeIndex, rowIndex, false);
        }
        String cityValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String countryValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String creation_dateValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$creation_date();
        if (creation_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_dateIndex, rowIndex, creation_dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_dateIndex, rowIndex, false);
        }
        Number sixty_day_countValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$sixty_day_count();
        if (sixty_day_countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sixty_day_countIndex, rowIndex, sixty_day_countValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sixty_day_countIndex, rowIndex, false);
        }
        WorkCase parentWorkCaseObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentWorkCase();
        if (parentWorkCaseObj != null) {
            Long cacheparentWorkCase = cache.get(parentWorkCaseObj);
            if (cacheparentWorkCase == null) {
                // The parent is upserted rather than inserted, so an existing parent row is
                // updated instead of raising a duplicate key error.
                cacheparentWorkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, parentWorkCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentWorkCaseIndex, rowIndex, cacheparentWorkCase, false);
        } else {
            // A null parent removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentWorkCaseIndex, rowIndex);
        }
        String case_group__nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$case_group__name();
        if (case_group__nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.case_group__nameIndex, rowIndex, case_group__nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.case_group__nameIndex, rowIndex, false);
        }
        CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseGroup();
        if (caseGroupObj != null) {
            Long cachecaseGroup = cache.get(caseGroupObj);
            if (cachecaseGroup == null) {
                // CaseGroup, and below it Customer and CaseState, are upserted through their own
                // proxies, and their row indices go into the links.
                cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, caseGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.permit_new_workreportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$permit_new_workreports(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.all_worktypes_may_used_in_work_reportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$all_worktypes_may_used_in_work_reports(), false);
        Customer customerObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customer();
        if (customerObj != null) {
            Long cachecustomer = cache.get(customerObj);
            if (cachecustomer == null) {
                cachecustomer = solribex_Intempus_data_models_CustomerRealmProxy.insertOrUpdate(realm, customerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerIndex, rowIndex, cachecustomer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerIndex, rowIndex);
        }
        String notesValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$notes();
        if (notesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$deleted(), false);
        CaseState caseStateObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseState();
        if (caseStateObj != null) {
            Long cachecaseState = cache.get(caseStateObj);
            if (cachecaseState == null) {
                cachecaseState = solribex_Intempus_data_models_CaseStateRealmProxy.insertOrUpdate(realm, caseStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseStateIndex, rowIndex, cachecaseState, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caseStateIndex, rowIndex);
        }
        // Required columns are written unconditionally, exactly as insert does.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentPkOnTheServerIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentPkOnTheServer(), false);
        Double latitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$latitude();
        if (latitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, latitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Double longitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$longitude();
        if (longitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, longitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.geofencedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$geofenced(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recentUsageTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$recentUsageTimeStamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIsMissingIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customerIsMissing(), false);
        // Returns the row index that was created or reused.
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate(Realm, WorkCase, Map), sharing one cache, table pointer and
     * column info across all objects; cached objects and managed objects of this file are skipped
     * as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkCase.class);
        long tableNativePtr = table.getNativePtr();
        WorkCaseColumnInfo columnInfo = (WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkCase object = null;
        while (objects.hasNext()) {
            object = (WorkCase) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
            }
            // No duplicate check here: an existing key reuses that row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
            String numberValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$number();
            if (numberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, numberValue, false);
            } else {
                // Nulls are written out explicitly, as in the single-object upsert, so stale
                // values in a reused row are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
            }
            String nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String street_addressValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$street_address();
            if (street_addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.street_addressIndex, rowIndex, street_addressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.street_addressIndex, rowIndex, false);
            }
            String zip_codeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$zip_code();
            if (zip_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zip_codeIndex, rowIndex, zip_codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zip_codeIndex, rowIndex, false);
            }
            String cityValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$city();
            if (cityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String countryValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$country();
            if (countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
            }
            String creation_dateValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$creation_date();
            if (creation_dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_dateIndex, rowIndex, creation_dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creation_dateIndex, rowIndex, false);
            }
            Number sixty_day_countValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$sixty_day_count();
            if (sixty_day_countValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sixty_day_countIndex, rowIndex, sixty_day_countValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sixty_day_countIndex, rowIndex, false);
            }
            WorkCase parentWorkCaseObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentWorkCase();
            if (parentWorkCaseObj != null) {
                Long cacheparentWorkCase = cache.get(parentWorkCaseObj);
                if (cacheparentWorkCase == null) {
                    cacheparentWorkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, parentWorkCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentWorkCaseIndex, rowIndex, cacheparentWorkCase, false);
            } else {
                // Nullifying also drops a parent link that a reused row had before this upsert.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.parentWorkCaseIndex, rowIndex);
            }
            String case_group__nameValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$case_group__name();
            if (case_group__nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.case_group__nameIndex, rowIndex, case_group__nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.case_group__nameIndex, rowIndex, false);
            }
            CaseGroup caseGroupObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseGroup();
            if (caseGroupObj != null) {
                Long cachecaseGroup = cache.get(caseGroupObj);
                if (cachecaseGroup == null) {
                    cachecaseGroup = solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, caseGroupObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex, cachecaseGroup, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.caseGroupIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.permit_new_workreportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$permit_new_workreports(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.all_worktypes_may_used_in_work_reportsIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$all_worktypes_may_used_in_work_reports(), false);
            Customer customerObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customer();
            if (customerObj != null) {
                Long cachecustomer = cache.get(customerObj);
                if (cachecustomer == null) {
                    cachecustomer = solribex_Intempus_data_models_CustomerRealmProxy.insertOrUpdate(realm, customerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customerIndex, rowIndex, cachecustomer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customerIndex, rowIndex);
            }
            String notesValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$notes();
            if (notesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, notesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$deleted(), false);
            CaseState caseStateObj = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$caseState();
            if (caseStateObj != null) {
                Long cachecaseState = cache.get(caseStateObj);
                if (cachecaseState == null) {
                    cachecaseState = solribex_Intempus_data_models_CaseStateRealmProxy.insertOrUpdate(realm, caseStateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caseStateIndex, rowIndex, cachecaseState, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.caseStateIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentPkOnTheServerIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$parentPkOnTheServer(), false);
            Double latitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$latitude();
            if (latitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, latitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
            }
            Double longitudeValue = ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$longitude();
            if (longitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, longitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.geofencedIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$geofenced(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.recentUsageTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$recentUsageTimeStamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIsMissingIndex, rowIndex, ((solribex_Intempus_data_models_WorkCaseRealmProxyInterface) object).realmGet$customerIsMissing(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed WorkCase, following links up to maxDepth levels below
     * the starting depth; backlink collections are not copied. cache maps each source object to
     * its copy and the shallowest depth seen, so shared or cyclic links map to a single unmanaged
     * object.
     */
    public static WorkCase createDetachedCopy(WorkCase realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Links deeper than maxDepth become null: with maxDepth 1, root A at depth 0 copies its
        // parent B at depth 1, but B's own parent at depth 2 is left null in B's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkCase unmanagedObject;
        // A first visit creates the empty copy and caches it before any field is filled, so a
        // cycle back to this object returns the same copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new WorkCase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is reused. One first reached at depth 2 and now at depth 1 is refilled with minDepth
            // 1, so its links get one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkCase) cachedObject.object;
            }
            unmanagedObject = (WorkCase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_WorkCaseRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkCaseRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_WorkCaseRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkCaseRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain WorkCase, not this proxy, so this call does not reach the
        // primary key guard of the proxy's realmSet$self__pk.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$street_address(realmSource.realmGet$street_address());
        unmanagedCopy.realmSet$zip_code(realmSource.realmGet$zip_code());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$creation_date(realmSource.realmGet$creation_date());
        unmanagedCopy.realmSet$sixty_day_count(realmSource.realmGet$sixty_day_count());
        // Each link recurses with currentDepth + 1 through the target class's createDetachedCopy,
        // which returns null once the limit is passed.
        unmanagedCopy.realmSet$parentWorkCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$parentWorkCase(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$case_group__name(realmSource.realmGet$case_group__name());
        unmanagedCopy.realmSet$caseGroup(solribex_Intempus_data_models_CaseGroupRealmProxy.createDetachedCopy(realmSource.realmGet$caseGroup(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$permit_new_workreports(realmSource.realmGet$permit_new_workreports());
        unmanagedCopy.realmSet$all_worktypes_may_used_in_work_reports(realmSource.realmGet$all_worktypes_may_used_in_work_reports());
        unmanagedCopy.realmSet$customer(solribex_Intempus_data_models_CustomerRealmProxy.createDetachedCopy(realmSource.realmGet$customer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());
        unmanagedCopy.realmSet$caseState(solribex_Intempus_data_models_CaseStateRealmProxy.createDetachedCopy(realmSource.realmGet$caseState(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$parentPkOnTheServer(realmSource.realmGet$parentPkOnTheServer());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$geofenced(realmSource.realmGet$geofenced());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$recentUsageTimeStamp(realmSource.realmGet$recentUsageTimeStamp());
        unmanagedCopy.realmSet$customerIsMissing(realmSource.realmGet$customerIsMissing());
        // The same object may be returned to several callers when the graph shares it.
        return unmanagedObject;
    }

    /**
     * Overwrites every persisted column of an existing row with newObject's values and returns the
     * proxy already bound to that row. Links come from cache or from copyOrUpdate with update
     * forced to true, so nested objects are upserted as well; a null link clears the stored one.
     */
    static WorkCase update(Realm realm, WorkCaseColumnInfo columnInfo, WorkCase realmObject, WorkCase newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_WorkCaseRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkCaseRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkCase.class);
        // The builder receives all 25 persisted columns, self__pk included, before
        // updateExistingObject applies them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.numberIndex, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.street_addressIndex, realmObjectSource.realmGet$street_address());
        builder.addString(columnInfo.zip_codeIndex, realmObjectSource.realmGet$zip_code());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.creation_dateIndex, realmObjectSource.realmGet$creation_date());
        builder.addInteger(columnInfo.sixty_day_countIndex, realmObjectSource.realmGet$sixty_day_count());

        WorkCase parentWorkCaseObj = realmObjectSource.realmGet$parentWorkCase();
        if (parentWorkCaseObj == null) {
            // addNull on a link column leaves the row without a parent after the update.
            builder.addNull(columnInfo.parentWorkCaseIndex);
        } else {
            WorkCase cacheparentWorkCase = (WorkCase) cache.get(parentWorkCaseObj);
            if (cacheparentWorkCase != null) {
                builder.addObject(columnInfo.parentWorkCaseIndex, cacheparentWorkCase);
            } else {
                // copyOrUpdate here always gets true, so a parent with an existing self__pk is
                // overwritten as well rather than copied as a new row.
                builder.addObject(columnInfo.parentWorkCaseIndex, solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), parentWorkCaseObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.case_group__nameIndex, realmObjectSource.realmGet$case_group__name());

        CaseGroup caseGroupObj = realmObjectSource.realmGet$caseGroup();
        if (caseGroupObj == null) {
            builder.addNull(columnInfo.caseGroupIndex);
        } else {
            CaseGroup cachecaseGroup = (CaseGroup) cache.get(caseGroupObj);
            if (cachecaseGroup != null) {
                builder.addObject(columnInfo.caseGroupIndex, cachecaseGroup);
            } else {
                builder.addObject(columnInfo.caseGroupIndex, solribex_Intempus_data_models_CaseGroupRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CaseGroupRealmProxy.CaseGroupColumnInfo) realm.getSchema().getColumnInfo(CaseGroup.class), caseGroupObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.permit_new_workreportsIndex, realmObjectSource.realmGet$permit_new_workreports());
        builder.addBoolean(columnInfo.all_worktypes_may_used_in_work_reportsIndex, realmObjectSource.realmGet$all_worktypes_may_used_in_work_reports());

        Customer customerObj = realmObjectSource.realmGet$customer();
        if (customerObj == null) {
            builder.addNull(columnInfo.customerIndex);
        } else {
            Customer cachecustomer = (Customer) cache.get(customerObj);
            if (cachecustomer != null) {
                builder.addObject(columnInfo.customerIndex, cachecustomer);
            } else {
                builder.addObject(columnInfo.customerIndex, solribex_Intempus_data_models_CustomerRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.notesIndex, realmObjectSource.realmGet$notes());
        builder.addBoolean(columnInfo.deletedIndex, realmObjectSource.realmGet$deleted());

        CaseState caseStateObj = realmObjectSource.realmGet$caseState();
        if (caseStateObj == null) {
            builder.addNull(columnInfo.caseStateIndex);
        } else {
            CaseState cachecaseState = (CaseState) cache.get(caseStateObj);
            if (cachecaseState != null) {
                builder.addObject(columnInfo.caseStateIndex, cachecaseState);
            } else {
                builder.addObject(columnInfo.caseStateIndex, solribex_Intempus_data_models_CaseStateRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_CaseStateRealmProxy.CaseStateColumnInfo) realm.getSchema().getColumnInfo(CaseState.class), caseStateObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.parentPkOnTheServerIndex, realmObjectSource.realmGet$parentPkOnTheServer());
        builder.addDouble(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.addBoolean(columnInfo.geofencedIndex, realmObjectSource.realmGet$geofenced());
        builder.addBoolean(columnInfo.activeIndex, realmObjectSource.realmGet$active());
        builder.addInteger(columnInfo.recentUsageTimeStampIndex, realmObjectSource.realmGet$recentUsageTimeStamp());
        builder.addBoolean(columnInfo.customerIsMissingIndex, realmObjectSource.realmGet$customerIsMissing());

        // Writes the collected values onto the row with the same primary key; nothing has been
        // applied before this call.
        builder.updateExistingObject();
        // realmObject is the proxy copyOrUpdate made for the found row, now reading the new
        // values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkCase = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street_address:");
        stringBuilder.append(realmGet$street_address() != null ? realmGet$street_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip_code:");
        stringBuilder.append(realmGet$zip_code() != null ? realmGet$zip_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_date:");
        stringBuilder.append(realmGet$creation_date() != null ? realmGet$creation_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sixty_day_count:");
        stringBuilder.append(realmGet$sixty_day_count() != null ? realmGet$sixty_day_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentWorkCase:");
        // Links show only the target type name, so a parentWorkCase that loops back never makes
        // the output recurse.
        stringBuilder.append(realmGet$parentWorkCase() != null ? "WorkCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{case_group__name:");
        stringBuilder.append(realmGet$case_group__name() != null ? realmGet$case_group__name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseGroup:");
        stringBuilder.append(realmGet$caseGroup() != null ? "CaseGroup" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permit_new_workreports:");
        stringBuilder.append(realmGet$permit_new_workreports());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{all_worktypes_may_used_in_work_reports:");
        stringBuilder.append(realmGet$all_worktypes_may_used_in_work_reports());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer:");
        stringBuilder.append(realmGet$customer() != null ? "Customer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted:");
        stringBuilder.append(realmGet$deleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseState:");
        stringBuilder.append(realmGet$caseState() != null ? "CaseState" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentPkOnTheServer:");
        stringBuilder.append(realmGet$parentPkOnTheServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geofenced:");
        stringBuilder.append(realmGet$geofenced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentUsageTimeStamp:");
        stringBuilder.append(realmGet$recentUsageTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerIsMissing:");
        stringBuilder.append(realmGet$customerIsMissing());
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves: row 5
        // contributes 5, and row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain WorkCase objects and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;
        solribex_Intempus_data_models_WorkCaseRealmProxy aWorkCase = (solribex_Intempus_data_models_WorkCaseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkCase.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkCase.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once path and table already match.
        if (proxyState.getRow$realm().getIndex() != aWorkCase.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
