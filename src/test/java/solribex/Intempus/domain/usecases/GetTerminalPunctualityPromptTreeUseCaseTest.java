/*
 * Checks how the punctuality prompt tree request ends. A tree answer is posted as a
 * TerminalPunctualityPromptReceivedEvent on the application's event bus, and an empty tree counts
 * as punctual. An answer without a tree, or a failed request, posts nothing and marks the feature
 * failed. Each test either starts the feature against a stub server named by the intempus.api2.url
 * system property and polls until it settles, or feeds JSON straight into the use case's
 * onRequestSuccess.
 */
package solribex.Intempus.domain.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import solribex.Intempus.domain.features.TerminalPunctualityPromptFeature;
import solribex.Intempus.domain.usecases.eventBusParams.TerminalPunctualityPromptReceivedEvent;
import solribex.Intempus.presentation.IntempusApplication;
import solribex.Intempus.stubs.Api2StubServer;

@RunWith(RobolectricTestRunner.class)
public class GetTerminalPunctualityPromptTreeUseCaseTest {

    /**
     * Filled by onPrompt; JUnit builds a new test instance for each test, so every test starts
     * with an empty list.
     */
    private final List<TerminalPunctualityPromptReceivedEvent> events = new ArrayList<>();
    private final TerminalPunctualityPromptFeature feature = new TerminalPunctualityPromptFeature();
    private Api2StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new Api2StubServer(Paths.get("stubs/solribex/Intempus/stubs/punctuality-tree.json"), 0);
        server.start();
        // The port is only known once the server has started, so the server must start before the
        // URL is set.
        System.setProperty("intempus.api2.url", "http://localhost:" + server.port());
        // Registration must come before feature.start(), or onPrompt would miss the posted event.
        IntempusApplication.getInstance().eventBus().register(this);
    }

    @After
    public void tearDown() {
        IntempusApplication.getInstance().eventBus().unregister(this);
        // Cleared so the next test does not reach a server that has been stopped.
        System.clearProperty("intempus.api2.url");
        server.stop();
    }

    @Subscribe
    public void onPrompt(TerminalPunctualityPromptReceivedEvent event) {
        events.add(event);
    }

    @Test
    public void treeWithChildrenIsPostedAndNotPunctual() throws Exception {
        feature.start();
        awaitFeature();
        assertTrue(feature.getSucceeded());
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getModel().getChildren().size());
        assertFalse(feature.getUseCase().isPunctual());
    }

    @Test
    public void emptyTreeIsPostedAndPunctual() {
        // Calls the success callback directly, so no server or looper is involved.
        feature.getUseCase().onRequestSuccess("{\"tree\": {}}", RuntimeEnvironment.getApplication());
        assertEquals(1, events.size());
        assertTrue(feature.getUseCase().isPunctual());
    }

    @Test
    public void answerWithoutTreeThrowsAndPostsNothing() {
        // Set beforehand so the last assertion shows that a throwing answer leaves the flag as it
        // was.
        feature.getUseCase().setHasResponse(true);
        assertThrows(JSONException.class,
                () -> feature.getUseCase().onRequestSuccess("{\"other\": {}}", RuntimeEnvironment.getApplication()));
        assertTrue(events.isEmpty());
        assertTrue(feature.getUseCase().getHasResponse());
    }

    @Test
    public void answerWithoutTreeReachesTheFeatureAsAFailure() throws Exception {
        Path answer = Files.createTempFile("answer", ".json");
        Files.write(answer, "{\"other\": {}}".getBytes(StandardCharsets.UTF_8));
        Api2StubServer other = new Api2StubServer(answer, 0);
        other.start();
        // Overrides the URL from setUp for this test only; tearDown still stops the shared server.
        System.setProperty("intempus.api2.url", "http://localhost:" + other.port());
        try {
            feature.start();
            awaitFeature();
        } finally {
            other.stop();
            Files.delete(answer);
        }
        assertTrue(feature.getFailed());
        assertFalse(feature.getSucceeded());
        assertTrue(events.isEmpty());
    }

    @Test
    public void failedRequestReachesTheFeatureAndPostsNothing() throws Exception {
        // An unknown path on the running server makes the request fail.
        System.setProperty("intempus.api2.url", "http://localhost:" + server.port() + "/wrong");
        feature.start();
        awaitFeature();
        assertTrue(feature.getFailed());
        assertFalse(feature.getSucceeded());
        assertTrue(events.isEmpty());
    }

    // The request runs on a background thread and is delivered on the main looper.
    private void awaitFeature() throws InterruptedException {
        // Polls for up to 5000 ms and returns silently on timeout, leaving the caller's assertions
        // to fail.
        long deadline = System.currentTimeMillis() + 5000;
        while (!feature.getSucceeded() && !feature.getFailed() && System.currentTimeMillis() < deadline) {
            // Runs queued main-looper tasks so the result can be delivered; the sleep gives the
            // background thread time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
