/*
 * Maps the WorkReport model onto a Realm table: a subclass whose realmGet$/realmSet$ overrides
 * read and write a native Row, plus static helpers that declare the schema, resolve column indexes
 * and move WorkReport data in and out. A proxy takes its Realm, Row and column map from the
 * thread-local object context in realm$injectObjectContext, so each construction site in this
 * class sets that context first and clears it afterwards. The copy, update and insert paths write
 * scalar columns first. They then resolve the seven to-one links through the linked types'
 * proxies, passing one identity cache through the recursion so a source object reached twice maps
 * to one row. createDetachedCopy goes the other way and builds an unmanaged copy with bounded link
 * depth.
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

import solribex.Intempus.data.models.ChangedWorkReport;
import solribex.Intempus.data.models.ConflictingWorkReport;
import solribex.Intempus.data.models.FileMetadata;
import solribex.Intempus.data.models.FileUpload;
import solribex.Intempus.data.models.Notification;
import solribex.Intempus.data.models.Product;
import solribex.Intempus.data.models.ValidWorkReport;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;
import solribex.Intempus.data.models.WorkType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of WorkReport. It extends the model class so callers can hold it as a WorkReport,
 * and it implements RealmObjectProxy so Realm can reach its ProxyState. Every realmGet$/realmSet$
 * override ignores the inherited fields and goes to the bound row through columnInfo.
 */
