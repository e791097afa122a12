package e1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The start page and the groups pages of a logged in user, behind the licence check, through the program's handler. */
class HomeAndGroupsTest {
    @BeforeAll
    static void users() {
        E1.user("e1-home-admin", "admin-Secret-1", "Admin");
        E1.user("e1-home-dev", "dev-Secret-1", "Developer");
    }

    static E1.Browser loggedIn(String user, String password) {
        E1.Browser b = new E1.Browser();
        assertEquals(302, E1.status(b.loginBehindTheLicenceCheck(user, password)));
        return b;
    }

    @Test
    void startPageShowsTheProjectsOfTheUser() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        Object home = b.get("/");
        assertEquals(200, E1.status(home));
        assertTrue(E1.body(home).contains("<table id=\"projects\">"), E1.body(home));
        assertTrue(E1.body(home).contains("e1-home-admin <a href=\"/logout\">"));
        assertEquals(200, E1.status(b.get("/active-authors")));
        assertTrue(E1.location(new E1.Browser().get("/")).endsWith("/login"), "anonymous users log in first");
    }

    @Test
    void adminMakesAGroupAndRenamesIt() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        Object made = b.post("/groups/", "group-name=E1+Team&parent-id=");
        String page = E1.location(made);
        assertTrue(page.matches("/groups/\\d+/"), page);
        assertTrue(E1.body(b.get("/groups/")).contains(">E1 Team</a>"));
        assertTrue(E1.body(b.get(page)).contains("Group E1 Team"));

        Object blank = b.post(page + "rename", "group-name=+");
        assertEquals(400, E1.status(blank));
        assertTrue(E1.body(blank).contains("Please give the group a name."));
        b.post(page + "rename", "group-name=E1+Crew");
        assertTrue(E1.body(b.get(page)).contains("Group E1 Crew"));
        assertEquals(400, E1.status(b.post("/groups/", "group-name=")));
    }

    @Test
    void theGroupPageListsOnlyTheTabsThatHaveAPage() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        String page = E1.location(b.post("/groups/", "group-name=E1+Tabs&parent-id="));
        String body = E1.body(b.get(page));
        assertTrue(body.contains("<p><a href=\"" + page + "\"><b>Details</b></a> </p>"), body);
        assertEquals(404, E1.status(b.get(page + "projects")));
        assertEquals(404, E1.status(b.get(page + "access")));
    }

    @Test
    void groupConfigurationNeedsItsPrivilege() {
        E1.Browser dev = loggedIn("e1-home-dev", "dev-Secret-1");
        assertEquals(200, E1.status(dev.get("/groups/")));
        assertEquals(403, E1.status(dev.post("/groups/", "group-name=Mine")));
    }

    @Test
    void adminOpensTheConfigurationPages() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        Object page = b.get("/configuration/");
        assertEquals(200, E1.status(page));
        assertTrue(E1.body(page).contains("name=\"max-concurrent-analyses\""));
        assertTrue(E1.body(b.get("/configuration/authentication/")).contains("name=\"ldap-host\""));
        Object refused = b.post("/configuration/analysis", "max-concurrent-analyses=0");
        assertEquals(400, E1.status(refused));
        assertEquals(403, E1.status(loggedIn("e1-home-dev", "dev-Secret-1").get("/configuration/authentication/")));
    }

    @Test
    void roleMappingIsSavedFromTheGroupPageAndListedAsUserAndRole() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        String page = E1.location(b.post("/groups/", "group-name=E1+Mapped&parent-id="));
        java.util.regex.Matcher provider = java.util.regex.Pattern.compile("<select name=\"auth-provider\"><option value=\"(\\d+)\"").matcher(E1.body(b.get(page)));
        assertTrue(provider.find());
        assertEquals(302, E1.status(b.post(page + "role-mappings", "auth-provider=" + provider.group(1) + "&principal=e1-home-dev&role=" + E1.roleId("Developer"))));
        assertTrue(E1.body(b.get(page)).contains("<td>e1-home-dev</td><td>Developer</td>"));
    }

    @Test
    void groupSshKeyPairIsSavedFromItsPageWhichShowsThePublicKey() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        String page = E1.location(b.post("/groups/", "group-name=E1+Keys&parent-id="));
        assertEquals(302, E1.status(b.post(page + "ssh-key", "public-key=ssh-ed25519+AAAAe1+e1%40test&private-key=-----BEGIN+KEY-----%0Ae1%0A-----END+KEY-----")));
        assertTrue(E1.body(b.get(page + "ssh-key")).contains("<pre id=\"public-key\">ssh-ed25519 AAAAe1 e1@test</pre>"));
    }

    @Test
    void nonAdminGetsTheConfigurationPageOfNonAdmins() {
        Object page = loggedIn("e1-home-dev", "dev-Secret-1").get("/configuration/");
        assertEquals(200, E1.status(page));
        assertTrue(E1.body(page).contains("<a href=\"/configuration/analysis-rules/view\">Analysis Rules</a>"), E1.body(page));
        assertFalse(E1.body(page).contains("name=\"max-concurrent-analyses\""));
    }

    /** A role mapped in a group applies in the group only: the user's own role and its privileges outside stay. */
    @Test
    void roleMappedInAGroupStaysInTheGroup() {
        E1.user("e1-home-reader", "reader-Secret-1", "Full Read-Only Access");
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        String page = E1.location(b.post("/groups/", "group-name=E1+Scoped&parent-id="));
        java.util.regex.Matcher provider = java.util.regex.Pattern.compile("<select name=\"auth-provider\"><option value=\"(\\d+)\"").matcher(E1.body(b.get(page)));
        assertTrue(provider.find());
        b.post(page + "role-mappings", "auth-provider=" + provider.group(1) + "&principal=e1-home-reader&role=" + E1.roleId("Admin"));
        Object session = E1.fn("ring.middleware.session.store", "read-session").invoke(E1.fn("lorvanor.auth.session", "default-store").invoke(null),
                java.net.URLDecoder.decode(b.cookie.split("=", 2)[1].replace("\"", ""), java.nio.charset.StandardCharsets.UTF_8));
        Object user = E1.APP.invoke(E1.fn("clojure.core", "assoc").invoke(E1.fn("clojure.edn", "read-string").invoke("{:request-method :get :uri \"/api/v1/users/e1-home-reader\" :headers {} "
                + ":scheme :http :server-name \"localhost\" :server-port 80 :remote-addr \"127.0.0.1\"}"), E1.k("session"), session));
        assertTrue(E1.body(user).contains("\"role\":\"Full Read-Only Access\""), E1.body(user));
        E1.Browser reader = loggedIn("e1-home-reader", "reader-Secret-1");
        assertEquals(200, E1.status(reader.get(page)));
        assertEquals(403, E1.status(reader.get("/configuration/mail-server")));
    }

    /** Every link of the configuration page leads to a page that answers. */
    @Test
    void everyLinkOfTheConfigurationPageAnswers() {
        E1.Browser b = loggedIn("e1-home-admin", "admin-Secret-1");
        String page = E1.body(b.get("/configuration/"));
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]+)\"").matcher(page.substring(page.indexOf("<h1>")));
        while (link.find()) {
            Object r = b.get(link.group(1));
            if (E1.status(r) == 302) r = b.get(E1.location(r));
            assertEquals(200, E1.status(r), link.group(1));
        }
    }
}
