/*
 * Realm model pairing a long self__pk with a link to one WorkReport; both accessor pairs store
 * values as given, and the link stays null until set.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_NotificationRealmProxyInterface;

public class Notification extends RealmObject implements solribex_Intempus_data_models_NotificationRealmProxyInterface {
    private long self__pk;
    private WorkReport workReport;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public WorkReport realmGet$workReport() {
        return workReport;
    }

    public void realmSet$workReport(WorkReport value) {
        workReport = value;
    }
}
