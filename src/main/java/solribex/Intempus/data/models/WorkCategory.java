/*
 * Realm model for a work category: name, type and color strings, the case_related and supplement
 * flags, and a link to one WorkModel. Each realmGet$/realmSet$ pair reads or writes its own field,
 * which is what an unmanaged instance uses; on a managed object Realm's proxy subclass overrides
 * these accessors and goes to the stored row. workTypes and workCategoryCaseGroupRules have
 * getters only and are filled by Realm from the WorkType and WorkCategoryCaseGroupRule rows whose
 * workCategory points at this category, as RealmStoreTest checks.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxyInterface;

public class WorkCategory extends RealmObject implements solribex_Intempus_data_models_WorkCategoryRealmProxyInterface {
    private long self__pk;
    private String name;
    private String type;
    private String color;
    private boolean case_related;
    private boolean supplement;
    private WorkModel workModel;
    /**
     * Final and null here, so on an unmanaged instance both getters return null; only a managed
     * object lists the rows that link back.
     */
    private final RealmResults<WorkType> workTypes = null;
    private final RealmResults<WorkCategoryCaseGroupRule> workCategoryCaseGroupRules = null;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        type = value;
    }

    public String realmGet$color() {
        return color;
    }

    public void realmSet$color(String value) {
        color = value;
    }

    public boolean realmGet$case_related() {
        return case_related;
    }

    public void realmSet$case_related(boolean value) {
        case_related = value;
    }

    public boolean realmGet$supplement() {
        return supplement;
    }

    public void realmSet$supplement(boolean value) {
        supplement = value;
    }

    public WorkModel realmGet$workModel() {
        return workModel;
    }

    public void realmSet$workModel(WorkModel value) {
        workModel = value;
    }

    public RealmResults<WorkType> realmGet$workTypes() {
        return workTypes;
    }

    public RealmResults<WorkCategoryCaseGroupRule> realmGet$workCategoryCaseGroupRules() {
        return workCategoryCaseGroupRules;
    }
}
