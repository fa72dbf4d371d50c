/*
 * Realm model describing one stored file or directory: name, size, type, digest, timestamps, lock
 * state, and its place in a tree through parent__pk. It can link to a WorkReport and a WorkCase.
 * FileUpload repeats four of its fields (is_directory, parent__pk, work_report_creation_id,
 * temp_local_file_path). Each accessor pair reads or writes its field directly with no checks.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_FileMetadataRealmProxyInterface;

public class FileMetadata extends RealmObject implements solribex_Intempus_data_models_FileMetadataRealmProxyInterface {
    private long self__pk;
    /**
     * Creation and modification times are Strings; nothing here parses or compares them.
     */
    private String creation_datetime;
    private String digest;
    /**
     * Size as a long (0 by default), whereas FileUpload keeps its size as a String.
     */
    private long file_size;
    private String filename;
    private String mime_type;
    private String uri_path;
    /**
     * Either link may be null; the class does not require one of workReport or workCase to be set.
     */
    private WorkReport workReport;
    private WorkCase workCase;
    /**
     * Primitive flag, false by default, so a new instance reads as not a directory until set.
     */
    private boolean is_directory;
    /**
     * Boxed Long, so unlike self__pk it can be null, which lets an entry have no parent; callers
     * unboxing the getter's result into a long get a NullPointerException on null.
     */
    private Long parent__pk;
    private boolean can_be_deleted;
    private boolean outdated;
    private String last_modified_datetime;
    /**
     * locked, locked_by_name and locked_by_current_employee are set independently; nothing keeps
     * the name empty when locked is false, or the employee flag consistent with it.
     */
    private boolean locked;
    private String locked_by_name;
    private boolean locked_by_current_employee;
    /**
     * Local path kept as text; nothing here checks that the file exists.
     */
    private String temp_local_file_path;
    private String work_report_creation_id;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public String realmGet$creation_datetime() {
        return creation_datetime;
    }

    public void realmSet$creation_datetime(String value) {
        creation_datetime = value;
    }

    public String realmGet$digest() {
        return digest;
    }

    public void realmSet$digest(String value) {
        digest = value;
    }

    public long realmGet$file_size() {
        return file_size;
    }

    public void realmSet$file_size(long value) {
        file_size = value;
    }

    public String realmGet$filename() {
        return filename;
    }

    public void realmSet$filename(String value) {
        filename = value;
    }

    public String realmGet$mime_type() {
        return mime_type;
    }

    public void realmSet$mime_type(String value) {
        mime_type = value;
    }

    public String realmGet$uri_path() {
        return uri_path;
    }

    public void realmSet$uri_path(String value) {
        uri_path = value;
    }

    public WorkReport realmGet$workReport() {
        return workReport;
    }

    public void realmSet$workReport(WorkReport value) {
        workReport = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
    }

    public boolean realmGet$is_directory() {
        return is_directory;
    }

    public void realmSet$is_directory(boolean value) {
        is_directory = value;
    }

    public Long realmGet$parent__pk() {
        return parent__pk;
    }

    public void realmSet$parent__pk(Long value) {
        parent__pk = value;
    }

    public boolean realmGet$can_be_deleted() {
        return can_be_deleted;
    }

    public void realmSet$can_be_deleted(boolean value) {
        can_be_deleted = value;
    }

    public boolean realmGet$outdated() {
        return outdated;
    }

    public void realmSet$outdated(boolean value) {
        outdated = value;
    }

    public String realmGet$last_modified_datetime() {
        return last_modified_datetime;
    }

    public void realmSet$last_modified_datetime(String value) {
        last_modified_datetime = value;
    }

    public boolean realmGet$locked() {
        return locked;
    }

    public void realmSet$locked(boolean value) {
        locked = value;
    }

    public String realmGet$locked_by_name() {
        return locked_by_name;
    }

    public void realmSet$locked_by_name(String value) {
        locked_by_name = value;
    }

    public boolean realmGet$locked_by_current_employee() {
        return locked_by_current_employee;
    }

    public void realmSet$locked_by_current_employee(boolean value) {
        locked_by_current_employee = value;
    }

    public String realmGet$temp_local_file_path() {
        return temp_local_file_path;
    }

    public void realmSet$temp_local_file_path(String value) {
        temp_local_file_path = value;
    }

    public String realmGet$work_report_creation_id() {
        return work_report_creation_id;
    }

    public void realmSet$work_report_creation_id(String value) {
        work_report_creation_id = value;
    }
}
