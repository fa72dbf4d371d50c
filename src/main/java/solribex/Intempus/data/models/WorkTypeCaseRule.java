/*
 * Realm model that pairs one WorkType with one WorkCase and carries a unit cost for that pair;
 * self__pk is its primary key, and RealmStoreTest uses it to show that a managed key refuses both
 * a change and a duplicate.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface;

public class WorkTypeCaseRule extends RealmObject implements solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface {
    private long self__pk;
    private WorkType workType;
    private WorkCase workCase;
    /**
     * Boxed, so a rule without its own cost reads null rather than 0.0; RealmStoreTest overwrites
     * 1.0 with 2.0 through copyToRealmOrUpdate.
     */
    private Double unit_cost;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public WorkType realmGet$workType() {
        return workType;
    }

    public void realmSet$workType(WorkType value) {
        workType = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
    }

    public Double realmGet$unit_cost() {
        return unit_cost;
    }

    public void realmSet$unit_cost(Double value) {
        unit_cost = value;
    }
}
