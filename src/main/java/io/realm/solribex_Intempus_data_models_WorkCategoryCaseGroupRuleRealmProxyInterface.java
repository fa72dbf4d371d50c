/*
 * Accessor contract for a rule that joins a work category to a case group. It keeps both the
 * linked objects and their primary-key values as separate long fields, all read and written
 * through these methods.
 */
package io.realm;

import solribex.Intempus.data.models.CaseGroup;
import solribex.Intempus.data.models.WorkCategory;

public interface solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public WorkCategory realmGet$workCategory();
    public void realmSet$workCategory(WorkCategory value);
    public long realmGet$work_category__pk();
    public void realmSet$work_category__pk(long value);
    public CaseGroup realmGet$caseGroup();
    public void realmSet$caseGroup(CaseGroup value);
    public long realmGet$case_group__pk();
    public void realmSet$case_group__pk(long value);
}
