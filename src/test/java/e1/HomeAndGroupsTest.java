package e1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
}
