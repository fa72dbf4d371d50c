/*
 * Realm model with a single long field, self__pk; its realmGet$/realmSet$ pair reads and writes
 * that field with no checks, and it starts at 0.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_CaseGroupRealmProxyInterface;

public class CaseGroup extends RealmObject implements solribex_Intempus_data_models_CaseGroupRealmProxyInterface {
    private long self__pk;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }
}
