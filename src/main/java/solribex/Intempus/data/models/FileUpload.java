/*
 * Realm model for a file upload entry. It holds thumbnail and original references as text, a name
 * and size, its owning case and report, and tree placement fields shared with FileMetadata. Each
 * accessor pair is a plain read or write of one field.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_FileUploadRealmProxyInterface;

public class FileUpload extends RealmObject implements solribex_Intempus_data_models_FileUploadRealmProxyInterface {
    /**
     * The owner is recorded twice, as the workcase__pk/workreport__pk longs and as the
     * workCase/workReport links; setting one does not update the other, so callers must keep them
     * in step.
     */
    private long workcase__pk;
    private long workreport__pk;
    /**
     * Primitive, so false on a new instance; it is stored independently of the case and report
     * fields.
     */
    private boolean isProfileUpload;
    private WorkCase workCase;
    private WorkReport workReport;
    /**
     * thumb32, thumb75, thumb200, thumb400 and original are separate Strings, each null until set;
     * none is derived from another here.
     */
    private String thumb32;
    private String original;
    private String name;
    private String thumb75;
    private String thumb400;
    private String thumb200;
    /**
     * Size is text here, not the long file_size of FileMetadata, so it must be parsed before any
     * arithmetic.
     */
    private String size;
    private long self__pk;
    private boolean is_directory;
    /**
     * Nullable Long, so an entry can lack a parent; unboxing a null result throws
     * NullPointerException.
     */
    private Long parent__pk;
    /**
     * Text field with the same name as in FileMetadata; nothing here checks its format or
     * emptiness.
     */
    private String work_report_creation_id;
    private String temp_local_file_path;

    public long realmGet$workcase__pk() {
        return workcase__pk;
    }

    public void realmSet$workcase__pk(long value) {
        workcase__pk = value;
    }

    public long realmGet$workreport__pk() {
        return workreport__pk;
    }

    public void realmSet$workreport__pk(long value) {
        workreport__pk = value;
    }

    public boolean realmGet$isProfileUpload() {
        return isProfileUpload;
    }

    public void realmSet$isProfileUpload(boolean value) {
        isProfileUpload = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
    }

    public WorkReport realmGet$workReport() {
        return workReport;
    }

    public void realmSet$workReport(WorkReport value) {
        workReport = value;
    }

    public String realmGet$thumb32() {
        return thumb32;
    }

    public void realmSet$thumb32(String value) {
        thumb32 = value;
    }

    public String realmGet$original() {
        return original;
    }

    public void realmSet$original(String value) {
        original = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public String realmGet$thumb75() {
        return thumb75;
    }

    public void realmSet$thumb75(String value) {
        thumb75 = value;
    }

    public String realmGet$thumb400() {
        return thumb400;
    }

    public void realmSet$thumb400(String value) {
        thumb400 = value;
    }

    public String realmGet$thumb200() {
        return thumb200;
    }

    public void realmSet$thumb200(String value) {
        thumb200 = value;
    }

    public String realmGet$size() {
        return size;
    }

    public void realmSet$size(String value) {
        size = value;
    }

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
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

    public String realmGet$work_report_creation_id() {
        return work_report_creation_id;
    }

    public void realmSet$work_report_creation_id(String value) {
        work_report_creation_id = value;
    }

    public String realmGet$temp_local_file_path() {
        return temp_local_file_path;
    }

    public void realmSet$temp_local_file_path(String value) {
        temp_local_file_path = value;
    }
}
