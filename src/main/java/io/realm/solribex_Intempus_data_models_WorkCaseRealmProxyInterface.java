/*
 * Declares the accessor contract Realm uses for a persisted work case: each stored field has a
 * realmGet$ method and, where it can be written, a realmSet$ method. The model class and Realm's
 * proxy implement these methods, so reads and writes go through the database-backed object instead
 * of plain fields. The record is made of scalars, strings, single links (customer, case group,
 * case state, parent case) and read-only result lists.
 */
package io.realm;

import solribex.Intempus.data.models.CaseGroup;
import solribex.Intempus.data.models.CaseState;
import solribex.Intempus.data.models.Customer;
import solribex.Intempus.data.models.FileMetadata;
import solribex.Intempus.data.models.FileUpload;
import solribex.Intempus.data.models.SuggestedWorkReport;
import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkReport;
import solribex.Intempus.data.models.WorkTypeCaseRule;

public interface solribex_Intempus_data_models_WorkCaseRealmProxyInterface {
    /**
     * The primary key is a primitive long, so it can never be null; zero is a storable value, not
     * an absent one.
     */
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$street_address();
    public void realmSet$street_address(String value);
    public String realmGet$zip_code();
    public void realmSet$zip_code(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$creation_date();
    public void realmSet$creation_date(String value);
    /**
     * Unlike the primitive fields, this is a boxed Integer, so the count may be null when no value
     * is stored.
     */
    public Integer realmGet$sixty_day_count();
    public void realmSet$sixty_day_count(Integer value);
    /**
     * This returns RealmResults and has no matching setter, because Realm fills such lists from
     * the objects that link to this case; the other RealmResults getters below work the same way.
     */
    public RealmResults<WorkReport> realmGet$workReports();
    public WorkCase realmGet$parentWorkCase();
    public void realmSet$parentWorkCase(WorkCase value);
    public String realmGet$case_group__name();
    public void realmSet$case_group__name(String value);
    public CaseGroup realmGet$caseGroup();
    public void realmSet$caseGroup(CaseGroup value);
    public boolean realmGet$permit_new_workreports();
    public void realmSet$permit_new_workreports(boolean value);
    public boolean realmGet$all_worktypes_may_used_in_work_reports();
    public void realmSet$all_worktypes_may_used_in_work_reports(boolean value);
    public Customer realmGet$customer();
    public void realmSet$customer(Customer value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public boolean realmGet$deleted();
    public void realmSet$deleted(boolean value);
    public RealmResults<SuggestedWorkReport> realmGet$suggestedWorkReports();
    public CaseState realmGet$caseState();
    public void realmSet$caseState(CaseState value);
    public long realmGet$parentPkOnTheServer();
    public void realmSet$parentPkOnTheServer(long value);
    /**
     * Latitude and longitude are boxed Doubles and may be null, so callers must check them before
     * unboxing or using them as coordinates.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public boolean realmGet$geofenced();
    public void realmSet$geofenced(boolean value);
    public RealmResults<FileMetadata> realmGet$fileMetadatas();
    public RealmResults<FileUpload> realmGet$fileUploads();
    public RealmResults<WorkTypeCaseRule> realmGet$workTypeCaseRules();
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public RealmResults<WorkCase> realmGet$children();
    public long realmGet$recentUsageTimeStamp();
    public void realmSet$recentUsageTimeStamp(long value);
    public boolean realmGet$customerIsMissing();
    public void realmSet$customerIsMissing(boolean value);
}
