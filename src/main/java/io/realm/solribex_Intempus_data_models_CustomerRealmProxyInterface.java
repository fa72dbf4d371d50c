package io.realm;

/**
 * Declares the accessor pair for a long self__pk that a Realm proxy implements.
 */
public interface solribex_Intempus_data_models_CustomerRealmProxyInterface {
    public long realmGet$self__pk();
    public void realmSet$self__pk(long value);
}
