// Stand-in for Realm Java's runtime: base class of the models, and static checks on model objects.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * A proxy binds itself to the row in BaseRealm.objectContext here, before its own constructor
     * body runs; the proxy constructors rely on it.
     */
    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** True for a proxy bound to a Realm; false for a plain model object. */
    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /**
     * An unmanaged object is always valid. A managed one is valid on the thread of its Realm;
     * rows are never deleted here, so they stay attached.
     */
    public static boolean isValid(RealmModel object) {
        if (!isManaged(object)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return realm.threadId == Thread.currentThread().getId();
    }
}
