// Stand-in for Realm Java's runtime: the unchecked exception the runtime and the proxies throw.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
