// Stand-in for Realm Java's runtime: import options handed to OsObjectBuilder; none exist here.
package io.realm;

public enum ImportFlag {
}
