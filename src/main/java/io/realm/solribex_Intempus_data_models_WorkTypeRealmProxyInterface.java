/*
 * Declares Realm accessors for a persisted work type. It covers flags, display and default-value
 * strings, unit and cost settings, a link to its WorkCategory, and collections of related records.
 * Boxed fields such as show_additional_remarks, unit_cost, piece_work, gps_interval and factor can
 * be null, while primitive fields always hold a value. workReports and workTypeCaseRules are
 * read-only results, whereas defaultSupplementalWorkTypes is a stored list that can be replaced
 * through its setter.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCategory;
import solribex.Intempus.data.models.WorkReport;
import solribex.Intempus.data.models.WorkType;
import solribex.Intempus.data.models.WorkTypeCaseRule;

public interface solribex_Intempus_data_models_WorkTypeRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public boolean realmGet$deleted();
    public void realmSet$deleted(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$date_interval();
    public void realmSet$date_interval(boolean value);
    public boolean realmGet$report_interval();
    public void realmSet$report_interval(boolean value);
    public boolean realmGet$supplement();
    public void realmSet$supplement(boolean value);
    public Boolean realmGet$show_additional_remarks();
    public void realmSet$show_additional_remarks(Boolean value);

    /**
     * categoryPK is a plain long stored beside the workCategory link, and nothing here keeps the
     * two consistent.
     */
    public long realmGet$categoryPK();
    public void realmSet$categoryPK(long value);
    public WorkCategory realmGet$workCategory();
    public void realmSet$workCategory(WorkCategory value);

    /**
     * These two getters have no setters because Realm derives their contents from the WorkReport
     * and WorkTypeCaseRule objects that link to this type.
     */
    public RealmResults<WorkReport> realmGet$workReports();
    public RealmResults<WorkTypeCaseRule> realmGet$workTypeCaseRules();
    /**
     * This is a RealmList of the same WorkType model, so a work type can list other work types.
     * Passing a list to the setter replaces the stored contents.
     */
    public RealmList<WorkType> realmGet$defaultSupplementalWorkTypes();
    public void realmSet$defaultSupplementalWorkTypes(RealmList<WorkType> value);
    /**
     * The default_* values for amounts, times, breaks and supplements are all kept as text, and
     * nothing in this interface parses them.
     */
    public String realmGet$default_amount();
    public void realmSet$default_amount(String value);
    public String realmGet$default_break_times();
    public void realmSet$default_break_times(String value);
    public String realmGet$default_break_durations();
    public void realmSet$default_break_durations(String value);
    public String realmGet$default_start_time();
    public void realmSet$default_start_time(String value);
    public String realmGet$default_end_time();
    public void realmSet$default_end_time(String value);
    public String realmGet$default_supplements();
    public void realmSet$default_supplements(String value);

    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$unit_localized_singular();
    public void realmSet$unit_localized_singular(String value);
    public String realmGet$unit_localized_plural();
    public void realmSet$unit_localized_plural(String value);
    /**
     * WorkTypeCaseRule also carries a unit_cost. Both are nullable Doubles, and this interface
     * does not choose which one applies.
     */
    public Double realmGet$unit_cost();
    public void realmSet$unit_cost(Double value);
    public String realmGet$left_bar_color();
    public void realmSet$left_bar_color(String value);
    public Boolean realmGet$piece_work();
    public void realmSet$piece_work(Boolean value);

    /**
     * gps_interval is a nullable Long, so null stays distinct from 0.
     */
    public Long realmGet$gps_interval();
    public void realmSet$gps_interval(Long value);

    public Double realmGet$factor();
    public void realmSet$factor(Double value);

    public boolean realmGet$visible_for_all_cases();
    public void realmSet$visible_for_all_cases(boolean value);

}
