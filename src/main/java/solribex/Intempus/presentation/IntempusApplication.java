/*
 * Android Application subclass that keeps a static reference to the running instance, sets up
 * Realm at startup and owns one EventBus for the app.
 */
package solribex.Intempus.presentation;

import android.app.Application;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

public class IntempusApplication extends Application {

    private static IntempusApplication instance;

    private final EventBus eventBus = new EventBus();

    /**
     * Returns null until onCreate has run; the API 2 use case calls it to pass a Context to
     * onRequestSuccess.
     */
    public static IntempusApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only once super.onCreate() has returned, so getInstance can return null before that
        // point.
        instance = this;
        // Has to run before any Realm.getDefaultInstance call, such as the one in RealmStoreTest's
        // @Before.
        Realm.init(this);
    }

    /**
     * The one EventBus this application created, not the library's default bus; posting to
     * EventBus.getDefault() does not reach subscribers registered here.
     */
    public EventBus eventBus() {
        return eventBus;
    }
}
