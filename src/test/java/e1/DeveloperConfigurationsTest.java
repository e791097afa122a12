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

    @Test
    void adminSavesDevelopersWithTheirTeamAndMergesAnAlias() {
        E1.user("e1-dev-admin", "admin-Secret-1", "Admin");
        E1.require("lorvanor.features.developer.developer-feature");
        Object id = E1.fn("lorvanor.features.developer.team-developer-db", "add-configuration!").invoke(E1.db(), "E1 aliases");
        E1.fn("lorvanor.features.developer.team-developer-db", "add-discovered-developers!").invoke(E1.db(), id, clojure.java.api.Clojure.read("[{:name \"Ann\"} {:name \"Ann Smith\"}]"));
        E1.Browser b = new E1.Browser();
        b.loginBehindTheLicenceCheck("e1-dev-admin", "admin-Secret-1");
        String base = "/developer-configurations/" + id;
        b.post(base + "/teams/new", "team-name=Checkout");
        Object team = E1.get(clojure.lang.RT.first(E1.fn("lorvanor.features.developer.developer-feature", "all-teams").invoke(E1.db(), id)), "id");
        java.util.Map<Object, Object> aliases = new java.util.HashMap<>();
        for (Object a : (Iterable<?>) E1.fn("lorvanor.features.developer.developer-feature", "known-developer-aliases").invoke(E1.db(), id)) aliases.put(E1.get(a, "alias"), a);
        Object ann = E1.get(aliases.get("Ann"), "id");

        assertEquals(200, E1.status(b.request("post", base + "/developers", "{\"developers\": [{\"id\": " + ann + ", \"name\": \"Ann\", \"team-id\": " + team + "}]}", "application/json")));
        assertTrue(E1.body(b.get(base + "/developers")).contains("<td>Ann</td><td>Checkout</td>"));

        Object smith = E1.get(aliases.get("Ann Smith"), "alias-id");
        String page = E1.body(b.get(base + "/aliases"));
        assertTrue(page.contains("<select name=\"alias-" + smith + "\"><option value=\"" + ann + "\">Ann</option><option value=\"" + E1.get(aliases.get("Ann Smith"), "id") + "\" selected>"), page);
        b.post(base + "/aliases", "alias-" + E1.get(aliases.get("Ann"), "alias-id") + "=" + ann + "&alias-" + smith + "=" + ann);
        assertTrue(E1.body(b.get(base + "/aliases")).contains("<td>Ann Smith</td><td><select name=\"alias-" + smith + "\"><option value=\"" + ann + "\" selected>Ann</option></select>"));
    }
}
