/*
 * Accessor contract for a planned work report: a long self__pk, string fields for dates, times,
 * amount, remarks and a creation id, two flags, and links to WorkCase, WorkType and WorkCategory.
 * Each field has one getter and one setter, named with the realmGet$ and realmSet$ prefixes.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkCategory;
import solribex.Intempus.data.models.WorkType;

public interface solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface {
    public String realmGet$amountStr();
    public void realmSet$amountStr(String value);
    /**
     * Link accessors take and return the linked model types rather than keys or row indexes.
     */
    public WorkCase realmGet$workCase();
    public void realmSet$workCase(WorkCase value);
    public String realmGet$end_time();
    public void realmSet$end_time(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    public WorkType realmGet$workType();
    public void realmSet$workType(WorkType value);
    public String realmGet$creation_id();
    public void realmSet$creation_id(String value);
    public WorkCategory realmGet$workCategory();
    public void realmSet$workCategory(WorkCategory value);
    /**
     * Primitive booleans, so these two flags cannot hold null.
     */
    public boolean realmGet$locally_realized();
    public void realmSet$locally_realized(boolean value);
    public boolean realmGet$toBeRealizedByCheckInOutTerminal();
    public void realmSet$toBeRealizedByCheckInOutTerminal(boolean value);
    /**
     * Boxed Boolean, unlike the two flags above, so this field can be null.
     */
    public Boolean realmGet$employee_schedule__schedule__working_hours();
    public void realmSet$employee_schedule__schedule__working_hours(Boolean value);
}
