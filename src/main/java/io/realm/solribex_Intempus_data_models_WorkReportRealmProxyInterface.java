/*
 * Declares the accessor contract for a persisted work-report record in Realm. Each stored field
 * has a realmGet$ method and usually a matching realmSet$ method, and the Realm proxy for the
 * model implements both against the stored row. Fields declared with primitive types cannot hold
 * null, while strings and object links can. The four RealmResults getters at the end have no
 * setters because Realm fills such collections from the objects that link back to this report.
 */
package io.realm;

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

public interface solribex_Intempus_data_models_WorkReportRealmProxyInterface {
    /**
     * id and self__pk are separate long fields, and neither can be null because both are
     * primitives.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    /**
     * realizes__pk and timer__pk are plain longs rather than object links, so Realm keeps no
     * relation or backlink for them.
     */
    public long realmGet$realizes__pk();
    public void realmSet$realizes__pk(long value);
    public long realmGet$timer__pk();
    public void realmSet$timer__pk(long value);
    /**
     * amountStr holds the amount as text, and nothing in this interface parses or checks it.
     */
    public String realmGet$amountStr();
    public void realmSet$amountStr(String value);
    /**
     * Start and end dates and times are kept as separate strings, while startDateTimeStamp and
     * endDateTimeStamp below are longs, and nothing here keeps the two forms in step.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$end_time();
    public void realmSet$end_time(String value);
    public String realmGet$start_longitude();
    public void realmSet$start_longitude(String value);
    public String realmGet$start_latitude();
    public void realmSet$start_latitude(String value);
    public String realmGet$end_longitude();
    public void realmSet$end_longitude(String value);
    public String realmGet$end_latitude();
    public void realmSet$end_latitude(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$additional_remarks();
    public void realmSet$additional_remarks(String value);
    public String realmGet$start_location();
    public void realmSet$start_location(String value);
    public String realmGet$end_location();
    public void realmSet$end_location(String value);
    public String realmGet$car_registration_number();
    public void realmSet$car_registration_number(String value);
    /**
     * product, workCase and workType are single links to other Realm objects, and setting one to
     * null clears the link.
     */
    public Product realmGet$product();
    public void realmSet$product(Product value);
    public WorkCase realmGet$workCase();
    public void realmSet$workCase(WorkCase value);
    public WorkType realmGet$workType();
    public void realmSet$workType(WorkType value);
    public boolean realmGet$approved();
    public void realmSet$approved(boolean value);
    /**
     * state is a raw int whose values are not defined in this interface.
     */
    public int realmGet$state();
    public void realmSet$state(int value);
    public long realmGet$startDateTimeStamp();
    public void realmSet$startDateTimeStamp(long value);
    public long realmGet$endDateTimeStamp();
    public void realmSet$endDateTimeStamp(long value);
    public String realmGet$route_format();
    public void realmSet$route_format(String value);
    public String realmGet$route_data();
    public void realmSet$route_data(String value);

    public String realmGet$location_tracking_session_id();
    public void realmSet$location_tracking_session_id(String value);

    public String realmGet$creation_id();
    public void realmSet$creation_id(String value);

    /**
     * primaryWorkReport points at another object of the same WorkReport model, so one report can
     * refer to another report.
     */
    public WorkReport realmGet$primaryWorkReport();
    public void realmSet$primaryWorkReport(WorkReport value);

    /**
     * validWorkReport, changedWorkReport and conflictingWorkReport are three independent links,
     * and each can be null.
     */
    public ValidWorkReport realmGet$validWorkReport();
    public void realmSet$validWorkReport(ValidWorkReport value);

    public ChangedWorkReport realmGet$changedWorkReport();
    public void realmSet$changedWorkReport(ChangedWorkReport value);

    public ConflictingWorkReport realmGet$conflictingWorkReport();
    public void realmSet$conflictingWorkReport(ConflictingWorkReport value);

    /**
     * These result sets are read-only and have no setters. Realm computes them from the objects
     * that link to this report, so they change when those objects change.
     */
    public RealmResults<WorkReport> realmGet$supplementalWorkReports();
    public RealmResults<FileMetadata> realmGet$fileMetadatas();
    public RealmResults<FileUpload> realmGet$fileUploads();
    public RealmResults<Notification> realmGet$notifications();
}
