/*
 * Realm model for a suggested work report linked to a WorkCase and a location_tracking_session_id,
 * with plain read/write accessors.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface;

public class SuggestedWorkReport extends RealmObject implements solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface {
    private long self__pk;
    /**
     * Text key stored as given, null until set.
     */
    private String location_tracking_session_id;
    private WorkCase workCase;
    /**
     * Unlike the other report models, start_time and end_time are longs, not text; both default to
     * 0, and nothing here requires end_time to be at or after start_time.
     */
    private long start_time;
    private long end_time;

    public long realmGet$self__pk() {
        return self__pk;
    }

    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public String realmGet$location_tracking_session_id() {
        return location_tracking_session_id;
    }

    public void realmSet$location_tracking_session_id(String value) {
        location_tracking_session_id = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
    }

    public long realmGet$start_time() {
        return start_time;
    }

    public void realmSet$start_time(long value) {
        start_time = value;
    }

    public long realmGet$end_time() {
        return end_time;
    }

    public void realmSet$end_time(long value) {
        end_time = value;
    }
}
