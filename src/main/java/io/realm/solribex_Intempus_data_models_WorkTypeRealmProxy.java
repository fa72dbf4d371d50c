/*
 * Maps WorkType onto a Realm table of 26 persisted columns and two computed backlink sets, and
 * moves data between that table, plain WorkType objects and JSON. A managed instance gets its
 * Realm, row and column indices from a thread-local object context that the creating code fills
 * just before the constructor runs and clears afterwards. Its accessors then read and write that
 * row directly, and while the object is still being built they either write default values or
 * write nothing. The static methods copy, insert, update or detach objects by the self__pk primary
 * key, recursing into the WorkCategory link and the self-referencing defaultSupplementalWorkTypes
 * list. Within one call they share a cache that maps each source object to its managed result or
 * row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import solribex.Intempus.data.models.WorkReport;
import solribex.Intempus.data.models.WorkType;
import solribex.Intempus.data.models.WorkTypeCaseRule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of WorkType: every accessor reads or writes the underlying Realm row instead
 * of Java fields. The realmGet$ and realmSet$ methods come from
 * solribex_Intempus_data_models_WorkTypeRealmProxyInterface, which a plain WorkType is also cast
 * to here, so managed and unmanaged objects are handled alike.
 */
public class solribex_Intempus_data_models_WorkTypeRealmProxy extends WorkType
        implements RealmObjectProxy, solribex_Intempus_data_models_WorkTypeRealmProxyInterface {

    /**
     * Holds the column index of each persisted WorkType property, looked up by name in the schema
     * of an open Realm. Accessors and static writers find columns only through these fields, never
     * through fixed positions, so they follow whatever order that schema gives. The two backlinks
     * have no index field here; they are recorded through addBacklinkDetails instead.
     */
    static final class WorkTypeColumnInfo extends ColumnInfo {
        long left_bar_colorIndex;
        long factorIndex;
        long nameIndex;
        long report_intervalIndex;
        long self__pkIndex;
        long supplementIndex;
        long unitIndex;
        long unit_costIndex;
        long unit_localized_pluralIndex;
        long unit_localized_singularIndex;
        long workCategoryIndex;
        long categoryPKIndex;
        long activeIndex;
        long piece_workIndex;
        long default_supplementsIndex;
        long defaultSupplementalWorkTypesIndex;
        long deletedIndex;
        long date_intervalIndex;
        long default_break_durationsIndex;
        long default_start_timeIndex;
        long default_end_timeIndex;
        long default_amountIndex;
        long gps_intervalIndex;
        long visible_for_all_casesIndex;
        long default_break_timesIndex;
        long show_additional_remarksIndex;
        /**
         * Highest column index in the WorkType table, read from the schema after all columns are
         * registered; copy and update pass it to OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every persisted column of the WorkType schema entry by its name; the 26 passed
         * to super is the number of persisted properties registered below. The two
         * addBacklinkDetails calls record which property of WorkTypeCaseRule and of WorkReport
         * points back at WorkType, and maxColumnIndexValue is read last, once the schema entry has
         * been fetched.
         */
        WorkTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkType");
            this.left_bar_colorIndex = this.addColumnDetails("left_bar_color", "left_bar_color", objectSchemaInfo);
            this.factorIndex = this.addColumnDetails("factor", "factor", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.report_intervalIndex = this.addColumnDetails("report_interval", "report_interval", objectSchemaInfo);
            this.self__pkIndex = this.addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.supplementIndex = this.addColumnDetails("supplement", "supplement", objectSchemaInfo);
            this.unitIndex = this.addColumnDetails("unit", "unit", objectSchemaInfo);
            this.unit_costIndex = this.addColumnDetails("unit_cost", "unit_cost", objectSchemaInfo);
            this.unit_localized_pluralIndex = this.addColumnDetails("unit_localized_plural", "unit_localized_plural", objectSchemaInfo);
            this.unit_localized_singularIndex = this.addColumnDetails("unit_localized_singular", "unit_localized_singular", objectSchemaInfo);
            this.workCategoryIndex = this.addColumnDetails("workCategory", "workCategory", objectSchemaInfo);
            this.categoryPKIndex = this.addColumnDetails("categoryPK", "categoryPK", objectSchemaInfo);
            this.activeIndex = this.addColumnDetails("active", "active", objectSchemaInfo);
            this.piece_workIndex = this.addColumnDetails("piece_work", "piece_work", objectSchemaInfo);
            this.default_supplementsIndex = this.addColumnDetails("default_supplements", "default_supplements", objectSchemaInfo);
            this.defaultSupplementalWorkTypesIndex = this.addColumnDetails("defaultSupplementalWorkTypes", "defaultSupplementalWorkTypes", objectSchemaInfo);
            this.deletedIndex = this.addColumnDetails("deleted", "deleted", objectSchemaInfo);
            this.date_intervalIndex = this.addColumnDetails("date_interval", "date_interval", objectSchemaInfo);
            this.default_break_durationsIndex = this.addColumnDetails("default_break_durations", "default_break_durations", objectSchemaInfo);
            this.default_start_timeIndex = this.addColumnDetails("default_start_time", "default_start_time", objectSchemaInfo);
            this.default_end_timeIndex = this.addColumnDetails("default_end_time", "default_end_time", objectSchemaInfo);
            this.default_amountIndex = this.addColumnDetails("default_amount", "default_amount", objectSchemaInfo);
            this.gps_intervalIndex = this.addColumnDetails("gps_interval", "gps_interval", objectSchemaInfo);
            this.visible_for_all_casesIndex = this.addColumnDetails("visible_for_all_cases", "visible_for_all_cases", objectSchemaInfo);
            this.default_break_timesIndex = this.addColumnDetails("default_break_times", "default_break_times", objectSchemaInfo);
            this.show_additional_remarksIndex = this.addColumnDetails("show_additional_remarks", "show_additional_remarks", objectSchemaInfo);
            // Backlinks are not columns of this table: workTypeCaseRules stands for the
            // WorkTypeCaseRule rows whose workType link targets this row, and workReports stands
            // for the same thing on WorkReport.
            this.addBacklinkDetails(schemaInfo, "workTypeCaseRules", "WorkTypeCaseRule", "workType");
            this.addBacklinkDetails(schemaInfo, "workReports", "WorkReport", "workType");
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the mutable flag goes to the ColumnInfo base, and then every index
         * field is filled from src by the copy method below.
         */
        WorkTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Lets the ColumnInfo base produce a copy with the requested mutability without knowing
         * the concrete class, by handing this object to the copy constructor.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkTypeColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one WorkTypeColumnInfo to another; both arguments must
         * really be WorkTypeColumnInfo, or the casts throw ClassCastException. A field added to
         * the class must also be added here, or copies keep its default of 0, which is the index
         * of a real column.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            WorkTypeColumnInfo src = (WorkTypeColumnInfo) rawSrc;
            WorkTypeColumnInfo dst = (WorkTypeColumnInfo) rawDst;
            dst.left_bar_colorIndex = src.left_bar_colorIndex;
            dst.factorIndex = src.factorIndex;
            dst.nameIndex = src.nameIndex;
            dst.report_intervalIndex = src.report_intervalIndex;
            dst.self__pkIndex = src.self__pkIndex;
            dst.supplementIndex = src.supplementIndex;
            dst.unitIndex = src.unitIndex;
            dst.unit_costIndex = src.unit_costIndex;
            dst.unit_localized_pluralIndex = src.unit_localized_pluralIndex;
            dst.unit_localized_singularIndex = src.unit_localized_singularIndex;
            dst.workCategoryIndex = src.workCategoryIndex;
            dst.categoryPKIndex = src.categoryPKIndex;
            dst.activeIndex = src.activeIndex;
            dst.piece_workIndex = src.piece_workIndex;
            dst.default_supplementsIndex = src.default_supplementsIndex;
            dst.defaultSupplementalWorkTypesIndex = src.defaultSupplementalWorkTypesIndex;
            dst.deletedIndex = src.deletedIndex;
            dst.date_intervalIndex = src.date_intervalIndex;
            dst.default_break_durationsIndex = src.default_break_durationsIndex;
            dst.default_start_timeIndex = src.default_start_timeIndex;
            dst.default_end_timeIndex = src.default_end_timeIndex;
            dst.default_amountIndex = src.default_amountIndex;
            dst.gps_intervalIndex = src.gps_intervalIndex;
            dst.visible_for_all_casesIndex = src.visible_for_all_casesIndex;
            dst.default_break_timesIndex = src.default_break_timesIndex;
            dst.show_additional_remarksIndex = src.show_additional_remarksIndex;
            // maxColumnIndexValue is copied along with the column indices, since copy and update
            // need it as much as they need the indices.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads; it describes the exact table layout this proxy works
     * against, including the primary key, the required flags and the link targets.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread's object context in realm$injectObjectContext. Accessors read columns
     * only through this field, so it must match the Realm that the row belongs to.
     */
    private WorkTypeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the
     * accept-default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<WorkType> proxyState;
    /**
     * Created lazily by the list getter and then returned by every later call, so all callers
     * share one live list over the row's list column.
     */
    private RealmList<WorkType> defaultSupplementalWorkTypesRealmList;
    /**
     * Built on the first call to realmGet$workTypeCaseRules and reused afterwards.
     */
    private RealmResults<WorkTypeCaseRule> workTypeCaseRulesBacklinks;
    /**
     * Built on the first call to realmGet$workReports and reused afterwards.
     */
    private RealmResults<WorkReport> workReportsBacklinks;

    /**
     * Needs proxyState to be set already, because setConstructionFinished is called on it; with
     * the field still null this line would throw NullPointerException. The creating methods
     * arrange this by filling BaseRealm.objectContext just before calling new. After this call the
     * setters stop taking their construction branch.
     */
    solribex_Intempus_data_models_WorkTypeRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and import options held in the thread-local
     * BaseRealm.objectContext. The null check means only the first call binds the instance, and
     * later calls change nothing. The caller owns the context: it must set it before construction
     * and clear it afterwards.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast holds because every creation path in this class fills the context with the
            // WorkType column info.
            this.columnInfo = (WorkTypeColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // Copied from the context, so the setters below can tell whether writes made during
            // construction should reach the row.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // Names of link fields that the setters must leave alone while the object is under
            // construction; the JSON import fills this list.
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Reads the string cell straight from the bound row. Unlike the Double, Long and Boolean
     * getters there is no isNull check, because the row hands back an object reference.
     */
    @SuppressWarnings("cast")
    public String realmGet$left_bar_color() {
        // checkIfValid throws when the Realm instance can no longer be used, so a closed Realm
        // fails here before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.left_bar_colorIndex);
    }

    /**
     * The setters share a two-phase pattern. While the object is under construction, the write
     * goes through the Table with the default flag true, or is dropped entirely when the context
     * does not accept default values. After construction the Realm is checked and the write goes
     * through the Row. A null value clears the cell rather than storing an empty string.
     */
    public void realmSet$left_bar_color(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, and
        // writes made before then are treated as default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups set the context with acceptDefaultValue
            // false, so writes made during their construction are dropped and an existing row
            // keeps its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value for the table API; null is
                // allowed because the schema declares left_bar_color nullable.
                row.getTable().setNull(columnInfo.left_bar_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.left_bar_colorIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction the Realm is checked before anything is written, so writing to a
            // closed Realm throws instead of touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.left_bar_colorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.left_bar_colorIndex, value);
            }
        }
    }

    /**
     * factor is a nullable double column. isNull is checked first because getDouble returns a
     * primitive and cannot express absence, so a NULL cell yields null, not 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$factor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.factorIndex)) {
            return null;
        }
        // The primitive double is boxed into the Double return value.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.factorIndex);
    }

    /**
     * Same two-phase pattern as the string setter; a non-null Double is unboxed when passed to
     * setDouble.
     */
    public void realmSet$factor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.factorIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.factorIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null Double clears the cell, and the getter then returns null rather than 0.0.
                proxyState.getRow$realm().setNull(columnInfo.factorIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.factorIndex, value);
            }
        }
    }

    /**
     * name is a nullable string; toString prints the word null for a NULL cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * The schema declares name neither as a key nor as indexed, so several rows may hold the same
     * name; this setter enforces no uniqueness.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * report_interval is a required boolean, so there is no isNull check: the cell always holds
     * true or false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$report_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.report_intervalIndex);
    }

    /**
     * There is no null branch because a primitive boolean cannot be null, which matches the
     * required flag in the schema. The JSON import rejects null for this field before the setter
     * is reached.
     */
    public void realmSet$report_interval(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.report_intervalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.report_intervalIndex, value);
        }
    }

    /**
     * Reads the primary key as a primitive long. The schema declares the column required, so a
     * stored row has a value here.
     */
    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * The primary key is write-once. During construction the call is ignored, because the key was
     * already given when the row was created through createObjectInternal, createRowWithPrimaryKey
     * or the builder. After construction the Realm is checked and RealmException is thrown
     * whatever the value, even if it equals the current key.
     */
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
        }
    }

    /**
     * supplement is a required boolean; the JSON import throws on null before this getter's column
     * could ever be set to NULL.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$supplement() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.supplementIndex);
    }

    /**
     * Two-phase write with no null branch, like report_interval.
     */
    public void realmSet$supplement(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.supplementIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.supplementIndex, value);
        }
    }

    /**
     * unit is a nullable string, handled like left_bar_color.
     */
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitIndex);
    }

    /**
     * During construction the write is dropped unless the context accepts default values; after
     * construction, null clears the cell.
     */
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.unitIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unitIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unitIndex, value);
            }
        }
    }

    /**
     * unit_cost is a nullable double like factor; a stored NULL stays distinct from 0.0 because
     * isNull is checked before getDouble.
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
     * Boxed Double input: null clears the cell in both phases, and any other value is unboxed for
     * setDouble.
     */
    public void realmSet$unit_cost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_costIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.unit_costIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unit_costIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.unit_costIndex, value);
            }
        }
    }

    /**
     * Nullable string column; the value is returned as stored, with no transformation.
     */
    @SuppressWarnings("cast")
    public String realmGet$unit_localized_plural() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unit_localized_pluralIndex);
    }

    /**
     * Same pattern as the other nullable string setters; a null value clears the plural text.
     */
    public void realmSet$unit_localized_plural(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_localized_pluralIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.unit_localized_pluralIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unit_localized_pluralIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unit_localized_pluralIndex, value);
            }
        }
    }

    /**
     * Nullable string column; the singular text is read independently of the plural one.
     */
    @SuppressWarnings("cast")
    public String realmGet$unit_localized_singular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unit_localized_singularIndex);
    }

    /**
     * The singular and plural columns are written independently; setting one does not touch the
     * other.
     */
    public void realmSet$unit_localized_singular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_localized_singularIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.unit_localized_singularIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unit_localized_singularIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unit_localized_singularIndex, value);
            }
        }
    }

    /**
     * A NULL link returns null. Otherwise the linked row index is turned into a WorkCategory
     * object through the Realm, with acceptDefaultValue false and no excluded fields. Unlike the
     * list and backlink getters, nothing is cached in this proxy.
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
     * During construction this setter honours the accept-default flag and the excluded-field list,
     * then copies an unmanaged WorkCategory into this Realm with copyToRealm before linking it.
     * The cast to Realm means the proxy's Realm must be a Realm instance on this path. Only the
     * value's row index is stored.
     */
    public void realmSet$workCategory(WorkCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists workCategory as excluded when the JSON carries
            // it, so no default link is written during construction and the explicit set made
            // later takes over.
            if (proxyState.getExcludeFields$realm().contains("workCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing a link uses nullifyLink, not setNull, because this column holds a link
                // rather than a value.
                row.nullifyLink(columnInfo.workCategoryIndex);
            } else {
                // checkValidObject checks the value before its row index is stored in the link
                // column.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from the value's own proxy state;
                // the trailing true marks it as a default-value write.
                row.getTable().setLink(columnInfo.workCategoryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction an unmanaged value is not copied first; it goes straight to
            // checkValidObject, so callers on this path must pass a managed object.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.workCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * categoryPK is a required integer column stored separately from the workCategory link; the
     * setters of one do not touch the other.
     */
    @SuppressWarnings("cast")
    public long realmGet$categoryPK() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.categoryPKIndex);
    }

    /**
     * Two-phase long write with no null branch, since the column is required.
     */
    public void realmSet$categoryPK(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryPKIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.categoryPKIndex, value);
        }
    }

    /**
     * active is a required boolean; no isNull check is needed.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeIndex);
    }

    /**
     * Writes the flag in either phase; the JSON import throws on null before calling this setter.
     */
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.activeIndex, value);
        }
    }

    /**
     * piece_work is a nullable Boolean, unlike active, so a NULL cell returns null instead of
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$piece_work() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.piece_workIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.piece_workIndex);
    }

    /**
     * A null Boolean is stored as NULL, which the getter then reports as null rather than false.
     */
    public void realmSet$piece_work(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.piece_workIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.piece_workIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.piece_workIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.piece_workIndex, value);
            }
        }
    }

    /**
     * Nullable string; the text is returned as stored and not parsed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_supplements() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_supplementsIndex);
    }

    /**
     * Same pattern as the other nullable string setters.
     */
    public void realmSet$default_supplements(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_supplementsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_supplementsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.default_supplementsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.default_supplementsIndex, value);
            }
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it, so every later call
     * returns that same live list. Adding to or clearing it writes to the table directly, which is
     * how the JSON import fills the list.
     */
    @SuppressWarnings("cast")
    public RealmList<WorkType> realmGet$defaultSupplementalWorkTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (defaultSupplementalWorkTypesRealmList != null) {
            return defaultSupplementalWorkTypesRealmList;
        } else {
            // getModelList returns the native list of row links held in the
            // defaultSupplementalWorkTypes column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.defaultSupplementalWorkTypesIndex);
            defaultSupplementalWorkTypesRealmList = new RealmList<WorkType>(WorkType.class, osList, proxyState.getRealm$realm());
            return defaultSupplementalWorkTypesRealmList;
        }
    }

    /**
     * During construction an unmanaged list is first rebuilt into a new RealmList in which every
     * unmanaged item is copied into the Realm with copyToRealm, while null and already-managed
     * items are kept as they are. The write step after the if block then runs in both phases.
     */
    public void realmSet$defaultSupplementalWorkTypes(RealmList<WorkType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import excludes this field when the JSON carries it, so no default list is
            // written during construction.
            if (proxyState.getExcludeFields$realm().contains("defaultSupplementalWorkTypes")) {
                return;
            }
            // A managed list is used as is; only an unmanaged one needs its items copied into the
            // Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkType> original = value;
                value = new RealmList<WorkType>();
                for (WorkType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this point, unless the construction checks above have already
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.defaultSupplementalWorkTypesIndex);
        // With equal sizes each position is overwritten with setRow, with no clear and re-add.
        // Otherwise the list is emptied first, and a null value leaves it empty. For example,
        // stored [A,B] and new [C,D] give two setRow calls, while new [C] gives removeAll followed
        // by one addRow.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkType linkedObject = value.get(i);
                // Every element must pass checkValidObject, since only the row index taken from
                // its proxy state is stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This branch also runs when the sizes differ and the value is not null, so the old
            // items are removed before the new ones are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * deleted is a required boolean. It is only a stored flag: setting it to true does not remove
     * the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deletedIndex);
    }

    /**
     * Two-phase boolean write; nothing else in the row changes when this flag changes.
     */
    public void realmSet$deleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deletedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.deletedIndex, value);
        }
    }

    /**
     * date_interval is a required boolean, read without an isNull check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$date_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.date_intervalIndex);
    }

    /**
     * Same write pattern as the other required booleans.
     */
    public void realmSet$date_interval(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.date_intervalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.date_intervalIndex, value);
        }
    }

    /**
     * Nullable string; its contents are not parsed or checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_break_durations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_break_durationsIndex);
    }

    /**
     * A null value clears the text in either phase.
     */
    public void realmSet$default_break_durations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_break_durationsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_break_durationsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.default_break_durationsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.default_break_durationsIndex, value);
            }
        }
    }

    /**
     * Stored as text: this getter does no time parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_start_timeIndex);
    }

    /**
     * Nothing here checks the start value against default_end_time; the text is written as given.
     */
    public void realmSet$default_start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_start_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_start_timeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.default_start_timeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.default_start_timeIndex, value);
            }
        }
    }

    /**
     * Text column like default_start_time; the value is returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_end_timeIndex);
    }

    /**
     * Written independently of the start time; null clears it.
     */
    public void realmSet$default_end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_end_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_end_timeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.default_end_timeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.default_end_timeIndex, value);
            }
        }
    }

    /**
     * Held as a string column, not a number, so the value is returned without any numeric
     * conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_amountIndex);
    }

    /**
     * Any text is accepted, and null clears the cell.
     */
    public void realmSet$default_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_amountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.default_amountIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.default_amountIndex, value);
            }
        }
    }

    /**
     * gps_interval is a nullable integer column read as a Long: a NULL cell gives null, and any
     * other value is the boxed result of getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$gps_interval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gps_intervalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.gps_intervalIndex);
    }

    /**
     * A null Long clears the cell; otherwise the value is unboxed for setLong.
     */
    public void realmSet$gps_interval(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gps_intervalIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.gps_intervalIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.gps_intervalIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.gps_intervalIndex, value);
            }
        }
    }

    /**
     * Required boolean; the JSON import throws on null for this field.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$visible_for_all_cases() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visible_for_all_casesIndex);
    }

    /**
     * Two-phase boolean write with no null branch.
     */
    public void realmSet$visible_for_all_cases(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.visible_for_all_casesIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.visible_for_all_casesIndex, value);
        }
    }

    /**
     * Nullable string, stored and returned without parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_break_times() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_break_timesIndex);
    }

    /**
     * Same pattern as the other nullable string setters.
     */
    public void realmSet$default_break_times(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_break_timesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_break_timesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.default_break_timesIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.default_break_timesIndex, value);
            }
        }
    }

    /**
     * Nullable Boolean like piece_work, so a NULL cell returns null, not false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$show_additional_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_additional_remarksIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_additional_remarksIndex);
    }

    /**
     * A null value is stored as NULL in both phases rather than being turned into false.
     */
    public void realmSet$show_additional_remarks(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_additional_remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.show_additional_remarksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.show_additional_remarksIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.show_additional_remarksIndex, value);
            }
        }
    }

    /**
     * checkIfAttached throws if the row is no longer attached to its table, for example after the
     * object was deleted. The result is built once and cached: it is the live set of
     * WorkTypeCaseRule objects whose workType field links to this row. There is no setter, because
     * the set follows from the links held by the other class.
     */
    public RealmResults<WorkTypeCaseRule> realmGet$workTypeCaseRules() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (workTypeCaseRulesBacklinks == null) {
            workTypeCaseRulesBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), WorkTypeCaseRule.class, "workType");
        }
        return workTypeCaseRulesBacklinks;
    }

    /**
     * Same as the WorkTypeCaseRule backlinks but over WorkReport.workType; built on the first call
     * and then reused.
     */
    public RealmResults<WorkReport> realmGet$workReports() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (workReportsBacklinks == null) {
            workReportsBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), WorkReport.class, "workType");
        }
        return workReportsBacklinks;
    }

    /**
     * Declares the table layout: the builder is told to expect 26 persisted properties and 2
     * computed ones. The three flags of addPersistedProperty are primary key, indexed and
     * required. Only self__pk is declared as an indexed primary key. required is true for the
     * primitive columns, which are the ones whose JSON null is rejected below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkType", 26, 2);
        builder.addPersistedProperty("left_bar_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("factor", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("report_interval", RealmFieldType.BOOLEAN, false, false, true);
        // self__pk is the only property declared as primary key and indexed, which is what
        // findFirstLong and nativeFindFirstInt search on.
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("supplement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unit_cost", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("unit_localized_plural", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unit_localized_singular", RealmFieldType.STRING, false, false, false);
        // A link to a single WorkCategory row; link properties take no required flag and can be
        // NULL.
        builder.addPersistedLinkProperty("workCategory", RealmFieldType.OBJECT, "WorkCategory");
        builder.addPersistedProperty("categoryPK", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("piece_work", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("default_supplements", RealmFieldType.STRING, false, false, false);
        // A self-referencing list: a WorkType row can hold an ordered list of other WorkType rows,
        // which is why the copy and insert methods recurse into themselves.
        builder.addPersistedLinkProperty("defaultSupplementalWorkTypes", RealmFieldType.LIST, "WorkType");
        builder.addPersistedProperty("deleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("date_interval", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("default_break_durations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_end_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gps_interval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visible_for_all_cases", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("default_break_times", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_additional_remarks", RealmFieldType.BOOLEAN, false, false, false);
        // Computed properties have no column; they are answered by querying the named class for
        // rows whose workType link points here.
        builder.addComputedLinkProperty("workTypeCaseRules", "WorkTypeCaseRule", "workType");
        builder.addComputedLinkProperty("workReports", "WorkReport", "workType");
        return builder.build();
    }

    /**
     * Returns the layout built once when the class loaded, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index snapshot for the given schema; its indices are valid only for a
     * Realm with that schema.
     */
    public static WorkTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkTypeColumnInfo(schemaInfo);
    }

    /**
     * The model name, also used as the table-level class name in the schema lookups.
     */
    public static String getSimpleClassName() {
        return "WorkType";
    }

    /**
     * Exposes the same WorkType name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkType";
    }

    /**
     * With update true, first looks for an existing row by the JSON self__pk and wraps it.
     * Otherwise, or when no row matches, it creates a new row keyed by that value. Each field
     * present in the JSON is then written through the setters: absent keys leave the row
     * untouched, JSON null clears nullable fields, and JSON null on a required field throws
     * IllegalArgumentException. Nested objects and list items are imported recursively with the
     * same update flag.
     */
    public static WorkType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Link fields that the JSON sets explicitly; createObjectInternal receives them so that no
        // construction-time defaults are written for them. The initial capacity of 2 matches the
        // two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        solribex_Intempus_data_models_WorkTypeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WorkType.class);
            WorkTypeColumnInfo columnInfo = (WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            // Starts as NO_MATCH, so a JSON null key skips the lookup and falls through to
            // creating a new object.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads the thread-local context while it is being built, so the context
                // is set just before new and cleared in finally even if construction throws.
                // Otherwise the next proxy made on this thread would pick it up.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no exclusions: the row already exists, so
                    // nothing is written while it is wrapped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkType.class), false, Collections.<String> emptyList());
                    obj = new solribex_Intempus_data_models_WorkTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with the JSON key exists.
        if (obj == null) {
            if (json.has("workCategory")) {
                excludeFields.add("workCategory");
            }
            if (json.has("defaultSupplementalWorkTypes")) {
                excludeFields.add("defaultSupplementalWorkTypes");
            }
            // The self__pk key must be present. An explicit JSON null is passed to
            // createObjectInternal as a null key, while a missing key throws
            // IllegalArgumentException.
            if (json.has("self__pk")) {
                if (json.isNull("self__pk")) {
                    // The true argument lets construction write default values, except for the
                    // link fields in excludeFields.
                    obj = (solribex_Intempus_data_models_WorkTypeRealmProxy) realm.createObjectInternal(WorkType.class, null, true, excludeFields);
                } else {
                    obj = (solribex_Intempus_data_models_WorkTypeRealmProxy) realm.createObjectInternal(WorkType.class, json.getLong("self__pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
        }
        // obj has finished construction by now, so every setter below takes the checked Row path.
        final solribex_Intempus_data_models_WorkTypeRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkTypeRealmProxyInterface) obj;
        if (json.has("left_bar_color")) {
            if (json.isNull("left_bar_color")) {
                objProxy.realmSet$left_bar_color(null);
            } else {
                objProxy.realmSet$left_bar_color((String) json.getString("left_bar_color"));
            }
        }
        if (json.has("factor")) {
            if (json.isNull("factor")) {
                objProxy.realmSet$factor(null);
            } else {
                objProxy.realmSet$factor((double) json.getDouble("factor"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // report_interval is required, so a JSON null throws instead of storing a default; a
        // missing key leaves the current value.
        if (json.has("report_interval")) {
            if (json.isNull("report_interval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'report_interval' to null.");
            } else {
                objProxy.realmSet$report_interval((boolean) json.getBoolean("report_interval"));
            }
        }
        if (json.has("supplement")) {
            if (json.isNull("supplement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'supplement' to null.");
            } else {
                objProxy.realmSet$supplement((boolean) json.getBoolean("supplement"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        if (json.has("unit_cost")) {
            if (json.isNull("unit_cost")) {
                objProxy.realmSet$unit_cost(null);
            } else {
                objProxy.realmSet$unit_cost((double) json.getDouble("unit_cost"));
            }
        }
        if (json.has("unit_localized_plural")) {
            if (json.isNull("unit_localized_plural")) {
                objProxy.realmSet$unit_localized_plural(null);
            } else {
                objProxy.realmSet$unit_localized_plural((String) json.getString("unit_localized_plural"));
            }
        }
        if (json.has("unit_localized_singular")) {
            if (json.isNull("unit_localized_singular")) {
                objProxy.realmSet$unit_localized_singular(null);
            } else {
                objProxy.realmSet$unit_localized_singular((String) json.getString("unit_localized_singular"));
            }
        }
        // A nested JSON object is imported through the WorkCategory proxy's own JSON method with
        // the same update flag, and the result is then linked. A JSON null clears the link.
        if (json.has("workCategory")) {
            if (json.isNull("workCategory")) {
                objProxy.realmSet$workCategory(null);
            } else {
                WorkCategory workCategoryObj = solribex_Intempus_data_models_WorkCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCategory"), update);
                objProxy.realmSet$workCategory(workCategoryObj);
            }
        }
        if (json.has("categoryPK")) {
            if (json.isNull("categoryPK")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryPK' to null.");
            } else {
                objProxy.realmSet$categoryPK((long) json.getLong("categoryPK"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("piece_work")) {
            if (json.isNull("piece_work")) {
                objProxy.realmSet$piece_work(null);
            } else {
                objProxy.realmSet$piece_work((boolean) json.getBoolean("piece_work"));
            }
        }
        if (json.has("default_supplements")) {
            if (json.isNull("default_supplements")) {
                objProxy.realmSet$default_supplements(null);
            } else {
                objProxy.realmSet$default_supplements((String) json.getString("default_supplements"));
            }
        }
        // A JSON array replaces the list: the list is cleared, and then each element is imported
        // by this same method and appended. For example, [{self__pk:7},{self__pk:8}] ends as two
        // entries keyed 7 and 8, created, or reused when update is true and the rows exist. A JSON
        // null empties the list through the setter.
        if (json.has("defaultSupplementalWorkTypes")) {
            if (json.isNull("defaultSupplementalWorkTypes")) {
                objProxy.realmSet$defaultSupplementalWorkTypes(null);
            } else {
                // The getter returns the cached managed list, so clear and add act on the row
                // directly.
                objProxy.realmGet$defaultSupplementalWorkTypes().clear();
                JSONArray array = json.getJSONArray("defaultSupplementalWorkTypes");
                for (int i = 0; i < array.length(); i++) {
                    // The recursion may reach this object again through nested arrays; each level
                    // repeats the key lookup or creation for its own element.
                    WorkType item = solribex_Intempus_data_models_WorkTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$defaultSupplementalWorkTypes().add(item);
                }
            }
        }
        if (json.has("deleted")) {
            if (json.isNull("deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleted' to null.");
            } else {
                objProxy.realmSet$deleted((boolean) json.getBoolean("deleted"));
            }
        }
        if (json.has("date_interval")) {
            if (json.isNull("date_interval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_interval' to null.");
            } else {
                objProxy.realmSet$date_interval((boolean) json.getBoolean("date_interval"));
            }
        }
        if (json.has("default_break_durations")) {
            if (json.isNull("default_break_durations")) {
                objProxy.realmSet$default_break_durations(null);
            } else {
                objProxy.realmSet$default_break_durations((String) json.getString("default_break_durations"));
            }
        }
        if (json.has("default_start_time")) {
            if (json.isNull("default_start_time")) {
                objProxy.realmSet$default_start_time(null);
            } else {
                objProxy.realmSet$default_start_time((String) json.getString("default_start_time"));
            }
        }
        if (json.has("default_end_time")) {
            if (json.isNull("default_end_time")) {
                objProxy.realmSet$default_end_time(null);
            } else {
                objProxy.realmSet$default_end_time((String) json.getString("default_end_time"));
            }
        }
        if (json.has("default_amount")) {
            if (json.isNull("default_amount")) {
                objProxy.realmSet$default_amount(null);
            } else {
                objProxy.realmSet$default_amount((String) json.getString("default_amount"));
            }
        }
        // gps_interval is nullable, so a JSON null clears it; a number is read with getLong.
        if (json.has("gps_interval")) {
            if (json.isNull("gps_interval")) {
                objProxy.realmSet$gps_interval(null);
            } else {
                objProxy.realmSet$gps_interval((long) json.getLong("gps_interval"));
            }
        }
        if (json.has("visible_for_all_cases")) {
            if (json.isNull("visible_for_all_cases")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visible_for_all_cases' to null.");
            } else {
                objProxy.realmSet$visible_for_all_cases((boolean) json.getBoolean("visible_for_all_cases"));
            }
        }
        if (json.has("default_break_times")) {
            if (json.isNull("default_break_times")) {
                objProxy.realmSet$default_break_times(null);
            } else {
                objProxy.realmSet$default_break_times((String) json.getString("default_break_times"));
            }
        }
        if (json.has("show_additional_remarks")) {
            if (json.isNull("show_additional_remarks")) {
                objProxy.realmSet$show_additional_remarks(null);
            } else {
                objProxy.realmSet$show_additional_remarks((boolean) json.getBoolean("show_additional_remarks"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged WorkType, then copies it into the
     * Realm with copyToRealm. Unlike the JSONObject path, it never looks up an existing row.
     * Unknown names are skipped, and the presence of the primary key is checked only after the
     * whole object has been read. Nested WorkCategory objects and list items are read recursively
     * from the same reader.
     */
    @SuppressWarnings("cast")
    public static WorkType createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain WorkType, not a proxy, so none of this class's construction or validity checks
        // run while the fields are filled.
        final WorkType obj = new WorkType();
        final solribex_Intempus_data_models_WorkTypeRealmProxyInterface objProxy = (solribex_Intempus_data_models_WorkTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("left_bar_color")) {
                // peek comes first because a JSON null must be consumed with skipValue; nextString
                // would not accept a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$left_bar_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$left_bar_color(null);
                }
            } else if (name.equals("factor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$factor((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$factor(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("report_interval")) {
                // For a required field the null token is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'report_interval' to null.");
                } else {
                    objProxy.realmSet$report_interval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("self__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    // Accepted here because obj is unmanaged; on a managed proxy the key setter
                    // throws after construction.
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                // Set only after a non-null key has been stored, since the null branch throws
                // first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("supplement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'supplement' to null.");
                } else {
                    objProxy.realmSet$supplement((boolean) reader.nextBoolean());
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("unit_cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_cost((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_cost(null);
                }
            } else if (name.equals("unit_localized_plural")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_localized_plural((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_localized_plural(null);
                }
            } else if (name.equals("unit_localized_singular")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_localized_singular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_localized_singular(null);
                }
            } else if (name.equals("workCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCategory(null);
                } else {
                    // The nested object is read from the same reader by the WorkCategory proxy's
                    // stream method, which consumes exactly that object.
                    WorkCategory workCategoryObj = solribex_Intempus_data_models_WorkCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCategory(workCategoryObj);
                }
            } else if (name.equals("categoryPK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryPK' to null.");
                } else {
                    objProxy.realmSet$categoryPK((long) reader.nextLong());
                }
            } else if (name.equals("active")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                } else {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("piece_work")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$piece_work((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$piece_work(null);
                }
            } else if (name.equals("default_supplements")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_supplements((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_supplements(null);
                }
            } else if (name.equals("defaultSupplementalWorkTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultSupplementalWorkTypes(null);
                } else {
                    // A new unmanaged RealmList replaces any earlier value, and the items are then
                    // appended as they are read until the array ends.
                    objProxy.realmSet$defaultSupplementalWorkTypes(new RealmList<WorkType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each item goes through this method recursively, so it has its own
                        // primary-key check and its own copyToRealm.
                        WorkType item = solribex_Intempus_data_models_WorkTypeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$defaultSupplementalWorkTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleted' to null.");
                } else {
                    objProxy.realmSet$deleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("date_interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date_interval' to null.");
                } else {
                    objProxy.realmSet$date_interval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("default_break_durations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_break_durations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_break_durations(null);
                }
            } else if (name.equals("default_start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_start_time(null);
                }
            } else if (name.equals("default_end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_end_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_end_time(null);
                }
            } else if (name.equals("default_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_amount(null);
                }
            } else if (name.equals("gps_interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gps_interval((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gps_interval(null);
                }
            } else if (name.equals("visible_for_all_cases")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visible_for_all_cases' to null.");
                } else {
                    objProxy.realmSet$visible_for_all_cases((boolean) reader.nextBoolean());
                }
            } else if (name.equals("default_break_times")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_break_times((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_break_times(null);
                }
            } else if (name.equals("show_additional_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_additional_remarks((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_additional_remarks(null);
                }
            } else {
                // Unknown keys are skipped whatever the type of their value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without self__pk is rejected only once it has been
        // fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context just for the
     * constructor and clearing it right afterwards. acceptDefaultValue is false and there are no
     * exclusions, so constructing the proxy writes nothing to the row.
     */
    private static solribex_Intempus_data_models_WorkTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkType.class), false, Collections.<String> emptyList());
        solribex_Intempus_data_models_WorkTypeRealmProxy obj = new solribex_Intempus_data_models_WorkTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a WorkType into this Realm. A proxy whose Realm is on another thread
     * is refused, and one already in a Realm with the same path is returned as is. Otherwise the
     * cache is consulted; with update true, an existing row with the same self__pk is wrapped,
     * cached and overwritten by update. When update is false or no row matches, copy creates a new
     * row.
     */
    public static WorkType copyOrUpdate(Realm realm, WorkTypeColumnInfo columnInfo, WorkType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A Realm object from another thread cannot be read here, so it cannot be copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one operation. It stops a
        // self-referencing list from recursing forever: a WorkType whose list contains itself
        // finds its own entry on the second visit.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkType) cachedRealmObject;
        } else {
            solribex_Intempus_data_models_WorkTypeRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(WorkType.class);
                long pkColumnIndex = columnInfo.self__pkIndex;
                // Reads self__pk through the proxy interface, so the source may be managed by
                // another Realm or unmanaged.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue false: wrapping the existing row must not write
                        // defaults, since update overwrites the row next.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new solribex_Intempus_data_models_WorkTypeRealmProxy();
                        // Cached before update runs, so a nested reference back to this object
                        // resolves to the same managed instance.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is false both when update was false and when the lookup found no row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. All scalar columns, the key included, are gathered in an OsObjectBuilder
     * and written with createNewObject. The row is then wrapped with newProxyInstance and cached.
     * Only after that are the link and the list filled, because they may recurse back to this
     * object and must find it in the cache.
     */
    public static WorkType copy(Realm realm, WorkTypeColumnInfo columnInfo, WorkType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkType) cachedRealmObject;
        }
        final solribex_Intempus_data_models_WorkTypeRealmProxyInterface unmanagedSource = (solribex_Intempus_data_models_WorkTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkType.class);
        // flags are handed to the builder as given; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.left_bar_colorIndex, unmanagedSource.realmGet$left_bar_color());
        builder.addDouble(columnInfo.factorIndex, unmanagedSource.realmGet$factor());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        builder.addBoolean(columnInfo.report_intervalIndex, unmanagedSource.realmGet$report_interval());
        // The primary key is among the builder values, so the row is created with its key already
        // in place.
        builder.addInteger(columnInfo.self__pkIndex, unmanagedSource.realmGet$self__pk());
        builder.addBoolean(columnInfo.supplementIndex, unmanagedSource.realmGet$supplement());
        builder.addString(columnInfo.unitIndex, unmanagedSource.realmGet$unit());
        builder.addDouble(columnInfo.unit_costIndex, unmanagedSource.realmGet$unit_cost());
        builder.addString(columnInfo.unit_localized_pluralIndex, unmanagedSource.realmGet$unit_localized_plural());
        builder.addString(columnInfo.unit_localized_singularIndex, unmanagedSource.realmGet$unit_localized_singular());
        builder.addInteger(columnInfo.categoryPKIndex, unmanagedSource.realmGet$categoryPK());
        builder.addBoolean(columnInfo.activeIndex, unmanagedSource.realmGet$active());
        builder.addBoolean(columnInfo.piece_workIndex, unmanagedSource.realmGet$piece_work());
        builder.addString(columnInfo.default_supplementsIndex, unmanagedSource.realmGet$default_supplements());
        builder.addBoolean(columnInfo.deletedIndex, unmanagedSource.realmGet$deleted());
        builder.addBoolean(columnInfo.date_intervalIndex, unmanagedSource.realmGet$date_interval());
        builder.addString(columnInfo.default_break_durationsIndex, unmanagedSource.realmGet$default_break_durations());
        builder.addString(columnInfo.default_start_timeIndex, unmanagedSource.realmGet$default_start_time());
        builder.addString(columnInfo.default_end_timeIndex, unmanagedSource.realmGet$default_end_time());
        builder.addString(columnInfo.default_amountIndex, unmanagedSource.realmGet$default_amount());
        builder.addInteger(columnInfo.gps_intervalIndex, unmanagedSource.realmGet$gps_interval());
        builder.addBoolean(columnInfo.visible_for_all_casesIndex, unmanagedSource.realmGet$visible_for_all_cases());
        builder.addString(columnInfo.default_break_timesIndex, unmanagedSource.realmGet$default_break_times());
        builder.addBoolean(columnInfo.show_additional_remarksIndex, unmanagedSource.realmGet$show_additional_remarks());
        // createNewObject writes all gathered scalars as one new row, and newProxyInstance wraps
        // it.
        solribex_Intempus_data_models_WorkTypeRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link and the list are handled, so a list that contains newObject
        // itself maps to this new row.
        cache.put(newObject, realmObject);
        WorkCategory workCategoryObj = unmanagedSource.realmGet$workCategory();
        if (workCategoryObj == null) {
            // This uses the post-construction setter, so the value passed in must be managed; here
            // it is null, a cached result or the result of copyOrUpdate.
            realmObject.realmSet$workCategory(null);
        } else {
            WorkCategory cachedworkCategory = (WorkCategory) cache.get(workCategoryObj);
            if (cachedworkCategory != null) {
                realmObject.realmSet$workCategory(cachedworkCategory);
            } else {
                realmObject.realmSet$workCategory(solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class), workCategoryObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created.
        RealmList<WorkType> defaultSupplementalWorkTypesList = unmanagedSource.realmGet$defaultSupplementalWorkTypes();
        if (defaultSupplementalWorkTypesList != null) {
            RealmList<WorkType> defaultSupplementalWorkTypesManagedList = realmObject.realmGet$defaultSupplementalWorkTypes();
            // Cleared before refilling, so the managed list holds exactly the source items, in
            // order.
            defaultSupplementalWorkTypesManagedList.clear();
            for (int i = 0; i < defaultSupplementalWorkTypesList.size(); i++) {
                WorkType defaultSupplementalWorkTypesItem = defaultSupplementalWorkTypesList.get(i);
                WorkType cachedItem = (WorkType) cache.get(defaultSupplementalWorkTypesItem);
                if (cachedItem != null) {
                    defaultSupplementalWorkTypesManagedList.add(cachedItem);
                } else {
                    // Items not yet in the cache are copied or updated recursively with the same
                    // update flag, so an item whose key already exists is reused only when update
                    // is true.
                    defaultSupplementalWorkTypesManagedList.add(solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), defaultSupplementalWorkTypesItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight to the native table without creating proxies, and returns its row
     * index. A managed object of this Realm returns its own row. Otherwise a new row is created
     * for self__pk, and a key already present throws through throwDuplicatePrimaryKeyException.
     * Null nullable values are skipped, not written. The WorkCategory link and the list items are
     * inserted recursively through the cache, which maps source objects to row indices.
     */
    public static long insert(Realm realm, WorkType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object already in this Realm is not inserted again; its existing row index
            // is used by the caller.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkType.class);
        // The native pointer is fetched once and used by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        WorkTypeColumnInfo columnInfo = (WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        // self__pk is a primitive long, so this boxed value is never null and the lookup below
        // runs for every object.
        Long primaryKeyValue = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            // Searches the primary key column for the same value; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
        } else {
            // An existing row with this key is an error here; insertOrUpdate reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link and the list are written, so a list that reaches this object
        // again, directly or through other items, reuses this row instead of inserting it a second
        // time.
        cache.put(object, rowIndex);
        String realmGet$left_bar_color = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$left_bar_color();
        if (realmGet$left_bar_color != null) {
            // The trailing false marks an ordinary write, not a construction default.
            Table.nativeSetString(tableNativePtr, columnInfo.left_bar_colorIndex, rowIndex, realmGet$left_bar_color, false);
        }
        Double realmGet$factor = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$factor();
        if (realmGet$factor != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.factorIndex, rowIndex, realmGet$factor, false);
        }
        String realmGet$name = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // Primitive columns are written without a null check, so false, 0 and 0L are stored as
        // they are.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.report_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$report_interval(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$supplement(), false);
        String realmGet$unit = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        }
        Double realmGet$unit_cost = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_cost();
        if (realmGet$unit_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, realmGet$unit_cost, false);
        }
        String realmGet$unit_localized_plural = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_plural();
        if (realmGet$unit_localized_plural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_pluralIndex, rowIndex, realmGet$unit_localized_plural, false);
        }
        String realmGet$unit_localized_singular = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_singular();
        if (realmGet$unit_localized_singular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_singularIndex, rowIndex, realmGet$unit_localized_singular, false);
        }

        WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$workCategory();
        if (workCategoryObj != null) {
            // A WorkCategory already inserted in this call is linked by its cached row index;
            // otherwise the WorkCategory proxy inserts it and returns the new index.
            Long cacheworkCategory = cache.get(workCategoryObj);
            if (cacheworkCategory == null) {
                cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, workCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryPKIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$categoryPK(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$active(), false);
        Boolean realmGet$piece_work = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$piece_work();
        if (realmGet$piece_work != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.piece_workIndex, rowIndex, realmGet$piece_work, false);
        }
        String realmGet$default_supplements = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_supplements();
        if (realmGet$default_supplements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_supplementsIndex, rowIndex, realmGet$default_supplements, false);
        }

        RealmList<WorkType> realmGet$defaultSupplementalWorkTypes = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$defaultSupplementalWorkTypes();
        if (realmGet$defaultSupplementalWorkTypes != null) {
            // OsList binds to the list column of the row just created; addRow appends, so the
            // stored order matches the source order.
            OsList osDefaultSupplementalWorkTypesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultSupplementalWorkTypesIndex);
            for (WorkType defaultSupplementalWorkTypesItem : realmGet$defaultSupplementalWorkTypes) {
                Long cacheItemIndexdefaultSupplementalWorkTypes = cache.get(defaultSupplementalWorkTypesItem);
                if (cacheItemIndexdefaultSupplementalWorkTypes == null) {
                    // Recursive single-object insert; an item whose key already exists in the
                    // table makes the whole insert throw.
                    cacheItemIndexdefaultSupplementalWorkTypes = insert(realm, defaultSupplementalWorkTypesItem, cache);
                }
                osDefaultSupplementalWorkTypesList.addRow(cacheItemIndexdefaultSupplementalWorkTypes);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$deleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.date_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$date_interval(), false);

        String realmGet$default_break_durations = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_durations();
        if (realmGet$default_break_durations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_break_durationsIndex, rowIndex, realmGet$default_break_durations, false);
        }
        String realmGet$default_start_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_start_time();
        if (realmGet$default_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_start_timeIndex, rowIndex, realmGet$default_start_time, false);
        }
        String realmGet$default_end_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_end_time();
        if (realmGet$default_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_end_timeIndex, rowIndex, realmGet$default_end_time, false);
        }
        String realmGet$default_amount = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_amount();
        if (realmGet$default_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_amountIndex, rowIndex, realmGet$default_amount, false);
        }
        // Read as Number so that longValue converts it only once the null check has passed.
        Number realmGet$gps_interval = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$gps_interval();
        if (realmGet$gps_interval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gps_intervalIndex, rowIndex, realmGet$gps_interval.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visible_for_all_casesIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$visible_for_all_cases(), false);

        String realmGet$default_break_times = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_times();
        if (realmGet$default_break_times != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_break_timesIndex, rowIndex, realmGet$default_break_times, false);
        }
        Boolean realmGet$show_additional_remarks = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$show_additional_remarks();
        if (realmGet$show_additional_remarks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_additional_remarksIndex, rowIndex, realmGet$show_additional_remarks, false);
        }
        // Callers such as the list loops above store this index as a link target.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its pointer and the column info are fetched once for the
     * whole batch. Objects already in the cache are skipped, and managed objects of this Realm are
     * only recorded with their own row index. Every other object goes through the same steps as
     * the single-object insert, and nested link and list items are passed to the single-object
     * insert methods.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkType.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeColumnInfo columnInfo = (WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkType object = null;
        while (objects.hasNext()) {
            object = (WorkType) objects.next();
            // An object already met in this batch, directly or as a nested item, is not inserted
            // again; a second pass would otherwise hit the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the row index lets later list items that point at this object link
                    // to it directly.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
                } else {
                    // Same duplicate-key rule as the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$left_bar_color = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$left_bar_color();
                if (realmGet$left_bar_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.left_bar_colorIndex, rowIndex, realmGet$left_bar_color, false);
                }
                Double realmGet$factor = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$factor();
                if (realmGet$factor != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.factorIndex, rowIndex, realmGet$factor, false);
                }
                String realmGet$name = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.report_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$report_interval(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$supplement(), false);
                String realmGet$unit = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
                }
                Double realmGet$unit_cost = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_cost();
                if (realmGet$unit_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, realmGet$unit_cost, false);
                }
                String realmGet$unit_localized_plural = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_plural();
                if (realmGet$unit_localized_plural != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_pluralIndex, rowIndex, realmGet$unit_localized_plural, false);
                }
                String realmGet$unit_localized_singular = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_singular();
                if (realmGet$unit_localized_singular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_singularIndex, rowIndex, realmGet$unit_localized_singular, false);
                }

                WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$workCategory();
                if (workCategoryObj != null) {
                    Long cacheworkCategory = cache.get(workCategoryObj);
                    if (cacheworkCategory == null) {
                        cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, workCategoryObj, cache);
                    }
                    // The link is written through the Table object rather than the static native
                    // call; the arguments are the same as in the single-object insert.
                    table.setLink(columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryPKIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$categoryPK(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$active(), false);
                Boolean realmGet$piece_work = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$piece_work();
                if (realmGet$piece_work != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.piece_workIndex, rowIndex, realmGet$piece_work, false);
                }
                String realmGet$default_supplements = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_supplements();
                if (realmGet$default_supplements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_supplementsIndex, rowIndex, realmGet$default_supplements, false);
                }

                RealmList<WorkType> realmGet$defaultSupplementalWorkTypes = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$defaultSupplementalWorkTypes();
                if (realmGet$defaultSupplementalWorkTypes != null) {
                    OsList osDefaultSupplementalWorkTypesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultSupplementalWorkTypesIndex);
                    for (WorkType defaultSupplementalWorkTypesItem : realmGet$defaultSupplementalWorkTypes) {
                        Long cacheItemIndexdefaultSupplementalWorkTypes = cache.get(defaultSupplementalWorkTypesItem);
                        if (cacheItemIndexdefaultSupplementalWorkTypes == null) {
                            cacheItemIndexdefaultSupplementalWorkTypes = insert(realm, defaultSupplementalWorkTypesItem, cache);
                        }
                        // Items come from the cache or from the single-object insert and are
                        // appended in source order.
                        osDefaultSupplementalWorkTypesList.addRow(cacheItemIndexdefaultSupplementalWorkTypes);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$deleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.date_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$date_interval(), false);
                String realmGet$default_break_durations = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_durations();
                if (realmGet$default_break_durations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_break_durationsIndex, rowIndex, realmGet$default_break_durations, false);
                }
                String realmGet$default_start_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_start_time();
                if (realmGet$default_start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_start_timeIndex, rowIndex, realmGet$default_start_time, false);
                }
                String realmGet$default_end_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_end_time();
                if (realmGet$default_end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_end_timeIndex, rowIndex, realmGet$default_end_time, false);
                }
                String realmGet$default_amount = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_amount();
                if (realmGet$default_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_amountIndex, rowIndex, realmGet$default_amount, false);
                }
                Number realmGet$gps_interval = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$gps_interval();
                if (realmGet$gps_interval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gps_intervalIndex, rowIndex, realmGet$gps_interval.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visible_for_all_casesIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$visible_for_all_cases(), false);
                String realmGet$default_break_times = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_times();
                if (realmGet$default_break_times != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_break_timesIndex, rowIndex, realmGet$default_break_times, false);
                }
                Boolean realmGet$show_additional_remarks = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$show_additional_remarks();
                if (realmGet$show_additional_remarks != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.show_additional_remarksIndex, rowIndex, realmGet$show_additional_remarks, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same self__pk is reused instead of rejected, and
     * every column is overwritten. Null values are written as NULL and a null link is cleared, so
     * the row ends up matching the source. The list is reconciled in place, and nested objects go
     * through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, WorkType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkType.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeColumnInfo columnInfo = (WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
        }
        // There is no duplicate branch: a found key simply means the existing row gets updated.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
        }
        // Cached before the links are resolved, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$left_bar_color = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$left_bar_color();
        if (realmGet$left_bar_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.left_bar_colorIndex, rowIndex, realmGet$left_bar_color, false);
        } else {
            // Unlike insert, null is written explicitly, which clears any value the existing row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.left_bar_colorIndex, rowIndex, false);
        }
        Double realmGet$factor = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$factor();
        if (realmGet$factor != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.factorIndex, rowIndex, realmGet$factor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.factorIndex, rowIndex, false);
        }
        String realmGet$name = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.report_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$report_interval(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$supplement(), false);
        String realmGet$unit = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
        }
        Double realmGet$unit_cost = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_cost();
        if (realmGet$unit_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, realmGet$unit_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_costIndex, rowIndex, false);
        }
        String realmGet$unit_localized_plural = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_plural();
        if (realmGet$unit_localized_plural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_pluralIndex, rowIndex, realmGet$unit_localized_plural, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_localized_pluralIndex, rowIndex, false);
        }
        String realmGet$unit_localized_singular = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_singular();
        if (realmGet$unit_localized_singular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_singularIndex, rowIndex, realmGet$unit_localized_singular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_localized_singularIndex, rowIndex, false);
        }

        WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$workCategory();
        if (workCategoryObj != null) {
            Long cacheworkCategory = cache.get(workCategoryObj);
            if (cacheworkCategory == null) {
                // Nested categories are inserted or updated too, so an existing WorkCategory row
                // with the same key is overwritten.
                cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, workCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
        } else {
            // A null source link clears the stored link, where insert would leave it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryPKIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$categoryPK(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$active(), false);
        Boolean realmGet$piece_work = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$piece_work();
        if (realmGet$piece_work != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.piece_workIndex, rowIndex, realmGet$piece_work, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.piece_workIndex, rowIndex, false);
        }
        String realmGet$default_supplements = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_supplements();
        if (realmGet$default_supplements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_supplementsIndex, rowIndex, realmGet$default_supplements, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_supplementsIndex, rowIndex, false);
        }

        // Built even when the source list is null, because an existing row's list may need to be
        // emptied.
        OsList osDefaultSupplementalWorkTypesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultSupplementalWorkTypesIndex);
        RealmList<WorkType> defaultSupplementalWorkTypesList = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$defaultSupplementalWorkTypes();
        // Equal sizes are replaced position by position; otherwise the list is emptied and
        // refilled. For example, a stored list of 3 rows and a source of 3 items give three setRow
        // calls, a source of 2 gives removeAll and two addRow calls, and a null source gives
        // removeAll only.
        if (defaultSupplementalWorkTypesList != null && defaultSupplementalWorkTypesList.size() == osDefaultSupplementalWorkTypesList.size()) {
            // Lists of equal length are updated element by element.
            int objects = defaultSupplementalWorkTypesList.size();
            for (int i = 0; i < objects; i++) {
                WorkType defaultSupplementalWorkTypesItem = defaultSupplementalWorkTypesList.get(i);
                Long cacheItemIndexdefaultSupplementalWorkTypes = cache.get(defaultSupplementalWorkTypesItem);
                if (cacheItemIndexdefaultSupplementalWorkTypes == null) {
                    // Recursive insertOrUpdate; the cache prevents an item that is reached twice
                    // from being written twice.
                    cacheItemIndexdefaultSupplementalWorkTypes = insertOrUpdate(realm, defaultSupplementalWorkTypesItem, cache);
                }
                osDefaultSupplementalWorkTypesList.setRow(i, cacheItemIndexdefaultSupplementalWorkTypes);
            }
        } else {
            // Delete all existing content and then copy realmGet$defaultSupplementalWorkTypes() into it.
            osDefaultSupplementalWorkTypesList.removeAll();
            if (defaultSupplementalWorkTypesList != null) {
                for (WorkType defaultSupplementalWorkTypesItem : defaultSupplementalWorkTypesList) {
                    Long cacheItemIndexdefaultSupplementalWorkTypes = cache.get(defaultSupplementalWorkTypesItem);
                    if (cacheItemIndexdefaultSupplementalWorkTypes == null) {
                        cacheItemIndexdefaultSupplementalWorkTypes = insertOrUpdate(realm, defaultSupplementalWorkTypesItem, cache);
                    }
                    osDefaultSupplementalWorkTypesList.addRow(cacheItemIndexdefaultSupplementalWorkTypes);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$deleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.date_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$date_interval(), false);
        String realmGet$default_break_durations = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_durations();
        if (realmGet$default_break_durations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_break_durationsIndex, rowIndex, realmGet$default_break_durations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_break_durationsIndex, rowIndex, false);
        }
        String realmGet$default_start_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_start_time();
        if (realmGet$default_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_start_timeIndex, rowIndex, realmGet$default_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_start_timeIndex, rowIndex, false);
        }
        String realmGet$default_end_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_end_time();
        if (realmGet$default_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_end_timeIndex, rowIndex, realmGet$default_end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_end_timeIndex, rowIndex, false);
        }
        String realmGet$default_amount = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_amount();
        if (realmGet$default_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_amountIndex, rowIndex, realmGet$default_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_amountIndex, rowIndex, false);
        }
        Number realmGet$gps_interval = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$gps_interval();
        if (realmGet$gps_interval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gps_intervalIndex, rowIndex, realmGet$gps_interval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gps_intervalIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visible_for_all_casesIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$visible_for_all_cases(), false);
        String realmGet$default_break_times = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_times();
        if (realmGet$default_break_times != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_break_timesIndex, rowIndex, realmGet$default_break_times, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_break_timesIndex, rowIndex, false);
        }
        Boolean realmGet$show_additional_remarks = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$show_additional_remarks();
        if (realmGet$show_additional_remarks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_additional_remarksIndex, rowIndex, realmGet$show_additional_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_additional_remarksIndex, rowIndex, false);
        }
        // The returned index is the found row when the key existed, or the new row otherwise.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, pointer and column info are fetched once for the
     * batch. Objects already in the cache are skipped, and managed objects of this Realm are only
     * recorded. Every other object is found or created by key and fully overwritten, nulls
     * included, with the list reconciled in place just as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkType.class);
        long tableNativePtr = table.getNativePtr();
        WorkTypeColumnInfo columnInfo = (WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        WorkType object = null;
        while (objects.hasNext()) {
            object = (WorkType) objects.next();
            // An object already met in this batch is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
                }
                // A found key reuses the row; there is no duplicate error on this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$self__pk());
                }
                cache.put(object, rowIndex);
                String realmGet$left_bar_color = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$left_bar_color();
                if (realmGet$left_bar_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.left_bar_colorIndex, rowIndex, realmGet$left_bar_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.left_bar_colorIndex, rowIndex, false);
                }
                Double realmGet$factor = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$factor();
                if (realmGet$factor != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.factorIndex, rowIndex, realmGet$factor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.factorIndex, rowIndex, false);
                }
                String realmGet$name = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.report_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$report_interval(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.supplementIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$supplement(), false);
                String realmGet$unit = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
                }
                Double realmGet$unit_cost = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_cost();
                if (realmGet$unit_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.unit_costIndex, rowIndex, realmGet$unit_cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unit_costIndex, rowIndex, false);
                }
                String realmGet$unit_localized_plural = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_plural();
                if (realmGet$unit_localized_plural != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_pluralIndex, rowIndex, realmGet$unit_localized_plural, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unit_localized_pluralIndex, rowIndex, false);
                }
                String realmGet$unit_localized_singular = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$unit_localized_singular();
                if (realmGet$unit_localized_singular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_localized_singularIndex, rowIndex, realmGet$unit_localized_singular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unit_localized_singularIndex, rowIndex, false);
                }

                WorkCategory workCategoryObj = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$workCategory();
                if (workCategoryObj != null) {
                    Long cacheworkCategory = cache.get(workCategoryObj);
                    if (cacheworkCategory == null) {
                        cacheworkCategory = solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, workCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex, cacheworkCategory, false);
                } else {
                    // Clears the link when the source has no WorkCategory, so a stale link does
                    // not survive.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workCategoryIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryPKIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$categoryPK(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$active(), false);
                Boolean realmGet$piece_work = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$piece_work();
                if (realmGet$piece_work != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.piece_workIndex, rowIndex, realmGet$piece_work, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.piece_workIndex, rowIndex, false);
                }
                String realmGet$default_supplements = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_supplements();
                if (realmGet$default_supplements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_supplementsIndex, rowIndex, realmGet$default_supplements, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_supplementsIndex, rowIndex, false);
                }

                OsList osDefaultSupplementalWorkTypesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultSupplementalWorkTypesIndex);
                RealmList<WorkType> defaultSupplementalWorkTypesList = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$defaultSupplementalWorkTypes();
                // Same equal-size rule as in the single-object version: positions are overwritten,
                // or the list is emptied and refilled.
                if (defaultSupplementalWorkTypesList != null && defaultSupplementalWorkTypesList.size() == osDefaultSupplementalWorkTypesList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = defaultSupplementalWorkTypesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        WorkType defaultSupplementalWorkTypesItem = defaultSupplementalWorkTypesList.get(i);
                        Long cacheItemIndexdefaultSupplementalWorkTypes = cache.get(defaultSupplementalWorkTypesItem);
                        if (cacheItemIndexdefaultSupplementalWorkTypes == null) {
                            cacheItemIndexdefaultSupplementalWorkTypes = insertOrUpdate(realm, defaultSupplementalWorkTypesItem, cache);
                        }
                        osDefaultSupplementalWorkTypesList.setRow(i, cacheItemIndexdefaultSupplementalWorkTypes);
                    }
                } else {
                    // Delete all existing content and then copy realmGet$defaultSupplementalWorkTypes() into it.
                    osDefaultSupplementalWorkTypesList.removeAll();
                    if (defaultSupplementalWorkTypesList != null) {
                        for (WorkType defaultSupplementalWorkTypesItem : defaultSupplementalWorkTypesList) {
                            Long cacheItemIndexdefaultSupplementalWorkTypes = cache.get(defaultSupplementalWorkTypesItem);
                            if (cacheItemIndexdefaultSupplementalWorkTypes == null) {
                                // Nested items go through the single-object insertOrUpdate, which
                                // shares this batch's cache.
                                cacheItemIndexdefaultSupplementalWorkTypes = insertOrUpdate(realm, defaultSupplementalWorkTypesItem, cache);
                            }
                            osDefaultSupplementalWorkTypesList.addRow(cacheItemIndexdefaultSupplementalWorkTypes);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$deleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.date_intervalIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$date_interval(), false);
                String realmGet$default_break_durations = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_durations();
                if (realmGet$default_break_durations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_break_durationsIndex, rowIndex, realmGet$default_break_durations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_break_durationsIndex, rowIndex, false);
                }
                String realmGet$default_start_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_start_time();
                if (realmGet$default_start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_start_timeIndex, rowIndex, realmGet$default_start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_start_timeIndex, rowIndex, false);
                }
                String realmGet$default_end_time = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_end_time();
                if (realmGet$default_end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_end_timeIndex, rowIndex, realmGet$default_end_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_end_timeIndex, rowIndex, false);
                }
                String realmGet$default_amount = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_amount();
                if (realmGet$default_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_amountIndex, rowIndex, realmGet$default_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_amountIndex, rowIndex, false);
                }
                Number realmGet$gps_interval = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$gps_interval();
                if (realmGet$gps_interval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gps_intervalIndex, rowIndex, realmGet$gps_interval.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gps_intervalIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visible_for_all_casesIndex, rowIndex, ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$visible_for_all_cases(), false);
                String realmGet$default_break_times = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$default_break_times();
                if (realmGet$default_break_times != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_break_timesIndex, rowIndex, realmGet$default_break_times, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_break_timesIndex, rowIndex, false);
                }
                Boolean realmGet$show_additional_remarks = ((solribex_Intempus_data_models_WorkTypeRealmProxyInterface) object).realmGet$show_additional_remarks();
                if (realmGet$show_additional_remarks != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.show_additional_remarksIndex, rowIndex, realmGet$show_additional_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.show_additional_remarksIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged WorkType from a managed one, following the WorkCategory link and the
     * list down to maxDepth. The cache maps each managed object to its copy and to the smallest
     * depth at which that copy was filled. A copy met again at the same or a greater depth is
     * reused as is, while one met at a smaller depth is filled again so that it can include links
     * it lacked before. For example, with maxDepth 1 and A's list holding B, B is copied at depth
     * 1 with a null list and a null workCategory.
     */
    public static WorkType createDetachedCopy(WorkType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, null is returned, so the caller's field becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        WorkType unmanagedObject;
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new WorkType();
            // Cached before the fields are copied, so a cycle back to this object returns this
            // same instance.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // Already filled at this depth or a shallower one, so its content reaches at least as
            // deep as this call would.
            return (WorkType) cachedObject.object;
        } else {
            // First copied at a greater depth; minDepth drops to currentDepth and the same
            // instance is filled again, reaching deeper than before.
            unmanagedObject = (WorkType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_WorkTypeRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_WorkTypeRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_WorkTypeRealmProxyInterface realmSource = (solribex_Intempus_data_models_WorkTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$left_bar_color(realmSource.realmGet$left_bar_color());
        unmanagedCopy.realmSet$factor(realmSource.realmGet$factor());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$report_interval(realmSource.realmGet$report_interval());
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$supplement(realmSource.realmGet$supplement());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$unit_cost(realmSource.realmGet$unit_cost());
        unmanagedCopy.realmSet$unit_localized_plural(realmSource.realmGet$unit_localized_plural());
        unmanagedCopy.realmSet$unit_localized_singular(realmSource.realmGet$unit_localized_singular());
        // The link is copied at currentDepth + 1, and the nested call returns null once that
        // passes maxDepth.
        unmanagedCopy.realmSet$workCategory(solribex_Intempus_data_models_WorkCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$workCategory(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$categoryPK(realmSource.realmGet$categoryPK());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$piece_work(realmSource.realmGet$piece_work());
        unmanagedCopy.realmSet$default_supplements(realmSource.realmGet$default_supplements());
        // At the depth limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$defaultSupplementalWorkTypes(null);
        } else {
            RealmList<WorkType> manageddefaultSupplementalWorkTypesList = realmSource.realmGet$defaultSupplementalWorkTypes();
            RealmList<WorkType> unmanageddefaultSupplementalWorkTypesList = new RealmList();
            unmanagedCopy.realmSet$defaultSupplementalWorkTypes(unmanageddefaultSupplementalWorkTypesList);
            int nextDepth = currentDepth + 1;
            // Iterates by index over the managed list; nextDepth never exceeds maxDepth here,
            // since this branch runs only below the limit.
            int size = manageddefaultSupplementalWorkTypesList.size();
            for (int i = 0; i < size; i++) {
                unmanageddefaultSupplementalWorkTypesList.add(solribex_Intempus_data_models_WorkTypeRealmProxy.createDetachedCopy(manageddefaultSupplementalWorkTypesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());
        unmanagedCopy.realmSet$date_interval(realmSource.realmGet$date_interval());
        unmanagedCopy.realmSet$default_break_durations(realmSource.realmGet$default_break_durations());
        unmanagedCopy.realmSet$default_start_time(realmSource.realmGet$default_start_time());
        unmanagedCopy.realmSet$default_end_time(realmSource.realmGet$default_end_time());
        unmanagedCopy.realmSet$default_amount(realmSource.realmGet$default_amount());
        unmanagedCopy.realmSet$gps_interval(realmSource.realmGet$gps_interval());
        unmanagedCopy.realmSet$visible_for_all_cases(realmSource.realmGet$visible_for_all_cases());
        unmanagedCopy.realmSet$default_break_times(realmSource.realmGet$default_break_times());
        unmanagedCopy.realmSet$show_additional_remarks(realmSource.realmGet$show_additional_remarks());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject in a single
     * updateExistingObject call. The link and the list items are resolved first, from the cache or
     * through copyOrUpdate with update forced to true, so nested objects with existing keys are
     * updated as well. A null source list is written as an empty list, and a null link as NULL.
     */
    static WorkType update(Realm realm, WorkTypeColumnInfo columnInfo, WorkType realmObject, WorkType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_WorkTypeRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_WorkTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.left_bar_colorIndex, realmObjectSource.realmGet$left_bar_color());
        builder.addDouble(columnInfo.factorIndex, realmObjectSource.realmGet$factor());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.report_intervalIndex, realmObjectSource.realmGet$report_interval());
        // The key is written with its current value; it matches because the row was found by this
        // key.
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addBoolean(columnInfo.supplementIndex, realmObjectSource.realmGet$supplement());
        builder.addString(columnInfo.unitIndex, realmObjectSource.realmGet$unit());
        builder.addDouble(columnInfo.unit_costIndex, realmObjectSource.realmGet$unit_cost());
        builder.addString(columnInfo.unit_localized_pluralIndex, realmObjectSource.realmGet$unit_localized_plural());
        builder.addString(columnInfo.unit_localized_singularIndex, realmObjectSource.realmGet$unit_localized_singular());
        WorkCategory workCategoryObj = realmObjectSource.realmGet$workCategory();
        if (workCategoryObj == null) {
            // A null source link is written as NULL, which clears the existing link.
            builder.addNull(columnInfo.workCategoryIndex);
        } else {
            WorkCategory cacheworkCategory = (WorkCategory) cache.get(workCategoryObj);
            if (cacheworkCategory != null) {
                builder.addObject(columnInfo.workCategoryIndex, cacheworkCategory);
            } else {
                // The true argument makes a nested WorkCategory with an existing key be updated,
                // whatever flag the outer caller passed.
                builder.addObject(columnInfo.workCategoryIndex, solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(WorkCategory.class), workCategoryObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.categoryPKIndex, realmObjectSource.realmGet$categoryPK());
        builder.addBoolean(columnInfo.activeIndex, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.piece_workIndex, realmObjectSource.realmGet$piece_work());
        builder.addString(columnInfo.default_supplementsIndex, realmObjectSource.realmGet$default_supplements());

        RealmList<WorkType> defaultSupplementalWorkTypesList = realmObjectSource.realmGet$defaultSupplementalWorkTypes();
        if (defaultSupplementalWorkTypesList != null) {
            // A new list of managed items is built, so the builder receives only objects from this
            // Realm.
            RealmList<WorkType> defaultSupplementalWorkTypesManagedCopy = new RealmList<WorkType>();
            for (int i = 0; i < defaultSupplementalWorkTypesList.size(); i++) {
                WorkType defaultSupplementalWorkTypesItem = defaultSupplementalWorkTypesList.get(i);
                WorkType cachedItem = (WorkType) cache.get(defaultSupplementalWorkTypesItem);
                if (cachedItem != null) {
                    defaultSupplementalWorkTypesManagedCopy.add(cachedItem);
                } else {
                    defaultSupplementalWorkTypesManagedCopy.add(solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(WorkType.class), defaultSupplementalWorkTypesItem, true, cache, flags));
                }
            }
            // The stored list is replaced by these items, in source order.
            builder.addObjectList(columnInfo.defaultSupplementalWorkTypesIndex, defaultSupplementalWorkTypesManagedCopy);
        } else {
            // A null source list empties the stored list rather than leaving it unchanged.
            builder.addObjectList(columnInfo.defaultSupplementalWorkTypesIndex, new RealmList<WorkType>());
        }

        builder.addBoolean(columnInfo.deletedIndex, realmObjectSource.realmGet$deleted());
        builder.addBoolean(columnInfo.date_intervalIndex, realmObjectSource.realmGet$date_interval());
        builder.addString(columnInfo.default_break_durationsIndex, realmObjectSource.realmGet$default_break_durations());
        builder.addString(columnInfo.default_start_timeIndex, realmObjectSource.realmGet$default_start_time());
        builder.addString(columnInfo.default_end_timeIndex, realmObjectSource.realmGet$default_end_time());
        builder.addString(columnInfo.default_amountIndex, realmObjectSource.realmGet$default_amount());
        builder.addInteger(columnInfo.gps_intervalIndex, realmObjectSource.realmGet$gps_interval());
        builder.addBoolean(columnInfo.visible_for_all_casesIndex, realmObjectSource.realmGet$visible_for_all_cases());
        builder.addString(columnInfo.default_break_timesIndex, realmObjectSource.realmGet$default_break_times());
        builder.addBoolean(columnInfo.show_additional_remarksIndex, realmObjectSource.realmGet$show_additional_remarks());
        // All gathered values are applied here at once; this row's columns do not change before
        // this call.
        builder.updateExistingObject();
        // Returns the managed object that was passed in, now updated; newObject itself is not
        // changed.
        return realmObject;
    }

    /**
     * For an invalid object, for example a deleted one or one whose Realm is closed, it returns
     * fixed text without reading the row. Otherwise it lists each field as {name:value}; the link
     * shows only its class name and the list only its size, so nested objects are never expanded
     * and cycles cannot loop.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkType = proxy[");
        stringBuilder.append("{left_bar_color:");
        stringBuilder.append(realmGet$left_bar_color() != null ? realmGet$left_bar_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{factor:");
        stringBuilder.append(realmGet$factor() != null ? realmGet$factor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_interval:");
        stringBuilder.append(realmGet$report_interval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplement:");
        stringBuilder.append(realmGet$supplement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_cost:");
        stringBuilder.append(realmGet$unit_cost() != null ? realmGet$unit_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_localized_plural:");
        stringBuilder.append(realmGet$unit_localized_plural() != null ? realmGet$unit_localized_plural() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_localized_singular:");
        stringBuilder.append(realmGet$unit_localized_singular() != null ? realmGet$unit_localized_singular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCategory:");
        // Prints the class name only, so the linked WorkCategory's own fields are not read.
        stringBuilder.append(realmGet$workCategory() != null ? "WorkCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryPK:");
        stringBuilder.append(realmGet$categoryPK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{piece_work:");
        stringBuilder.append(realmGet$piece_work() != null ? realmGet$piece_work() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_supplements:");
        stringBuilder.append(realmGet$default_supplements() != null ? realmGet$default_supplements() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultSupplementalWorkTypes:");
        // Only the size is printed; reading it creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<WorkType>[").append(realmGet$defaultSupplementalWorkTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted:");
        stringBuilder.append(realmGet$deleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_interval:");
        stringBuilder.append(realmGet$date_interval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_break_durations:");
        stringBuilder.append(realmGet$default_break_durations() != null ? realmGet$default_break_durations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_start_time:");
        stringBuilder.append(realmGet$default_start_time() != null ? realmGet$default_start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_end_time:");
        stringBuilder.append(realmGet$default_end_time() != null ? realmGet$default_end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_amount:");
        stringBuilder.append(realmGet$default_amount() != null ? realmGet$default_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gps_interval:");
        stringBuilder.append(realmGet$gps_interval() != null ? realmGet$gps_interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible_for_all_cases:");
        stringBuilder.append(realmGet$visible_for_all_cases());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_break_times:");
        stringBuilder.append(realmGet$default_break_times() != null ? realmGet$default_break_times() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_additional_remarks:");
        stringBuilder.append(realmGet$show_additional_remarks() != null ? realmGet$show_additional_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other Realm code this object's Realm and row; copyOrUpdate, insert and
     * checkValidObject reach other proxies this way.
     */
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm file path, the table name and the row index, not from field
     * values. 17 and 31 are the seed and multiplier, and the long row index is folded into an int
     * by XORing its high and low 32 bits; for row index 5 that gives 5 ^ 0 = 5.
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
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. A plain WorkType never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_WorkTypeRealmProxy aWorkType = (solribex_Intempus_data_models_WorkTypeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkType.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aWorkType.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
