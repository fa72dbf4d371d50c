/*
 * Accessor contract for the primary key and workReport link, which the proxy implements.
 */
package io.realm;

import solribex.Intempus.data.models.WorkReport;

public interface solribex_Intempus_data_models_NotificationRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
    public WorkReport realmGet$workReport();
    public void realmSet$workReport(WorkReport value);
}
