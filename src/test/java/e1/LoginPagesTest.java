package e1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The login page, logout, the licence activation page, the error pages and health, through the program's handler. */
class LoginPagesTest {
    @BeforeAll
    static void users() {
        E1.user("e1-admin", "admin-Secret-1", "Admin");
    }

    @Test
    void loginPageLogsInShowsTheRefusalAndLogsOut() {
        E1.Browser b = new E1.Browser();
        Object page = b.get("/login");
        assertEquals(200, E1.status(page));
        assertTrue(E1.body(page).contains("name=\"password\""));

        Object refused = b.post("/login", "username=e1-admin&password=wrong");
        assertTrue(E1.location(refused).startsWith("/login?login_failed=Y"), E1.location(refused));
        String failure = E1.body(b.get(E1.location(refused).replace(" ", "+").replace("\n", "%0A")));
        assertTrue(failure.contains("id=\"login-failure\""), failure);
        assertTrue(failure.contains("value=\"e1-admin\""), failure);

        Object in = b.post("/login", "username=e1-admin&password=admin-Secret-1");
        assertEquals(302, E1.status(in));
        assertTrue(E1.body(b.get("/login")).contains("e1-admin <a href=\"/logout\">"), "the page shows the logged in user");

        Object out = b.get("/logout");
        assertEquals("/", E1.location(out));
        assertFalse(E1.body(b.get("/login")).contains("/logout"), "after the logout no user is shown");
    }

    @Test
    void loginFailureMessageIsSplitIntoSummaryAndDetailsWithoutNewlines() {
        String body = E1.body(new E1.Browser().get("/login?login_failed=Y&username=u&login-failure-message=No+such+user%0Aat+LDAP%0A%0Alicense:+refused"));
        assertTrue(body.contains("Login failed: No such user at LDAP"), body);
        assertTrue(body.contains("<p id=\"login-failure-details\">license: refused</p>"), body);
    }

    @Test
    void licenceActivationIsRefusedForAMalformedKey() {
        E1.Browser b = new E1.Browser();
        assertTrue(E1.body(b.get("/login/activate-license")).contains("name=\"license-key\""));
        Object refused = b.post("/login/activate-license", "username=someone&license-key=not-a-key");
        String to = E1.location(refused);
        assertTrue(to.startsWith("/login/activate-license?license-activation-failed=Y"), to);
        assertTrue(E1.body(b.get(E1.location(refused).replace(" ", "+"))).contains("id=\"activation-failure\""));
        assertTrue(E1.fn("lorvanor.features.license.license-feature", "valid-license").invoke(E1.db()) == null);
    }

    @Test
    void errorPagesAndHealth() {
        E1.require("lorvanor.views.errors");
        assertEquals(404, E1.status(E1.fn("lorvanor.views.errors", "not-found").invoke()));
        assertEquals(403, E1.status(E1.fn("lorvanor.views.errors", "forbidden").invoke()));
        Object failing = E1.fn("lorvanor.views.errors", "wrap-fallback-exception").invoke(new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object request) {
                throw new IllegalStateException("boom");
            }
        });
        Object internal = ((clojure.lang.IFn) failing).invoke(clojure.lang.RT.map());
        assertEquals(500, E1.status(internal));
        assertTrue(E1.body(internal).contains("Internal error"));
        Object json = E1.fn("lorvanor.views.errors", "bad-request-json").invoke("Invalid", "missing name");
        assertEquals(400, E1.status(json));
        assertEquals("{\"message\":\"Invalid\",\"reason\":\"missing name\"}", E1.body(json));

        E1.Browser b = new E1.Browser();
        assertEquals("OK", E1.body(b.get("/health")));
        assertTrue(E1.body(b.get("/version")).contains("\"version\""));
    }

    @Test
    void theDocumentationPlaceholderAnswersWithoutALogin() {
        Object docs = new E1.Browser().get("/docs");
        assertEquals(200, E1.status(docs));
        assertTrue(E1.body(docs).contains("<h1>Documentation</h1>"), E1.body(docs));
    }
}
