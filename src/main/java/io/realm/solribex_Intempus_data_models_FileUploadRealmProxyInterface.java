/*
 * Declares the getter and setter pairs that a Realm proxy exposes for a file upload record: long
 * keys for its work case, work report and itself, a profile-upload flag, links to WorkCase and
 * WorkReport objects, string names, sizes and thumbnail variants, plus directory, parent and
 * local-path fields.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;

public interface solribex_Intempus_data_models_FileUploadRealmProxyInterface {
    public long realmGet$workcase__pk();
    public void realmSet$workcase__pk(long value);
    public long realmGet$workreport__pk();
    public void realmSet$workreport__pk(long value);
    public boolean realmGet$isProfileUpload();
    public void realmSet$isProfileUpload(boolean value);
    public WorkCase realmGet$workCase();
    public void realmSet$workCase(WorkCase value);
    public WorkReport realmGet$workReport();
    public void realmSet$workReport(WorkReport value);
    public String realmGet$thumb32();
    public void realmSet$thumb32(String value);
    public String realmGet$original();
    public void realmSet$original(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$thumb75();
    public void realmSet$thumb75(String value);
    public String realmGet$thumb400();
    public void realmSet$thumb400(String value);
    public String realmGet$thumb200();
    public void realmSet$thumb200(String value);
    /**
     * size is held as a String rather than a number.
     */
    public String realmGet$size();
    public void realmSet$size(String value);
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public boolean realmGet$is_directory();
    public void realmSet$is_directory(boolean value);
    /**
     * parent__pk is a boxed Long, so unlike the other keys here it can be null.
     */
    public Long realmGet$parent__pk();
    public void realmSet$parent__pk(Long value);
    public String realmGet$work_report_creation_id();
    public void realmSet$work_report_creation_id(String value);
    public String realmGet$temp_local_file_path();
    public void realmSet$temp_local_file_path(String value);
}
