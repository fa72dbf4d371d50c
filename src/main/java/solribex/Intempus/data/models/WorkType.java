/*
 * Realm model for a work type: display name and color, unit and cost, default times, breaks and
 * amount, flags, a link to its WorkCategory and a list of default supplemental work types.
 * self__pk is its primary key, as RealmStoreTest shows by creating rows 2, 52 and 61 and reading
 * 52 back from a detached copy. Fields typed Double, Boolean or Long can hold null apart from zero
 * or false, while primitive fields always hold a value. workTypeCaseRules and workReports have
 * getters only and are filled by Realm from WorkTypeCaseRule and WorkReport rows whose workType
 * points here.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.solribex_Intempus_data_models_WorkTypeRealmProxyInterface;

public class WorkType extends RealmObject implements solribex_Intempus_data_models_WorkTypeRealmProxyInterface {
    private String left_bar_color;
    /**
     * Boxed, so a work type with no factor reads null, not 0.0; callers that unbox it must check
     * for null first.
     */
    private Double factor;
    private String name;
    private boolean report_interval;
    /**
     * Primary key; RealmStoreTest's createObject(WorkType.class, 52L) yields self__pk 52.
     */
    private long self__pk;
    private boolean supplement;
    private String unit;
    /**
     * Also boxed; RealmStoreTest stores 12.5 and reads Double 12.5 back through a report's
     * workType link.
     */
    private Double unit_cost;
    private String unit_localized_plural;
    private String unit_localized_singular;
    /**
     * Stored apart from categoryPK below: setting the link leaves categoryPK unchanged and the
     * reverse holds, so the two can disagree unless the caller sets both.
     */
    private WorkCategory workCategory;
    private long categoryPK;
    /**
     * Primitive, so a fresh managed work type reads false here, as RealmStoreTest asserts for row
     * 3.
     */
    private boolean active;
    /**
     * Boxed Boolean: null, false and true are three distinct stored states.
     */
    private Boolean piece_work;
    /**
     * Text kept beside defaultSupplementalWorkTypes; each setter touches only its own field, so
     * the string and the list are not derived from each other here.
     */
    private String default_supplements;
    /**
     * On a managed work type Realm supplies a live list even if it was never set, so
     * RealmStoreTest can add supplement 62 straight away; on an unmanaged instance the field stays
     * null until realmSet$ is called.
     */
    private RealmList<WorkType> defaultSupplementalWorkTypes;
    /**
     * A flag stored on the row: setting it to true does not remove the row or its links.
     */
    private boolean deleted;
    private boolean date_interval;
    private String default_break_durations;
    private String default_start_time;
    private String default_end_time;
    private String default_amount;
    /**
     * Boxed Long: RealmStoreTest reads null on a new row, 0 after storing 0L and null again after
     * storing null, so 0 and no value stay apart.
     */
    private Long gps_interval;
    private boolean visible_for_all_cases;
    private String default_break_times;
    private Boolean show_additional_remarks;
    /**
     * Both lists come from rows linking back through their workType field, such as
     * WorkTypeCaseRule 69 and WorkReport 60 in RealmStoreTest; no setter exists, and on an
     * unmanaged instance the getters return null.
     */
    private final RealmResults<WorkTypeCaseRule> workTypeCaseRules = null;
    private final RealmResults<WorkReport> workReports = null;

    public String realmGet$left_bar_color() {
        return left_bar_color;
    }

    public void realmSet$left_bar_color(String value) {
        left_bar_color = value;
    }

    public Double realmGet$factor() {
        return factor;
    }

    public void realmSet$factor(Double value) {
        factor = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public boolean realmGet$report_interval() {
        return report_interval;
    }

    public void realmSet$report_interval(boolean value) {
        report_interval = value;
    }

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public boolean realmGet$supplement() {
        return supplement;
    }

    public void realmSet$supplement(boolean value) {
        supplement = value;
    }

    public String realmGet$unit() {
        return unit;
    }

    public void realmSet$unit(String value) {
        unit = value;
    }

    public Double realmGet$unit_cost() {
        return unit_cost;
    }

    public void realmSet$unit_cost(Double value) {
        unit_cost = value;
    }

    public String realmGet$unit_localized_plural() {
        return unit_localized_plural;
    }

    public void realmSet$unit_localized_plural(String value) {
        unit_localized_plural = value;
    }

    public String realmGet$unit_localized_singular() {
        return unit_localized_singular;
    }

    public void realmSet$unit_localized_singular(String value) {
        unit_localized_singular = value;
    }

    public WorkCategory realmGet$workCategory() {
        return workCategory;
    }

    public void realmSet$workCategory(WorkCategory value) {
        workCategory = value;
    }

    public long realmGet$categoryPK() {
        return categoryPK;
    }

    public void realmSet$categoryPK(long value) {
        categoryPK = value;
    }

    public boolean realmGet$active() {
        return active;
    }

    public void realmSet$active(boolean value) {
        active = value;
    }

    public Boolean realmGet$piece_work() {
        return piece_work;
    }

    public void realmSet$piece_work(Boolean value) {
        piece_work = value;
    }

    public String realmGet$default_supplements() {
        return default_supplements;
    }

    public void realmSet$default_supplements(String value) {
        default_supplements = value;
    }

    public RealmList<WorkType> realmGet$defaultSupplementalWorkTypes() {
        return defaultSupplementalWorkTypes;
    }

    public void realmSet$defaultSupplementalWorkTypes(RealmList<WorkType> value) {
        defaultSupplementalWorkTypes = value;
    }

    public boolean realmGet$deleted() {
        return deleted;
    }

    public void realmSet$deleted(boolean value) {
        deleted = value;
    }

    public boolean realmGet$date_interval() {
        return date_interval;
    }

    public void realmSet$date_interval(boolean value) {
        date_interval = value;
    }

    public String realmGet$default_break_durations() {
        return default_break_durations;
    }

    public void realmSet$default_break_durations(String value) {
        default_break_durations = value;
    }

    public String realmGet$default_start_time() {
        return default_start_time;
    }

    public void realmSet$default_start_time(String value) {
        default_start_time = value;
    }

    public String realmGet$default_end_time() {
        return default_end_time;
    }

    public void realmSet$default_end_time(String value) {
        default_end_time = value;
    }

    public String realmGet$default_amount() {
        return default_amount;
    }

    public void realmSet$default_amount(String value) {
        default_amount = value;
    }

    public Long realmGet$gps_interval() {
        return gps_interval;
    }

    public void realmSet$gps_interval(Long value) {
        gps_interval = value;
    }

    public boolean realmGet$visible_for_all_cases() {
        return visible_for_all_cases;
    }

    public void realmSet$visible_for_all_cases(boolean value) {
        visible_for_all_cases = value;
    }

    public String realmGet$default_break_times() {
        return default_break_times;
    }

    public void realmSet$default_break_times(String value) {
        default_break_times = value;
    }

    public Boolean realmGet$show_additional_remarks() {
        return show_additional_remarks;
    }

    public void realmSet$show_additional_remarks(Boolean value) {
        show_additional_remarks = value;
    }

    public RealmResults<WorkTypeCaseRule> realmGet$workTypeCaseRules() {
        return workTypeCaseRules;
    }

    public RealmResults<WorkReport> realmGet$workReports() {
        return workReports;
    }
}
