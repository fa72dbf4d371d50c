/*
 * Realm model that joins one WorkCategory to one CaseGroup, with its own self__pk as the primary
 * key used by RealmStoreTest. Each link is stored twice, once as an object reference and once as a
 * long key, and the accessors read or write the fields directly on an unmanaged instance.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface;

public class WorkCategoryCaseGroupRule extends RealmObject implements solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxyInterface {
    private long self__pk;
    private WorkCategory workCategory;
    /**
     * Set apart from workCategory: realmSet$workCategory leaves this long unchanged and the
     * reverse holds too, so nothing in this class keeps the two equal; case_group__pk and
     * caseGroup work the same way.
     */
    private long work_category__pk;
    private CaseGroup caseGroup;
    private long case_group__pk;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public WorkCategory realmGet$workCategory() {
        return workCategory;
    }

    public void realmSet$workCategory(WorkCategory value) {
        workCategory = value;
    }

    public long realmGet$work_category__pk() {
        return work_category__pk;
    }

    public void realmSet$work_category__pk(long value) {
        work_category__pk = value;
    }

    public CaseGroup realmGet$caseGroup() {
        return caseGroup;
    }

    public void realmSet$caseGroup(CaseGroup value) {
        caseGroup = value;
    }

    public long realmGet$case_group__pk() {
        return case_group__pk;
    }

    public void realmSet$case_group__pk(long value) {
        case_group__pk = value;
    }
}
