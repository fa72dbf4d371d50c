/*
 * Accessor contract for a persisted work category: name, type, color, two flags, a link to one
 * work model and two read-only result lists, each read or written through Realm's proxy methods.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCategoryCaseGroupRule;
import solribex.Intempus.data.models.WorkModel;
import solribex.Intempus.data.models.WorkType;

public interface solribex_Intempus_data_models_WorkCategoryRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public boolean realmGet$case_related();
    public void realmSet$case_related(boolean value);
    public boolean realmGet$supplement();
    public void realmSet$supplement(boolean value);
    public WorkModel realmGet$workModel();
    public void realmSet$workModel(WorkModel value);
    /**
     * These RealmResults have no setters; Realm derives them from the work types and rules that
     * link back to this category.
     */
    public RealmResults<WorkType> realmGet$workTypes();
    public RealmResults<WorkCategoryCaseGroupRule> realmGet$workCategoryCaseGroupRules();
}
