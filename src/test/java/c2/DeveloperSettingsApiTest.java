/*
 * Runs the developer settings sub-routes against an anonymous DeveloperSettingsComponent whose
 * methods work on two per-instance lists. JUnit makes a new instance per test method, so each test
 * starts from one developer and one team. call rebuilds the routes around that component on every
 * request. The tests check how the routes reshape developers, which privileges they demand, and
 * the status codes for an unknown id and for settings that are in use.
 */
package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The developer settings routes through a developer settings component that keeps its developers and teams in memory. */
class DeveloperSettingsApiTest {
    static {
        // Loads the routes namespace once, before any call looks up sub-routes.
        Analyzed.require("ixravan.features.api.routes.developer-settings");
    }

    /**
     * Kept mutable so that _update_developer can replace entries; the stored keys excluded, exdev
     * and teamid differ from the names the routes return.
     */
    final List<Object> developers = new ArrayList<>(List.of(Analyzed.read("{:id 5 :name \"Ann\" :excluded false :exdev false :team_name \"Core\" :teamid 2}")));
    /**
     * Kept mutable so that _add_team can append new teams.
     */
    final List<Object> teams = new ArrayList<>(List.of(Analyzed.read("{:id 2 :name \"Core\"}")));

    final Object component = new ixravan.features.components.developer_settings.DeveloperSettingsComponent() {
        // Only settings id 1 exists here, and the 404 for id 4 in the first test depends on that.
        public Object _developer_settings_list(Object user) {
            return Analyzed.read("[{:id 1 :name \"default\"}]");
        }

        public Object _all_teams(Object id) {
            return RT.seq(teams);
        }

        // Reports project 3 as using any settings id, which makes deleting the settings answer
        // 409.
        public Object _project_ids_using(Object id) {
            return RT.vector(3L);
        }

        public Object _delete(Object id) {
            return null;
        }

        public Object _update_developer(Object id, Object developer) {
            // replaceAll puts the given map in place of any developer with the same :id and keeps
            // the list order.
            developers.replaceAll(d -> sameId(d, developer) ? developer : d);
            return developer;
        }

        public Object _delete_developer(Object id, Object developer_id) {
            return null;
        }

        public Object _update_team(Object id, Object team) {
            return team;
        }

        public Object _delete_team(Object id, Object team_id) {
            return null;
        }

        public Object _known_developers(Object id) {
            return RT.seq(developers);
        }

        public Object _add_team(Object id, Object team) {
            // Every added team gets id 9, so adding twice gives two teams with the same id.
            Object t = RT.assoc(team, RT.keyword(null, "id"), 9L);
            teams.add(t);
            return t;
        }
    };

    static boolean sameId(Object a, Object b) {
        // Util.equiv compares numbers by value, so Integer 5 and Long 5 match, which Object.equals
        // would not do.
        return clojure.lang.Util.equiv(RT.get(a, RT.keyword(null, "id")), RT.get(b, RT.keyword(null, "id")));
    }

    Object call(String method, String uri, String body, String privileges) {
        // The component is placed in the system under the components key that sub-routes is given.
        IFn routes = (IFn) Clojure.var("ixravan.features.api.routes.developer-settings", "sub-routes").invoke(
                RT.map(RT.keyword("ixravan.features.components", "developer-settings"), component));
        Object r = ApiRoutesTest.request(method, uri, privileges);
        return routes.invoke(body == null ? r : RT.assoc(r, RT.keyword(null, "body"), body));
    }

    static long status(Object response) {
        return ((Number) RT.get(response, RT.keyword(null, "status"))).longValue();
    }

    @Test
    void developersHaveTheirTeamsAndRefs() {
        Object page = ApiRoutesTest.body(call("get", "/developer-settings/1/developers", null, "#{\"restapi.read\"}"));
        // excluded and exdev come back as exclude_from_all_analyses and former_contributor, and
        // teamid as team_id. The refs are built from the settings id and the entity ids, and
        // emails is an empty list.
        assertEquals(Analyzed.read("[{:id 5 :name \"Ann\" :exclude_from_all_analyses false :former_contributor false :team_id 2 :team_name \"Core\" "
                + ":ref \"/api/v1/developer-settings/1/developers/5\" :team_ref \"/api/v1/developer-settings/1/teams/2\" :emails []}]"), RT.get(page, RT.keyword(null, "developers")));
        assertEquals(404, status(call("get", "/developer-settings/4/developers", null, "#{\"restapi.read\"}")));
        // A privilege set without restapi.read is refused.
        assertEquals(403, status(call("get", "/developer-settings/1/developers", null, "#{\"other\"}")));
    }

    @Test
    void writesChangeTeamsAndDevelopers() {
        assertEquals(403, status(call("post", "/developer-settings/1/teams", "{\"team_name\": \"Web\"}", "#{\"restapi.read\"}")));
        assertEquals(201, status(call("post", "/developer-settings/1/teams", "{\"team_name\": \"Web\"}", "#{\"restapi.write\"}")));
        // A team without team_name is refused.
        assertEquals(400, status(call("post", "/developer-settings/1/teams", "{}", "#{\"restapi.write\"}")));
        // The body sets only former_contributor, yet the reply keeps team_id 2, so the route
        // merges the change into the known developer.
        Object updated = ApiRoutesTest.body(call("put", "/developer-settings/1/developers/5", "{\"former_contributor\": true}", "#{\"restapi.write\" \"restapi.read\"}"));
        assertEquals(true, RT.get(updated, RT.keyword(null, "former_contributor")));
        assertEquals(2L, RT.get(updated, RT.keyword(null, "team_id")));
        assertEquals(409, status(call("delete", "/developer-settings/1", null, "#{\"restapi.write\"}")), "projects use the settings");
    }
}
