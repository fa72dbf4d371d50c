/*
 * Realm model for one work report: start and end date, time and location strings, two long
 * timestamps, remarks, state, links to a WorkCase, WorkType, Product and an optional primary
 * report, plus links to changed, conflicting and valid forms of the report. RealmStoreTest creates
 * it with createObject(WorkReport.class, 1L) and reads 1 back from realmGet$id, so id is the
 * primary key here rather than self__pk. The four RealmResults fields have getters only and are
 * filled by Realm from rows linking back to this report. On a managed object the proxy overrides
 * every accessor; the bodies shown serve unmanaged instances.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.solribex_Intempus_data_models_WorkReportRealmProxyInterface;

public class WorkReport extends RealmObject implements solribex_Intempus_data_models_WorkReportRealmProxyInterface {
    /**
     * Amount kept as text rather than a number, so any parsing into a value is left to the code
     * that reads it.
     */
    private String amountStr;
    private long realizes__pk;
    /**
     * The start and end moments are held twice, as long timestamps here and as the date and time
     * strings below; each setter changes only its own field, so code that edits one form has to
     * update the other.
     */
    private long endDateTimeStamp;
    private long startDateTimeStamp;
    private boolean approved;
    private WorkCase workCase;
    private String end_date;
    /**
     * Coordinates are strings, so an absent value is null rather than 0.0.
     */
    private String end_latitude;
    private String end_location;
    private String end_longitude;
    private String end_time;
    private String remarks;
    private String additional_remarks;
    /**
     * Separate from id: setting one never changes the other.
     */
    private long self__pk;
    /**
     * Primary key; a managed report refuses a new value here, as RealmStoreTest shows for
     * WorkTypeCaseRule's key, so changing it means creating a new row.
     */
    private long id;
    private String start_date;
    private String start_latitude;
    private String start_location;
    private String start_longitude;
    private String start_time;
    private WorkType workType;
    private String creation_id;
    /**
     * A plain int, so a report made by createObject starts at 0 until set; RealmStoreTest stores 3
     * and reads 3 back.
     */
    private int state;
    private Product product;
    private String route_format;
    private String route_data;
    private String car_registration_number;
    private String location_tracking_session_id;
    /**
     * Link to another WorkReport; every report pointing here as its primary shows up in that
     * report's supplementalWorkReports, as RealmStoreTest checks with report 65 pointing at report
     * 60.
     */
    private WorkReport primaryWorkReport;
    /**
     * A key held as a long rather than a link, so nothing stops it from naming a row that does not
     * exist.
     */
    private long timer__pk;
    private ChangedWorkReport changedWorkReport;
    private ConflictingWorkReport conflictingWorkReport;
    private ValidWorkReport validWorkReport;
    /**
     * Filled by Realm from WorkReport rows whose primaryWorkReport is this report; no setter
     * exists, and on an unmanaged instance the getter returns the null it was initialised with.
     */
    private final RealmResults<WorkReport> supplementalWorkReports = null;
    /**
     * Likewise filled from FileUpload, FileMetadata and Notification rows whose workReport is this
     * report, as RealmStoreTest checks for rows 66, 67 and 68.
     */
    private final RealmResults<FileUpload> fileUploads = null;
    private final RealmResults<FileMetadata> fileMetadatas = null;
    private final RealmResults<Notification> notifications = null;

    public String realmGet$amountStr() {
        return amountStr;
    }

    public void realmSet$amountStr(String value) {
        amountStr = value;
    }

    public long realmGet$realizes__pk() {
        return realizes__pk;
    }

    public void realmSet$realizes__pk(long value) {
        realizes__pk = value;
    }

    public long realmGet$endDateTimeStamp() {
        return endDateTimeStamp;
    }

    public void realmSet$endDateTimeStamp(long value) {
        endDateTimeStamp = value;
    }

    public long realmGet$startDateTimeStamp() {
        return startDateTimeStamp;
    }

    public void realmSet$startDateTimeStamp(long value) {
        startDateTimeStamp = value;
    }

    public boolean realmGet$approved() {
        return approved;
    }

    public void realmSet$approved(boolean value) {
        approved = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
    }

    public String realmGet$end_date() {
        return end_date;
    }

    public void realmSet$end_date(String value) {
        end_date = value;
    }

    public String realmGet$end_latitude() {
        return end_latitude;
    }

    public void realmSet$end_latitude(String value) {
        end_latitude = value;
    }

    public String realmGet$end_location() {
        return end_location;
    }

    public void realmSet$end_location(String value) {
        end_location = value;
    }

    public String realmGet$end_longitude() {
        return end_longitude;
    }

    public void realmSet$end_longitude(String value) {
        end_longitude = value;
    }

    public String realmGet$end_time() {
        return end_time;
    }

    public void realmSet$end_time(String value) {
        end_time = value;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String value) {
        remarks = value;
    }

    public String realmGet$additional_remarks() {
        return additional_remarks;
    }

    public void realmSet$additional_remarks(String value) {
        additional_remarks = value;
    }

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        id = value;
    }

    public String realmGet$start_date() {
        return start_date;
    }

    public void realmSet$start_date(String value) {
        start_date = value;
    }

    public String realmGet$start_latitude() {
        return start_latitude;
    }

    public void realmSet$start_latitude(String value) {
        start_latitude = value;
    }

    public String realmGet$start_location() {
        return start_location;
    }

    public void realmSet$start_location(String value) {
        start_location = value;
    }

    public String realmGet$start_longitude() {
        return start_longitude;
    }

    public void realmSet$start_longitude(String value) {
        start_longitude = value;
    }

    public String realmGet$start_time() {
        return start_time;
    }

    public void realmSet$start_time(String value) {
        start_time = value;
    }

    public WorkType realmGet$workType() {
        return workType;
    }

    public void realmSet$workType(WorkType value) {
        workType = value;
    }

    public String realmGet$creation_id() {
        return creation_id;
    }

    public void realmSet$creation_id(String value) {
        creation_id = value;
    }

    public int realmGet$state() {
        return state;
    }

    public void realmSet$state(int value) {
        state = value;
    }

    public Product realmGet$product() {
        return product;
    }

    public void realmSet$product(Product value) {
        product = value;
    }

    public String realmGet$route_format() {
        return route_format;
    }

    public void realmSet$route_format(String value) {
        route_format = value;
    }

    public String realmGet$route_data() {
        return route_data;
    }

    public void realmSet$route_data(String value) {
        route_data = value;
    }

    public String realmGet$car_registration_number() {
        return car_registration_number;
    }

    public void realmSet$car_registration_number(String value) {
        car_registration_number = value;
    }

    public String realmGet$location_tracking_session_id() {
        return location_tracking_session_id;
    }

    public void realmSet$location_tracking_session_id(String value) {
        location_tracking_session_id = value;
    }

    public WorkReport realmGet$primaryWorkReport() {
        return primaryWorkReport;
    }

    public void realmSet$primaryWorkReport(WorkReport value) {
        primaryWorkReport = value;
    }

    public long realmGet$timer__pk() {
        return timer__pk;
    }

    public void realmSet$timer__pk(long value) {
        timer__pk = value;
    }

    public ChangedWorkReport realmGet$changedWorkReport() {
        return changedWorkReport;
    }

    public void realmSet$changedWorkReport(ChangedWorkReport value) {
        changedWorkReport = value;
    }

    public ConflictingWorkReport realmGet$conflictingWorkReport() {
        return conflictingWorkReport;
    }

    public void realmSet$conflictingWorkReport(ConflictingWorkReport value) {
        conflictingWorkReport = value;
    }

    public ValidWorkReport realmGet$validWorkReport() {
        return validWorkReport;
    }

    public void realmSet$validWorkReport(ValidWorkReport value) {
        validWorkReport = value;
    }

    public RealmResults<WorkReport> realmGet$supplementalWorkReports() {
        return supplementalWorkReports;
    }

    public RealmResults<FileUpload> realmGet$fileUploads() {
        return fileUploads;
    }

    public RealmResults<FileMetadata> realmGet$fileMetadatas() {
        return fileMetadatas;
    }

    public RealmResults<Notification> realmGet$notifications() {
        return notifications;
    }
}
