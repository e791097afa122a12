/*
 * Tests the first-run welcome flow on the program's app. withRefusingLicenceServer starts the
 * standins.portal server on a free port and rebinds the root of the license-server var to a client
 * for that server. Afterwards it restores the old root and stops the server. The flow tests run in
 * a fresh database, where no users exist yet. The main test creates the trial admin, sees the
 * trial licence refused, and has a second account refused; the others check input validation and
 * that welcome closes once any user exists.
 */
package e1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The welcome flow of a new installation through the program's handler, the licence server's stand-in refusing. */
class WelcomeTest {
    static final String LF = "lorvanor.features.license.license-feature";

    static IFn welcomeApp() {
        return E1.APP;
    }

    /** Points the licence server client at the portal stand-in while body runs. */
    static void withRefusingLicenceServer(Runnable body) {
        E1.require("standins.portal");
        // Port 0 lets the system choose a free port, which is read back from getAddress.
        HttpServer portal = (HttpServer) E1.fn("standins.portal", "start").invoke(0L);
        Var server = (Var) Clojure.var(LF, "license-server");
        // The old root is kept so that the finally block can restore it, even when body fails.
        Object saved = server.getRawRoot();
        String url = "http://127.0.0.1:" + portal.getAddress().getPort();
        // The client is configured with the portal URL and the feature's current server-options.
        server.bindRoot(E1.fn("lorvanor.features.license.ixravan-license-server", "configure-server").invoke(url, ((Var) Clojure.var(LF, "server-options")).deref()));
        try {
            body.run();
        } finally {
            server.bindRoot(saved);
            portal.stop(0);
        }
    }

    @Test
    void newInstallationCreatesTheAdminOnceAndTheTrialEndsInTheRefusal() throws Exception {
        E1.withFreshDatabase(() -> withRefusingLicenceServer(() -> {
            E1.Browser b = new E1.Browser(welcomeApp());
            assertTrue(E1.body(b.get("/welcome")).contains("href=\"/welcome/trial\""));
            assertTrue(E1.body(b.get("/welcome/trial")).contains("name=\"confirmed-password\""));

            // The escaped %40 comes back decoded in the redirect to the trial form.
            Object created = b.post("/welcome/trial", "email=admin%40example.com&password=Admin-Secret-1&confirmed-password=Admin-Secret-1");
            assertEquals("/welcome/trial/form?email=admin@example.com", E1.location(created), E1.status(created) + " " + E1.body(created));
            assertNotNull(E1.fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(E1.db(), "admin@example.com"));

            // The session from the account creation lets this browser open the form.
            Object form = b.get("/welcome/trial/form?email=admin%40example.com");
            assertEquals(200, E1.status(form), "the new admin is logged in");
            // Posting the trial form asks the portal server, which refuses. The answer is 400 with
            // the server's message, and no valid licence is stored.
            Object refused = b.post("/welcome/trial/form", "email=admin%40example.com");
            assertEquals(400, E1.status(refused));
            assertTrue(E1.body(refused).contains("class=\"license-server\">The trial licence could not be created: The license server refuses this license request"), E1.body(refused));
            assertNull(E1.fn(LF, "valid-license").invoke(E1.db()), "no licence comes of the refusal");

            // A new browser cannot create a second account once a user exists.
            Object second = new E1.Browser(welcomeApp()).post("/welcome/trial", "email=other%40example.com&password=Admin-Secret-1&confirmed-password=Admin-Secret-1");
            assertEquals(400, E1.status(second));
            assertTrue(E1.body(second).contains("class=\"users-exist\""));
            assertNull(E1.fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(E1.db(), "other@example.com"));
        }));
    }

    @Test
    void accountFormIsValidated() throws Exception {
        IFn app = welcomeApp();
        E1.withFreshDatabase(() -> {
            // invalid-input-error returns a map with a reason or message for bad input, and nil
            // when the input is valid.
            IFn invalid = E1.fn("lorvanor.views.welcome", "invalid-input-error");
            assertEquals("invalid-email", E1.get(invalid.invoke("not-an-email", "Admin-Secret-1", "Admin-Secret-1"), "reason"));
            assertEquals("The passwords don't match.", E1.get(invalid.invoke("a@b.se", "Admin-Secret-1", "Admin-Secret-2"), "message"));
            assertEquals("invalid-password", E1.get(invalid.invoke("a@b.se", "", ""), "reason"));
            assertNull(invalid.invoke("a@b.se", "Admin-Secret-1", "Admin-Secret-1"));
            // An empty email posted through the route gives 400 and the email message.
            Object page = new E1.Browser(app).post("/welcome/trial", "email=&password=x&confirmed-password=x");
            assertEquals(400, E1.status(page));
            assertTrue(E1.body(page).contains("Please enter a valid email address."));
        });
    }

    @Test
    void welcomeIsOnlyForANewInstallation() {
        // Runs on the shared database with a user present: /welcome redirects and /welcome/trial
        // answers 400.
        E1.user("e1-someone", "Someone-Secret-1", "Admin");
        Object page = new E1.Browser(welcomeApp()).get("/welcome");
        assertEquals(302, E1.status(page));
        assertEquals(400, E1.status(new E1.Browser(welcomeApp()).get("/welcome/trial")));
    }
}
