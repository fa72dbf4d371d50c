/*
 * Declares realmGet$/realmSet$ accessor pairs for five fields: the long self__pk, the string
 * location_tracking_session_id, a WorkCase link and the long start_time and end_time. The workCase
 * link is the one that WorkCase's suggestedWorkReports backlink follows.
 */
package io.realm;

import solribex.Intempus.data.models.WorkCase;

public interface solribex_Intempus_data_models_SuggestedWorkReportRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public String realmGet$location_tracking_session_id();
    public void realmSet$location_tracking_session_id(String value);
    public WorkCase realmGet$workCase();
    public void realmSet$workCase(WorkCase value);
    public long realmGet$start_time();
    public void realmSet$start_time(long value);
    public long realmGet$end_time();
    public void realmSet$end_time(long value);
}