@SuppressWarnings("all")
public class solribex_Intempus_data_models_WorkReportRealmProxy extends solribex.Intempus.data.models.WorkReport
    implements RealmObjectProxy, solribex_Intempus_data_models_WorkReportRealmProxyInterface {

    /**
     * Column index map for the WorkReport table. It holds one index for each of the 33 persisted
     * properties and registers the 4 computed backlink properties. Indexes are read from the
     * schema of the file actually opened, so accessors never rely on declaration order.
     */
    static final class WorkReportColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index of the like-named property. Getters, setters
         * and the static import helpers use these values rather than fixed column positions.
         */
        long amountStrIndex;
        long realizes__pkIndex;
        long endDateTimeStampIndex;
        long startDateTimeStampIndex;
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
        long idIndex;
        long start_dateIndex;
        long start_latitudeIndex;
        long start_locationIndex;
        long start_longitudeIndex;
        long start_timeIndex;
        long workTypeIndex;
        long creation_idIndex;
        long stateIndex;
        long productIndex;
        long route_formatIndex;
        long route_dataIndex;
        long car_registration_numberIndex;
        long location_tracking_session_idIndex;
        long primaryWorkReportIndex;
        long timer__pkIndex;
        long changedWorkReportIndex;
        long conflictingWorkReportIndex;
        long validWorkReportIndex;
        /**
         * Highest column index in the table. copy and update pass it to OsObjectBuilder as the
         * bound for the column indexes they add.
         */
        long maxColumnIndexValue;

        /**
         * Builds the map from a live schema. Each addColumnDetails call resolves a property name
         * to its column index in the table present in the file.
         */
        WorkReportColumnInfo(OsSchemaInfo schemaInfo) {
            // 33 equals the number of addColumnDetails calls below; the backlinks are registered
            // separately and are not part of that count.
            super(33);
            // The internal table name "WorkReport" must match ClassNameHelper.INTERNAL_CLASS_NAME
            // and the name given in createExpectedObjectSchemaInfo, or this lookup finds a
            // different or missing table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkReport");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every property here, and returns the resolved column index.
            this.amountStrIndex = addColumnDetails("amountStr", "amountStr", objectSchemaInfo);
            this.realizes__pkIndex = addColumnDetails("realizes__pk", "realizes__pk", objectSchemaInfo);
            this.endDateTimeStampIndex = addColumnDetails("endDateTimeStamp", "endDateTimeStamp", objectSchemaInfo);
            this.startDateTimeStampIndex = addColumnDetails("startDateTimeStamp", "startDateTimeStamp", objectSchemaInfo);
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
            // id is the primary key column, and every lookup by id in this class goes through
            // idIndex: findFirstLong, nativeFindFirstInt and createRowWithPrimaryKey.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.start_latitudeIndex = addColumnDetails("start_latitude", "start_latitude", objectSchemaInfo);
            this.start_locationIndex = addColumnDetails("start_location", "start_location", objectSchemaInfo);
            this.start_longitudeIndex = addColumnDetails("start_longitude", "start_longitude", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.workTypeIndex = addColumnDetails("workType", "workType", objectSchemaInfo);
            this.creation_idIndex = addColumnDetails("creation_id", "creation_id", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.productIndex = addColumnDetails("product", "product", objectSchemaInfo);
            this.route_formatIndex = addColumnDetails("route_format", "route_format", objectSchemaInfo);
            this.route_dataIndex = addColumnDetails("route_data", "route_data", objectSchemaInfo);
            this.car_registration_numberIndex = addColumnDetails("car_registration_number", "car_registration_number", objectSchemaInfo);
            this.location_tracking_session_idIndex = addColumnDetails("location_tracking_session_id", "location_tracking_session_id", objectSchemaInfo);
            this.primaryWorkReportIndex = addColumnDetails("primaryWorkReport", "primaryWorkReport", objectSchemaInfo);
            this.timer__pkIndex = addColumnDetails("timer__pk", "timer__pk", objectSchemaInfo);
            this.changedWorkReportIndex = addColumnDetails("changedWorkReport", "changedWorkReport", objectSchemaInfo);
            this.conflictingWorkReportIndex = addColumnDetails("conflictingWorkReport", "conflictingWorkReport", objectSchemaInfo);
            this.validWorkReportIndex = addColumnDetails("validWorkReport", "validWorkReport", objectSchemaInfo);

            // Backlinks are not columns of this table. The first call records that
            // supplementalWorkReports is computed from WorkReport rows whose primaryWorkReport
            // points here. The next three do the same for FileUpload, FileMetadata and
            // Notification rows through their workReport link.
            addBacklinkDetails(schemaInfo, "supplementalWorkReports", "WorkReport", "primaryWorkReport");
            addBacklinkDetails(schemaInfo, "fileUploads", "FileUpload", "workReport");
            addBacklinkDetails(schemaInfo, "fileMetadatas", "FileMetadata", "workReport");
            addBacklinkDetails(schemaInfo, "notifications", "Notification", "workReport");
            // Read after every column has been registered, so the value covers the full table
            // width that OsObjectBuilder will need.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The superclass copies only its own state, so
         * copy(src, this) must then transfer every index field declared in this subclass.
         */
        WorkReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy, mutable or frozen as requested, so a holder of one instance
         * is not affected when another is refreshed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkReportColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two WorkReportColumnInfo instances. A column added to
         * this class must also be added here; otherwise copies keep the default long 0 for it and
         * read column 0 instead.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkReportColumnInfo src = (WorkReportColumnInfo) rawSrc;
            final WorkReportColumnInfo dst = (WorkReportColumnInfo) rawDst;
            dst.amountStrIndex = src.amountStrIndex;
            dst.realizes__pkIndex = src.realizes__pkIndex;
            dst.endDateTimeStampIndex = src.endDateTimeStampIndex;
            dst.startDateTimeStampIndex = src.startDateTimeStampIndex;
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
            dst.idIndex = src.idIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.start_latitudeIndex = src.start_latitudeIndex;
            dst.start_locationIndex = src.start_locationIndex;
            dst.start_longitudeIndex = src.start_longitudeIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.workTypeIndex = src.workTypeIndex;
            dst.creation_idIndex = src.creation_idIndex;
            dst.stateIndex = src.stateIndex;
            dst.productIndex = src.productIndex;
            dst.route_formatIndex = src.route_formatIndex;
            dst.route_dataIndex = src.route_dataIndex;
            dst.car_registration_numberIndex = src.car_registration_numberIndex;
            dst.location_tracking_session_idIndex = src.location_tracking_session_idIndex;
            dst.primaryWorkReportIndex = src.primaryWorkReportIndex;
            dst.timer__pkIndex = src.timer__pkIndex;
            dst.changedWorkReportIndex = src.changedWorkReportIndex;
            dst.conflictingWorkReportIndex = src.conflictingWorkReportIndex;
            dst.validWorkReportIndex = src.validWorkReportIndex;

            // maxColumnIndexValue is copied too, so a builder created from a copied info gets the
            // same column bound as one created from the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; all accessors assume it is non-null and matches the
     * Realm the row belongs to.
     */
    private WorkReportColumnInfo columnInfo;
    /**
     * Binding of this proxy to its Realm and row. It is null until realm$injectObjectContext runs,
     * and because it has no initializer, a value set during superclass construction is not reset
     * afterwards.
     */
    private ProxyState<WorkReport> proxyState;
    /**
     * Lazily created live result of WorkReport rows that link here through primaryWorkReport. It
     * is built on first access and then reused, so repeated calls return the same RealmResults
     * instance.
     */
    private RealmResults<WorkReport> supplementalWorkReportsBacklinks;
    /**
     * fileUploadsBacklinks, fileMetadatasBacklinks and notificationsBacklinks follow the same lazy
     * rule, each keyed by the workReport link of its source class.
     */
    private RealmResults<FileUpload> fileUploadsBacklinks;
    private RealmResults<FileMetadata> fileMetadatasBacklinks;
    private RealmResults<Notification> notificationsBacklinks;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * superclass construction or this throws NullPointerException. Until setConstructionFinished
     * runs, every setter takes its under-construction branch, which is how defaults assigned by
     * the WorkReport constructor are routed.
     */
    solribex_Intempus_data_models_WorkReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local context. Callers fill that context
     * immediately before `new` and clear it after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to the first row it received even if
        // the context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local: it must be set on the same thread that constructs the
        // proxy, as in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column info comes from the context rather than from the static schema, so the proxy uses
        // the index map resolved for this particular Realm.
        this.columnInfo = (WorkReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkReport>(this);
        // The Realm and row are copied out of the context here; after the caller clears the
        // context, the proxy keeps these references.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction return without writing. This keeps
        // WorkReport constructor defaults from overwriting a row that already holds data, which is
        // why the existing-row and copy paths pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the caller will set itself. During construction the link setters
        // skip these names, so a constructor default for them is not copied into the Realm.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads amountStr straight from the row; a null column value comes back as null.
     */
    @Override
    public String realmGet$amountStr() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own, so a stale proxy fails before touching native memory.
        proxyState.getRealm$realm().checkIfValid();
        // columnInfo.amountStrIndex is the index resolved for this Realm's table, not a fixed
        // position.
        return proxyState.getRow$realm().getString(columnInfo.amountStrIndex);
    }

    /**
     * Writes amountStr, a nullable string column, so null is stored as a real null rather than
     * rejected.
     */
    @Override
    public void realmSet$amountStr(String value) {
        // Under construction means the WorkReport constructor is still running, so the value is a
        // field default and not a user assignment.
        if (proxyState.isUnderConstruction()) {
            // Existing-row and copy construction pass acceptDefaultValue false, so defaults are
            // dropped here and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with a trailing true flag that
            // marks it as a default value, instead of the usual Row setter.
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull because the string setters expect a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.amountStrIndex, row.getIndex(), true);
                return;
            }
            // Example: a constructor assigning amountStr = "0" on a newly created object stores
            // "0" here; on an existing row bound with acceptDefaultValue false, the same
            // assignment returned above.
            row.getTable().setString(columnInfo.amountStrIndex, row.getIndex(), value, true);
            return;
        }
        // Normal assignments after construction must happen on a valid, open Realm; outside a
        // write transaction the native write itself fails.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which is allowed because amountStr is not required in the
        // schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountStrIndex);
            return;
        }
        // Same column index as the getter, so a value written here is read back unchanged.
        proxyState.getRow$realm().setString(columnInfo.amountStrIndex, value);
    }

    /**
     * realizes__pk is a required INTEGER column, so getLong never sees null and an unset row
     * yields 0.
     */
    @Override
    public long realmGet$realizes__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.realizes__pkIndex);
    }

    /**
     * Writes realizes__pk. There is no null branch: the column is required and a primitive long
     * cannot carry null.
     */
    @Override
    public void realmSet$realizes__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.realizes__pkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.realizes__pkIndex, value);
    }

    /**
     * Returns the stored endDateTimeStamp as a raw long; this class applies no unit or range
     * checks to it.
     */
    @Override
    public long realmGet$endDateTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.endDateTimeStampIndex);
    }

    /**
     * Writes endDateTimeStamp. During construction the default-value path applies, and afterwards
     * the value goes directly through the row.
     */
    @Override
    public void realmSet$endDateTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endDateTimeStampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endDateTimeStampIndex, value);
    }

    /**
     * Returns startDateTimeStamp as a raw long from its required INTEGER column.
     */
    @Override
    public long realmGet$startDateTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.startDateTimeStampIndex);
    }

    /**
     * Writes startDateTimeStamp. No ordering against endDateTimeStamp is checked here, so any pair
     * of values is stored as given.
     */
    @Override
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
     * approved is a required BOOLEAN column, so the result is always true or false, never null.
     */
    @Override
    public boolean realmGet$approved() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.approvedIndex);
    }

    /**
     * Writes approved. A constructor default is kept only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$approved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.approvedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.approvedIndex, value);
    }

    /**
     * Follows the workCase link. A null link yields null; otherwise BaseRealm.get returns a
     * WorkCase proxy for the linked row.
     */
    @Override
    public WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first because getLink on an empty link has no row index to return.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        // acceptDefaultValue false and no excluded fields, so the constructor of the returned
        // proxy cannot write defaults onto the linked WorkCase row.
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the workCase link. A managed value links by row index; an unmanaged value is accepted
     * only while this object is still under construction.
     */
    @Override
    public void realmSet$workCase(WorkCase value) {
        // The construction branch runs for defaults assigned by the WorkReport constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed workCase in excludeFields because it will set the
            // link itself, as createOrUpdateUsingJsonObject does when the JSON has this key.
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }
            // A default WorkCase that is not yet in the Realm is copied in first so there is a row
            // to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes a typed Realm; copyToRealm returns the managed copy, which
                // replaces the value from here on.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this same
            // Realm, so a link never points into another file.
            proxyState.checkValidObject(value);
            // The link is stored as the target's row index taken from its own proxy state.
            row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction no copyToRealm happens, so an unmanaged WorkCase is rejected by
        // checkValidObject below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
            return;
        }
        // Same validity rule as the construction branch: the target must be managed by this Realm.
        proxyState.checkValidObject(value);
        // Row.setLink stores the target's row index; the linked object itself is not modified.
        proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads end_date as a stored string; this class does not parse or validate its format.
     */
    @Override
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
    }

    /**
     * Writes end_date, a nullable string. Null clears the column and any other value is stored as
     * given.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateIndex, value);
    }

    /**
     * end_latitude is held as a string column, not a number; the value is returned exactly as
     * stored.
     */
    @Override
    public String realmGet$end_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_latitudeIndex);
    }

    /**
     * Writes end_latitude as text. No numeric parsing or range check happens here, so any string
     * is accepted.
     */
    @Override
    public void realmSet$end_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_latitudeIndex, value);
    }

    /**
     * Reads end_location from its nullable string column.
     */
    @Override
    public String realmGet$end_location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_locationIndex);
    }

    /**
     * Writes end_location. During construction the default-value rule applies; otherwise null
     * clears the column.
     */
    @Override
    public void realmSet$end_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_locationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_locationIndex, value);
    }

    /**
     * end_longitude is a nullable string column and is returned without conversion.
     */
    @Override
    public String realmGet$end_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_longitudeIndex);
    }

    /**
     * Writes end_longitude as text, following the same null rule as end_latitude.
     */
    @Override
    public void realmSet$end_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_longitudeIndex, value);
    }

    /**
     * Reads end_time as a stored string.
     */
    @Override
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_timeIndex);
    }

    /**
     * Writes end_time. Null is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_timeIndex, value);
    }

    /**
     * Reads remarks; null means the column is empty.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Writes remarks. Strings have no length limit enforced in this class.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    /**
     * Reads additional_remarks from its nullable string column.
     */
    @Override
    public String realmGet$additional_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additional_remarksIndex);
    }

    /**
     * Writes additional_remarks under the same construction and null rules as remarks.
     */
    @Override
    public void realmSet$additional_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additional_remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.additional_remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additional_remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.additional_remarksIndex, value);
    }

    /**
     * self__pk is a required INTEGER column, and it is not the table's primary key: that is id.
     */
    @Override
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * Writes self__pk freely, because only id is protected against change.
     */
    @Override
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.self__pkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.self__pkIndex, value);
    }

    /**
     * Reads the primary key. The column is required, so the value is never null.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Primary key setter. Ignored while under construction and always throws afterwards. The id is
     * set only when the row is created: createObjectInternal, createRowWithPrimaryKey, or the
     * builder in copy.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // primary key is not updateable
            return;
        }
        // Validity is checked first, so a closed Realm reports that problem rather than the
        // primary-key error. createDetachedCopy and createUsingJsonStream call realmSet$id on a
        // plain WorkReport, never on this proxy, so they do not reach this throw.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads start_date as a stored string.
     */
    @Override
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    /**
     * Writes start_date, a nullable string column.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateIndex, value);
    }

    /**
     * start_latitude is text, like end_latitude, and is returned as stored.
     */
    @Override
    public String realmGet$start_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_latitudeIndex);
    }

    /**
     * Writes start_latitude as a string without numeric checks.
     */
    @Override
    public void realmSet$start_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_latitudeIndex, value);
    }

    /**
     * Reads start_location from its nullable string column.
     */
    @Override
    public String realmGet$start_location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_locationIndex);
    }

    /**
     * Writes start_location. Null clears the column.
     */
    @Override
    public void realmSet$start_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_locationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_locationIndex, value);
    }

    /**
     * Reads start_longitude as stored text.
     */
    @Override
    public String realmGet$start_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_longitudeIndex);
    }

    /**
     * Writes start_longitude under the common nullable-string rules.
     */
    @Override
    public void realmSet$start_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_longitudeIndex, value);
    }

    /**
     * Reads start_time as a stored string.
     */
    @Override
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_timeIndex);
    }

    /**
     * Writes start_time. Constructor defaults are dropped when acceptDefaultValue is false.
     */
    @Override
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_timeIndex, value);
    }

    /**
     * Follows the workType link to a WorkType proxy, or returns null when the link is empty.
     */
    @Override
    public WorkType realmGet$workType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkType.class, proxyState.getRow$realm().getLink(columnInfo.workTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the workType link with the same rules as workCase: exclusion and copy-in apply only
     * during construction, and the target must be managed by this Realm.
     */
    @Override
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
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workTypeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workTypeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workTypeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads creation_id from its nullable string column. It is an ordinary field, not a key.
     */
    @Override
    public String realmGet$creation_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.creation_idIndex);
    }

    /**
     * Writes creation_id. Duplicate values across rows are not checked here.
     */
    @Override
    public void realmSet$creation_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creation_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.creation_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creation_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creation_idIndex, value);
    }

    /**
     * state is stored in a 64-bit INTEGER column and narrowed to int on read.
     */
    @Override
    public int realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps the low 32 bits. For example, a stored 4294967301 (2^32 + 5) reads back
        // as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIndex);
    }

    /**
     * Writes state. The int widens to long without loss, so any int round-trips exactly.
     */
    @Override
    public void realmSet$state(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateIndex, value);
    }

    /**
     * Follows the product link, returning a Product proxy or null.
     */
    @Override
    public Product realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Product.class, proxyState.getRow$realm().getLink(columnInfo.productIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the product link; "product" in excludeFields suppresses only the construction-time
     * write.
     */
    @Override
    public void realmSet$product(Product value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.productIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.productIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.productIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads route_format as a stored string.
     */
    @Override
    public String realmGet$route_format() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.route_formatIndex);
    }

    /**
     * Writes route_format. The value is stored without interpretation.
     */
    @Override
    public void realmSet$route_format(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.route_formatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.route_formatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.route_formatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.route_formatIndex, value);
    }

    /**
     * Reads route_data as a stored string; its content is not decoded here.
     */
    @Override
    public String realmGet$route_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.route_dataIndex);
    }

    /**
     * Writes route_data as given, or null.
     */
    @Override
    public void realmSet$route_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.route_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.route_dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.route_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.route_dataIndex, value);
    }

    /**
     * Reads car_registration_number from its nullable string column.
     */
    @Override
    public String realmGet$car_registration_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.car_registration_numberIndex);
    }

    /**
     * Writes car_registration_number. No format validation happens in this class.
     */
    @Override
    public void realmSet$car_registration_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.car_registration_numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.car_registration_numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.car_registration_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.car_registration_numberIndex, value);
    }

    /**
     * Reads location_tracking_session_id as stored text.
     */
    @Override
    public String realmGet$location_tracking_session_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.location_tracking_session_idIndex);
    }

    /**
     * Writes location_tracking_session_id, a nullable string column.
     */
    @Override
    public void realmSet$location_tracking_session_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_tracking_session_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_tracking_session_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_tracking_session_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_tracking_session_idIndex, value);
    }

    /**
     * Follows primaryWorkReport, a link from one WorkReport row to another in the same table. Its
     * inverse is supplementalWorkReports.
     */
    @Override
    public WorkReport realmGet$primaryWorkReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.primaryWorkReportIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkReport.class, proxyState.getRow$realm().getLink(columnInfo.primaryWorkReportIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets primaryWorkReport. A row may link to itself; the copy and insert helpers handle that
     * through their caches.
     */
    @Override
    public void realmSet$primaryWorkReport(WorkReport value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("primaryWorkReport")) {
                return;
            }
            // An unmanaged default WorkReport is copied in with copyToRealm, which recurses into
            // this class's copy logic.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.primaryWorkReportIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.primaryWorkReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.primaryWorkReportIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.primaryWorkReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads timer__pk from its required INTEGER column.
     */
    @Override
    public long realmGet$timer__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.timer__pkIndex);
    }

    /**
     * Writes timer__pk; there is no null branch because the column is required.
     */
    @Override
    public void realmSet$timer__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timer__pkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timer__pkIndex, value);
    }

    /**
     * Follows the changedWorkReport link, returning a ChangedWorkReport proxy or null.
     */
    @Override
    public ChangedWorkReport realmGet$changedWorkReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.changedWorkReportIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChangedWorkReport.class, proxyState.getRow$realm().getLink(columnInfo.changedWorkReportIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets changedWorkReport under the common link-setter rules.
     */
    @Override
    public void realmSet$changedWorkReport(ChangedWorkReport value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("changedWorkReport")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.changedWorkReportIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.changedWorkReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.changedWorkReportIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.changedWorkReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Follows the conflictingWorkReport link, returning a ConflictingWorkReport proxy or null.
     */
    @Override
    public ConflictingWorkReport realmGet$conflictingWorkReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conflictingWorkReportIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ConflictingWorkReport.class, proxyState.getRow$realm().getLink(columnInfo.conflictingWorkReportIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets conflictingWorkReport. After construction, only a valid object managed by this Realm is
     * accepted.
     */
    @Override
    public void realmSet$conflictingWorkReport(ConflictingWorkReport value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conflictingWorkReport")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conflictingWorkReportIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.conflictingWorkReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conflictingWorkReportIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.conflictingWorkReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Follows the validWorkReport link, returning a ValidWorkReport proxy or null.
     */
    @Override
    public ValidWorkReport realmGet$validWorkReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.validWorkReportIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ValidWorkReport.class, proxyState.getRow$realm().getLink(columnInfo.validWorkReportIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets validWorkReport. During construction an unmanaged value is first copied into the Realm.
     */
    @Override
    public void realmSet$validWorkReport(ValidWorkReport value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("validWorkReport")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.validWorkReportIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.validWorkReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validWorkReportIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.validWorkReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the live set of WorkReport rows whose primaryWorkReport points at this row. Nothing
     * is stored in this row for it.
     */
    @Override
    public RealmResults<WorkReport> realmGet$supplementalWorkReports() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // checkIfAttached throws when the row is no longer attached, for example after deletion,
        // so no backlink query is built over a missing row.
        proxyState.getRow$realm().checkIfAttached();
        if (supplementalWorkReportsBacklinks == null) {
            // "primaryWorkReport" must name the source link field exactly, matching the
            // addComputedLinkProperty declaration.
            supplementalWorkReportsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), WorkReport.class, "primaryWorkReport");
        }
        return supplementalWorkReportsBacklinks;
    }

    /**
     * Live set of FileUpload rows whose workReport link points at this row. It is created once and
     * cached in fileUploadsBacklinks.
     */
    @Override
    public RealmResults<FileUpload> realmGet$fileUploads() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (fileUploadsBacklinks == null) {
            fileUploadsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), FileUpload.class, "workReport");
        }
        return fileUploadsBacklinks;
    }

    /**
     * Live set of FileMetadata rows linking here through their workReport field.
     */
    @Override
    public RealmResults<FileMetadata> realmGet$fileMetadatas() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (fileMetadatasBacklinks == null) {
            fileMetadatasBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), FileMetadata.class, "workReport");
        }
        return fileMetadatasBacklinks;
    }

    /**
     * Live set of Notification rows linking here through their workReport field.
     */
    @Override
    public RealmResults<Notification> realmGet$notifications() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (notificationsBacklinks == null) {
            notificationsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Notification.class, "workReport");
        }
        return notificationsBacklinks;
    }

    /**
     * Declares the schema this proxy expects. Arguments are name, type, primary key, indexed and
     * required. Every STRING is nullable, every INTEGER and BOOLEAN is required, and links are
     * always nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 33 persisted and 4 computed properties, matching the counts of the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkReport", 33, 4);
        // amountStr is nullable (required false), which is why its setter accepts null.
        builder.addPersistedProperty("amountStr", RealmFieldType.STRING, false, false, false);
        // realizes__pk is required, so JSON null for it throws instead of being stored.
        builder.addPersistedProperty("realizes__pk", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("endDateTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startDateTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("approved", RealmFieldType.BOOLEAN, false, false, true);
        // A persisted link column pointing at the WorkCase table.
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, false, false, true);
        // id is the only primary key and is indexed, which keeps the findFirstLong and
        // nativeFindFirstInt lookups by id fast.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("workType", RealmFieldType.OBJECT, "WorkType");
        builder.addPersistedProperty("creation_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("product", RealmFieldType.OBJECT, "Product");
        builder.addPersistedProperty("route_format", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("route_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("car_registration_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_tracking_session_id", RealmFieldType.STRING, false, false, false);
        // A link into this same table, which is what allows a report to reference another report
        // or itself.
        builder.addPersistedLinkProperty("primaryWorkReport", RealmFieldType.OBJECT, "WorkReport");
        builder.addPersistedProperty("timer__pk", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("changedWorkReport", RealmFieldType.OBJECT, "ChangedWorkReport");
        builder.addPersistedLinkProperty("conflictingWorkReport", RealmFieldType.OBJECT, "ConflictingWorkReport");
        builder.addPersistedLinkProperty("validWorkReport", RealmFieldType.OBJECT, "ValidWorkReport");
        // Computed properties are not columns. Each is derived from the named link field of its
        // source class, as registered in WorkReportColumnInfo.
        builder.addComputedLinkProperty("supplementalWorkReports", "WorkReport", "primaryWorkReport");
        builder.addComputedLinkProperty("fileUploads", "FileUpload", "workReport");
        builder.addComputedLinkProperty("fileMetadatas", "FileMetadata", "workReport");
        builder.addComputedLinkProperty("notifications", "Notification", "workReport");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column map resolved against the given live schema.
     */
    public static WorkReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkReportColumnInfo(schemaInfo);
    }

    /**
     * The model's internal table name, the same string used throughout this class.
     */
    public static String getSimpleClassName() {
        return "WorkReport";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkReport";
    }

    /**
     * Applies one JSON object to a WorkReport row. With update true, an existing row with the same
     * id is reused; otherwise a new row is created. Only keys present in the JSON are written.
     */
    public static WorkReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(7);
        WorkReport obj = null;
        // The existing row is looked up by id only when update is requested.
        if (update) {
            Table table = realm.getTable(WorkReport.class);
            WorkReportColumnInfo columnInfo = (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so no existing row is reused.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match binds a new proxy to that row instead of creating one.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must be set immediately before `new`, because the proxy
                // constructor reads it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: WorkReport constructor defaults are not written
                    // over the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkReport.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_WorkReportRealmProxy();
                } finally {
                    // Cleared in finally so an exception cannot leave this row bound for the next
                    // proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Each link key present in the JSON is excluded from construction-time setters. A
            // constructor default is then not copied into the Realm only to be replaced by the
            // JSON value.
            if (json.has("workCase")) {
                excludeFields.add("workCase");
            }
            if (json.has("workType")) {
                excludeFields.add("workType");
            }
            if (json.has("product")) {
                excludeFields.add("product");
            }
            if (json.has("primaryWorkReport")) {
                excludeFields.add("primaryWorkReport");
            }
            if (json.has("changedWorkReport")) {
                excludeFields.add("changedWorkReport");
            }
            if (json.has("conflictingWorkReport")) {
                excludeFields.add("conflictingWorkReport");
            }
            if (json.has("validWorkReport")) {
                excludeFields.add("validWorkReport");
            }
            // The id key must be present; a missing key throws, while a JSON null is passed on as
            // a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal with acceptDefaultValue true, so WorkReport constructor
                    // defaults land in the new row except for excluded links.
                    obj = (io.realm.solribex_Intempus_data_models_WorkReportRealmProxy) realm.createObjectInternal(WorkReport.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.solribex_Intempus_data_models_WorkReportRealmProxy) realm.createObjectInternal(WorkReport.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A missing id is rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // id is never set in the steps below; it was fixed when the row was found or created.
        final solribex_Intempus_data_models_WorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkReportRealmProxyInterface) obj;
        // An absent key leaves the field untouched: on update the stored value stays, on create
        // the constructor default stays.
        if (json.has("amountStr")) {
            if (json.isNull("amountStr")) {
                objProxy.realmSet$amountStr(null);
            } else {
                objProxy.realmSet$amountStr((String) json.getString("amountStr"));
            }
        }
        // Required numeric fields reject JSON null with IllegalArgumentException instead of
        // storing 0.
        if (json.has("realizes__pk")) {
            if (json.isNull("realizes__pk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'realizes__pk' to null.");
            } else {
                objProxy.realmSet$realizes__pk((long) json.getLong("realizes__pk"));
            }
        }
        if (json.has("endDateTimeStamp")) {
            if (json.isNull("endDateTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDateTimeStamp' to null.");
            } else {
                objProxy.realmSet$endDateTimeStamp((long) json.getLong("endDateTimeStamp"));
            }
        }
        if (json.has("startDateTimeStamp")) {
            if (json.isNull("startDateTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDateTimeStamp' to null.");
            } else {
                objProxy.realmSet$startDateTimeStamp((long) json.getLong("startDateTimeStamp"));
            }
        }
        // approved is required, so null throws; getBoolean throws JSONException for a value it
        // cannot read as a boolean.
        if (json.has("approved")) {
            if (json.isNull("approved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approved' to null.");
            } else {
                objProxy.realmSet$approved((boolean) json.getBoolean("approved"));
            }
        }
        // A JSON null clears the link; an object is imported first and then linked.
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                // Recurses into the WorkCase proxy with the same update flag, so a nested WorkCase
                // is updated or created by the same rule as the parent.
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
        if (json.has("self__pk")) {
            if (json.isNull("self__pk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
            } else {
                objProxy.realmSet$self__pk((long) json.getLong("self__pk"));
            }
        }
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
        // state is required, so JSON null throws.
        if (json.has("state")) {
            if (json.isNull("state")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
            } else {
                // Read with getInt, which matches the int setter.
                objProxy.realmSet$state((int) json.getInt("state"));
            }
        }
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
        if (json.has("location_tracking_session_id")) {
            if (json.isNull("location_tracking_session_id")) {
                objProxy.realmSet$location_tracking_session_id(null);
            } else {
                objProxy.realmSet$location_tracking_session_id((String) json.getString("location_tracking_session_id"));
            }
        }
        // A nested primaryWorkReport object is imported by calling this same method recursively.
        if (json.has("primaryWorkReport")) {
            if (json.isNull("primaryWorkReport")) {
                objProxy.realmSet$primaryWorkReport(null);
            } else {
                // Example: a JSON report with id 2 nesting a primaryWorkReport with id 1 imports
                // row 1 first, then links row 2 to it.
                WorkReport primaryWorkReportObj = solribex_Intempus_data_models_WorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primaryWorkReport"), update);
                objProxy.realmSet$primaryWorkReport(primaryWorkReportObj);
            }
        }
        if (json.has("timer__pk")) {
            if (json.isNull("timer__pk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timer__pk' to null.");
            } else {
                objProxy.realmSet$timer__pk((long) json.getLong("timer__pk"));
            }
        }
        if (json.has("changedWorkReport")) {
            if (json.isNull("changedWorkReport")) {
                objProxy.realmSet$changedWorkReport(null);
            } else {
                ChangedWorkReport changedWorkReportObj = solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("changedWorkReport"), update);
                objProxy.realmSet$changedWorkReport(changedWorkReportObj);
            }
        }
        if (json.has("conflictingWorkReport")) {
            if (json.isNull("conflictingWorkReport")) {
                objProxy.realmSet$conflictingWorkReport(null);
            } else {
                ConflictingWorkReport conflictingWorkReportObj = solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("conflictingWorkReport"), update);
                objProxy.realmSet$conflictingWorkReport(conflictingWorkReportObj);
            }
        }
        if (json.has("validWorkReport")) {
            if (json.isNull("validWorkReport")) {
                objProxy.realmSet$validWorkReport(null);
            } else {
                ValidWorkReport validWorkReportObj = solribex_Intempus_data_models_ValidWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validWorkReport"), update);
                objProxy.realmSet$validWorkReport(validWorkReportObj);
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Builds an unmanaged WorkReport from a streaming JSON object and writes it with copyToRealm
     * at the end. Unlike createOrUpdateUsingJsonObject, this path never updates an existing row.
     */
    public static WorkReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain WorkReport, so the setters below are the model's own field setters and not this
        // proxy's overrides.
        final WorkReport obj = new WorkReport();
        final solribex_Intempus_data_models_WorkReportRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkReportRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; each name is dispatched to its
        // field below.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amountStr")) {
                // Non-null strings are read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountStr((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue so the reader stays aligned
                    // on the next name.
                    reader.skipValue();
                    objProxy.realmSet$amountStr(null);
                }
            } else if (name.equals("realizes__pk")) {
                // Required fields check for JSON null before reading a number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, although the import stops here.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'realizes__pk' to null.");
                } else {
                    objProxy.realmSet$realizes__pk((long) reader.nextLong());
                }
            } else if (name.equals("endDateTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endDateTimeStamp' to null.");
                } else {
                    objProxy.realmSet$endDateTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("startDateTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDateTimeStamp' to null.");
                } else {
                    objProxy.realmSet$startDateTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("approved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approved' to null.");
                } else {
                    objProxy.realmSet$approved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
                } else {
                    // A nested object is parsed from the same reader by the WorkCase proxy and
                    // stored on the unmanaged parent until copyToRealm.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                // A JSON null id is rejected here instead of being stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // realmSet$id is the unmanaged model's own setter, so it does not hit the
                    // proxy's primary-key exception.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Reached only when an id value was read, because the null branch throws first.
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
            } else if (name.equals("state")) {
                // state rejects null like the other required fields and is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
                } else {
                    objProxy.realmSet$state((int) reader.nextInt());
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
            } else if (name.equals("car_registration_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$car_registration_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$car_registration_number(null);
                }
            } else if (name.equals("location_tracking_session_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_tracking_session_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_tracking_session_id(null);
                }
            } else if (name.equals("primaryWorkReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryWorkReport(null);
                } else {
                    // A nested primaryWorkReport is parsed recursively by this same method, so
                    // each nested level must also carry an id.
                    WorkReport primaryWorkReportObj = solribex_Intempus_data_models_WorkReportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$primaryWorkReport(primaryWorkReportObj);
                }
            } else if (name.equals("timer__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timer__pk' to null.");
                } else {
                    objProxy.realmSet$timer__pk((long) reader.nextLong());
                }
            } else if (name.equals("changedWorkReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$changedWorkReport(null);
                } else {
                    ChangedWorkReport changedWorkReportObj = solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$changedWorkReport(changedWorkReportObj);
                }
            } else if (name.equals("conflictingWorkReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conflictingWorkReport(null);
                } else {
                    ConflictingWorkReport conflictingWorkReportObj = solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$conflictingWorkReport(conflictingWorkReportObj);
                }
            } else if (name.equals("validWorkReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validWorkReport(null);
                } else {
                    ValidWorkReport validWorkReportObj = solribex_Intempus_data_models_ValidWorkReportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$validWorkReport(validWorkReportObj);
                }
            } else {
                // Unknown names are skipped, including nested objects and arrays as a whole, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so a caller reading an array can continue with the next
        // element.
        reader.endObject();
        // The id check runs after the object is fully consumed, so a missing id is reported only
        // at the end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The whole unmanaged graph, including nested links, is written into the Realm in one
        // copyToRealm call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a freshly created row in a proxy. acceptDefaultValue false keeps WorkReport
     * constructor defaults from overwriting the values the builder has just stored.
     */
    private static solribex_Intempus_data_models_WorkReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to a new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkReport.class), false, Collections.<String>emptyList());
        solribex_Intempus_data_models_WorkReportRealmProxy obj = new solribex_Intempus_data_models_WorkReportRealmProxy();
        // Cleared right after construction so later proxies on this thread do not bind to this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. It returns an object already in this
     * Realm unchanged, reuses a cached copy, updates a row found by id, or copies into a new row.
     */
    public static WorkReport copyOrUpdate(Realm realm, WorkReportColumnInfo columnInfo, WorkReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed source needs the thread and path checks; an unmanaged WorkReport skips
        // them.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to the thread of their Realm, so a source from another
            // thread's instance is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as
            // is. A managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched here but set only if an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so an object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkReport) cachedRealmObject;
        } else {
            WorkReport realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row with this id
            // exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(WorkReport.class);
                long pkColumnIndex = columnInfo.idIndex;
                // The lookup uses the source's id value in the primary-key column.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
                // No match means create instead. Example: copyToRealmOrUpdate with id 42 on a
                // table without 42 goes to copy, which still receives update true for nested
                // links.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The existing row is bound with acceptDefaultValue false so constructing
                        // the proxy cannot reset its fields.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.solribex_Intempus_data_models_WorkReportRealmProxy();
                        // Cached before update runs, so a link from a nested object back to this
                        // source resolves to this same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Always cleared, even if construction throws.
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row; copy creates a new row and recursively copies links
            // with the caller's update flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. Scalar fields go into an OsObjectBuilder; links are set
     * afterwards through the proxy's setters.
     */
    public static WorkReport copy(Realm realm, WorkReportColumnInfo columnInfo, WorkReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkReport) cachedRealmObject;
        } else {
            solribex_Intempus_data_models_WorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkReportRealmProxyInterface) newObject;
            Table table = realm.getTable(WorkReport.class);
            // The builder collects values by column index and creates the row in one native call.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.amountStrIndex, realmObjectSource.realmGet$amountStr());
            builder.addInteger(columnInfo.realizes__pkIndex, realmObjectSource.realmGet$realizes__pk());
            builder.addInteger(columnInfo.endDateTimeStampIndex, realmObjectSource.realmGet$endDateTimeStamp());
            builder.addInteger(columnInfo.startDateTimeStampIndex, realmObjectSource.realmGet$startDateTimeStamp());
            builder.addBoolean(columnInfo.approvedIndex, realmObjectSource.realmGet$approved());
            builder.addString(columnInfo.end_dateIndex, realmObjectSource.realmGet$end_date());
            builder.addString(columnInfo.end_latitudeIndex, realmObjectSource.realmGet$end_latitude());
            builder.addString(columnInfo.end_locationIndex, realmObjectSource.realmGet$end_location());
            builder.addString(columnInfo.end_longitudeIndex, realmObjectSource.realmGet$end_longitude());
            builder.addString(columnInfo.end_timeIndex, realmObjectSource.realmGet$end_time());
            builder.addString(columnInfo.remarksIndex, realmObjectSource.realmGet$remarks());
            builder.addString(columnInfo.additional_remarksIndex, realmObjectSource.realmGet$additional_remarks());
            builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
            // The primary key travels with the other scalars; createNewObject uses it for the new
            // row.
            builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
            builder.addString(columnInfo.start_latitudeIndex, realmObjectSource.realmGet$start_latitude());
            builder.addString(columnInfo.start_locationIndex, realmObjectSource.realmGet$start_location());
            builder.addString(columnInfo.start_longitudeIndex, realmObjectSource.realmGet$start_longitude());
            builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
            builder.addString(columnInfo.creation_idIndex, realmObjectSource.realmGet$creation_id());
            // The int state widens to long for the INTEGER column.
            builder.addInteger(columnInfo.stateIndex, realmObjectSource.realmGet$state());
            builder.addString(columnInfo.route_formatIndex, realmObjectSource.realmGet$route_format());
            builder.addString(columnInfo.route_dataIndex, realmObjectSource.realmGet$route_data());
            builder.addString(columnInfo.car_registration_numberIndex, realmObjectSource.realmGet$car_registration_number());
            builder.addString(columnInfo.location_tracking_session_idIndex, realmObjectSource.realmGet$location_tracking_session_id());
            builder.addInteger(columnInfo.timer__pkIndex, realmObjectSource.realmGet$timer__pk());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Binds a proxy to the new row so the link setters below can be used.
            solribex_Intempus_data_models_WorkReportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
            // A null source link is written as an explicit null link.
            if (workCaseObj == null) {
                realmObjectCopy.realmSet$workCase(null);
            } else {
                // A linked object already copied in this operation is reused, so two reports
                // sharing one WorkCase end up linked to one row.
                WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
                if (cachedworkCase != null) {
                    realmObjectCopy.realmSet$workCase(cachedworkCase);
                } else {
                    // Otherwise the WorkCase is copied or updated by its own proxy, using that
                    // class's column info from this Realm's schema.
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
            Product productObj = realmObjectSource.realmGet$product();
            if (productObj == null) {
                realmObjectCopy.realmSet$product(null);
            } else {
                Product cachedproduct = (Product) cache.get(productObj);
                if (cachedproduct != null) {
                    realmObjectCopy.realmSet$product(cachedproduct);
                } else {
                    realmObjectCopy.realmSet$product(solribex_Intempus_data_models_ProductRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, update, cache, flags));
                }
            }
            // primaryWorkReport points into this same table, so an uncached target recurses into
            // copyOrUpdate here.
            WorkReport primaryWorkReportObj = realmObjectSource.realmGet$primaryWorkReport();
            if (primaryWorkReportObj == null) {
                realmObjectCopy.realmSet$primaryWorkReport(null);
            } else {
                // Example of the cycle break: when A.primaryWorkReport is A, A was cached above,
                // so this lookup finds A's copy and links the copy to itself.
                WorkReport cacheprimaryWorkReport = (WorkReport) cache.get(primaryWorkReportObj);
                if (cacheprimaryWorkReport != null) {
                    realmObjectCopy.realmSet$primaryWorkReport(cacheprimaryWorkReport);
                } else {
                    // Recursion passes the same cache and update flag, so every object in the
                    // graph follows one rule.
                    realmObjectCopy.realmSet$primaryWorkReport(copyOrUpdate(realm, (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), primaryWorkReportObj, update, cache, flags));
                }
            }
            ChangedWorkReport changedWorkReportObj = realmObjectSource.realmGet$changedWorkReport();
            if (changedWorkReportObj == null) {
                realmObjectCopy.realmSet$changedWorkReport(null);
            } else {
                ChangedWorkReport cachechangedWorkReport = (ChangedWorkReport) cache.get(changedWorkReportObj);
                if (cachechangedWorkReport != null) {
                    realmObjectCopy.realmSet$changedWorkReport(cachechangedWorkReport);
                } else {
                    realmObjectCopy.realmSet$changedWorkReport(solribex_Intempus_data_models_ChangedWorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ChangedWorkReportRealmProxy.ChangedWorkReportColumnInfo) realm.getSchema().getColumnInfo(ChangedWorkReport.class), changedWorkReportObj, update, cache, flags));
                }
            }
            ConflictingWorkReport conflictingWorkReportObj = realmObjectSource.realmGet$conflictingWorkReport();
            if (conflictingWorkReportObj == null) {
                realmObjectCopy.realmSet$conflictingWorkReport(null);
            } else {
                ConflictingWorkReport cacheconflictingWorkReport = (ConflictingWorkReport) cache.get(conflictingWorkReportObj);
                if (cacheconflictingWorkReport != null) {
                    realmObjectCopy.realmSet$conflictingWorkReport(cacheconflictingWorkReport);
                } else {
                    realmObjectCopy.realmSet$conflictingWorkReport(solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class), conflictingWorkReportObj, update, cache, flags));
                }
            }
            ValidWorkReport validWorkReportObj = realmObjectSource.realmGet$validWorkReport();
            if (validWorkReportObj == null) {
                realmObjectCopy.realmSet$validWorkReport(null);
            } else {
                ValidWorkReport cachevalidWorkReport = (ValidWorkReport) cache.get(validWorkReportObj);
                if (cachevalidWorkReport != null) {
                    realmObjectCopy.realmSet$validWorkReport(cachevalidWorkReport);
                } else {
                    realmObjectCopy.realmSet$validWorkReport(solribex_Intempus_data_models_ValidWorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ValidWorkReportRealmProxy.ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class), validWorkReportObj, update, cache, flags));
                }
            }
            // Returns the managed proxy; link setters above have already written all seven links.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object directly through native table calls without building proxies, and returns
     * its row index. A row with the same id already present causes an exception instead of an
     * update.
     */
    public static long insert(Realm realm, WorkReport object, Map<RealmModel,Long> cache) {
        // An object already managed by this file is not written; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkReport.class);
        // The native pointer is read once and reused for every setter call below.
        long tableNativePtr = table.getNativePtr();
        WorkReportColumnInfo columnInfo = (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns a primitive long that is boxed here, so primaryKeyValue is non-null
        // and the lookup runs.
        Long primaryKeyValue = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; createRowWithPrimaryKey stores the id as part of
        // creation.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
        } else {
            // A found id throws a duplicate-primary-key exception, so insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link cycle back to this object
        // resolves to this row instead of recursing forever.
        cache.put(object, rowIndex);
        String realmGet$amountStr = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$amountStr();
        // Null strings are skipped; the new row keeps its empty default, because insert never
        // writes over an existing row.
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        }
        // Required numeric and boolean columns are always written; the trailing false marks an
        // explicit, non-default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.realizes__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$realizes__pk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$endDateTimeStamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$startDateTimeStamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$approved(), false);

        WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workCase();
        // A null link is skipped, leaving the new row's link empty.
        if (workCaseObj != null) {
            // Objects inserted earlier in this operation map to their row index in the cache.
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                // An uncached WorkCase is inserted first through its own proxy, which returns its
                // row index.
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            // The link is stored by row index through the native setter.
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        }
        String realmGet$end_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        }
        String realmGet$end_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_latitude();
        if (realmGet$end_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
        }
        String realmGet$end_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_location();
        if (realmGet$end_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
        }
        String realmGet$end_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_longitude();
        if (realmGet$end_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
        }
        String realmGet$end_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        }
        String realmGet$remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$additional_remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$additional_remarks();
        if (realmGet$additional_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.self__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$self__pk(), false);
        String realmGet$start_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        }
        String realmGet$start_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_latitude();
        if (realmGet$start_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
        }
        String realmGet$start_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_location();
        if (realmGet$start_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
        }
        String realmGet$start_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_longitude();
        if (realmGet$start_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
        }
        String realmGet$start_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        }

        WorkType workTypeObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workType();
        if (workTypeObj != null) {
            Long cacheworkType = cache.get(workTypeObj);
            if (cacheworkType == null) {
                cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
        }
        String realmGet$creation_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$creation_id();
        if (realmGet$creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
        }
        // state is written as a long; any int fits.
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$state(), false);

        Product productObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insert(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
        }
        String realmGet$route_format = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_format();
        if (realmGet$route_format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
        }
        String realmGet$route_data = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_data();
        if (realmGet$route_data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
        }
        String realmGet$car_registration_number = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$car_registration_number();
        if (realmGet$car_registration_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
        }
        String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
        if (realmGet$location_tracking_session_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
        }

        // A primaryWorkReport link recurses into this insert. If the target's id already exists in
        // the table, that nested call throws the duplicate exception.
        WorkReport primaryWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$primaryWorkReport();
        if (primaryWorkReportObj != null) {
            Long cacheprimaryWorkReport = cache.get(primaryWorkReportObj);
            if (cacheprimaryWorkReport == null) {
                // Recursion shares the cache, so a self-link finds this object's row index, cached
                // earlier in this call.
                cacheprimaryWorkReport = insert(realm, primaryWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryWorkReportIndex, rowIndex, cacheprimaryWorkReport, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timer__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$timer__pk(), false);

        ChangedWorkReport changedWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$changedWorkReport();
        if (changedWorkReportObj != null) {
            Long cachechangedWorkReport = cache.get(changedWorkReportObj);
            if (cachechangedWorkReport == null) {
                cachechangedWorkReport = solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insert(realm, changedWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.changedWorkReportIndex, rowIndex, cachechangedWorkReport, false);
        }

        ConflictingWorkReport conflictingWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$conflictingWorkReport();
        if (conflictingWorkReportObj != null) {
            Long cacheconflictingWorkReport = cache.get(conflictingWorkReportObj);
            if (cacheconflictingWorkReport == null) {
                cacheconflictingWorkReport = solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insert(realm, conflictingWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conflictingWorkReportIndex, rowIndex, cacheconflictingWorkReport, false);
        }
        ValidWorkReport validWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$validWorkReport();
        if (validWorkReportObj != null) {
            Long cachevalidWorkReport = cache.get(validWorkReportObj);
            if (cachevalidWorkReport == null) {
                cachevalidWorkReport = solribex_Intempus_data_models_ValidWorkReportRealmProxy.insert(realm, validWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validWorkReportIndex, rowIndex, cachevalidWorkReport, false);
        }
        // Returns the row index, which callers store in their cache for links.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, then each
     * object is written with the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkReport.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the current Realm schema, shared by all objects in the loop.
        WorkReportColumnInfo columnInfo = (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class);
        long pkColumnIndex = columnInfo.idIndex;
        WorkReport object = null;
        while (objects.hasNext()) {
            object = (WorkReport) objects.next();
            // Objects already in the cache, from earlier items or as links of them, are skipped so
            // no object is written twice.
            if(!cache.containsKey(object)) {
                // Same-file managed objects are not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Their row index is still cached so later links to them resolve without a
                    // lookup.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
                }
                // Each object gets its own row unless its id already exists.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws in the middle of the loop, after earlier items have
                    // been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before this object's links, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$amountStr = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$amountStr();
                if (realmGet$amountStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.realizes__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$realizes__pk(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$endDateTimeStamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$startDateTimeStamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$approved(), false);

                WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                    }
                    // Links here use Table.setLink on the Java table object instead of the native
                    // static setter; both take the same column, row and target index.
                    table.setLink(columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                }
                String realmGet$end_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                }
                String realmGet$end_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_latitude();
                if (realmGet$end_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
                }
                String realmGet$end_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_location();
                if (realmGet$end_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
                }
                String realmGet$end_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_longitude();
                if (realmGet$end_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
                }
                String realmGet$end_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
                }
                String realmGet$remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$additional_remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$additional_remarks();
                if (realmGet$additional_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.self__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$self__pk(), false);
                String realmGet$start_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                }
                String realmGet$start_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_latitude();
                if (realmGet$start_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
                }
                String realmGet$start_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_location();
                if (realmGet$start_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
                }
                String realmGet$start_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_longitude();
                if (realmGet$start_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
                }
                String realmGet$start_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                }

                WorkType workTypeObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workType();
                if (workTypeObj != null) {
                    Long cacheworkType = cache.get(workTypeObj);
                    if (cacheworkType == null) {
                        cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, workTypeObj, cache);
                    }
                    table.setLink(columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
                }
                String realmGet$creation_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$creation_id();
                if (realmGet$creation_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$state(), false);

                Product productObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$product();
                if (productObj != null) {
                    Long cacheproduct = cache.get(productObj);
                    if (cacheproduct == null) {
                        cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insert(realm, productObj, cache);
                    }
                    table.setLink(columnInfo.productIndex, rowIndex, cacheproduct, false);
                }
                String realmGet$route_format = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_format();
                if (realmGet$route_format != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
                }
                String realmGet$route_data = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_data();
                if (realmGet$route_data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
                }
                String realmGet$car_registration_number = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$car_registration_number();
                if (realmGet$car_registration_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
                }
                String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
                if (realmGet$location_tracking_session_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
                }

                WorkReport primaryWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$primaryWorkReport();
                if (primaryWorkReportObj != null) {
                    Long cacheprimaryWorkReport = cache.get(primaryWorkReportObj);
                    if (cacheprimaryWorkReport == null) {
                        // A primaryWorkReport target that is not yet cached goes through the
                        // single-object insert, which shares the same cache.
                        cacheprimaryWorkReport = insert(realm, primaryWorkReportObj, cache);
                    }
                    table.setLink(columnInfo.primaryWorkReportIndex, rowIndex, cacheprimaryWorkReport, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timer__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$timer__pk(), false);

                ChangedWorkReport changedWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$changedWorkReport();
                if (changedWorkReportObj != null) {
                    Long cachechangedWorkReport = cache.get(changedWorkReportObj);
                    if (cachechangedWorkReport == null) {
                        cachechangedWorkReport = solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insert(realm, changedWorkReportObj, cache);
                    }
                    table.setLink(columnInfo.changedWorkReportIndex, rowIndex, cachechangedWorkReport, false);
                }

                ConflictingWorkReport conflictingWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$conflictingWorkReport();
                if (conflictingWorkReportObj != null) {
                    Long cacheconflictingWorkReport = cache.get(conflictingWorkReportObj);
                    if (cacheconflictingWorkReport == null) {
                        cacheconflictingWorkReport = solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insert(realm, conflictingWorkReportObj, cache);
                    }
                    table.setLink(columnInfo.conflictingWorkReportIndex, rowIndex, cacheconflictingWorkReport, false);
                }
                ValidWorkReport validWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$validWorkReport();
                if (validWorkReportObj != null) {
                    Long cachevalidWorkReport = cache.get(validWorkReportObj);
                    if (cachevalidWorkReport == null) {
                        cachevalidWorkReport = solribex_Intempus_data_models_ValidWorkReportRealmProxy.insert(realm, validWorkReportObj, cache);
                    }
                    table.setLink(columnInfo.validWorkReportIndex, rowIndex, cachevalidWorkReport, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is rewritten.
     * Null values clear stale data rather than being skipped.
     */
    public static long insertOrUpdate(Realm realm, WorkReport object, Map<RealmModel,Long> cache) {
        // Same-file managed objects are left untouched and return their row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkReport.class);
        long tableNativePtr = table.getNativePtr();
        WorkReportColumnInfo columnInfo = (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed from a primitive long, so the lookup by id always runs.
        Long primaryKeyValue = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when none has this id; otherwise the found row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links so cycles terminate at this row.
        cache.put(object, rowIndex);
        String realmGet$amountStr = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$amountStr();
        // Non-null strings overwrite the stored value.
        if (realmGet$amountStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
        } else {
            // Null strings are written as null. Example: row 7 holds remarks "x"; inserting an
            // object with id 7 and remarks null leaves remarks null, whereas insert would have
            // thrown on the duplicate id.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
        }
        // Required columns are overwritten unconditionally with the object's values.
        Table.nativeSetLong(tableNativePtr, columnInfo.realizes__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$realizes__pk(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$endDateTimeStamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$startDateTimeStamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$approved(), false);

        WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                // Nested objects use insertOrUpdate too, so linked rows with existing ids are
                // overwritten as well.
                cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        } else {
            // A null source link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }
        String realmGet$end_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        String realmGet$end_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_latitude();
        if (realmGet$end_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, false);
        }
        String realmGet$end_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_location();
        if (realmGet$end_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_locationIndex, rowIndex, false);
        }
        String realmGet$end_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_longitude();
        if (realmGet$end_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, false);
        }
        String realmGet$end_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
        }
        String realmGet$remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$additional_remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$additional_remarks();
        if (realmGet$additional_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.self__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$self__pk(), false);
        String realmGet$start_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$start_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_latitude();
        if (realmGet$start_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, false);
        }
        String realmGet$start_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_location();
        if (realmGet$start_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_locationIndex, rowIndex, false);
        }
        String realmGet$start_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_longitude();
        if (realmGet$start_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, false);
        }
        String realmGet$start_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }

        WorkType workTypeObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workType();
        if (workTypeObj != null) {
            Long cacheworkType = cache.get(workTypeObj);
            if (cacheworkType == null) {
                cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
        }
        String realmGet$creation_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$creation_id();
        if (realmGet$creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_idIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$state(), false);

        Product productObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productIndex, rowIndex);
        }
        String realmGet$route_format = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_format();
        if (realmGet$route_format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_formatIndex, rowIndex, false);
        }
        String realmGet$route_data = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_data();
        if (realmGet$route_data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_dataIndex, rowIndex, false);
        }
        String realmGet$car_registration_number = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$car_registration_number();
        if (realmGet$car_registration_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, false);
        }
        String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
        if (realmGet$location_tracking_session_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, false);
        }

        WorkReport primaryWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$primaryWorkReport();
        if (primaryWorkReportObj != null) {
            Long cacheprimaryWorkReport = cache.get(primaryWorkReportObj);
            if (cacheprimaryWorkReport == null) {
                // Self-referencing recursion through the shared cache. A row linking to itself
                // finds its own cached index.
                cacheprimaryWorkReport = insertOrUpdate(realm, primaryWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryWorkReportIndex, rowIndex, cacheprimaryWorkReport, false);
        } else {
            // An empty primaryWorkReport unlinks the row from its former primary report.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryWorkReportIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timer__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$timer__pk(), false);

        ChangedWorkReport changedWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$changedWorkReport();
        if (changedWorkReportObj != null) {
            Long cachechangedWorkReport = cache.get(changedWorkReportObj);
            if (cachechangedWorkReport == null) {
                cachechangedWorkReport = solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insertOrUpdate(realm, changedWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.changedWorkReportIndex, rowIndex, cachechangedWorkReport, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.changedWorkReportIndex, rowIndex);
        }

        ConflictingWorkReport conflictingWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$conflictingWorkReport();
        if (conflictingWorkReportObj != null) {
            Long cacheconflictingWorkReport = cache.get(conflictingWorkReportObj);
            if (cacheconflictingWorkReport == null) {
                cacheconflictingWorkReport = solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insertOrUpdate(realm, conflictingWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conflictingWorkReportIndex, rowIndex, cacheconflictingWorkReport, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conflictingWorkReportIndex, rowIndex);
        }
        ValidWorkReport validWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$validWorkReport();
        if (validWorkReportObj != null) {
            Long cachevalidWorkReport = cache.get(validWorkReportObj);
            if (cachevalidWorkReport == null) {
                cachevalidWorkReport = solribex_Intempus_data_models_ValidWorkReportRealmProxy.insertOrUpdate(realm, validWorkReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validWorkReportIndex, rowIndex, cachevalidWorkReport, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validWorkReportIndex, rowIndex);
        }
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table lookups are done once; each uncached object creates or
     * overwrites the row with its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkReport.class);
        long tableNativePtr = table.getNativePtr();
        WorkReportColumnInfo columnInfo = (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class);
        long pkColumnIndex = columnInfo.idIndex;
        WorkReport object = null;
        while (objects.hasNext()) {
            object = (WorkReport) objects.next();
            // Objects already handled in this operation, directly or as a link target, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file managed objects are only recorded in the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Missing ids create rows; found ids reuse them with no duplicate error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$amountStr = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$amountStr();
                if (realmGet$amountStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountStrIndex, rowIndex, realmGet$amountStr, false);
                } else {
                    // Clearing nulls explicitly is what lets an update remove a previously stored
                    // value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountStrIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.realizes__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$realizes__pk(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$endDateTimeStamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateTimeStampIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$startDateTimeStamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$approved(), false);

                WorkCase workCaseObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workCase();
                if (workCaseObj != null) {
                    Long cacheworkCase = cache.get(workCaseObj);
                    if (cacheworkCase == null) {
                        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
                } else {
                    // Link fields are cleared when the source has no target, so an update can drop
                    // a link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
                }
                String realmGet$end_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                }
                String realmGet$end_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_latitude();
                if (realmGet$end_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, realmGet$end_latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_latitudeIndex, rowIndex, false);
                }
                String realmGet$end_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_location();
                if (realmGet$end_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_locationIndex, rowIndex, realmGet$end_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_locationIndex, rowIndex, false);
                }
                String realmGet$end_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_longitude();
                if (realmGet$end_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, realmGet$end_longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_longitudeIndex, rowIndex, false);
                }
                String realmGet$end_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGet$end_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
                }
                String realmGet$remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$additional_remarks = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$additional_remarks();
                if (realmGet$additional_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, realmGet$additional_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additional_remarksIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.self__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$self__pk(), false);
                String realmGet$start_date = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                String realmGet$start_latitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_latitude();
                if (realmGet$start_latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, realmGet$start_latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_latitudeIndex, rowIndex, false);
                }
                String realmGet$start_location = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_location();
                if (realmGet$start_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_locationIndex, rowIndex, realmGet$start_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_locationIndex, rowIndex, false);
                }
                String realmGet$start_longitude = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_longitude();
                if (realmGet$start_longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, realmGet$start_longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_longitudeIndex, rowIndex, false);
                }
                String realmGet$start_time = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
                }

                WorkType workTypeObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$workType();
                if (workTypeObj != null) {
                    Long cacheworkType = cache.get(workTypeObj);
                    if (cacheworkType == null) {
                        cacheworkType = solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, workTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex, cacheworkType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workTypeIndex, rowIndex);
                }
                String realmGet$creation_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$creation_id();
                if (realmGet$creation_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creation_idIndex, rowIndex, realmGet$creation_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creation_idIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$state(), false);

                Product productObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$product();
                if (productObj != null) {
                    Long cacheproduct = cache.get(productObj);
                    if (cacheproduct == null) {
                        cacheproduct = solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, productObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.productIndex, rowIndex, cacheproduct, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.productIndex, rowIndex);
                }
                String realmGet$route_format = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_format();
                if (realmGet$route_format != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_formatIndex, rowIndex, realmGet$route_format, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_formatIndex, rowIndex, false);
                }
                String realmGet$route_data = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$route_data();
                if (realmGet$route_data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_dataIndex, rowIndex, realmGet$route_data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_dataIndex, rowIndex, false);
                }
                String realmGet$car_registration_number = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$car_registration_number();
                if (realmGet$car_registration_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, realmGet$car_registration_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.car_registration_numberIndex, rowIndex, false);
                }
                String realmGet$location_tracking_session_id = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$location_tracking_session_id();
                if (realmGet$location_tracking_session_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, realmGet$location_tracking_session_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_tracking_session_idIndex, rowIndex, false);
                }

                WorkReport primaryWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$primaryWorkReport();
                if (primaryWorkReportObj != null) {
                    Long cacheprimaryWorkReport = cache.get(primaryWorkReportObj);
                    if (cacheprimaryWorkReport == null) {
                        // Non-cached primaryWorkReport targets go through the single-object
                        // insertOrUpdate, with the same cache.
                        cacheprimaryWorkReport = insertOrUpdate(realm, primaryWorkReportObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.primaryWorkReportIndex, rowIndex, cacheprimaryWorkReport, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryWorkReportIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timer__pkIndex, rowIndex, ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$timer__pk(), false);

                ChangedWorkReport changedWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$changedWorkReport();
                if (changedWorkReportObj != null) {
                    Long cachechangedWorkReport = cache.get(changedWorkReportObj);
                    if (cachechangedWorkReport == null) {
                        cachechangedWorkReport = solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insertOrUpdate(realm, changedWorkReportObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.changedWorkReportIndex, rowIndex, cachechangedWorkReport, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.changedWorkReportIndex, rowIndex);
                }

                ConflictingWorkReport conflictingWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$conflictingWorkReport();
                if (conflictingWorkReportObj != null) {
                    Long cacheconflictingWorkReport = cache.get(conflictingWorkReportObj);
                    if (cacheconflictingWorkReport == null) {
                        cacheconflictingWorkReport = solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insertOrUpdate(realm, conflictingWorkReportObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.conflictingWorkReportIndex, rowIndex, cacheconflictingWorkReport, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.conflictingWorkReportIndex, rowIndex);
                }
                ValidWorkReport validWorkReportObj = ((solribex_Intempus_data_models_WorkReportRealmProxyInterface) object).realmGet$validWorkReport();
                if (validWorkReportObj != null) {
                    Long cachevalidWorkReport = cache.get(validWorkReportObj);
                    if (cachevalidWorkReport == null) {
                        cachevalidWorkReport = solribex_Intempus_data_models_ValidWorkReportRealmProxy.insertOrUpdate(realm, validWorkReportObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.validWorkReportIndex, rowIndex, cachevalidWorkReport, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.validWorkReportIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Produces an unmanaged WorkReport from a managed one. Links are copied recursively down to
     * maxDepth; deeper links become null.
     */
    public static WorkReport createDetachedCopy(WorkReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null. Example: with maxDepth 0, scalars are copied but
        // every link is null, since nested calls run at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkReport unmanagedObject;
        // First visit: create the copy and record the current depth.
        if (cachedObject == null) {
            unmanagedObject = new WorkReport();
            // Registered before fields are copied, so a cycle back to this object reuses this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already has at least as many link
            // levels, so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkReport) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled so its links
            // reach further.
            unmanagedObject = (WorkReport) cachedObject.object;
            // Example: first reached at depth 2 with maxDepth 2, links were null; reached again at
            // depth 1, minDepth drops to 1 and the links below are copied to depth 2.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy uses the model's own setters, so plain fields are written and no Realm is
        // touched.
        solribex_Intempus_data_models_WorkReportRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkReportRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_WorkReportRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkReportRealmProxyInterface) realmObject;
        // Scalars are read through the managed getters, which check Realm validity.
        unmanagedCopy.realmSet$amountStr(realmSource.realmGet$amountStr());
        unmanagedCopy.realmSet$realizes__pk(realmSource.realmGet$realizes__pk());
        unmanagedCopy.realmSet$endDateTimeStamp(realmSource.realmGet$endDateTimeStamp());
        unmanagedCopy.realmSet$startDateTimeStamp(realmSource.realmGet$startDateTimeStamp());
        unmanagedCopy.realmSet$approved(realmSource.realmGet$approved());

        // Deep copy of workCase
        unmanagedCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));
        // Strings are copied as references; String is immutable, so the copy is independent of the
        // row.
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$end_latitude(realmSource.realmGet$end_latitude());
        unmanagedCopy.realmSet$end_location(realmSource.realmGet$end_location());
        unmanagedCopy.realmSet$end_longitude(realmSource.realmGet$end_longitude());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$additional_remarks(realmSource.realmGet$additional_remarks());
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        // Works only because the target is unmanaged; the proxy's realmSet$id would throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$start_latitude(realmSource.realmGet$start_latitude());
        unmanagedCopy.realmSet$start_location(realmSource.realmGet$start_location());
        unmanagedCopy.realmSet$start_longitude(realmSource.realmGet$start_longitude());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());

        // Deep copy of workType
        unmanagedCopy.realmSet$workType(solribex_Intempus_data_models_WorkTypeRealmProxy.createDetachedCopy(realmSource.realmGet$workType(), currentDepth + 1, maxDepth, cache));
        // creation_id and state are copied like the other scalar fields.
        unmanagedCopy.realmSet$creation_id(realmSource.realmGet$creation_id());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // Deep copy of product
        unmanagedCopy.realmSet$product(solribex_Intempus_data_models_ProductRealmProxy.createDetachedCopy(realmSource.realmGet$product(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$route_format(realmSource.realmGet$route_format());
        unmanagedCopy.realmSet$route_data(realmSource.realmGet$route_data());
        unmanagedCopy.realmSet$car_registration_number(realmSource.realmGet$car_registration_number());
        unmanagedCopy.realmSet$location_tracking_session_id(realmSource.realmGet$location_tracking_session_id());

        // Deep copy of primaryWorkReport
        unmanagedCopy.realmSet$primaryWorkReport(createDetachedCopy(realmSource.realmGet$primaryWorkReport(), currentDepth + 1, maxDepth, cache));
        // timer__pk is copied as a plain long.
        unmanagedCopy.realmSet$timer__pk(realmSource.realmGet$timer__pk());

        // Deep copy of changedWorkReport
        unmanagedCopy.realmSet$changedWorkReport(solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createDetachedCopy(realmSource.realmGet$changedWorkReport(), currentDepth + 1, maxDepth, cache));

        // Deep copy of conflictingWorkReport
        unmanagedCopy.realmSet$conflictingWorkReport(solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createDetachedCopy(realmSource.realmGet$conflictingWorkReport(), currentDepth + 1, maxDepth, cache));

        // Deep copy of validWorkReport
        unmanagedCopy.realmSet$validWorkReport(solribex_Intempus_data_models_ValidWorkReportRealmProxy.createDetachedCopy(realmSource.realmGet$validWorkReport(), currentDepth + 1, maxDepth, cache));
        // Returns the same instance stored in the cache, so repeated references share one
        // unmanaged object.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject. It is called from copyOrUpdate
     * after the row was found by id, and it returns the proxy bound to that row.
     */
    static WorkReport update(Realm realm, WorkReportColumnInfo columnInfo, WorkReport realmObject, WorkReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject is read through the proxy interface, so it may be managed or unmanaged.
        solribex_Intempus_data_models_WorkReportRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkReportRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkReport.class);
        // Values are collected in a builder and written together by updateExistingObject, rather
        // than one setter at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // A null string is passed through and stored as null, clearing the previous value.
        builder.addString(columnInfo.amountStrIndex, realmObjectSource.realmGet$amountStr());
        builder.addInteger(columnInfo.realizes__pkIndex, realmObjectSource.realmGet$realizes__pk());
        builder.addInteger(columnInfo.endDateTimeStampIndex, realmObjectSource.realmGet$endDateTimeStamp());
        builder.addInteger(columnInfo.startDateTimeStampIndex, realmObjectSource.realmGet$startDateTimeStamp());
        builder.addBoolean(columnInfo.approvedIndex, realmObjectSource.realmGet$approved());

        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            // addNull clears the link on the existing row when the source has none.
            builder.addNull(columnInfo.workCaseIndex);
        } else {
            // A target already copied in this operation is reused from the cache.
            WorkCase cacheworkCase = (WorkCase) cache.get(workCaseObj);
            if (cacheworkCase != null) {
                builder.addObject(columnInfo.workCaseIndex, cacheworkCase);
            } else {
                // Nested objects always go through copyOrUpdate with update true here, whereas
                // copy passes on the caller's flag.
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
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        // The id equals the found row's id, since the row was located by it.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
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
        builder.addString(columnInfo.creation_idIndex, realmObjectSource.realmGet$creation_id());
        builder.addInteger(columnInfo.stateIndex, realmObjectSource.realmGet$state());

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
        builder.addString(columnInfo.car_registration_numberIndex, realmObjectSource.realmGet$car_registration_number());
        builder.addString(columnInfo.location_tracking_session_idIndex, realmObjectSource.realmGet$location_tracking_session_id());

        WorkReport primaryWorkReportObj = realmObjectSource.realmGet$primaryWorkReport();
        if (primaryWorkReportObj == null) {
            builder.addNull(columnInfo.primaryWorkReportIndex);
        } else {
            WorkReport cacheprimaryWorkReport = (WorkReport) cache.get(primaryWorkReportObj);
            if (cacheprimaryWorkReport != null) {
                builder.addObject(columnInfo.primaryWorkReportIndex, cacheprimaryWorkReport);
            } else {
                // A primaryWorkReport target recurses into this class's copyOrUpdate; the cache
                // returns this row's proxy for a self-link.
                builder.addObject(columnInfo.primaryWorkReportIndex, copyOrUpdate(realm, (WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), primaryWorkReportObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.timer__pkIndex, realmObjectSource.realmGet$timer__pk());

        ChangedWorkReport changedWorkReportObj = realmObjectSource.realmGet$changedWorkReport();
        if (changedWorkReportObj == null) {
            builder.addNull(columnInfo.changedWorkReportIndex);
        } else {
            ChangedWorkReport cachechangedWorkReport = (ChangedWorkReport) cache.get(changedWorkReportObj);
            if (cachechangedWorkReport != null) {
                builder.addObject(columnInfo.changedWorkReportIndex, cachechangedWorkReport);
            } else {
                builder.addObject(columnInfo.changedWorkReportIndex, solribex_Intempus_data_models_ChangedWorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ChangedWorkReportRealmProxy.ChangedWorkReportColumnInfo) realm.getSchema().getColumnInfo(ChangedWorkReport.class), changedWorkReportObj, true, cache, flags));
            }
        }

        ConflictingWorkReport conflictingWorkReportObj = realmObjectSource.realmGet$conflictingWorkReport();
        if (conflictingWorkReportObj == null) {
            builder.addNull(columnInfo.conflictingWorkReportIndex);
        } else {
            ConflictingWorkReport cacheconflictingWorkReport = (ConflictingWorkReport) cache.get(conflictingWorkReportObj);
            if (cacheconflictingWorkReport != null) {
                builder.addObject(columnInfo.conflictingWorkReportIndex, cacheconflictingWorkReport);
            } else {
                builder.addObject(columnInfo.conflictingWorkReportIndex, solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(ConflictingWorkReport.class), conflictingWorkReportObj, true, cache, flags));
            }
        }
        ValidWorkReport validWorkReportObj = realmObjectSource.realmGet$validWorkReport();
        if (validWorkReportObj == null) {
            builder.addNull(columnInfo.validWorkReportIndex);
        } else {
            ValidWorkReport cachevalidWorkReport = (ValidWorkReport) cache.get(validWorkReportObj);
            if (cachevalidWorkReport != null) {
                builder.addObject(columnInfo.validWorkReportIndex, cachevalidWorkReport);
            } else {
                builder.addObject(columnInfo.validWorkReportIndex, solribex_Intempus_data_models_ValidWorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_ValidWorkReportRealmProxy.ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(ValidWorkReport.class), validWorkReportObj, true, cache, flags));
            }
        }

        // Writes all collected values onto the existing row. The ImportFlag set from the caller is
        // passed through to the builder.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate, now reflecting newObject's values.
        return realmObject;
    }

    /**
     * Formats every field for debugging. Links print only their type name, so a self-referencing
     * primaryWorkReport cannot recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed-Realm object prints "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts "WorkReport = proxy[{amountStr:null},{realizes__pk:0},..." and
        // ends with "]".
        StringBuilder stringBuilder = new StringBuilder("WorkReport = proxy[");
        stringBuilder.append("{amountStr:");
        // Each nullable getter is called twice, once for the test and once for the value.
        stringBuilder.append(realmGet$amountStr() != null ? realmGet$amountStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realizes__pk:");
        stringBuilder.append(realmGet$realizes__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateTimeStamp:");
        stringBuilder.append(realmGet$endDateTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTimeStamp:");
        stringBuilder.append(realmGet$startDateTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved:");
        stringBuilder.append(realmGet$approved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        // Only presence is shown: a linked WorkCase prints as "WorkCase", an empty link as "null".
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
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{creation_id:");
        stringBuilder.append(realmGet$creation_id() != null ? realmGet$creation_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state());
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
        stringBuilder.append("{location_tracking_session_id:");
        stringBuilder.append(realmGet$location_tracking_session_id() != null ? realmGet$location_tracking_session_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryWorkReport:");
        // The same presence rule is applied to the self-table link.
        stringBuilder.append(realmGet$primaryWorkReport() != null ? "WorkReport" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timer__pk:");
        stringBuilder.append(realmGet$timer__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changedWorkReport:");
        stringBuilder.append(realmGet$changedWorkReport() != null ? "ChangedWorkReport" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conflictingWorkReport:");
        stringBuilder.append(realmGet$conflictingWorkReport() != null ? "ConflictingWorkReport" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validWorkReport:");
        stringBuilder.append(realmGet$validWorkReport() != null ? "ValidWorkReport" : "null");
        stringBuilder.append("}");
        // Fields are joined with commas; no comma follows the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm internals, which use it to reach the row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the row's identity: Realm path, table name and row index. Field values are not used,
     * which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        // No validity check is made here; the path and row are read from proxyState directly.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination, with a null path or name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 2^32 + 3 XOR 1 gives 2^32 + 2, and
        // the int cast yields 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is trivially equal.
        if (this == o) return true;
        // The exact class must match, so an unmanaged WorkReport never equals a proxy, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_WorkReportRealmProxy aWorkReport = (solribex_Intempus_data_models_WorkReportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkReport.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkReport.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row indexes must match; field contents are never compared.
        if (proxyState.getRow$realm().getIndex() != aWorkReport.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
