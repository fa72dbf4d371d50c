/*
 * Realm model for a work case. It holds identity and address text, flags, links to a parent case,
 * CaseGroup, Customer and CaseState, coordinates, and read-only result lists of related objects.
 * Scalar and link fields each have a realmGet$/realmSet$ pair that reads or writes the field
 * directly; the RealmResults fields have getters only. Other models point back here through their
 * own workCase links.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.solribex_Intempus_data_models_WorkCaseRealmProxyInterface;

public class WorkCase extends RealmObject implements solribex_Intempus_data_models_WorkCaseRealmProxyInterface {
    private long self__pk;
    /**
     * Number, address parts and creation_date are text; nothing here parses or validates them.
     */
    private String number;
    private String name;
    private String street_address;
    private String zip_code;
    private String city;
    private String country;
    private String creation_date;
    /**
     * Boxed Integer, so it may be null; unboxing the getter's result without a null check throws
     * NullPointerException.
     */
    private Integer sixty_day_count;
    /**
     * This and the other RealmResults fields are final and initialised to null, so on an unmanaged
     * instance their getters return null; only Realm's proxy for a managed object can supply
     * results, and no setter exists.
     */
    private final RealmResults<WorkReport> workReports = null;
    /**
     * The parent is held both as this link and as the long parentPkOnTheServer; setting one leaves
     * the other unchanged.
     */
    private WorkCase parentWorkCase;
    /**
     * A text copy alongside the caseGroup link; setting caseGroup does not update it.
     */
    private String case_group__name;
    private CaseGroup caseGroup;
    /**
     * Primitive flags, false on a new instance, so a case does not permit new work reports until
     * set.
     */
    private boolean permit_new_workreports;
    private boolean all_worktypes_may_used_in_work_reports;
    private Customer customer;
    private String notes;
    private boolean deleted;
    private final RealmResults<SuggestedWorkReport> suggestedWorkReports = null;
    private CaseState caseState;
    /**
     * Defaults to 0 when no parent number has been set, since it is a primitive long.
     */
    private long parentPkOnTheServer;
    /**
     * Boxed Doubles, so either may be null on its own; nothing ties them together or to geofenced,
     * and no range check is made.
     */
    private Double latitude;
    private Double longitude;
    private boolean geofenced;
    private final RealmResults<FileMetadata> fileMetadatas = null;
    private final RealmResults<FileUpload> fileUploads = null;
    private final RealmResults<WorkTypeCaseRule> workTypeCaseRules = null;
    private boolean active;
    /**
     * Getter-only like the other result lists; nothing here relates it to parentWorkCase.
     */
    private final RealmResults<WorkCase> children = null;
    /**
     * Long value set by callers; nothing here updates it on access.
     */
    private long recentUsageTimeStamp;
    /**
     * Primitive flag independent of the customer link: it is not set when customer is null, nor
     * cleared when a customer is assigned.
     */
    private boolean customerIsMissing;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public String realmGet$number() {
        return number;
    }

    public void realmSet$number(String value) {
        number = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public String realmGet$street_address() {
        return street_address;
    }

    public void realmSet$street_address(String value) {
        street_address = value;
    }

    public String realmGet$zip_code() {
        return zip_code;
    }

    public void realmSet$zip_code(String value) {
        zip_code = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        city = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        country = value;
    }

    public String realmGet$creation_date() {
        return creation_date;
    }

    public void realmSet$creation_date(String value) {
        creation_date = value;
    }

    public Integer realmGet$sixty_day_count() {
        return sixty_day_count;
    }

    public void realmSet$sixty_day_count(Integer value) {
        sixty_day_count = value;
    }

    public RealmResults<WorkReport> realmGet$workReports() {
        return workReports;
    }

    public WorkCase realmGet$parentWorkCase() {
        return parentWorkCase;
    }

    public void realmSet$parentWorkCase(WorkCase value) {
        parentWorkCase = value;
    }

    public String realmGet$case_group__name() {
        return case_group__name;
    }

    public void realmSet$case_group__name(String value) {
        case_group__name = value;
    }

    public CaseGroup realmGet$caseGroup() {
        return caseGroup;
    }

    public void realmSet$caseGroup(CaseGroup value) {
        caseGroup = value;
    }

    public boolean realmGet$permit_new_workreports() {
        return permit_new_workreports;
    }

    public void realmSet$permit_new_workreports(boolean value) {
        permit_new_workreports = value;
    }

    public boolean realmGet$all_worktypes_may_used_in_work_reports() {
        return all_worktypes_may_used_in_work_reports;
    }

    public void realmSet$all_worktypes_may_used_in_work_reports(boolean value) {
        all_worktypes_may_used_in_work_reports = value;
    }

    public Customer realmGet$customer() {
        return customer;
    }

    public void realmSet$customer(Customer value) {
        customer = value;
    }

    public String realmGet$notes() {
        return notes;
    }

    public void realmSet$notes(String value) {
        notes = value;
    }

    public boolean realmGet$deleted() {
        return deleted;
    }

    /**
     * Sets a flag only; it does not remove the object from Realm.
     */
    public void realmSet$deleted(boolean value) {
        deleted = value;
    }

    public RealmResults<SuggestedWorkReport> realmGet$suggestedWorkReports() {
        return suggestedWorkReports;
    }

    public CaseState realmGet$caseState() {
        return caseState;
    }

    public void realmSet$caseState(CaseState value) {
        caseState = value;
    }

    public long realmGet$parentPkOnTheServer() {
        return parentPkOnTheServer;
    }

    /**
     * Plain assignment; parentWorkCase is left as it was.
     */
    public void realmSet$parentPkOnTheServer(long value) {
        parentPkOnTheServer = value;
    }

    public Double realmGet$latitude() {
        return latitude;
    }

    public void realmSet$latitude(Double value) {
        latitude = value;
    }

    public Double realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(Double value) {
        longitude = value;
    }

    public boolean realmGet$geofenced() {
        return geofenced;
    }

    public void realmSet$geofenced(boolean value) {
        geofenced = value;
    }

    public RealmResults<FileMetadata> realmGet$fileMetadatas() {
        return fileMetadatas;
    }

    public RealmResults<FileUpload> realmGet$fileUploads() {
        return fileUploads;
    }

    public RealmResults<WorkTypeCaseRule> realmGet$workTypeCaseRules() {
        return workTypeCaseRules;
    }

    public boolean realmGet$active() {
        return active;
    }

    public void realmSet$active(boolean value) {
        active = value;
    }

    public RealmResults<WorkCase> realmGet$children() {
        return children;
    }

    public long realmGet$recentUsageTimeStamp() {
        return recentUsageTimeStamp;
    }

    public void realmSet$recentUsageTimeStamp(long value) {
        recentUsageTimeStamp = value;
    }

    public boolean realmGet$customerIsMissing() {
        return customerIsMissing;
    }

    public void realmSet$customerIsMissing(boolean value) {
        customerIsMissing = value;
    }
}
