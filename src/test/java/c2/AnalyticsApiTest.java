package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

/** The REST API's and the UI's analytics routes: the tags, areas and analysis queries on a migrated database with a project. */
class AnalyticsApiTest {
    static final String READ = "#{\"restapi.read\"}", WRITE = "#{\"restapi.write\" \"restapi.read\"}";
    static IFn api, ui;
    static long project;

    @BeforeAll
    static void start() throws Exception {
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("c2-data").toString());
        for (String ns : new String[]{"lorvanor.database.migrations", "lorvanor.database.db", "lorvanor.features.project.project-db",
                "ixravan.features.api.routes.analytics", "ixravan.features.api-ui.routes.analytics", "clojure.data.json"})
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        Object db = ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
        Clojure.var("lorvanor.database.migrations", "migrate").invoke(db);
        project = ((Number) Clojure.var("lorvanor.features.project.project-db", "new-project!").invoke(db,
                RT.map(RT.keyword(null, "name"), "tagged-shop", RT.keyword(null, "repo-paths"), RT.vector(Files.createTempDirectory("c2-tagged").toString())))).longValue();
        api = (IFn) Clojure.var("ixravan.features.api.routes.analytics", "sub-routes").invoke(RT.map());
        ui = (IFn) Clojure.var("ixravan.features.api-ui.routes.analytics", "sub-routes").invoke(RT.map());
    }

    static Object call(IFn routes, String method, String uri, String body, String privileges) {
        Object r = ApiRoutesTest.request(method, uri.replaceAll("\\?.*", ""), privileges);
        if (uri.contains("?")) {
            Object params = RT.map();
            for (String kv : uri.replaceAll(".*\\?", "").split("&")) params = RT.assoc(params, kv.split("=")[0], kv.split("=")[1]);
            r = RT.assoc(r, RT.keyword(null, "query-params"), params);
        }
        return routes.invoke(body == null ? r : RT.assoc(r, RT.keyword(null, "body"), body));
    }

    static Object ok(IFn routes, String method, String uri, String body, String privileges) {
        Object response = call(routes, method, uri, body, privileges);
        assertEquals(200, status(response), String.valueOf(response));
        return ApiRoutesTest.body(response);
    }

    static long status(Object response) {
        return ((Number) RT.get(response, RT.keyword(null, "status"))).longValue();
    }

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    @Test
    void projectsAreTaggedAndListedWithTheirTags() {
        Object tag = ok(api, "post", "/analytics/tags", "{\"name\": \"critical\"}", WRITE);
        Object id = get(tag, "id");
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "some").invoke(Clojure.read("#{\"critical\"}"),
                Clojure.var("clojure.core", "map").invoke(RT.keyword(null, "name"), get(ok(api, "get", "/analytics/tags?filter=crit", null, READ), "tags")))));
        ok(api, "post", "/analytics/projects/" + project + "/tags", "{\"tag_ids\": [" + id + "]}", WRITE);
        Object listed = ok(api, "get", "/analytics/projects?filter=tagged-shop", null, READ);
        assertEquals(Clojure.read("[{:id " + project + " :name \"tagged-shop\" :tags [{:id " + id + " :name \"critical\"}]}]"), get(listed, "projects"));
        assertEquals(1, RT.count(get(ok(api, "get", "/analytics/projects/" + project + "/tags", null, READ), "tags")));
        assertEquals("urgent", get(ok(api, "put", "/analytics/tags/" + id, "{\"name\": \"urgent\"}", WRITE), "name"));
        ok(api, "delete", "/analytics/projects/" + project + "/tags/" + id, null, WRITE);
        assertEquals(0, RT.count(get(ok(api, "get", "/analytics/projects/" + project + "/tags", null, READ), "tags")));
        ok(api, "delete", "/analytics/tags/" + id, null, WRITE);
        assertEquals(404, status(call(api, "get", "/analytics/tags/" + id, null, READ)));
    }

    @Test
    void areasHoldProjectsAndAreQueried() {
        Object root = ok(api, "post", "/analytics/areas", "{\"name\": \"Retail\"}", WRITE);
        Object child = ok(api, "post", "/analytics/areas", "{\"name\": \"Web\", \"parent_area_id\": " + get(root, "id") + "}", WRITE);
        assertEquals(get(root, "id"), get(child, "parent_area_id"));
        ok(api, "post", "/analytics/areas/" + get(child, "id") + "/projects", "{\"project_ids\": [" + project + "]}", WRITE);
        Object area = ok(api, "get", "/analytics/areas/" + get(root, "id"), null, READ);
        assertEquals("Retail", get(area, "name"));
        assertEquals(400, status(call(api, "put", "/analytics/areas/" + get(root, "id"), "{\"parent_area_id\": " + get(child, "id") + "}", WRITE)), "no area below itself");
        assertEquals(404, status(call(api, "post", "/analytics/areas/" + get(child, "id") + "/projects", "{\"project_ids\": [987654]}", WRITE)), "only the user's projects");
        assertEquals("Retail", get(ok(api, "post", "/analytics/query/area", "{\"area_id\": " + get(root, "id") + "}", READ), "name"));
        assertEquals(404, status(call(api, "post", "/analytics/query/area", "{\"area_id\": 987654}", READ)));
        ok(api, "delete", "/analytics/areas/" + get(child, "id") + "/projects/" + project, null, WRITE);
        ok(api, "delete", "/analytics/areas/" + get(child, "id"), null, WRITE);
    }

    @Test
    void refusedRequests() {
        assertEquals(400, status(call(api, "post", "/analytics/tags", "{}", WRITE)));
        assertEquals(403, status(call(api, "post", "/analytics/tags", "{\"name\": \"x\"}", READ)));
        assertEquals(403, status(call(api, "get", "/analytics/tags", null, "#{\"other\"}")));
        assertEquals(404, status(call(api, "post", "/analytics/projects/987654/tags", "{\"tag_ids\": [1]}", WRITE)));
    }

    @Test
    void theUiReadsForLoggedInUsersAndChangesWithFullAccess() {
        assertEquals(401, status(call(ui, "get", "/api-ui/analytics/tags", null, null)));
        assertEquals(1L, get(ok(ui, "get", "/api-ui/analytics/areas?page=all", null, "#{}"), "page"));
        assertEquals(403, status(call(ui, "post", "/api-ui/analytics/tags", "{\"name\": \"ui\"}", WRITE)));
        Object tag = ok(ui, "post", "/api-ui/analytics/tags", "{\"name\": \"ui\"}", "#{\"admin.full-access\"}");
        assertEquals("ui", get(ok(ui, "get", "/api-ui/analytics/tags/" + get(tag, "id"), null, "#{}"), "name"));
    }
}
