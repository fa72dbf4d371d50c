/*
 * Declares Realm accessors for a rule that ties one WorkCase to one WorkType with its own
 * unit_cost. unit_cost is a boxed Double, so it can be null, while the primitive self__pk cannot.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCase;
import solribex.Intempus.data.models.WorkType;

public interface solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public Double realmGet$unit_cost();
    public void realmSet$unit_cost(Double value);
    public WorkCase realmGet$workCase();
    public void realmSet$workCase(WorkCase value);
    public WorkType realmGet$workType();
    public void realmSet$workType(WorkType value);
}
