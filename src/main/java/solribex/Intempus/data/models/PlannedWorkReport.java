/*
 * Realm model for a planned work report. It holds period, amount and remarks as text, links to a
 * WorkCase, WorkType and WorkCategory, a creation_id, and flags for realization. It has start_date
 * but no end date, and its accessors read or write fields directly.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface;

public class PlannedWorkReport extends RealmObject implements solribex_Intempus_data_models_PlannedWorkReportRealmProxyInterface {
    /**
     * Amount as text with no parsing, as in the other report models.
     */
    private String amountStr;
    private WorkCase workCase;
    private String end_time;
    private String remarks;
    private long self__pk;
    private String start_date;
    private String start_time;
    private WorkType workType;
    /**
     * Text identifier stored as given; nothing here generates it or checks uniqueness.
     */
    private String creation_id;
    private WorkCategory workCategory;
    /**
     * Both realization flags are primitives, false on a new instance, and are set independently of
     * each other.
     */
    private boolean locally_realized;
    private boolean toBeRealizedByCheckInOutTerminal;
    /**
     * Boxed Boolean, so it has three states: null, true or false; code that unboxes the getter's
     * value must handle null or it will throw NullPointerException.
     */
    private Boolean employee_schedule__schedule__working_hours;

    public String realmGet$amountStr() {
        return amountStr;
    }

    public void realmSet$amountStr(String value) {
        amountStr = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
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

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public String realmGet$start_date() {
        return start_date;
    }

    public void realmSet$start_date(String value) {
        start_date = value;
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

    public WorkCategory realmGet$workCategory() {
        return workCategory;
    }

    /**
     * The link may be null; setting it does not change workType or workCase.
     */
    public void realmSet$workCategory(WorkCategory value) {
        workCategory = value;
    }

    public boolean realmGet$locally_realized() {
        return locally_realized;
    }

    public void realmSet$locally_realized(boolean value) {
        locally_realized = value;
    }

    public boolean realmGet$toBeRealizedByCheckInOutTerminal() {
        return toBeRealizedByCheckInOutTerminal;
    }

    public void realmSet$toBeRealizedByCheckInOutTerminal(boolean value) {
        toBeRealizedByCheckInOutTerminal = value;
    }

    public Boolean realmGet$employee_schedule__schedule__working_hours() {
        return employee_schedule__schedule__working_hours;
    }

    /**
     * Accepts null, which returns the field to its unset third state.
     */
    public void realmSet$employee_schedule__schedule__working_hours(Boolean value) {
        employee_schedule__schedule__working_hours = value;
    }
}
