/*
 * Declares the getter and setter pairs that a Realm proxy exposes for file metadata: a long
 * self__pk, string timestamps, digest, names and paths, a long file size, and flags for directory,
 * deletion, outdated and lock state. It also carries links to a WorkReport and a WorkCase, which
 * is why those model classes are imported.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;

public interface solribex_Intempus_data_models_FileMetadataRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public String realmGet$creation_datetime();
    public void realmSet$creation_datetime(String value);
    public String realmGet$digest();
    public void realmSet$digest(String value);
    public long realmGet$file_size();
    public void realmSet$file_size(long value);
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public String realmGet$mime_type();
    public void realmSet$mime_type(String value);
    public String realmGet$uri_path();
    public void realmSet$uri_path(String value);
    /**
     * These two accessors return model objects rather than scalars.
     */
    public WorkReport realmGet$workReport();
    public void realmSet$workReport(WorkReport value);
    public WorkCase realmGet$workCase();
    public void realmSet$workCase(WorkCase value);
    public boolean realmGet$is_directory();
    public void realmSet$is_directory(boolean value);
    /**
     * parent__pk is a boxed Long, unlike the primitive long keys, so it can hold null.
     */
    public Long realmGet$parent__pk();
    public void realmSet$parent__pk(Long value);
    /**
     * The primitive booleans here can never be null, only true or false.
     */
    public boolean realmGet$can_be_deleted();
    public void realmSet$can_be_deleted(boolean value);
    public boolean realmGet$outdated();
    public void realmSet$outdated(boolean value);
    public String realmGet$last_modified_datetime();
    public void realmSet$last_modified_datetime(String value);
    public boolean realmGet$locked();
    public void realmSet$locked(boolean value);
    public String realmGet$locked_by_name();
    public void realmSet$locked_by_name(String value);
    public boolean realmGet$locked_by_current_employee();
    public void realmSet$locked_by_current_employee(boolean value);
    public String realmGet$temp_local_file_path();
    public void realmSet$temp_local_file_path(String value);
    public String realmGet$work_report_creation_id();
    public void realmSet$work_report_creation_id(String value);
}
