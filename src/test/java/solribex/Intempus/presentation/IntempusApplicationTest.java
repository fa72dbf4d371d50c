/*
 * Checks that the app Robolectric starts is an IntempusApplication, the same object as
 * getInstance(), with one non-null event bus.
 */
package solribex.Intempus.presentation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntempusApplicationTest {

    @Test
    public void hostStartsTheApplicationFromTheManifest() {
        IntempusApplication application = (IntempusApplication) RuntimeEnvironment.getApplication();
        assertSame(application, IntempusApplication.getInstance());
        assertNotNull(application.eventBus());
        assertSame(application.eventBus(), IntempusApplication.getInstance().eventBus());
    }
}
