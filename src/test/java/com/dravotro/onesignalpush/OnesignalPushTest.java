/*
 * Drives the OnesignalPush component through the OneSignal SDK under Robolectric and checks the
 * events it raises. PushForm builds the component in $define, registers every name in EVENTS and
 * records each dispatch as a list of the event name followed by its arguments, which named filters
 * by name. LaunchedForm feeds notification opens while the screen is still being defined. A static
 * block installs a JVM-wide https handler so that REST sends can be pointed at a local HttpServer
 * through a system property. setUp clears the static isInitialized flag before each screen is
 * built, so one test's initialisation does not carry into the next.
 */
package com.dravotro.onesignalpush;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnesignalPushTest {
    private static final String APP_ID = "5eb5a37e-b458-11e3-ac11-000c2940e62c";
    private static final String REST_TARGET = "onesignalpush.test.rest";
    /**
     * Each name here is registered for delegation, so dispatchEvent sees every event the component
     * raises.
     */
    private static final List<String> EVENTS = asList("OnSubscribed", "NotificationReceived", "NotificationOpened",
            "ActionButtonClicked", "ExternalIdSuccess", "ExternalIdFailed", "GotAllTags", "NotificationSent",
            "NotificationSendFailed");

    static {
        // The REST endpoint is fixed in PostRequest: while a test names a loopback server in REST_TARGET,
        // https to onesignal.com goes there; everything else keeps the JVM's own https handler.
        try {
            // plain is built before the factory is installed, so it keeps the JVM's default https
            // handler; new URL(plain, spec) with an https spec reuses that handler and does not
            // call back into the one below.
            URL plain = new URL("https://localhost/");
            // Returning null for any protocol other than https makes URL fall back to its built-in
            // handlers.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    String target = System.getProperty(REST_TARGET);
                    // Only the onesignal.com host is rewritten, and only while the property is
                    // set; getFile carries the path and query over to the local server.
                    if (target != null && "onesignal.com".equals(url.getHost())) {
                        return new URL(target + url.getFile()).openConnection();
                    }
                    return new URL(plain, url.toString()).openConnection();
                }
            });
        } catch (IOException | Error alreadySet) {
            // set once per JVM
        }
    }

    /** A screen holding OnesignalPush1, whose blocks handle every event it raises. */
    public static class PushForm extends Form {
        final List<List<Object>> events = new ArrayList<>();
        OnesignalPush push;

        @Override
        public void $define() {
            push = new OnesignalPush(this);
            for (String event : EVENTS) {
                EventDispatcher.registerEventForDelegation(this, "OnesignalPush1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // The arguments are copied into a mutable list so the name can go first: an open with
            // id 3 and data json is recorded as [NotificationOpened, 3, json].
            List<Object> event = new ArrayList<>(asList(args));
            event.add(0, eventName);
            events.add(event);
            return true;
        }

        List<List<Object>> named(String eventName) {
            // The record order is kept, so get(0) is the earliest event with that name.
            return events.stream().filter(e -> e.get(0).equals(eventName)).collect(Collectors.toList());
        }
    }

    /** Started by tapping notifications: the SDK hands the opens on while the screen is being built. */
    public static class LaunchedForm extends PushForm {
        /**
         * Stays -1 until $define gets past the opens. A value of 0 then shows that nothing was
         * raised while the screen was still being built.
         */
        int eventsBeforeInitialise = -1;

        @Override
        public void $define() {
            super.$define();
            push.Initialize(APP_ID);
            // Both opens come right after Initialize, still inside $define. The one with the
            // action id "reply" is expected back as ActionButtonClicked.
            OneSignal.openNotification(7, data(), null);
            OneSignal.openNotification(8, data(), "reply");
            eventsBeforeInitialise = events.size();
        }
    }

    private PushForm form;

    static JSONObject data() {
        try {
            return new JSONObject().put("screen", "Main");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void setUp() {
        // isInitialized is static, so it outlives each form and test and must be reset before a
        // new screen is built.
        OnesignalPush.isInitialized = false;
        form = Robolectric.buildActivity(PushForm.class).setup().get();
    }

    private void awaitEvents(int count) throws InterruptedException {
        // The loop sleeps and idles the main looper at least once, then keeps going until count
        // events are recorded or ten seconds pass. It does not fail on timeout and leaves that to
        // the assertions.
        long deadline = System.currentTimeMillis() + 10000;
        do {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        } while (form.events.size() < count && System.currentTimeMillis() < deadline);
    }

    @Test
    public void initializeRaisesOnSubscribedWithTheDeviceIds() {
        form.push.Initialize(APP_ID);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, form.events.size());
        List<Object> subscribed = form.events.get(0);
        assertEquals(asList("OnSubscribed", true), subscribed.subList(0, 2));
        // The third and fourth values of OnSubscribed are expected as non-empty id strings.
        assertTrue(!((String) subscribed.get(2)).isEmpty() && !((String) subscribed.get(3)).isEmpty());
    }

    @Test
    public void notificationsReceivedAndOpenedRaiseTheirEvents() {
        form.push.Initialize(APP_ID);
        OneSignal.receiveNotification(3, data());
        OneSignal.openNotification(3, data(), null);
        OneSignal.openNotification(4, data(), "reply");
        OneSignal.openNotification(5, null, null);
        OneSignal.receiveNotification(6, null);

        // Data is expected as its JSON text, and null data as "". An action id turns an open into
        // ActionButtonClicked, with the action placed before the data.
        String json = "{\"screen\":\"Main\"}";
        assertEquals(asList(asList("NotificationReceived", 3, json), asList("NotificationOpened", 3, json),
                asList("ActionButtonClicked", 4, "reply", json), asList("NotificationOpened", 5, ""),
                asList("NotificationReceived", 6, "")), form.events);
    }

    @Test
    public void notificationOpenedBeforeTheFormInitialisedComesOnceItHas() {
        OnesignalPush.isInitialized = false;
        form = Robolectric.buildActivity(LaunchedForm.class).setup().get();

        // No events were recorded before the screen finished building. The opens made in $define
        // arrive afterwards, each exactly once.
        assertEquals(0, ((LaunchedForm) form).eventsBeforeInitialise);
        String json = "{\"screen\":\"Main\"}";
        assertEquals(asList(asList("NotificationOpened", 7, json)), form.named("NotificationOpened"));
        assertEquals(asList(asList("ActionButtonClicked", 8, "reply", json)), form.named("ActionButtonClicked"));
    }

    @Test
    public void externalIdTagsAndPostedNotificationsRaiseTheirEvents() throws Exception {
        // Setting the external id before a valid Initialize is expected to give the single
        // ExternalIdFailed. The pair with APP_ID gives ExternalIdSuccess.
        form.push.Initialize("");
        form.push.SetExternalUserId("user-42");
        form.push.Initialize(APP_ID);
        form.push.SetExternalUserId("user-42");
        OneSignal.sendTag("level", "3");
        form.push.GetTags();
        shadowOf(Looper.getMainLooper()).idle();
        // The user id is the third element of OnSubscribed, after the name and the subscribed
        // flag. Addressing the post to it gives exactly one recipient.
        String userId = (String) form.named("OnSubscribed").get(0).get(2);
        form.push.PostNotification("{\"contents\":{\"en\":\"Hi\"},\"include_player_ids\":[\"" + userId + "\"]}");
        // Without include_player_ids the post fails, and the error text names that field.
        form.push.PostNotification("{\"contents\":{\"en\":\"Hi\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, form.named("ExternalIdFailed").size());
        assertEquals("user-42", new JSONObject((String) form.named("ExternalIdSuccess").get(0).get(1))
                .getJSONObject("push").getString("external_user_id"));
        assertEquals(asList(asList("GotAllTags", "{\"level\":\"3\"}")), form.named("GotAllTags"));
        assertEquals(1, new JSONObject((String) form.named("NotificationSent").get(0).get(1)).getInt("recipients"));
        assertTrue(((String) form.named("NotificationSendFailed").get(0).get(1)).contains("include_player_ids"));
    }

    @Test
    public void restSendRaisesSentOrFailedWithTheBodyOrTheConnectionError() throws Exception {
        List<String> requests = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/notifications", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            // Bodies without "contents" get a 400 with an errors body. The rest get a 200 with an
            // id and a recipient count.
            boolean ok = body.contains("contents");
            byte[] answer = (ok ? "{\"id\":\"n-1\",\"recipients\":1}" : "{\"errors\":[\"no contents\"]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 400, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty(REST_TARGET, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + server.getAddress().getPort());
        try {
            form.push.SendNotification("{\"contents\":{\"en\":\"Hi\"}}", "rest-key");
            awaitEvents(1);
            form.push.SendNotification("{}", "");
            awaitEvents(2);
            // With the server stopped, the third send is refused. Its failure event carries the
            // connection error message instead of a response body.
            server.stop(0);
            form.push.SendNotification("{\"contents\":{\"en\":\"Hi\"}}", "rest-key");
            awaitEvents(3);
        } finally {
            // Cleared in finally so that other tests keep the default https routing even if this
            // one fails.
            System.clearProperty(REST_TARGET);
            server.stop(0);
        }

        // The REST key is sent as "Basic <key>". With an empty key no Authorization header
        // arrived, so getFirst gave null and the record reads "null {}".
        assertEquals(asList("Basic rest-key {\"contents\":{\"en\":\"Hi\"}}", "null {}"), requests);
        assertEquals(asList("NotificationSent", "{\"id\":\"n-1\",\"recipients\":1}"), form.events.get(0));
        assertEquals(asList("NotificationSendFailed", "{\"errors\":[\"no contents\"]}"), form.events.get(1));
        assertEquals("NotificationSendFailed", form.events.get(2).get(0));
        assertTrue(((String) form.events.get(2).get(1)).contains("refused"));
    }
}
