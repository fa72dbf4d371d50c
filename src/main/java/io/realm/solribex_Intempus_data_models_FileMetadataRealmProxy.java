/*
 * Maps the FileMetadata model onto a row of a Realm table. A proxy subclass sends every getter and
 * setter to the row it is attached to, and static helpers create, import, copy, insert and detach
 * such rows. Column positions are resolved once per schema into FileMetadataColumnInfo and reach
 * each proxy through the thread-local object context, which callers fill just before constructing
 * a proxy and clear afterwards. JSON imports, copies of unmanaged objects and bulk inserts find an
 * existing row by the integer primary key self__pk, write each column, and recurse into the
 * WorkReport and WorkCase helpers for the two link fields. equals and hashCode compare realm path,
 * table name and row index, not field values.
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

import solribex.Intempus.data.models.FileMetadata;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses FileMetadata so that field access becomes column access on a stored row. Instances
 * are attached through realm$injectObjectContext while BaseRealm.objectContext holds a realm, a
 * row and column info. Every method that reads proxyState or columnInfo assumes that attachment
 * has already happened.
 */
public class solribex_Intempus_data_models_FileMetadataRealmProxy extends solribex.Intempus.data.models.FileMetadata
    implements RealmObjectProxy, solribex_Intempus_data_models_FileMetadataRealmProxyInterface {

    /**
     * Holds, for the current schema, the native index of each of the 19 persisted FileMetadata
     * columns. Accessors address a column by this stored long and do not look it up by name on
     * every call.
     */
    static final class FileMetadataColumnInfo extends ColumnInfo {
        long self__pkIndex;
        long creation_datetimeIndex;
        long digestIndex;
        long file_sizeIndex;
        long filenameIndex;
        long mime_typeIndex;
        long uri_pathIndex;
        long workReportIndex;
        long workCaseIndex;
        long is_directoryIndex;
        long parent__pkIndex;
        long can_be_deletedIndex;
        long outdatedIndex;
        long last_modified_datetimeIndex;
        long lockedIndex;
        long locked_by_nameIndex;
        long locked_by_current_employeeIndex;
        long temp_local_file_pathIndex;
        long work_report_creation_idIndex;
        /**
         * Upper bound of the table's column indexes. copy and update pass it to OsObjectBuilder
         * when they gather the values for a whole row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property against the FileMetadata table of the given schema. The 19 passed
         * to super equals the number of addColumnDetails calls below. Both name arguments are
         * identical because each Java field name is also the stored column name.
         */
        FileMetadataColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FileMetadata");
            this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
            this.creation_datetimeIndex = addColumnDetails("creation_datetime", "creation_datetime", objectSchemaInfo);
            this.digestIndex = addColumnDetails("digest", "digest", objectSchemaInfo);
            this.file_sizeIndex = addColumnDetails("file_size", "file_size", objectSchemaInfo);
            this.filenameIndex = addColumnDetails("filename", "filename", objectSchemaInfo);
            this.mime_typeIndex = addColumnDetails("mime_type", "mime_type", objectSchemaInfo);
            this.uri_pathIndex = addColumnDetails("uri_path", "uri_path", objectSchemaInfo);
            this.workReportIndex = addColumnDetails("workReport", "workReport", objectSchemaInfo);
            this.workCaseIndex = addColumnDetails("workCase", "workCase", objectSchemaInfo);
            this.is_directoryIndex = addColumnDetails("is_directory", "is_directory", objectSchemaInfo);
            this.parent__pkIndex = addColumnDetails("parent__pk", "parent__pk", objectSchemaInfo);
            this.can_be_deletedIndex = addColumnDetails("can_be_deleted", "can_be_deleted", objectSchemaInfo);
            this.outdatedIndex = addColumnDetails("outdated", "outdated", objectSchemaInfo);
            this.last_modified_datetimeIndex = addColumnDetails("last_modified_datetime", "last_modified_datetime", objectSchemaInfo);
            this.lockedIndex = addColumnDetails("locked", "locked", objectSchemaInfo);
            this.locked_by_nameIndex = addColumnDetails("locked_by_name", "locked_by_name", objectSchemaInfo);
            this.locked_by_current_employeeIndex = addColumnDetails("locked_by_current_employee", "locked_by_current_employee", objectSchemaInfo);
            this.temp_local_file_pathIndex = addColumnDetails("temp_local_file_path", "temp_local_file_path", objectSchemaInfo);
            this.work_report_creation_idIndex = addColumnDetails("work_report_creation_id", "work_report_creation_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes over the source's shared state with
         * the requested mutability. copy(src, this) then moves the per-column indexes that only
         * this subclass declares.
         */
        FileMetadataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FileMetadataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FileMetadataColumnInfo src = (FileMetadataColumnInfo) rawSrc;
            final FileMetadataColumnInfo dst = (FileMetadataColumnInfo) rawDst;
            dst.self__pkIndex = src.self__pkIndex;
            dst.creation_datetimeIndex = src.creation_datetimeIndex;
            dst.digestIndex = src.digestIndex;
            dst.file_sizeIndex = src.file_sizeIndex;
            dst.filenameIndex = src.filenameIndex;
            dst.mime_typeIndex = src.mime_typeIndex;
            dst.uri_pathIndex = src.uri_pathIndex;
            dst.workReportIndex = src.workReportIndex;
            dst.workCaseIndex = src.workCaseIndex;
            dst.is_directoryIndex = src.is_directoryIndex;
            dst.parent__pkIndex = src.parent__pkIndex;
            dst.can_be_deletedIndex = src.can_be_deletedIndex;
            dst.outdatedIndex = src.outdatedIndex;
            dst.last_modified_datetimeIndex = src.last_modified_datetimeIndex;
            dst.lockedIndex = src.lockedIndex;
            dst.locked_by_nameIndex = src.locked_by_nameIndex;
            dst.locked_by_current_employeeIndex = src.locked_by_current_employeeIndex;
            dst.temp_local_file_pathIndex = src.temp_local_file_pathIndex;
            dst.work_report_creation_idIndex = src.work_report_creation_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy works with.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy, taken from the object context in realm$injectObjectContext.
     * Every accessor reads its column position from here.
     */
    private FileMetadataColumnInfo columnInfo;
    /**
     * Ties the proxy to its realm and row and records whether construction has finished. It is
     * null until realm$injectObjectContext runs, so that method tests it to see whether it has
     * already run.
     */
    private ProxyState<solribex.Intempus.data.models.FileMetadata> proxyState;

    /**
     * Package-private; inside this document it is only invoked right after objectContext.set.
     * proxyState must already be in place when this body runs. Marking construction finished moves
     * every setter from the default-value path to the normal write path.
     */
    solribex_Intempus_data_models_FileMetadataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns at once, so an attached proxy never swaps its row or column info
        // for whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads what objectContext.set stored on this thread in newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject. Those callers clear the context once the constructor
        // returns, so the values are only seen during that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FileMetadataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<solribex.Intempus.data.models.FileMetadata>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether sets made during construction reach the row at all.
        // excludeFields lists link fields whose defaults must be skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, as in every getter
     * here, so a realm that can no longer be used fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$self__pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
    }

    /**
     * The primary key is fixed once the row exists. It is supplied only at creation, through
     * createObjectInternal, OsObject.createRowWithPrimaryKey or OsObjectBuilder, and this setter
     * never writes the column.
     */
    @Override
    public void realmSet$self__pk(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a realm that cannot be used reports that problem
        // rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key of an existing object cannot be modified.
        throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable string column holds null. The cast has no effect, since
     * getString already yields a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$creation_datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creation_datetimeIndex);
    }

    /**
     * Every scalar setter below has this two-path shape; only the column index and the value type
     * change.
     */
    @Override
    public void realmSet$creation_datetime(String value) {
        // While the proxy is under construction, a set counts as a default value. It is dropped
        // unless the object context accepts defaults. Otherwise it is written through the Table
        // with the final true flag, which marks it as a default write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared with required false in createExpectedObjectSchemaInfo, so
            // null is stored as a real null and not rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.creation_datetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.creation_datetimeIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the value is written through the Row, at the index cached in
        // columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creation_datetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creation_datetimeIndex, value);
    }

    /**
     * Same read path as creation_datetime; null means the digest column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$digest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.digestIndex);
    }

    /**
     * Same default-value and normal paths as realmSet$creation_datetime, applied to the digest
     * column.
     */
    @Override
    public void realmSet$digest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digestIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.digestIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digestIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.digestIndex, value);
    }

    /**
     * file_size is a required integer column, so this returns a primitive long and never null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$file_size() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.file_sizeIndex);
    }

    /**
     * No null branch: the parameter is primitive and the column is required, so every value,
     * including 0 or a negative number, is stored as given.
     */
    @Override
    public void realmSet$file_size(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.file_sizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.file_sizeIndex, value);
    }

    /**
     * Nullable string read, same as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filenameIndex);
    }

    /**
     * Same two-path write as creation_datetime, for the filename column. A null filename is stored
     * as null.
     */
    @Override
    public void realmSet$filename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filenameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filenameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filenameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filenameIndex, value);
    }

    /**
     * Reads the nullable mime_type column; null when nothing was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mime_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mime_typeIndex);
    }

    /**
     * Two-path write for mime_type; null clears the column both during and after construction.
     */
    @Override
    public void realmSet$mime_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mime_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mime_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mime_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mime_typeIndex, value);
    }

    /**
     * Reads the nullable uri_path column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uri_path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uri_pathIndex);
    }

    /**
     * Two-path write for uri_path, the same shape as the other nullable strings.
     */
    @Override
    public void realmSet$uri_path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uri_pathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.uri_pathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uri_pathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uri_pathIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise realm.get builds a managed WorkReport
     * for the linked row index, with defaults not accepted and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public WorkReport realmGet$workReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workReportIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkReport.class, proxyState.getRow$realm().getLink(columnInfo.workReportIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a WorkReport row. The link stores the target's row index, so only a
     * managed target can be linked.
     */
    @Override
    public void realmSet$workReport(WorkReport value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "workReport" in the excluded fields when its JSON
            // carries that key. A default set during construction is then skipped, and the JSON
            // value set afterwards is the one kept.
            if (proxyState.getExcludeFields$realm().contains("workReport")) {
                return;
            }

            // During construction an unmanaged default is first copied into this realm, so that it
            // has a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            // A null default clears the link, not a value column, so nullifyLink is used in place
            // of setNull.
            if (value == null) {
                row.nullifyLink(columnInfo.workReportIndex);
                return;
            }

            // checkValidObject vets the target before its row index is read from its proxy state.
            // The cast to RealmObjectProxy only works for managed objects, which is why the
            // unmanaged case was copied above.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction there is no copy step. The value must already be a managed object
        // of this realm for the cast and the row index to be usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workReportIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same as realmGet$workReport but for the WorkCase link. A null link yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public WorkCase realmGet$workCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$workReport for the WorkCase link. "workCase" is the key looked up in the
     * excluded fields.
     */
    @Override
    public void realmSet$workCase(WorkCase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workCase")) {
                return;
            }

            // As with workReport, an unmanaged default is copied in first so that a row index
            // exists for the link.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.workCaseIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction the WorkCase value is linked by its row index; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Required boolean column; a stored row always has true or false here.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_directory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_directoryIndex);
    }

    /**
     * Primitive boolean with no null case. The default path writes only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$is_directory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_directoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_directoryIndex, value);
    }

    /**
     * parent__pk is a nullable integer column, unlike self__pk. isNull is checked first so an
     * empty column gives null and not a number; otherwise the long is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent__pk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parent__pkIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parent__pkIndex);
    }

    /**
     * Takes a boxed Long so a parent can be absent. Null goes to setNull on both paths, and any
     * other value is unboxed into setLong.
     */
    @Override
    public void realmSet$parent__pk(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent__pkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.parent__pkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent__pkIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.parent__pkIndex, value);
    }

    /**
     * Required boolean column read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_be_deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_be_deletedIndex);
    }

    /**
     * Two-path boolean write for can_be_deleted.
     */
    @Override
    public void realmSet$can_be_deleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_be_deletedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_be_deletedIndex, value);
    }

    /**
     * Required boolean column read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$outdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.outdatedIndex);
    }

    /**
     * Two-path boolean write for outdated.
     */
    @Override
    public void realmSet$outdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.outdatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.outdatedIndex, value);
    }

    /**
     * Nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_modified_datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_modified_datetimeIndex);
    }

    /**
     * Two-path string write for last_modified_datetime; null is allowed.
     */
    @Override
    public void realmSet$last_modified_datetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_modified_datetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_modified_datetimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modified_datetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_modified_datetimeIndex, value);
    }

    /**
     * Required boolean column read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$locked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lockedIndex);
    }

    /**
     * Two-path boolean write for locked.
     */
    @Override
    public void realmSet$locked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lockedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lockedIndex, value);
    }

    /**
     * Nullable string read for locked_by_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locked_by_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locked_by_nameIndex);
    }

    /**
     * Two-path string write for locked_by_name; null clears it.
     */
    @Override
    public void realmSet$locked_by_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locked_by_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locked_by_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locked_by_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locked_by_nameIndex, value);
    }

    /**
     * Required boolean column read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$locked_by_current_employee() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.locked_by_current_employeeIndex);
    }

    /**
     * Two-path boolean write for locked_by_current_employee.
     */
    @Override
    public void realmSet$locked_by_current_employee(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.locked_by_current_employeeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.locked_by_current_employeeIndex, value);
    }

    /**
     * Nullable string read for temp_local_file_path.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$temp_local_file_path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temp_local_file_pathIndex);
    }

    /**
     * Two-path string write for temp_local_file_path; null clears it.
     */
    @Override
    public void realmSet$temp_local_file_path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temp_local_file_pathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temp_local_file_pathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temp_local_file_pathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.temp_local_file_pathIndex, value);
    }

    /**
     * Nullable string read for work_report_creation_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$work_report_creation_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.work_report_creation_idIndex);
    }

    /**
     * Two-path string write for work_report_creation_id; null clears it.
     */
    @Override
    public void realmSet$work_report_creation_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_report_creation_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.work_report_creation_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.work_report_creation_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.work_report_creation_idIndex, value);
    }

    /**
     * Describes the expected table: 19 persisted properties and 0 computed ones. The three flags
     * of addPersistedProperty are primary key, indexed and required. So self__pk is an indexed,
     * required primary key, every long and boolean column is required, and the strings and
     * parent__pk accept null. The two link properties point to the "WorkReport" and "WorkCase"
     * tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FileMetadata", 19, 0);
        builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("creation_datetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("digest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file_size", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("filename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mime_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uri_path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("workReport", RealmFieldType.OBJECT, "WorkReport");
        builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
        builder.addPersistedProperty("is_directory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("parent__pk", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("can_be_deleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("outdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("last_modified_datetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("locked_by_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locked_by_current_employee", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("temp_local_file_path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("work_report_creation_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column indexes again against the schema passed in and returns a new
     * FileMetadataColumnInfo.
     */
    public static FileMetadataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FileMetadataColumnInfo(schemaInfo);
    }

    /**
     * The same "FileMetadata" name is used for the table lookups in FileMetadataColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "FileMetadata";
    }

    /**
     * Exposes the stored table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FileMetadata";
    }

    /**
     * Imports one JSON object into a managed FileMetadata. If update is true and a row with the
     * same self__pk exists, that row is reused; otherwise a new row is created. Only the keys
     * present in the JSON are then applied, and nested link objects are imported with the same
     * update flag. Throws IllegalArgumentException when self__pk is missing or a required field is
     * null, and JSONException when a value has the wrong type.
     */
    @SuppressWarnings("cast")
    public static solribex.Intempus.data.models.FileMetadata createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the only two keys that can be added, the link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        solribex.Intempus.data.models.FileMetadata obj = null;
        // With update, the JSON's self__pk is looked up in the primary key column. A JSON null
        // skips the lookup, so rowIndex stays NO_MATCH and a new object is created below.
        if (update) {
            Table table = realm.getTable(solribex.Intempus.data.models.FileMetadata.class);
            FileMetadataColumnInfo columnInfo = (FileMetadataColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.FileMetadata.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("self__pk")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the context even if construction throws, so a later proxy
                // on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(solribex.Intempus.data.models.FileMetadata.class), false, Collections.<String> emptyList());
                    obj = new io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Link keys present in the JSON are excluded from defaults, so createObjectInternal
            // does not link default objects that the JSON is about to replace.
            if (json.has("workReport")) {
                excludeFields.add("workReport");
            }
            if (json.has("workCase")) {
                excludeFields.add("workCase");
            }
            // The self__pk key must be present. A JSON null is passed to createObjectInternal as a
            // null key. A missing key throws before any row is created.
            if (json.has("self__pk")) {
                if (json.isNull("self__pk")) {
                    obj = (io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy) realm.createObjectInternal(solribex.Intempus.data.models.FileMetadata.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy) realm.createObjectInternal(solribex.Intempus.data.models.FileMetadata.class, json.getLong("self__pk"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
            }
        }

        // From here the same setters run for a found row and a new one. Absent keys leave the
        // column as it is, so an update changes only the fields the JSON names. Example:
        // {"self__pk":42,"filename":"a.txt"} with update true and row 42 present changes only
        // filename. self__pk is not set here because its setter always throws once construction
        // has finished.
        final solribex_Intempus_data_models_FileMetadataRealmProxyInterface objProxy = (solribex_Intempus_data_models_FileMetadataRealmProxyInterface) obj;
        if (json.has("creation_datetime")) {
            if (json.isNull("creation_datetime")) {
                objProxy.realmSet$creation_datetime(null);
            } else {
                objProxy.realmSet$creation_datetime((String) json.getString("creation_datetime"));
            }
        }
        if (json.has("digest")) {
            if (json.isNull("digest")) {
                objProxy.realmSet$digest(null);
            } else {
                objProxy.realmSet$digest((String) json.getString("digest"));
            }
        }
        // Required fields throw on an explicit null. Example: {"self__pk":7,"file_size":null}
        // throws here, after the row for key 7 has already been found or created.
        if (json.has("file_size")) {
            if (json.isNull("file_size")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'file_size' to null.");
            } else {
                objProxy.realmSet$file_size((long) json.getLong("file_size"));
            }
        }
        if (json.has("filename")) {
            if (json.isNull("filename")) {
                objProxy.realmSet$filename(null);
            } else {
                objProxy.realmSet$filename((String) json.getString("filename"));
            }
        }
        if (json.has("mime_type")) {
            if (json.isNull("mime_type")) {
                objProxy.realmSet$mime_type(null);
            } else {
                objProxy.realmSet$mime_type((String) json.getString("mime_type"));
            }
        }
        if (json.has("uri_path")) {
            if (json.isNull("uri_path")) {
                objProxy.realmSet$uri_path(null);
            } else {
                objProxy.realmSet$uri_path((String) json.getString("uri_path"));
            }
        }
        // The nested object is imported through the WorkReport helper with the same update flag
        // and then linked. obj is fully constructed, so realmSet$workReport takes its normal path.
        if (json.has("workReport")) {
            if (json.isNull("workReport")) {
                objProxy.realmSet$workReport(null);
            } else {
                WorkReport workReportObj = io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workReport"), update);
                objProxy.realmSet$workReport(workReportObj);
            }
        }
        // Same nested import and link for WorkCase; a JSON null clears the link.
        if (json.has("workCase")) {
            if (json.isNull("workCase")) {
                objProxy.realmSet$workCase(null);
            } else {
                WorkCase workCaseObj = io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
                objProxy.realmSet$workCase(workCaseObj);
            }
        }
        // Like file_size, every boolean column is required, so an explicit JSON null throws and is
        // never stored.
        if (json.has("is_directory")) {
            if (json.isNull("is_directory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_directory' to null.");
            } else {
                objProxy.realmSet$is_directory((boolean) json.getBoolean("is_directory"));
            }
        }
        // parent__pk is nullable, so an explicit JSON null clears it and a number sets it.
        if (json.has("parent__pk")) {
            if (json.isNull("parent__pk")) {
                objProxy.realmSet$parent__pk(null);
            } else {
                objProxy.realmSet$parent__pk((long) json.getLong("parent__pk"));
            }
        }
        if (json.has("can_be_deleted")) {
            if (json.isNull("can_be_deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_be_deleted' to null.");
            } else {
                objProxy.realmSet$can_be_deleted((boolean) json.getBoolean("can_be_deleted"));
            }
        }
        if (json.has("outdated")) {
            if (json.isNull("outdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outdated' to null.");
            } else {
                objProxy.realmSet$outdated((boolean) json.getBoolean("outdated"));
            }
        }
        if (json.has("last_modified_datetime")) {
            if (json.isNull("last_modified_datetime")) {
                objProxy.realmSet$last_modified_datetime(null);
            } else {
                objProxy.realmSet$last_modified_datetime((String) json.getString("last_modified_datetime"));
            }
        }
        if (json.has("locked")) {
            if (json.isNull("locked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locked' to null.");
            } else {
                objProxy.realmSet$locked((boolean) json.getBoolean("locked"));
            }
        }
        if (json.has("locked_by_name")) {
            if (json.isNull("locked_by_name")) {
                objProxy.realmSet$locked_by_name(null);
            } else {
                objProxy.realmSet$locked_by_name((String) json.getString("locked_by_name"));
            }
        }
        if (json.has("locked_by_current_employee")) {
            if (json.isNull("locked_by_current_employee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locked_by_current_employee' to null.");
            } else {
                objProxy.realmSet$locked_by_current_employee((boolean) json.getBoolean("locked_by_current_employee"));
            }
        }
        if (json.has("temp_local_file_path")) {
            if (json.isNull("temp_local_file_path")) {
                objProxy.realmSet$temp_local_file_path(null);
            } else {
                objProxy.realmSet$temp_local_file_path((String) json.getString("temp_local_file_path"));
            }
        }
        if (json.has("work_report_creation_id")) {
            if (json.isNull("work_report_creation_id")) {
                objProxy.realmSet$work_report_creation_id(null);
            } else {
                objProxy.realmSet$work_report_creation_id((String) json.getString("work_report_creation_id"));
            }
        }
        // Returns the managed object. On the update path it is a proxy on the existing row;
        // otherwise it is the proxy from createObjectInternal.
        return obj;
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject that always creates. It fills an
     * unmanaged FileMetadata from the reader and copies it into the realm only after the whole
     * object has been read. Throws IllegalArgumentException when self__pk is missing or null or a
     * required field is null, and IOException on reader errors.
     */
    @SuppressWarnings("cast")
    public static solribex.Intempus.data.models.FileMetadata createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain FileMetadata, not this proxy, so the realmSet$self__pk used below is not
        // the throwing override defined above.
        final solribex.Intempus.data.models.FileMetadata obj = new solribex.Intempus.data.models.FileMetadata();
        final solribex_Intempus_data_models_FileMetadataRealmProxyInterface objProxy = (solribex_Intempus_data_models_FileMetadataRealmProxyInterface) obj;
        // Set when the self__pk key is seen. It is checked only after endObject, so the key may
        // appear anywhere in the object.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self__pk")) {
                // The null token is consumed before the exception because the primary key may not
                // be null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
                } else {
                    objProxy.realmSet$self__pk((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("creation_datetime")) {
                // For nullable fields the null token is consumed with skipValue and the field is
                // set to null. nextString would throw IllegalStateException on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creation_datetime(null);
                } else {
                    objProxy.realmSet$creation_datetime((String) reader.nextString());
                }
            } else if (name.equals("digest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$digest(null);
                } else {
                    objProxy.realmSet$digest((String) reader.nextString());
                }
            } else if (name.equals("file_size")) {
                // Same rule as in the JSONObject import: a required field given as null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'file_size' to null.");
                } else {
                    objProxy.realmSet$file_size((long) reader.nextLong());
                }
            } else if (name.equals("filename")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filename(null);
                } else {
                    objProxy.realmSet$filename((String) reader.nextString());
                }
            } else if (name.equals("mime_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mime_type(null);
                } else {
                    objProxy.realmSet$mime_type((String) reader.nextString());
                }
            } else if (name.equals("uri_path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uri_path(null);
                } else {
                    objProxy.realmSet$uri_path((String) reader.nextString());
                }
            } else if (name.equals("workReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workReport(null);
                } else {
                    // The nested object is parsed from the same reader. The nested call advances
                    // past the whole sub-object before the loop reads the next name.
                    WorkReport workReportObj = io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workReport(workReportObj);
                }
            } else if (name.equals("workCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workCase(null);
                } else {
                    // WorkCase is parsed inline in the same way, then set on the unmanaged object.
                    WorkCase workCaseObj = io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workCase(workCaseObj);
                }
            } else if (name.equals("is_directory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_directory' to null.");
                } else {
                    objProxy.realmSet$is_directory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("parent__pk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent__pk(null);
                } else {
                    objProxy.realmSet$parent__pk((long) reader.nextLong());
                }
            } else if (name.equals("can_be_deleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_be_deleted' to null.");
                } else {
                    objProxy.realmSet$can_be_deleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("outdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'outdated' to null.");
                } else {
                    objProxy.realmSet$outdated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("last_modified_datetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_modified_datetime(null);
                } else {
                    objProxy.realmSet$last_modified_datetime((String) reader.nextString());
                }
            } else if (name.equals("locked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locked' to null.");
                } else {
                    objProxy.realmSet$locked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("locked_by_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locked_by_name(null);
                } else {
                    objProxy.realmSet$locked_by_name((String) reader.nextString());
                }
            } else if (name.equals("locked_by_current_employee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locked_by_current_employee' to null.");
                } else {
                    objProxy.realmSet$locked_by_current_employee((boolean) reader.nextBoolean());
                }
            } else if (name.equals("temp_local_file_path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$temp_local_file_path(null);
                } else {
                    objProxy.realmSet$temp_local_file_path((String) reader.nextString());
                }
            } else if (name.equals("work_report_creation_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$work_report_creation_id(null);
                } else {
                    objProxy.realmSet$work_report_creation_id((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties are ignored, not rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"filename":"a"} is read to its end and then rejected here, before anything is
        // written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
        }
        // Only here does the data reach the realm; until this call everything lives in the
        // unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set for the single constructor call
     * and cleared right after, so the next proxy made on this thread does not reuse this row.
     */
    private static solribex_Intempus_data_models_FileMetadataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FileMetadata.class), false, Collections.<String>emptyList());
        solribex_Intempus_data_models_FileMetadataRealmProxy obj = new solribex_Intempus_data_models_FileMetadataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FileMetadata for object. A managed object of the same realm is returned as
     * is. When update is true and a row with the same self__pk exists, that row is overwritten.
     * Otherwise a new row is created. The cache maps each source object to its managed proxy for
     * the whole operation.
     */
    public static FileMetadata copyOrUpdate(Realm realm, FileMetadataColumnInfo columnInfo, FileMetadata object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed on another thread may not be copied, and the exception is raised
                // before any lookup or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned untouched. A managed object from another file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object reached twice, for example through two links, is mapped to the one row
        // created the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FileMetadata) cachedRealmObject;
        }

        solribex_Intempus_data_models_FileMetadataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FileMetadata.class);
            long pkColumnIndex = columnInfo.self__pkIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
            // No row has this key, so the update request becomes a plain copy that creates a new
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy();
                    // Cached before update runs, so a nested object that links back to this one
                    // resolves to this row and does not recurse.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and object key 42 stored goes to update; key 42 absent, or update
        // false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged FileMetadata. Scalar columns are written in one builder
     * pass, then the two links are set, reusing cached targets or copying them recursively.
     */
    public static FileMetadata copy(Realm realm, FileMetadataColumnInfo columnInfo, FileMetadata newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FileMetadata) cachedRealmObject;
        }

        solribex_Intempus_data_models_FileMetadataRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_FileMetadataRealmProxyInterface) newObject;

        Table table = realm.getTable(FileMetadata.class);
        // The builder collects values by column index and applies the ImportFlag set when the row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.creation_datetimeIndex, realmObjectSource.realmGet$creation_datetime());
        builder.addString(columnInfo.digestIndex, realmObjectSource.realmGet$digest());
        builder.addInteger(columnInfo.file_sizeIndex, realmObjectSource.realmGet$file_size());
        builder.addString(columnInfo.filenameIndex, realmObjectSource.realmGet$filename());
        builder.addString(columnInfo.mime_typeIndex, realmObjectSource.realmGet$mime_type());
        builder.addString(columnInfo.uri_pathIndex, realmObjectSource.realmGet$uri_path());
        builder.addBoolean(columnInfo.is_directoryIndex, realmObjectSource.realmGet$is_directory());
        builder.addInteger(columnInfo.parent__pkIndex, realmObjectSource.realmGet$parent__pk());
        builder.addBoolean(columnInfo.can_be_deletedIndex, realmObjectSource.realmGet$can_be_deleted());
        builder.addBoolean(columnInfo.outdatedIndex, realmObjectSource.realmGet$outdated());
        builder.addString(columnInfo.last_modified_datetimeIndex, realmObjectSource.realmGet$last_modified_datetime());
        builder.addBoolean(columnInfo.lockedIndex, realmObjectSource.realmGet$locked());
        builder.addString(columnInfo.locked_by_nameIndex, realmObjectSource.realmGet$locked_by_name());
        builder.addBoolean(columnInfo.locked_by_current_employeeIndex, realmObjectSource.realmGet$locked_by_current_employee());
        builder.addString(columnInfo.temp_local_file_pathIndex, realmObjectSource.realmGet$temp_local_file_path());
        builder.addString(columnInfo.work_report_creation_idIndex, realmObjectSource.realmGet$work_report_creation_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the row just created; realmSet$workReport and realmSet$workCase on it
        // take the normal, post-construction path.
        solribex_Intempus_data_models_FileMetadataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be recursively copied/updated.
        WorkReport workReportObj = realmObjectSource.realmGet$workReport();
        // A null source link is written as an explicit null link on the new row.
        if (workReportObj == null) {
            realmObjectCopy.realmSet$workReport(null);
        } else {
            // A target already copied in this operation is reused. Otherwise it is copied or
            // updated with the same update flag and cache, so update mode also reaches nested
            // objects.
            WorkReport cachedworkReport = (WorkReport) cache.get(workReportObj);
            if (cachedworkReport != null) {
                realmObjectCopy.realmSet$workReport(cachedworkReport);
            } else {
                realmObjectCopy.realmSet$workReport(io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), workReportObj, update, cache, flags));
            }
        }
        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            realmObjectCopy.realmSet$workCase(null);
        } else {
            // Same reuse-or-recurse step for the WorkCase link.
            WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
            if (cachedworkCase != null) {
                realmObjectCopy.realmSet$workCase(cachedworkCase);
            } else {
                realmObjectCopy.realmSet$workCase(io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, update, cache, flags));
            }
        }
        // Returns the new managed proxy, which is also the cache entry for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns that row's index. It skips proxy creation and
     * writes through native table calls. A managed object of this realm returns its own row index
     * with nothing written.
     */
    public static long insert(Realm realm, FileMetadata object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FileMetadata.class);
        long tableNativePtr = table.getNativePtr();
        FileMetadataColumnInfo columnInfo = (FileMetadataColumnInfo) realm.getSchema().getColumnInfo(FileMetadata.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        // The primitive key is boxed so it can be passed to the duplicate-key exception below.
        Long primaryKeyValue = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
        }
        // insert never overwrites: an existing row with the same key is passed to
        // throwDuplicatePrimaryKeyException. Example: inserting two objects with self__pk 42 fails
        // on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a link cycle back to this object resolves to
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$creation_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$creation_datetime();
        // A null string is skipped, not written. The row was just created, so the column keeps the
        // value it was given at creation.
        if (realmGet$creation_datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_datetimeIndex, rowIndex, realmGet$creation_datetime, false);
        }
        String realmGet$digest = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$digest();
        if (realmGet$digest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digestIndex, rowIndex, realmGet$digest, false);
        }
        // Required columns such as file_size are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$file_size(), false);
        String realmGet$filename = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$filename();
        if (realmGet$filename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameIndex, rowIndex, realmGet$filename, false);
        }
        String realmGet$mime_type = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
        }
        String realmGet$uri_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$uri_path();
        if (realmGet$uri_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uri_pathIndex, rowIndex, realmGet$uri_path, false);
        }

        WorkReport workReportObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workReport();
        // A linked object reuses its row index from the cache or is inserted recursively with the
        // same cache. A null link is left unset.
        if (workReportObj != null) {
            Long cacheworkReport = cache.get(workReportObj);
            if (cacheworkReport == null) {
                cacheworkReport = io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, workReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
        }

        WorkCase workCaseObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                cacheworkCase = io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$is_directory(), false);
        // Read as Number so that null can be tested before longValue unboxes it.
        Number realmGet$parent__pk = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$parent__pk();
        if (realmGet$parent__pk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_be_deletedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$can_be_deleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.outdatedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$outdated(), false);
        String realmGet$last_modified_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$last_modified_datetime();
        if (realmGet$last_modified_datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_modified_datetimeIndex, rowIndex, realmGet$last_modified_datetime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked(), false);
        String realmGet$locked_by_name = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_name();
        if (realmGet$locked_by_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locked_by_nameIndex, rowIndex, realmGet$locked_by_name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.locked_by_current_employeeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_current_employee(), false);
        String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$temp_local_file_path();
        if (realmGet$temp_local_file_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
        }
        String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$work_report_creation_id();
        if (realmGet$work_report_creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
        }
        // Returns the row index, which callers linking to this object store as their link target.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and primary key column are fetched once for all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FileMetadata.class);
        long tableNativePtr = table.getNativePtr();
        FileMetadataColumnInfo columnInfo = (FileMetadataColumnInfo) realm.getSchema().getColumnInfo(FileMetadata.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        FileMetadata object = null;
        while (objects.hasNext()) {
            object = (FileMetadata) objects.next();
            // Objects already in the cache are skipped, including ones inserted earlier in the
            // batch as link targets of another object.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are recorded with their row index, so later objects
            // that link to them reuse it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
            } else {
                // A duplicate key throws mid-batch; objects processed earlier in the loop have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the links, as in the single-object insert, so cycles end at this
            // row.
            cache.put(object, rowIndex);
            String realmGet$creation_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$creation_datetime();
            if (realmGet$creation_datetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_datetimeIndex, rowIndex, realmGet$creation_datetime, false);
            }
            String realmGet$digest = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$digest();
            if (realmGet$digest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.digestIndex, rowIndex, realmGet$digest, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$file_size(), false);
            String realmGet$filename = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$filename();
            if (realmGet$filename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filenameIndex, rowIndex, realmGet$filename, false);
            }
            String realmGet$mime_type = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$mime_type();
            if (realmGet$mime_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
            }
            String realmGet$uri_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$uri_path();
            if (realmGet$uri_path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uri_pathIndex, rowIndex, realmGet$uri_path, false);
            }

            WorkReport workReportObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workReport();
            if (workReportObj != null) {
                Long cacheworkReport = cache.get(workReportObj);
                if (cacheworkReport == null) {
                    cacheworkReport = io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, workReportObj, cache);
                }
                // Sets the link through the Table object, not the static native call used in the
                // single-object insert.
                table.setLink(columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
            }

            WorkCase workCaseObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workCase();
            if (workCaseObj != null) {
                Long cacheworkCase = cache.get(workCaseObj);
                if (cacheworkCase == null) {
                    cacheworkCase = io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
                }
                table.setLink(columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$is_directory(), false);
            Number realmGet$parent__pk = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$parent__pk();
            if (realmGet$parent__pk != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_be_deletedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$can_be_deleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.outdatedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$outdated(), false);
            String realmGet$last_modified_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$last_modified_datetime();
            if (realmGet$last_modified_datetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_modified_datetimeIndex, rowIndex, realmGet$last_modified_datetime, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked(), false);
            String realmGet$locked_by_name = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_name();
            if (realmGet$locked_by_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locked_by_nameIndex, rowIndex, realmGet$locked_by_name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locked_by_current_employeeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_current_employee(), false);
            String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$temp_local_file_path();
            if (realmGet$temp_local_file_path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
            }
            String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$work_report_creation_id();
            if (realmGet$work_report_creation_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same self__pk is reused and overwritten, not reported as a
     * duplicate. Returns the row index written.
     */
    public static long insertOrUpdate(Realm realm, FileMetadata object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FileMetadata.class);
        long tableNativePtr = table.getNativePtr();
        FileMetadataColumnInfo columnInfo = (FileMetadataColumnInfo) realm.getSchema().getColumnInfo(FileMetadata.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
        }
        // A new row is made only when the key has no match; an existing row is kept and every
        // column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
        }
        cache.put(object, rowIndex);
        // Unlike insert, null values are written as nulls because a reused row may still hold old
        // values. Example: row 42 has digest "x"; inserting an object with key 42 and a null
        // digest clears it.
        String realmGet$creation_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$creation_datetime();
        if (realmGet$creation_datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_datetimeIndex, rowIndex, realmGet$creation_datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_datetimeIndex, rowIndex, false);
        }
        String realmGet$digest = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$digest();
        if (realmGet$digest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digestIndex, rowIndex, realmGet$digest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digestIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$file_size(), false);
        String realmGet$filename = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$filename();
        if (realmGet$filename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameIndex, rowIndex, realmGet$filename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filenameIndex, rowIndex, false);
        }
        String realmGet$mime_type = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, false);
        }
        String realmGet$uri_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$uri_path();
        if (realmGet$uri_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uri_pathIndex, rowIndex, realmGet$uri_path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uri_pathIndex, rowIndex, false);
        }

        // Link targets go through insertOrUpdate too, so they are also overwritten by key and not
        // rejected.
        WorkReport workReportObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workReport();
        if (workReportObj != null) {
            Long cacheworkReport = cache.get(workReportObj);
            if (cacheworkReport == null) {
                cacheworkReport = io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, workReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workReportIndex, rowIndex);
        }

        WorkCase workCaseObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workCase();
        if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
                cacheworkCase = io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$is_directory(), false);
        Number realmGet$parent__pk = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$parent__pk();
        if (realmGet$parent__pk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_be_deletedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$can_be_deleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.outdatedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$outdated(), false);
        String realmGet$last_modified_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$last_modified_datetime();
        if (realmGet$last_modified_datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_modified_datetimeIndex, rowIndex, realmGet$last_modified_datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_modified_datetimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked(), false);
        String realmGet$locked_by_name = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_name();
        if (realmGet$locked_by_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locked_by_nameIndex, rowIndex, realmGet$locked_by_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locked_by_nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.locked_by_current_employeeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_current_employee(), false);
        String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$temp_local_file_path();
        if (realmGet$temp_local_file_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, false);
        }
        String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$work_report_creation_id();
        if (realmGet$work_report_creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same per-object writes, with the table and column indexes
     * fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FileMetadata.class);
        long tableNativePtr = table.getNativePtr();
        FileMetadataColumnInfo columnInfo = (FileMetadataColumnInfo) realm.getSchema().getColumnInfo(FileMetadata.class);
        long pkColumnIndex = columnInfo.self__pkIndex;
        FileMetadata object = null;
        while (objects.hasNext()) {
            object = (FileMetadata) objects.next();
            // Skips objects already written in this operation, whether as batch items or as link
            // targets.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
            }
            // Reuses a row with the same key, otherwise creates one; a batch never fails on
            // duplicate keys here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$self__pk());
            }
            cache.put(object, rowIndex);
            String realmGet$creation_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$creation_datetime();
            if (realmGet$creation_datetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_datetimeIndex, rowIndex, realmGet$creation_datetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creation_datetimeIndex, rowIndex, false);
            }
            String realmGet$digest = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$digest();
            if (realmGet$digest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.digestIndex, rowIndex, realmGet$digest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.digestIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$file_size(), false);
            String realmGet$filename = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$filename();
            if (realmGet$filename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filenameIndex, rowIndex, realmGet$filename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filenameIndex, rowIndex, false);
            }
            String realmGet$mime_type = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$mime_type();
            if (realmGet$mime_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, false);
            }
            String realmGet$uri_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$uri_path();
            if (realmGet$uri_path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uri_pathIndex, rowIndex, realmGet$uri_path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uri_pathIndex, rowIndex, false);
            }

            WorkReport workReportObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workReport();
            if (workReportObj != null) {
                Long cacheworkReport = cache.get(workReportObj);
                if (cacheworkReport == null) {
                    cacheworkReport = io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, workReportObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workReportIndex, rowIndex);
            }

            WorkCase workCaseObj = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$workCase();
            if (workCaseObj != null) {
                Long cacheworkCase = cache.get(workCaseObj);
                if (cacheworkCase == null) {
                    cacheworkCase = io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$is_directory(), false);
            Number realmGet$parent__pk = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$parent__pk();
            if (realmGet$parent__pk != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_be_deletedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$can_be_deleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.outdatedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$outdated(), false);
            String realmGet$last_modified_datetime = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$last_modified_datetime();
            if (realmGet$last_modified_datetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_modified_datetimeIndex, rowIndex, realmGet$last_modified_datetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_modified_datetimeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked(), false);
            String realmGet$locked_by_name = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_name();
            if (realmGet$locked_by_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locked_by_nameIndex, rowIndex, realmGet$locked_by_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locked_by_nameIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locked_by_current_employeeIndex, rowIndex, ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$locked_by_current_employee(), false);
            String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$temp_local_file_path();
            if (realmGet$temp_local_file_path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, false);
            }
            String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileMetadataRealmProxyInterface) object).realmGet$work_report_creation_id();
            if (realmGet$work_report_creation_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed FileMetadata, following links down to maxDepth levels.
     * Returns null when realmObject is null or the depth limit is passed. The cache keeps one copy
     * per source object, together with the smallest depth at which it was reached.
     */
    public static FileMetadata createDetachedCopy(FileMetadata realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 copies the root at depth 0 and its WorkReport and WorkCase at depth
        // 1; their own links, at depth 2, come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FileMetadata unmanagedObject;
        // First visit: the new copy is cached with its depth before fields are filled, so a link
        // cycle returns to this instance.
        if (cachedObject == null) {
            unmanagedObject = new FileMetadata();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached earlier at the same or a smaller depth, so that copy already covers at
                // least as much of the graph.
                return (FileMetadata) cachedObject.object;
            }
            // Reached now at a smaller depth than before: the same instance is refilled so its
            // links get the larger remaining depth budget. Example: first met at depth 2, now at
            // depth 1, so its links are recopied at depth 2.
            unmanagedObject = (FileMetadata) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        solribex_Intempus_data_models_FileMetadataRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_FileMetadataRealmProxyInterface) unmanagedObject;
        solribex_Intempus_data_models_FileMetadataRealmProxyInterface realmSource = (solribex_Intempus_data_models_FileMetadataRealmProxyInterface) realmObject;
        // The unmanaged copy takes the primary key as an ordinary field value.
        unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
        unmanagedCopy.realmSet$creation_datetime(realmSource.realmGet$creation_datetime());
        unmanagedCopy.realmSet$digest(realmSource.realmGet$digest());
        unmanagedCopy.realmSet$file_size(realmSource.realmGet$file_size());
        unmanagedCopy.realmSet$filename(realmSource.realmGet$filename());
        unmanagedCopy.realmSet$mime_type(realmSource.realmGet$mime_type());
        unmanagedCopy.realmSet$uri_path(realmSource.realmGet$uri_path());

        // Deep copy of workReport
        unmanagedCopy.realmSet$workReport(io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createDetachedCopy(realmSource.realmGet$workReport(), currentDepth + 1, maxDepth, cache));

        // Deep copy of workCase
        unmanagedCopy.realmSet$workCase(io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$is_directory(realmSource.realmGet$is_directory());
        unmanagedCopy.realmSet$parent__pk(realmSource.realmGet$parent__pk());
        unmanagedCopy.realmSet$can_be_deleted(realmSource.realmGet$can_be_deleted());
        unmanagedCopy.realmSet$outdated(realmSource.realmGet$outdated());
        unmanagedCopy.realmSet$last_modified_datetime(realmSource.realmGet$last_modified_datetime());
        unmanagedCopy.realmSet$locked(realmSource.realmGet$locked());
        unmanagedCopy.realmSet$locked_by_name(realmSource.realmGet$locked_by_name());
        unmanagedCopy.realmSet$locked_by_current_employee(realmSource.realmGet$locked_by_current_employee());
        unmanagedCopy.realmSet$temp_local_file_path(realmSource.realmGet$temp_local_file_path());
        unmanagedCopy.realmSet$work_report_creation_id(realmSource.realmGet$work_report_creation_id());
        // Returns the unmanaged copy, which is also the instance stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, in one builder pass. Linked objects are always copied or updated with update true,
     * whatever flag the top-level call had.
     */
    static FileMetadata update(Realm realm, FileMetadataColumnInfo columnInfo, FileMetadata realmObject, FileMetadata newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        solribex_Intempus_data_models_FileMetadataRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_FileMetadataRealmProxyInterface) newObject;
        Table table = realm.getTable(FileMetadata.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
        builder.addString(columnInfo.creation_datetimeIndex, realmObjectSource.realmGet$creation_datetime());
        builder.addString(columnInfo.digestIndex, realmObjectSource.realmGet$digest());
        builder.addInteger(columnInfo.file_sizeIndex, realmObjectSource.realmGet$file_size());
        builder.addString(columnInfo.filenameIndex, realmObjectSource.realmGet$filename());
        builder.addString(columnInfo.mime_typeIndex, realmObjectSource.realmGet$mime_type());
        builder.addString(columnInfo.uri_pathIndex, realmObjectSource.realmGet$uri_path());
        WorkReport workReportObj = realmObjectSource.realmGet$workReport();
        if (workReportObj == null) {
            // A null link is added as an explicit null so the existing link is cleared.
            builder.addNull(columnInfo.workReportIndex);
        } else {
            WorkReport cacheworkReport = (WorkReport) cache.get(workReportObj);
            if (cacheworkReport != null) {
                // A target already handled in this operation is reused from the cache.
                builder.addObject(columnInfo.workReportIndex, cacheworkReport);
            } else {
                // Otherwise the target is copied or updated recursively, with update forced to
                // true.
                builder.addObject(columnInfo.workReportIndex, io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), workReportObj, true, cache, flags));
            }
        }

        WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
        if (workCaseObj == null) {
            builder.addNull(columnInfo.workCaseIndex);
        } else {
            WorkCase cacheworkCase = (WorkCase) cache.get(workCaseObj);
            if (cacheworkCase != null) {
                builder.addObject(columnInfo.workCaseIndex, cacheworkCase);
            } else {
                builder.addObject(columnInfo.workCaseIndex, io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.is_directoryIndex, realmObjectSource.realmGet$is_directory());
        builder.addInteger(columnInfo.parent__pkIndex, realmObjectSource.realmGet$parent__pk());
        builder.addBoolean(columnInfo.can_be_deletedIndex, realmObjectSource.realmGet$can_be_deleted());
        builder.addBoolean(columnInfo.outdatedIndex, realmObjectSource.realmGet$outdated());
        builder.addString(columnInfo.last_modified_datetimeIndex, realmObjectSource.realmGet$last_modified_datetime());
        builder.addBoolean(columnInfo.lockedIndex, realmObjectSource.realmGet$locked());
        builder.addString(columnInfo.locked_by_nameIndex, realmObjectSource.realmGet$locked_by_name());
        builder.addBoolean(columnInfo.locked_by_current_employeeIndex, realmObjectSource.realmGet$locked_by_current_employee());
        builder.addString(columnInfo.temp_local_file_pathIndex, realmObjectSource.realmGet$temp_local_file_path());
        builder.addString(columnInfo.work_report_creation_idIndex, realmObjectSource.realmGet$work_report_creation_id());

        // Applies every collected value to the existing row. realmObject is the proxy copyOrUpdate
        // built on that row, so it already reflects the new values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "FileMetadata = proxy[...]". A row that is no
     * longer valid gives "Invalid object" and no columns are read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FileMetadata = proxy[");
        stringBuilder.append("{self__pk:");
        stringBuilder.append(realmGet$self__pk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_datetime:");
        stringBuilder.append(realmGet$creation_datetime() != null ? realmGet$creation_datetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digest:");
        stringBuilder.append(realmGet$digest() != null ? realmGet$digest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_size:");
        stringBuilder.append(realmGet$file_size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filename:");
        stringBuilder.append(realmGet$filename() != null ? realmGet$filename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mime_type:");
        stringBuilder.append(realmGet$mime_type() != null ? realmGet$mime_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uri_path:");
        stringBuilder.append(realmGet$uri_path() != null ? realmGet$uri_path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workReport:");
        // Links print only their type name, so printing never walks into linked objects or loops
        // on cycles.
        stringBuilder.append(realmGet$workReport() != null ? "WorkReport" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workCase:");
        stringBuilder.append(realmGet$workCase() != null ? "WorkCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_directory:");
        stringBuilder.append(realmGet$is_directory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent__pk:");
        stringBuilder.append(realmGet$parent__pk() != null ? realmGet$parent__pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_be_deleted:");
        stringBuilder.append(realmGet$can_be_deleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outdated:");
        stringBuilder.append(realmGet$outdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified_datetime:");
        stringBuilder.append(realmGet$last_modified_datetime() != null ? realmGet$last_modified_datetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked:");
        stringBuilder.append(realmGet$locked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked_by_name:");
        stringBuilder.append(realmGet$locked_by_name() != null ? realmGet$locked_by_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked_by_current_employee:");
        stringBuilder.append(realmGet$locked_by_current_employee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temp_local_file_path:");
        stringBuilder.append(realmGet$temp_local_file_path() != null ? realmGet$temp_local_file_path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_report_creation_id:");
        stringBuilder.append(realmGet$work_report_creation_id() != null ? realmGet$work_report_creation_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that binds this proxy to its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, so two proxies on the
     * same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. Example: row
        // index 3 has no high bits, so it adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain FileMetadata never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        solribex_Intempus_data_models_FileMetadataRealmProxy aFileMetadata = (solribex_Intempus_data_models_FileMetadataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFileMetadata.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFileMetadata.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same file and table, so equality comes down to the row index.
        if (proxyState.getRow$realm().getIndex() != aFileMetadata.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
