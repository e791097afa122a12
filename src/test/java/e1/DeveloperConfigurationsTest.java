package e1;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The developer configuration pages of an admin through the program's handler: list, general settings, teams. */
class DeveloperConfigurationsTest {
    @Test
    void adminEditsAConfigurationAndItsTeams() {
        E1.user("e1-dev-admin", "admin-Secret-1", "Admin");
        E1.require("lorvanor.features.developer.team-developer-db");
        Object id = E1.fn("lorvanor.features.developer.team-developer-db", "add-configuration!").invoke(E1.db(), "E1 developers");
        E1.Browser b = new E1.Browser();
        b.loginBehindTheLicenceCheck("e1-dev-admin", "admin-Secret-1");
        assertTrue(E1.body(b.get("/developer-configurations/list")).contains(">E1 developers</a>"));

        String base = "/developer-configurations/" + id;
        assertEquals(base + "/general", E1.location(b.post(base + "/general", "name=E1+devs&description=ours")));
        assertTrue(E1.body(b.get(base + "/general")).contains("value=\"E1 devs\""));
        Object blank = b.post(base + "/general", "name=+");
        assertEquals(400, E1.status(blank));
        assertTrue(E1.body(blank).contains("Please give the configuration a name."));

        b.post(base + "/teams/new", "team-name=Platform");
        assertTrue(E1.body(b.get(base + "/teams")).contains("value=\"Platform\""));
        assertEquals(403, E1.status(b.get("/developer-configurations/999999/general")), "a configuration that the user can't access");
    }
}
