// Stand-in for Realm Java's runtime: the column types the in-memory tables support.
package io.realm;

public enum RealmFieldType {
    STRING,
    INTEGER,
    BOOLEAN,
    DOUBLE,
    /** A link to one row of another table, stored as that row's index. */
    OBJECT,
    /** A list of links, stored as a list of row indices. */
    LIST
}
