// Stand-in for Realm Java's runtime: marker interface of every model class.
package io.realm;

public interface RealmModel {
}
