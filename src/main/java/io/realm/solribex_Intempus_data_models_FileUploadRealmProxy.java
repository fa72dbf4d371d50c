/*
 * Backs the FileUpload model with a row in a Realm table. Each realmGet$ and realmSet$ accessor
 * reads or writes one column of the proxy's row, using column keys that FileUploadColumnInfo
 * resolves once per schema. Data comes in through several static entry points:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate sends objects
 * to copy or update through OsObjectBuilder, and insert and insertOrUpdate write columns straight
 * to the native table. createDetachedCopy moves data back out into plain FileUpload objects. Links
 * to WorkCase and WorkReport are handed to those classes' proxies along with the same identity
 * cache, so a shared target maps to one row. Proxies are built only after BaseRealm.objectContext
 * holds a realm, row and column info; realm$injectObjectContext copies that context into
 * proxyState, and the builders here clear it afterwards.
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

import solribex.Intempus.data.models.FileUpload;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one FileUpload row. Every accessor reaches the row through columnInfo and
 * proxyState, so an instance is usable only while its realm is open. Each read, and each write
 * made after construction, calls checkIfValid first.
 */
public class solribex_Intempus_data_models_FileUploadRealmProxy extends FileUpload
    implements RealmObjectProxy, solribex_Intempus_data_models_FileUploadRealmProxyInterface {

  /**
   * Maps each FileUpload property to its column key in the open schema. Keys are looked up by name
   * once, then reused by every accessor and by the bulk writers, so no accessor searches by name
   * while running.
   */
  static final class FileUploadColumnInfo extends ColumnInfo {
    /**
     * One column key per persisted property. The values come from the schema, not from declaration
     * order. A field that is never assigned keeps Java's default of 0.
     */
    long workcase__pkIndex;
    long workreport__pkIndex;
    long isProfileUploadIndex;
    long workCaseIndex;
    long workReportIndex;
    long thumb32Index;
    long originalIndex;
    long nameIndex;
    long thumb75Index;
    long thumb400Index;
    long thumb200Index;
    long sizeIndex;
    long self__pkIndex;
    long is_directoryIndex;
    long parent__pkIndex;
    long work_report_creation_idIndex;
    long temp_local_file_pathIndex;
    /**
     * Highest column index of the FileUpload schema. copy and update pass it to each
     * OsObjectBuilder they create.
     */
    long maxColumnIndexValue;

    /**
     * Resolves all 17 properties against the live schema. The 17 passed to the superclass matches
     * the 17 addColumnDetails calls below, so adding a property means raising both.
     */
    FileUploadColumnInfo(OsSchemaInfo schemaInfo) {
      super(17);
      // The class name looked up here is the same "FileUpload" used by
      // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all of them
      // must stay in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FileUpload");
      // For every property the Java-side name and the stored name are identical, so no field here
      // is renamed in the database.
      this.workcase__pkIndex = addColumnDetails("workcase__pk", "workcase__pk", objectSchemaInfo);
      this.workreport__pkIndex = addColumnDetails("workreport__pk", "workreport__pk", objectSchemaInfo);
      this.isProfileUploadIndex = addColumnDetails("isProfileUpload", "isProfileUpload", objectSchemaInfo);
      this.workCaseIndex = addColumnDetails("workCase", "workCase", objectSchemaInfo);
      this.workReportIndex = addColumnDetails("workReport", "workReport", objectSchemaInfo);
      this.thumb32Index = addColumnDetails("thumb32", "thumb32", objectSchemaInfo);
      this.originalIndex = addColumnDetails("original", "original", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.thumb75Index = addColumnDetails("thumb75", "thumb75", objectSchemaInfo);
      this.thumb400Index = addColumnDetails("thumb400", "thumb400", objectSchemaInfo);
      this.thumb200Index = addColumnDetails("thumb200", "thumb200", objectSchemaInfo);
      this.sizeIndex = addColumnDetails("size", "size", objectSchemaInfo);
      this.self__pkIndex = addColumnDetails("self__pk", "self__pk", objectSchemaInfo);
      this.is_directoryIndex = addColumnDetails("is_directory", "is_directory", objectSchemaInfo);
      this.parent__pkIndex = addColumnDetails("parent__pk", "parent__pk", objectSchemaInfo);
      this.work_report_creation_idIndex = addColumnDetails("work_report_creation_id", "work_report_creation_id", objectSchemaInfo);
      this.temp_local_file_pathIndex = addColumnDetails("temp_local_file_path", "temp_local_file_path", objectSchemaInfo);
      // Read after all columns are registered. copy and update use it as the column bound for
      // their builders.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor behind copy(boolean). The superclass copies its own state, then copy(src,
     * this) brings over the FileUpload-specific keys, so the result matches src field for field.
     */
    FileUploadColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new FileUploadColumnInfo with the requested mutability and leaves the caller's
     * instance untouched.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FileUploadColumnInfo(this, mutable);
    }

    /**
     * Moves every key field from src to dst. Both must be FileUploadColumnInfo, or the casts throw
     * ClassCastException. A key field that is added to the class but not to this method would be
     * left at 0 in every copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FileUploadColumnInfo src = (FileUploadColumnInfo) rawSrc;
      final FileUploadColumnInfo dst = (FileUploadColumnInfo) rawDst;
      dst.workcase__pkIndex = src.workcase__pkIndex;
      dst.workreport__pkIndex = src.workreport__pkIndex;
      dst.isProfileUploadIndex = src.isProfileUploadIndex;
      dst.workCaseIndex = src.workCaseIndex;
      dst.workReportIndex = src.workReportIndex;
      dst.thumb32Index = src.thumb32Index;
      dst.originalIndex = src.originalIndex;
      dst.nameIndex = src.nameIndex;
      dst.thumb75Index = src.thumb75Index;
      dst.thumb400Index = src.thumb400Index;
      dst.thumb200Index = src.thumb200Index;
      dst.sizeIndex = src.sizeIndex;
      dst.self__pkIndex = src.self__pkIndex;
      dst.is_directoryIndex = src.is_directoryIndex;
      dst.parent__pkIndex = src.parent__pkIndex;
      dst.work_report_creation_idIndex = src.work_report_creation_idIndex;
      dst.temp_local_file_pathIndex = src.temp_local_file_pathIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads, and shared by all callers of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only by realm$injectObjectContext, which never reassigns it once proxyState exists.
   * Every accessor reads its column keys from here.
   */
  private FileUploadColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the default-value policy and the excluded fields. It stays null
   * until realm$injectObjectContext runs, which treats a non-null value as "already injected".
   */
  private ProxyState<FileUpload> proxyState;

  /**
   * Dereferences proxyState, so realm$injectObjectContext must already have populated it. Each
   * construction site in this class sets BaseRealm.objectContext just before calling new. Once
   * construction is marked finished, the setters leave their under-construction branch and take
   * the checked path.
   */
  solribex_Intempus_data_models_FileUploadRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread-local object context into this proxy once. A second call returns
   * immediately, so a proxy already bound to a row cannot be moved to another.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so the caller must have set it on this same thread. The methods
    // in this class clear it right after the proxy is built.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries FileUpload column info. Every construction site here
    // supplies either getColumnInfo(FileUpload.class) or the FileUploadColumnInfo it was given.
    this.columnInfo = (FileUploadColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FileUpload>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every construction site in this class passes false. As a result, setter calls made while the
    // object is still under construction are dropped instead of written to the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields whose setters must do nothing during construction. The list is empty at
    // the construction sites in this class other than the one inside createObjectInternal.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Validates the realm before reading, so use after the realm is closed fails at this call
   * instead of returning a value. The other getters follow the same pattern.
   */
  @Override
  public long realmGet$workcase__pk() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.workcase__pkIndex);
  }

  /**
   * Has two paths. During construction, a write is kept only if the context accepted default
   * values, and it goes through the Table with the trailing flag set to true. After construction,
   * the realm is validated and the row is written directly. With the contexts set in this class,
   * the first path returns early.
   */
  @Override
  public void realmSet$workcase__pk(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes through the Table using the row's index rather than through Row. It passes true as
      // the trailing flag, whereas the insert methods pass false.
      row.getTable().setLong(columnInfo.workcase__pkIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.workcase__pkIndex, value);
  }

  /**
   * Same as realmGet$workcase__pk, applied to the workreport__pk column.
   */
  @Override
  public long realmGet$workreport__pk() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.workreport__pkIndex);
  }

  @Override
  public void realmSet$workreport__pk(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.workreport__pkIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.workreport__pkIndex, value);
  }

  /**
   * Required boolean column, so there is no null case to handle.
   */
  @Override
  public boolean realmGet$isProfileUpload() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProfileUploadIndex);
  }

  @Override
  public void realmSet$isProfileUpload(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isProfileUploadIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isProfileUploadIndex, value);
  }

  /**
   * A null link returns null. Otherwise the target row index is turned into a WorkCase through the
   * realm, which gives back an object bound to that row.
   */
  @Override
  public WorkCase realmGet$workCase() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.workCaseIndex)) {
      return null;
    }
    // The false and the empty list ask for an object built with defaults ignored and no excluded
    // fields, the same settings this class uses for its own proxies.
    return proxyState.getRealm$realm().get(WorkCase.class, proxyState.getRow$realm().getLink(columnInfo.workCaseIndex), false, Collections.<String>emptyList());
  }

  /**
   * Points this row at the WorkCase row behind value, or clears the link when value is null.
   * During construction an unmanaged value is first copied into the realm. After construction no
   * copy is made, so value must already be a managed proxy: its row index is read through a cast
   * to RealmObjectProxy once checkValidObject has examined it.
   */
  @Override
  public void realmSet$workCase(WorkCase value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the caller listed workCase as excluded, so a link the caller assigns later is
      // not first written with a default.
      if (proxyState.getExcludeFields$realm().contains("workCase")) {
        return;
      }
      // copyToRealm belongs to Realm, so this cast fails if the proxy's realm is a different
      // BaseRealm subtype.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();

      if (value == null) {
        row.nullifyLink(columnInfo.workCaseIndex);
      } else {
        proxyState.checkValidObject(value);
        // Stores the target's row index, so the link points to whatever row the target proxy is
        // bound to at this moment.
        row.getTable().setLink(columnInfo.workCaseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // Checked path: the realm is validated, then the link is set or cleared on the row itself.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.workCaseIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.workCaseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Same lookup as realmGet$workCase, using the WorkReport class and its column.
   */
  @Override
  public WorkReport realmGet$workReport() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.workReportIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(WorkReport.class, proxyState.getRow$realm().getLink(columnInfo.workReportIndex), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$workCase for the workReport link, with its own exclusion name "workReport".
   */
  @Override
  public void realmSet$workReport(WorkReport value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("workReport")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();

      if (value == null) {
        row.nullifyLink(columnInfo.workReportIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.workReportIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.workReportIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.workReportIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Optional string column, so callers must expect null; toString checks for it before appending.
   */
  @Override
  public String realmGet$thumb32() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumb32Index);
  }

  /**
   * On both paths, null goes to setNull and any other value to setString. The column is optional,
   * so null is a legal stored value.
   */
  @Override
  public void realmSet$thumb32(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thumb32Index, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.thumb32Index, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thumb32Index);
    } else {
      proxyState.getRow$realm().setString(columnInfo.thumb32Index, value);
    }
  }

  /**
   * Same optional-string handling as thumb32.
   */
  @Override
  public String realmGet$original() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalIndex);
  }

  @Override
  public void realmSet$original(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.originalIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.originalIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.originalIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.originalIndex, value);
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * Follows the thumb32 setter: null clears the cell and any other value is written as text.
   */
  @Override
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
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }
  }

  @Override
  public String realmGet$thumb75() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumb75Index);
  }

  @Override
  public void realmSet$thumb75(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thumb75Index, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.thumb75Index, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thumb75Index);
    } else {
      proxyState.getRow$realm().setString(columnInfo.thumb75Index, value);
    }
  }

  @Override
  public String realmGet$thumb400() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumb400Index);
  }

  /**
   * Same two-path write as the other optional strings, against the thumb400 column.
   */
  @Override
  public void realmSet$thumb400(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thumb400Index, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.thumb400Index, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thumb400Index);
    } else {
      proxyState.getRow$realm().setString(columnInfo.thumb400Index, value);
    }
  }

  @Override
  public String realmGet$thumb200() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumb200Index);
  }

  @Override
  public void realmSet$thumb200(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thumb200Index, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.thumb200Index, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thumb200Index);
    } else {
      proxyState.getRow$realm().setString(columnInfo.thumb200Index, value);
    }
  }

  /**
   * size is stored as text, not as a number, so callers get back whatever string was written.
   */
  @Override
  public String realmGet$size() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeIndex);
  }

  @Override
  public void realmSet$size(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sizeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sizeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sizeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.sizeIndex, value);
    }
  }

  /**
   * Reads the primary key. The column is required, so there is no null case.
   */
  @Override
  public long realmGet$self__pk() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.self__pkIndex);
  }

  /**
   * The key cannot change once the row exists. During construction the value is dropped. After
   * construction, any call throws, even when the new value equals the stored one.
   */
  @Override
  public void realmSet$self__pk(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed by users.
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs first, so on a closed realm its error surfaces instead of this one.
    throw new RealmException("Primary key field 'self__pk' cannot be changed after object was created.");
  }

  /**
   * Required boolean, read with no null check, like isProfileUpload.
   */
  @Override
  public boolean realmGet$is_directory() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_directoryIndex);
  }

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
   * parent__pk is the only nullable integer. The cell is tested for null first, and a long is read
   * and boxed only when a value is present.
   */
  @Override
  public Long realmGet$parent__pk() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.parent__pkIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.parent__pkIndex);
  }

  /**
   * A null Long writes a null cell on both paths. A present Long is unboxed into setLong.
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
      } else {
        row.getTable().setLong(columnInfo.parent__pkIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parent__pkIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.parent__pkIndex, value);
    }
  }

  @Override
  public String realmGet$work_report_creation_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.work_report_creation_idIndex);
  }

  /**
   * Optional string, written with the same null-or-text split as the thumbnail columns.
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
      } else {
        row.getTable().setString(columnInfo.work_report_creation_idIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.work_report_creation_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.work_report_creation_idIndex, value);
    }
  }

  @Override
  public String realmGet$temp_local_file_path() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temp_local_file_pathIndex);
  }

  /**
   * Same optional-string rules as the other text columns.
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
      } else {
        row.getTable().setString(columnInfo.temp_local_file_pathIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.temp_local_file_pathIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.temp_local_file_pathIndex, value);
    }
  }

  /**
   * Declares the schema this proxy expects: 17 persisted properties and 0 computed ones, in the
   * same order as FileUploadColumnInfo. In addPersistedProperty, the three booleans mark primary
   * key, indexed and required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FileUpload", 17, 0);
    // Required integers can never hold null, which is why the JSON readers reject null for them.
    builder.addPersistedProperty("workcase__pk", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("workreport__pk", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("isProfileUpload", RealmFieldType.BOOLEAN, false, false, true);
    // Links name their target classes and carry no required flag, so they may be null, which the
    // link accessors handle.
    builder.addPersistedLinkProperty("workCase", RealmFieldType.OBJECT, "WorkCase");
    builder.addPersistedLinkProperty("workReport", RealmFieldType.OBJECT, "WorkReport");
    // Optional strings: not key, not indexed, not required, so null can be stored.
    builder.addPersistedProperty("thumb32", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("original", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("thumb75", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("thumb400", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("thumb200", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("size", RealmFieldType.STRING, false, false, false);
    // self__pk is the primary key, indexed and required. Every lookup by key in this class
    // searches this column.
    builder.addPersistedProperty("self__pk", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("is_directory", RealmFieldType.BOOLEAN, false, false, true);
    // An integer that is not required, which matches the Long accessors and their null handling.
    builder.addPersistedProperty("parent__pk", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("work_report_creation_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("temp_local_file_path", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single instance built at class load, so callers always get the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new column-key map for the given schema, resolving all 17 names again on each call.
   */
  public static FileUploadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FileUploadColumnInfo(schemaInfo);
  }

  /**
   * Applies one JSON object to the realm. If update is true and a row with the JSON's self__pk
   * exists, that row is reused. Otherwise a new row is created with the JSON key, and a missing
   * key throws. Each property present in the JSON is then written through the setters, so keys
   * absent from the JSON keep the row's current values. For example, {"self__pk": 7, "name": null}
   * with update true and an existing row 7 clears only name.
   */
  public static FileUpload createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Collects the link names present in the JSON so the new object skips defaults for them. There
    // are at most two, hence the initial capacity.
    final List<String> excludeFields = new ArrayList<String>(2);
    solribex_Intempus_data_models_FileUploadRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(FileUpload.class);
      long pkColumnIndex = ((FileUploadColumnInfo) realm.getSchema().getColumnInfo(FileUpload.class)).self__pkIndex;
      // Stays NO_MATCH when the key is JSON null, so a null key never matches an existing row and
      // falls through to creation.
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("self__pk")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("self__pk"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy constructor needs the thread-local context. It is cleared in finally, so a
        // failing constructor cannot leave it set for the next object built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FileUpload.class), false, Collections.<String> emptyList());
          obj = new io.realm.solribex_Intempus_data_models_FileUploadRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, or when no row has the JSON key.
    if (obj == null) {
      // Links given in the JSON are excluded from defaults at creation, because they are assigned
      // further down anyway.
      if (json.has("workCase")) {
        excludeFields.add("workCase");
      }
      if (json.has("workReport")) {
        excludeFields.add("workReport");
      }
      // A key that is present but null passes null as the primary-key value. A key that is absent
      // leads to the exception below.
      if (json.has("self__pk")) {
        if (json.isNull("self__pk")) {
          obj = (io.realm.solribex_Intempus_data_models_FileUploadRealmProxy) realm.createObjectInternal(FileUpload.class, null, true, excludeFields);
        } else {
          obj = (io.realm.solribex_Intempus_data_models_FileUploadRealmProxy) realm.createObjectInternal(FileUpload.class, json.getLong("self__pk"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
      }
    }
    // obj is a proxy of this class whose construction is finished, so the setters below write to
    // the row immediately. self__pk is never set after this point.
    final solribex_Intempus_data_models_FileUploadRealmProxyInterface objProxy = (solribex_Intempus_data_models_FileUploadRealmProxyInterface) obj;
    // For a required primitive, an explicit JSON null throws, while a missing key leaves the
    // stored value as it is. The row already exists when this throws.
    if (json.has("workcase__pk")) {
      if (json.isNull("workcase__pk")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'workcase__pk' to null.");
      } else {
        objProxy.realmSet$workcase__pk((long) json.getLong("workcase__pk"));
      }
    }
    // Same required-integer rule as workcase__pk.
    if (json.has("workreport__pk")) {
      if (json.isNull("workreport__pk")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'workreport__pk' to null.");
      } else {
        objProxy.realmSet$workreport__pk((long) json.getLong("workreport__pk"));
      }
    }
    // Required boolean: JSON null throws, and a JSON boolean is stored.
    if (json.has("isProfileUpload")) {
      if (json.isNull("isProfileUpload")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isProfileUpload' to null.");
      } else {
        objProxy.realmSet$isProfileUpload((boolean) json.getBoolean("isProfileUpload"));
      }
    }
    // A nested object is handed to the WorkCase proxy with the same update flag, and the object it
    // returns is linked. JSON null clears the link.
    if (json.has("workCase")) {
      if (json.isNull("workCase")) {
        objProxy.realmSet$workCase(null);
      } else {
        WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workCase"), update);
        objProxy.realmSet$workCase(workCaseObj);
      }
    }
    // Same handling as workCase, delegated to the WorkReport proxy.
    if (json.has("workReport")) {
      if (json.isNull("workReport")) {
        objProxy.realmSet$workReport(null);
      } else {
        WorkReport workReportObj = solribex_Intempus_data_models_WorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workReport"), update);
        objProxy.realmSet$workReport(workReportObj);
      }
    }
    // Optional strings store JSON null as a null cell.
    if (json.has("thumb32")) {
      if (json.isNull("thumb32")) {
        objProxy.realmSet$thumb32(null);
      } else {
        objProxy.realmSet$thumb32((String) json.getString("thumb32"));
      }
    }
    if (json.has("original")) {
      if (json.isNull("original")) {
        objProxy.realmSet$original(null);
      } else {
        objProxy.realmSet$original((String) json.getString("original"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("thumb75")) {
      if (json.isNull("thumb75")) {
        objProxy.realmSet$thumb75(null);
      } else {
        objProxy.realmSet$thumb75((String) json.getString("thumb75"));
      }
    }
    if (json.has("thumb400")) {
      if (json.isNull("thumb400")) {
        objProxy.realmSet$thumb400(null);
      } else {
        objProxy.realmSet$thumb400((String) json.getString("thumb400"));
      }
    }
    if (json.has("thumb200")) {
      if (json.isNull("thumb200")) {
        objProxy.realmSet$thumb200(null);
      } else {
        objProxy.realmSet$thumb200((String) json.getString("thumb200"));
      }
    }
    if (json.has("size")) {
      if (json.isNull("size")) {
        objProxy.realmSet$size(null);
      } else {
        objProxy.realmSet$size((String) json.getString("size"));
      }
    }
    // Same required rule as the other primitive columns.
    if (json.has("is_directory")) {
      if (json.isNull("is_directory")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'is_directory' to null.");
      } else {
        objProxy.realmSet$is_directory((boolean) json.getBoolean("is_directory"));
      }
    }
    // JSON null becomes a null cell, and any numeric value is read as a long.
    if (json.has("parent__pk")) {
      if (json.isNull("parent__pk")) {
        objProxy.realmSet$parent__pk(null);
      } else {
        objProxy.realmSet$parent__pk((long) json.getLong("parent__pk"));
      }
    }
    if (json.has("work_report_creation_id")) {
      if (json.isNull("work_report_creation_id")) {
        objProxy.realmSet$work_report_creation_id(null);
      } else {
        objProxy.realmSet$work_report_creation_id((String) json.getString("work_report_creation_id"));
      }
    }
    if (json.has("temp_local_file_path")) {
      if (json.isNull("temp_local_file_path")) {
        objProxy.realmSet$temp_local_file_path(null);
      } else {
        objProxy.realmSet$temp_local_file_path((String) json.getString("temp_local_file_path"));
      }
    }
    // Returns the managed proxy, whether it wraps an existing row or a new one.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain FileUpload, then copies it into the realm in
   * one step. Unlike the JSONObject variant, it has no update mode, ignores unknown names, and
   * checks for self__pk only after the whole object has been read.
   */
  @SuppressWarnings("cast")
  public static FileUpload createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain model object rather than a proxy, so nothing is written to the realm until
    // copyToRealm at the end.
    final FileUpload obj = new FileUpload();
    final solribex_Intempus_data_models_FileUploadRealmProxyInterface objProxy = (solribex_Intempus_data_models_FileUploadRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("workcase__pk")) {
        // The null token is consumed before throwing, so the reader is left positioned past this
        // value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'workcase__pk' to null.");
        } else {
          objProxy.realmSet$workcase__pk((long) reader.nextLong());
        }
      } else if (name.equals("workreport__pk")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'workreport__pk' to null.");
        } else {
          objProxy.realmSet$workreport__pk((long) reader.nextLong());
        }
      } else if (name.equals("isProfileUpload")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isProfileUpload' to null.");
        } else {
          objProxy.realmSet$isProfileUpload((boolean) reader.nextBoolean());
        }
      } else if (name.equals("workCase")) {
        // A null link is consumed and recorded as null on the plain object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$workCase(null);
        } else {
          // The nested call consumes the whole nested object. The result is set as the link on the
          // plain object and passed to copyToRealm along with it.
          WorkCase workCaseObj = solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$workCase(workCaseObj);
        }
      } else if (name.equals("workReport")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$workReport(null);
        } else {
          WorkReport workReportObj = solribex_Intempus_data_models_WorkReportRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$workReport(workReportObj);
        }
      } else if (name.equals("thumb32")) {
        // Optional strings accept either a string or JSON null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$thumb32((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$thumb32(null);
        }
      } else if (name.equals("original")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$original((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$original(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("thumb75")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$thumb75((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$thumb75(null);
        }
      } else if (name.equals("thumb400")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$thumb400((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$thumb400(null);
        }
      } else if (name.equals("thumb200")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$thumb200((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$thumb200(null);
        }
      } else if (name.equals("size")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$size((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$size(null);
        }
      } else if (name.equals("self__pk")) {
        // A null key throws at once. A non-null key is stored on the plain object and marks the
        // key as seen.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'self__pk' to null.");
        } else {
          objProxy.realmSet$self__pk((long) reader.nextLong());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("is_directory")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'is_directory' to null.");
        } else {
          objProxy.realmSet$is_directory((boolean) reader.nextBoolean());
        }
      } else if (name.equals("parent__pk")) {
        // Nullable integer: a number is read as a long, and JSON null is stored as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$parent__pk((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$parent__pk(null);
        }
      } else if (name.equals("work_report_creation_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$work_report_creation_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$work_report_creation_id(null);
        }
      } else if (name.equals("temp_local_file_path")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$temp_local_file_path((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$temp_local_file_path(null);
        }
      } else {
        // Names outside the schema are skipped together with their whole value, nested or not.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the closing brace, so an object without a key is fully consumed from the
    // reader before this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'self__pk'.");
    }
    // Copies the plain object and its links into the realm, and returns the managed result.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy bound to realm. Column info comes from the realm's
   * schema, and the context is cleared right after construction.
   */
  private static solribex_Intempus_data_models_FileUploadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unmanaged objects
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FileUpload.class), false, Collections.<String>emptyList());
    solribex_Intempus_data_models_FileUploadRealmProxy obj = new io.realm.solribex_Intempus_data_models_FileUploadRealmProxy();
    objectContext.clear();
    return obj;
  }
  /**
   * Returns a managed FileUpload for object. A proxy already in this realm's file is returned as
   * it is, a proxy from another thread throws, and a cache hit returns the earlier result.
   * Otherwise, if update is true and a row with the same self__pk exists, update overwrites that
   * row. In every other case copy creates a new row.
   */
  public static FileUpload copyOrUpdate(Realm realm, FileUploadColumnInfo columnInfo, FileUpload object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Checked before the path test, so an object read on another thread is refused even if it
      // belongs to the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // Equal paths mean the object already lives in this file. A managed object from a different
      // file falls through and is copied like an unmanaged one.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy created for it in this call tree, so repeated
    // references and cycles resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FileUpload) cachedRealmObject;
    }

    FileUpload realmObject = null;
    // Becomes false when no row has the key, which sends the object down the copy path even though
    // update was requested.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FileUpload.class);
      long pkColumnIndex = columnInfo.self__pkIndex;
      // Looks the source's key up among the existing rows.
      long rowIndex = table.findFirstLong(pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.solribex_Intempus_data_models_FileUploadRealmProxy();
          // Cached before update runs, so a link leading back to this object reuses this proxy
          // instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. All scalar columns, including the key, go into one
   * OsObjectBuilder that creates the row. Links are set afterwards through the new proxy, either
   * reusing cached targets or copying them with copyOrUpdate.
   */
  public static FileUpload copy(Realm realm, FileUploadColumnInfo columnInfo, FileUpload newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FileUpload) cachedRealmObject;
    }

    solribex_Intempus_data_models_FileUploadRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_FileUploadRealmProxyInterface) newObject;

    Table table = realm.getTable(FileUpload.class);
    // flags come from the caller and apply to creating this row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.workcase__pkIndex, realmObjectSource.realmGet$workcase__pk());
    builder.addInteger(columnInfo.workreport__pkIndex, realmObjectSource.realmGet$workreport__pk());
    builder.addBoolean(columnInfo.isProfileUploadIndex, realmObjectSource.realmGet$isProfileUpload());
    builder.addString(columnInfo.thumb32Index, realmObjectSource.realmGet$thumb32());
    builder.addString(columnInfo.originalIndex, realmObjectSource.realmGet$original());
    builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.thumb75Index, realmObjectSource.realmGet$thumb75());
    builder.addString(columnInfo.thumb400Index, realmObjectSource.realmGet$thumb400());
    builder.addString(columnInfo.thumb200Index, realmObjectSource.realmGet$thumb200());
    builder.addString(columnInfo.sizeIndex, realmObjectSource.realmGet$size());
    // The key goes in with the scalar values, so the new row carries its key from the moment it is
    // created.
    builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
    builder.addBoolean(columnInfo.is_directoryIndex, realmObjectSource.realmGet$is_directory());
    // The boxed Long is passed as it is, so a null parent__pk reaches the builder as null.
    builder.addInteger(columnInfo.parent__pkIndex, realmObjectSource.realmGet$parent__pk());
    builder.addString(columnInfo.work_report_creation_idIndex, realmObjectSource.realmGet$work_report_creation_id());
    builder.addString(columnInfo.temp_local_file_pathIndex, realmObjectSource.realmGet$temp_local_file_path());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy's construction is finished by now, so the link writes below take the checked
    // setter path.
    io.realm.solribex_Intempus_data_models_FileUploadRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
    // A null source link is written as an explicit null on the new row.
    if (workCaseObj == null) {
      realmObjectCopy.realmSet$workCase(null);
    } else {
      // A cache hit means the target was already handled in this call tree, so it is linked
      // directly.
      WorkCase cachedworkCase = (WorkCase) cache.get(workCaseObj);
      if (cachedworkCase != null) {
        realmObjectCopy.realmSet$workCase(cachedworkCase);
      } else {
        // Otherwise the target is copied or updated with the same update flag, cache and flags,
        // and the managed result is linked.
        realmObjectCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, update, cache, flags));
      }
    }

    // Same three-way handling as workCase: null, cached target, or copyOrUpdate on the WorkReport
    // proxy.
    WorkReport workReportObj = realmObjectSource.realmGet$workReport();
    if (workReportObj == null) {
      realmObjectCopy.realmSet$workReport(null);
    } else {
      WorkReport cachedworkReport = (WorkReport) cache.get(workReportObj);
      if (cachedworkReport != null) {
        realmObjectCopy.realmSet$workReport(cachedworkReport);
      } else {
        realmObjectCopy.realmSet$workReport(solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), workReportObj, update, cache, flags));
      }
    }

    // Returns the new proxy, which the cache also holds under newObject.
    return realmObjectCopy;
  }

  /**
   * Writes one object straight into native columns without building a proxy, and returns its row
   * index. A proxy from the same file returns its row at once. Otherwise a new row is made with
   * the object's key, and a key that already exists goes to the duplicate-key exception. Null
   * strings and null links are not written.
   */
  public static long insert(Realm realm, FileUpload object, Map<RealmModel,Long> cache) {
    // Objects already in this file are not rewritten; only their row index is reported.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FileUpload.class);
    long tableNativePtr = table.getNativePtr();
    FileUploadColumnInfo columnInfo = (FileUploadColumnInfo) realm.getSchema().getColumnInfo(FileUpload.class);
    long pkColumnIndex = columnInfo.self__pkIndex;
    long rowIndex = Table.NO_MATCH;
    // Held as Object so it can be passed to the duplicate-key exception.
    Object primaryKeyValue = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
    }
    if (rowIndex == Table.NO_MATCH) {
      // Creates the row with its key; the other columns are filled in below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
    } else {
      // Reached when the key already exists, so insert never writes over an existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Registered before the links are followed, so a nested object that points back to this one
    // finds its row index in the cache.
    cache.put(object, rowIndex);
    // Required columns are written unconditionally, with false as the trailing flag.
    Table.nativeSetLong(tableNativePtr, columnInfo.workcase__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workcase__pk(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.workreport__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workreport__pk(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUploadIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$isProfileUpload(), false);

    WorkCase workCaseObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workCase();
    // A null link is left unwritten on the newly created row.
    if (workCaseObj != null) {
      Long cacheworkCase = cache.get(workCaseObj);
      if (cacheworkCase == null) {
        // An uncached target is inserted by the WorkCase proxy with the same cache, and the row
        // index it returns is linked.
        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
    }

    WorkReport workReportObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workReport();
    if (workReportObj != null) {
      Long cacheworkReport = cache.get(workReportObj);
      if (cacheworkReport == null) {
        cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, workReportObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
    }

    String realmGet$thumb32 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb32();
    // Null strings are skipped rather than written as null, because this row was just created and
    // the cell has not been written.
    if (realmGet$thumb32 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb32Index, rowIndex, realmGet$thumb32, false);
    }
    String realmGet$original = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$original();
    if (realmGet$original != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originalIndex, rowIndex, realmGet$original, false);
    }
    String realmGet$name = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    }
    String realmGet$thumb75 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb75();
    if (realmGet$thumb75 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb75Index, rowIndex, realmGet$thumb75, false);
    }
    String realmGet$thumb400 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb400();
    if (realmGet$thumb400 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb400Index, rowIndex, realmGet$thumb400, false);
    }
    String realmGet$thumb200 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb200();
    if (realmGet$thumb200 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb200Index, rowIndex, realmGet$thumb200, false);
    }
    String realmGet$size = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$size();
    if (realmGet$size != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
    }
    // Required boolean, written unconditionally like the other primitives.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$is_directory(), false);
    Long realmGet$parent__pk = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$parent__pk();
    // Nullable integer: written only when present, otherwise left unwritten like the null strings.
    if (realmGet$parent__pk != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk, false);
    }
    String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$work_report_creation_id();
    if (realmGet$work_report_creation_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
    }
    String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$temp_local_file_path();
    if (realmGet$temp_local_file_path != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
    }
    // Callers store this index as the link target, just as the WorkCase and WorkReport branches
    // above do with theirs.
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table, native pointer and column keys are fetched once for the whole
   * batch. Each object is then handled like the single insert, and objects already in the cache
   * are skipped, so an object appearing twice in the batch is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FileUpload.class);
    long tableNativePtr = table.getNativePtr();
    FileUploadColumnInfo columnInfo = (FileUploadColumnInfo) realm.getSchema().getColumnInfo(FileUpload.class);
    long pkColumnIndex = columnInfo.self__pkIndex;
    FileUpload object = null;
    while (objects.hasNext()) {
      object = (FileUpload) objects.next();
      // Objects seen earlier in this batch, or reached through a link, are not written twice.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects of this file are recorded by row index and otherwise left untouched.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        } else {
          long rowIndex = Table.NO_MATCH;
          Object primaryKeyValue = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk();
          if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
          }
          if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
          } else {
            // An existing key goes to the duplicate-key exception partway through the batch. Rows
            // written for earlier objects are not removed here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
          }
          // Cached before the links are followed, for the same cycle reason as in the single
          // insert.
          cache.put(object, rowIndex);
          Table.nativeSetLong(tableNativePtr, columnInfo.workcase__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workcase__pk(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.workreport__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workreport__pk(), false);
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUploadIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$isProfileUpload(), false);

          WorkCase workCaseObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workCase();
          if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
              cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, workCaseObj, cache);
            }
            // Links are set through the Table object here, with the same false trailing flag as
            // the native calls.
            table.setLink(columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
          }

          WorkReport workReportObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workReport();
          if (workReportObj != null) {
            Long cacheworkReport = cache.get(workReportObj);
            if (cacheworkReport == null) {
              cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, workReportObj, cache);
            }
            table.setLink(columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
          }

          String realmGet$thumb32 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb32();
          if (realmGet$thumb32 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb32Index, rowIndex, realmGet$thumb32, false);
          }
          String realmGet$original = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$original();
          if (realmGet$original != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalIndex, rowIndex, realmGet$original, false);
          }
          String realmGet$name = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$name();
          if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
          }
          String realmGet$thumb75 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb75();
          if (realmGet$thumb75 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb75Index, rowIndex, realmGet$thumb75, false);
          }
          String realmGet$thumb400 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb400();
          if (realmGet$thumb400 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb400Index, rowIndex, realmGet$thumb400, false);
          }
          String realmGet$thumb200 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb200();
          if (realmGet$thumb200 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb200Index, rowIndex, realmGet$thumb200, false);
          }
          String realmGet$size = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$size();
          if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
          }
          Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$is_directory(), false);
          Long realmGet$parent__pk = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$parent__pk();
          if (realmGet$parent__pk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk, false);
          }
          String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$work_report_creation_id();
          if (realmGet$work_report_creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
          }
          String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$temp_local_file_path();
          if (realmGet$temp_local_file_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
          }
        }
      }
    }
  }

  /**
   * Writes one object into native columns, reusing the row with the same key or creating one.
   * Unlike insert, it never rejects an existing key. It writes every column, clearing null links
   * and null strings, so the stored row ends up equal to the object. For example, an object with
   * self__pk 3 and name null, written over an existing row 3 named "a", leaves row 3 with a null
   * name.
   */
  public static long insertOrUpdate(Realm realm, FileUpload object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FileUpload.class);
    long tableNativePtr = table.getNativePtr();
    FileUploadColumnInfo columnInfo = (FileUploadColumnInfo) realm.getSchema().getColumnInfo(FileUpload.class);
    long pkColumnIndex = columnInfo.self__pkIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
    }
    // Only a missing key creates a row; an existing row is overwritten in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
    }
    // Cached before the links are followed, so a link leading back to this object reuses this row
    // index.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.workcase__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workcase__pk(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.workreport__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workreport__pk(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUploadIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$isProfileUpload(), false);

    WorkCase workCaseObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workCase();
    if (workCaseObj != null) {
      Long cacheworkCase = cache.get(workCaseObj);
      if (cacheworkCase == null) {
        // Linked objects are also inserted or updated, sharing this cache.
        cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
    } else {
      // A null link actively clears any link the existing row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
    }

    WorkReport workReportObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workReport();
    if (workReportObj != null) {
      Long cacheworkReport = cache.get(workReportObj);
      if (cacheworkReport == null) {
        cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, workReportObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.workReportIndex, rowIndex);
    }

    String realmGet$thumb32 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb32();
    if (realmGet$thumb32 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb32Index, rowIndex, realmGet$thumb32, false);
    } else {
      // Null is written explicitly because the row may be an existing one that still holds an
      // older value.
      Table.nativeSetNull(tableNativePtr, columnInfo.thumb32Index, rowIndex, false);
    }
    String realmGet$original = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$original();
    if (realmGet$original != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originalIndex, rowIndex, realmGet$original, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.originalIndex, rowIndex, false);
    }
    String realmGet$name = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String realmGet$thumb75 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb75();
    if (realmGet$thumb75 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb75Index, rowIndex, realmGet$thumb75, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumb75Index, rowIndex, false);
    }
    String realmGet$thumb400 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb400();
    if (realmGet$thumb400 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb400Index, rowIndex, realmGet$thumb400, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumb400Index, rowIndex, false);
    }
    String realmGet$thumb200 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb200();
    if (realmGet$thumb200 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumb200Index, rowIndex, realmGet$thumb200, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumb200Index, rowIndex, false);
    }
    String realmGet$size = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$size();
    if (realmGet$size != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$is_directory(), false);
    Long realmGet$parent__pk = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$parent__pk();
    if (realmGet$parent__pk != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk, false);
    } else {
      // A null parent__pk also clears the stored value instead of leaving it as it was.
      Table.nativeSetNull(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, false);
    }
    String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$work_report_creation_id();
    if (realmGet$work_report_creation_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, false);
    }
    String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$temp_local_file_path();
    if (realmGet$temp_local_file_path != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the table lookups done once. Objects already in the cache
   * are skipped, and each other object overwrites or creates its row under the same rules as the
   * single call.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FileUpload.class);
    long tableNativePtr = table.getNativePtr();
    FileUploadColumnInfo columnInfo = (FileUploadColumnInfo) realm.getSchema().getColumnInfo(FileUpload.class);
    long pkColumnIndex = columnInfo.self__pkIndex;
    FileUpload object = null;
    while (objects.hasNext()) {
      object = (FileUpload) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        } else {
          long rowIndex = Table.NO_MATCH;
          Object primaryKeyValue = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk();
          if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
          }
          if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$self__pk());
          }
          // Cached before the links, so a link back to this object reuses this row index.
          cache.put(object, rowIndex);
          Table.nativeSetLong(tableNativePtr, columnInfo.workcase__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workcase__pk(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.workreport__pkIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workreport__pk(), false);
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUploadIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$isProfileUpload(), false);

          WorkCase workCaseObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workCase();
          if (workCaseObj != null) {
            Long cacheworkCase = cache.get(workCaseObj);
            if (cacheworkCase == null) {
              cacheworkCase = solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, workCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex, cacheworkCase, false);
          } else {
            // Null links are cleared, because the row may be an existing one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workCaseIndex, rowIndex);
          }

          WorkReport workReportObj = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$workReport();
          if (workReportObj != null) {
            Long cacheworkReport = cache.get(workReportObj);
            if (cacheworkReport == null) {
              cacheworkReport = solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, workReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workReportIndex, rowIndex, cacheworkReport, false);
          } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workReportIndex, rowIndex);
          }

          String realmGet$thumb32 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb32();
          if (realmGet$thumb32 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb32Index, rowIndex, realmGet$thumb32, false);
          } else {
            // Null strings are written as null, so values from an earlier version of the row do
            // not remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb32Index, rowIndex, false);
          }
          String realmGet$original = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$original();
          if (realmGet$original != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalIndex, rowIndex, realmGet$original, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalIndex, rowIndex, false);
          }
          String realmGet$name = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$name();
          if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
          }
          String realmGet$thumb75 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb75();
          if (realmGet$thumb75 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb75Index, rowIndex, realmGet$thumb75, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb75Index, rowIndex, false);
          }
          String realmGet$thumb400 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb400();
          if (realmGet$thumb400 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb400Index, rowIndex, realmGet$thumb400, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb400Index, rowIndex, false);
          }
          String realmGet$thumb200 = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$thumb200();
          if (realmGet$thumb200 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb200Index, rowIndex, realmGet$thumb200, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb200Index, rowIndex, false);
          }
          String realmGet$size = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$size();
          if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
          }
          Table.nativeSetBoolean(tableNativePtr, columnInfo.is_directoryIndex, rowIndex, ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$is_directory(), false);
          Long realmGet$parent__pk = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$parent__pk();
          if (realmGet$parent__pk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, realmGet$parent__pk, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent__pkIndex, rowIndex, false);
          }
          String realmGet$work_report_creation_id = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$work_report_creation_id();
          if (realmGet$work_report_creation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, realmGet$work_report_creation_id, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_report_creation_idIndex, rowIndex, false);
          }
          String realmGet$temp_local_file_path = ((solribex_Intempus_data_models_FileUploadRealmProxyInterface) object).realmGet$temp_local_file_path();
          if (realmGet$temp_local_file_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, realmGet$temp_local_file_path, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temp_local_file_pathIndex, rowIndex, false);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed FileUpload, following links down to maxDepth. This
   * object sits at currentDepth, and each link is requested one level deeper. The cache maps each
   * source to its copy and to the shallowest depth it was copied at, so a target shared by several
   * links yields one copy.
   */
  public static FileUpload createDetachedCopy(FileUpload realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Too deep, or nothing to copy, so null is returned for this link. For example, with
    // currentDepth 0 and maxDepth 0, the FileUpload is copied, and both links are requested at
    // depth 1, where this check returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FileUpload unmanagedObject;
    // On a first visit the copy is registered with its depth before its fields are filled, so a
    // cycle back to this object finds it.
    if (cachedObject == null) {
      unmanagedObject = new FileUpload();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse previously created object.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy made at the same or a shallower depth has already had its links followed at least
        // as far, so it is returned as it is.
        return (FileUpload)cachedObject.object;
      }
      // Reaching the copy now at a shallower depth means its links can go further, so it is
      // refilled. For example, a copy first made at depth 2 and now reached at depth 1 gets
      // minDepth 1 and has its fields copied again.
      unmanagedObject = (FileUpload)cachedObject.object;
      // Storing the shallower depth lets later visits at this depth or deeper reuse the refilled
      // copy.
      cachedObject.minDepth = currentDepth;
    }
    // Both sides are used through the accessor interface: the source reads its row, and the copy
    // receives plain values.
    solribex_Intempus_data_models_FileUploadRealmProxyInterface unmanagedCopy = (solribex_Intempus_data_models_FileUploadRealmProxyInterface) unmanagedObject;
    solribex_Intempus_data_models_FileUploadRealmProxyInterface realmSource = (solribex_Intempus_data_models_FileUploadRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$workcase__pk(realmSource.realmGet$workcase__pk());
    unmanagedCopy.realmSet$workreport__pk(realmSource.realmGet$workreport__pk());
    unmanagedCopy.realmSet$isProfileUpload(realmSource.realmGet$isProfileUpload());

    // Deep copy of workCase
    unmanagedCopy.realmSet$workCase(solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy(realmSource.realmGet$workCase(), currentDepth + 1, maxDepth, cache));

    // Deep copy of workReport
    unmanagedCopy.realmSet$workReport(solribex_Intempus_data_models_WorkReportRealmProxy.createDetachedCopy(realmSource.realmGet$workReport(), currentDepth + 1, maxDepth, cache));
    // Strings are copied as they are, nulls included.
    unmanagedCopy.realmSet$thumb32(realmSource.realmGet$thumb32());
    unmanagedCopy.realmSet$original(realmSource.realmGet$original());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$thumb75(realmSource.realmGet$thumb75());
    unmanagedCopy.realmSet$thumb400(realmSource.realmGet$thumb400());
    unmanagedCopy.realmSet$thumb200(realmSource.realmGet$thumb200());
    unmanagedCopy.realmSet$size(realmSource.realmGet$size());
    // The key is copied like any other field. The target is a plain FileUpload, not a proxy, so
    // this class's primary-key setter does not run.
    unmanagedCopy.realmSet$self__pk(realmSource.realmGet$self__pk());
    unmanagedCopy.realmSet$is_directory(realmSource.realmGet$is_directory());
    unmanagedCopy.realmSet$parent__pk(realmSource.realmGet$parent__pk());
    unmanagedCopy.realmSet$work_report_creation_id(realmSource.realmGet$work_report_creation_id());
    unmanagedCopy.realmSet$temp_local_file_path(realmSource.realmGet$temp_local_file_path());

    // Returns the plain copy, which the cache also holds under realmObject.
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every value from newObject in one OsObjectBuilder
   * pass, including the links and the key, and returns realmObject. Linked objects that are not
   * cached are passed to copyOrUpdate with update set to true.
   */
  static FileUpload update(Realm realm, FileUploadColumnInfo columnInfo, FileUpload realmObject, FileUpload newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    solribex_Intempus_data_models_FileUploadRealmProxyInterface realmObjectSource = (solribex_Intempus_data_models_FileUploadRealmProxyInterface) newObject;
    Table table = realm.getTable(FileUpload.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.workcase__pkIndex, realmObjectSource.realmGet$workcase__pk());
    builder.addInteger(columnInfo.workreport__pkIndex, realmObjectSource.realmGet$workreport__pk());
    builder.addBoolean(columnInfo.isProfileUploadIndex, realmObjectSource.realmGet$isProfileUpload());

    WorkCase workCaseObj = realmObjectSource.realmGet$workCase();
    if (workCaseObj == null) {
      // A null source link clears the stored link instead of keeping the old one.
      builder.addNull(columnInfo.workCaseIndex);
    } else {
      // A cache hit reuses the managed object already produced in this call tree.
      WorkCase cacheworkCase = (WorkCase) cache.get(workCaseObj);
      if (cacheworkCase != null) {
        builder.addObject(columnInfo.workCaseIndex, cacheworkCase);
      } else {
        builder.addObject(columnInfo.workCaseIndex, solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(WorkCase.class), workCaseObj, true, cache, flags));
      }
    }

    // Same null, cached or copyOrUpdate handling as workCase, for the WorkReport link.
    WorkReport workReportObj = realmObjectSource.realmGet$workReport();
    if (workReportObj == null) {
      builder.addNull(columnInfo.workReportIndex);
    } else {
      WorkReport cacheworkReport = (WorkReport) cache.get(workReportObj);
      if (cacheworkReport != null) {
        builder.addObject(columnInfo.workReportIndex, cacheworkReport);
      } else {
        builder.addObject(columnInfo.workReportIndex, solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(WorkReport.class), workReportObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.thumb32Index, realmObjectSource.realmGet$thumb32());
    builder.addString(columnInfo.originalIndex, realmObjectSource.realmGet$original());
    builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.thumb75Index, realmObjectSource.realmGet$thumb75());
    builder.addString(columnInfo.thumb400Index, realmObjectSource.realmGet$thumb400());
    builder.addString(columnInfo.thumb200Index, realmObjectSource.realmGet$thumb200());
    builder.addString(columnInfo.sizeIndex, realmObjectSource.realmGet$size());
    // The key is written too; it equals the row's own key, because copyOrUpdate found the row by
    // this value.
    builder.addInteger(columnInfo.self__pkIndex, realmObjectSource.realmGet$self__pk());
    builder.addBoolean(columnInfo.is_directoryIndex, realmObjectSource.realmGet$is_directory());
    builder.addInteger(columnInfo.parent__pkIndex, realmObjectSource.realmGet$parent__pk());
    builder.addString(columnInfo.work_report_creation_idIndex, realmObjectSource.realmGet$work_report_creation_id());
    builder.addString(columnInfo.temp_local_file_pathIndex, realmObjectSource.realmGet$temp_local_file_path());
    // Applies all collected values in one write; nothing in the row changes before this call.
    builder.updateExistingObject();
    // The same proxy that copyOrUpdate created for the found row, now reading the new values.
    return realmObject;
  }

  /**
   * Lists every property in schema order. An invalid proxy returns a fixed marker without touching
   * its row.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first, because each getter below validates the realm on its own.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FileUpload = proxy[");
    stringBuilder.append("{workcase__pk:");
    stringBuilder.append(realmGet$workcase__pk());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workreport__pk:");
    stringBuilder.append(realmGet$workreport__pk());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isProfileUpload:");
    stringBuilder.append(realmGet$isProfileUpload());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workCase:");
    // Links print only their type name or null, so printing never walks into the linked objects.
    stringBuilder.append(realmGet$workCase() != null ? "WorkCase" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workReport:");
    stringBuilder.append(realmGet$workReport() != null ? "WorkReport" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb32:");
    // A null string prints as the text null.
    stringBuilder.append(realmGet$thumb32() != null ? realmGet$thumb32() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{original:");
    stringBuilder.append(realmGet$original() != null ? realmGet$original() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb75:");
    stringBuilder.append(realmGet$thumb75() != null ? realmGet$thumb75() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb400:");
    stringBuilder.append(realmGet$thumb400() != null ? realmGet$thumb400() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb200:");
    stringBuilder.append(realmGet$thumb200() != null ? realmGet$thumb200() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{size:");
    stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{self__pk:");
    stringBuilder.append(realmGet$self__pk());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_directory:");
    stringBuilder.append(realmGet$is_directory());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parent__pk:");
    // The nullable integer uses the same null-to-text rule as the strings.
    stringBuilder.append(realmGet$parent__pk() != null ? realmGet$parent__pk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{work_report_creation_id:");
    stringBuilder.append(realmGet$work_report_creation_id() != null ? realmGet$work_report_creation_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{temp_local_file_path:");
    stringBuilder.append(realmGet$temp_local_file_path() != null ? realmGet$temp_local_file_path() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Used by the copy and insert methods to read another proxy's realm and row, for example to spot
   * objects that already belong to this file.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash built from the realm path, table name and row index, the same three values equals
   * compares, so equal proxies hash alike. The row index folds its high half into its low half:
   * row 5 contributes 5, because 5 >>> 32 is 0.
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
   * Two proxies are equal when they are the same class, in realms with the same path, on the same
   * table and row. Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass differs for a plain FileUpload, so a managed object never equals an unmanaged one,
    // even when their values match.
    if (o == null || getClass() != o.getClass()) return false;

    solribex_Intempus_data_models_FileUploadRealmProxy aFileUpload = (solribex_Intempus_data_models_FileUploadRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aFileUpload.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFileUpload.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index decides last, after the paths and table names agree.
    if (proxyState.getRow$realm().getIndex() != aFileUpload.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Returns the same "FileUpload" name used for the schema and column lookups.
   */
  public static String getSimpleClassName() {
    return "FileUpload";
  }

  /**
   * Holds the stored class name as a constant; it matches the name used by the schema builder and
   * the column lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FileUpload";
  }

}
