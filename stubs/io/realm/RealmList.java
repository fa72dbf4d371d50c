// Stand-in for Realm Java's runtime: a list of model objects, either a plain list (unmanaged) or a
// view on a row's list of links (managed).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E extends RealmModel> extends AbstractList<E> {

    // Unmanaged: the elements themselves.
    private final List<E> unmanagedList;

    // Managed: the class of the elements, the row's list of links and the Realm it belongs to.
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        return realm.get(clazz, osList.getTargetRowIndex(index), false, Collections.<String>emptyList());
    }

    /** A managed list can only append managed objects. */
    @Override
    public boolean add(E element) {
        if (!isManaged()) {
            return unmanagedList.add(element);
        }
        realm.checkIfValid();
        if (!RealmObject.isManaged(element)) {
            throw new IllegalArgumentException("Only managed objects can be added to a managed RealmList.");
        }
        osList.addRow(((RealmObjectProxy) element).realmGet$proxyState().getRow$realm().getIndex());
        return true;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }
}
