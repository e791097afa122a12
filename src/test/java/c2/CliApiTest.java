/*
 * Drives the CLI sub-routes as a function from a request map to a response map. start migrates the
 * shared persistent database once. call builds each request through ApiRoutesTest.request with a
 * privilege set and an optional raw JSON body, and the tests read the status and the JSON body
 * from the reply. Projects are written straight into the database through project-db, so the
 * repositories test depends on the schema that start migrates.
 */
package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

/** The CLI routes: the remote repositories of the user's projects, and the CLI licence that an installation without a valid licence refuses. */
class CliApiTest {
    /**
     * EDN set literal for the privileges of a CLI caller, passed as the privileges argument of
     * ApiRoutesTest.request.
     */
    static final String CLI = "#{\"cli.access\"}";
    static Object db;

    @BeforeAll
    static void start() throws Exception {
        // data.dir is set only when it is absent, so every test class in the run shares whichever
        // directory was set first.
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("c2-data").toString());
        for (String ns : new String[]{"lorvanor.database.migrations", "lorvanor.database.db", "lorvanor.features.project.project-db",
                "ixravan.features.api.routes.cli", "clojure.data.json"})
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        // The persistent connection is kept in the static db field, and start and the tests share
        // it.
        db = ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
        // Migration runs before any test writes projects.
        Clojure.var("lorvanor.database.migrations", "migrate").invoke(db);
    }

    static Object call(Object system, String method, String uri, String body, String privileges) {
        // The routes are rebuilt from the given system map on every call, so each test can pass
        // different components.
        IFn routes = (IFn) Clojure.var("ixravan.features.api.routes.cli", "sub-routes").invoke(system);
        Object r = ApiRoutesTest.request(method, uri, privileges);
        // The body is attached as a raw JSON string only when one is given; GET requests carry
        // none.
        return routes.invoke(body == null ? r : RT.assoc(r, RT.keyword(null, "body"), body));
    }

    static long status(Object response) {
        return ((Number) RT.get(response, RT.keyword(null, "status"))).longValue();
    }

    @Test
    void remoteRepositoriesOfTheProjects() throws Exception {
        String local = Files.createTempDirectory("c2-cli").toString();
        // This project's only repository is a local directory, which the route leaves out of its
        // result.
        Clojure.var("lorvanor.features.project.project-db", "new-project!").invoke(db, Clojure.read("{:name \"cli-shop\" :repo-paths [\"" + local + "\"]}"));
        Object id = Clojure.var("lorvanor.features.project.project-db", "new-project!").invoke(db, Clojure.read("{:name \"cli-web\" :repo-paths []}"));
        // The second project gets two entries with the same URL and branch that differ only by
        // path, plus one entry with no branch. This covers both de-duplication and a nil branch.
        Clojure.var("lorvanor.features.project.project-db", "update-project-repo-paths").invoke(db, id, Clojure.read(
                "[{:url \"git@example.org:web.git\" :path \"/data/web\" :branch \"main\"} {:url \"https://example.org/api.git\" :path \"/data/api\"}"
                        + " {:url \"git@example.org:web.git\" :path \"/data/web2\" :branch \"main\"}]"));
        Object response = call(RT.map(), "get", "/cli/repositories", null, CLI);
        assertEquals(200, status(response), String.valueOf(response));
        Object repos = RT.get(ApiRoutesTest.body(response), RT.keyword(null, "repositories"));
        // some with a set as its predicate tests whether any returned repository equals that exact
        // map of url and branch; an extra key in the reply would break the match.
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "some").invoke(Clojure.read("#{{:url \"git@example.org:web.git\" :branch \"main\"}}"), repos)));
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "some").invoke(Clojure.read("#{{:url \"https://example.org/api.git\" :branch nil}}"), repos)));
        for (Object r : (Iterable<?>) repos) assertNotEquals(local, RT.get(r, RT.keyword(null, "url")), "local paths are skipped");
        // The two entries that differed only by path collapse into one.
        assertEquals(1, ((java.util.List<?>) repos).stream().filter(r -> "git@example.org:web.git".equals(RT.get(r, RT.keyword(null, "url")))).count(), "distinct");
    }

    @Test
    void theCliLicenseIsRefusedWithoutALicensingProvider() {
        // With an empty system there is no licensing component, so the licence route answers 403.
        assertEquals(403, status(call(RT.map(), "post", "/cli/license", "{\"fingerprint\": \"f1\"}", CLI)));
        // init-key builds the no-licensing component from an empty config; even with that
        // component in the system, the route still answers 403.
        Object noLicensing = Clojure.var("integrant.core", "init-key").invoke(RT.keyword("ixravan.features.tools.licensing", "no-licensing"), RT.map());
        assertEquals(403, status(call(RT.map(RT.keyword("ixravan.features.tools.licensing", "no-licensing"), noLicensing), "post", "/cli/license", "{}", CLI)));
        // A caller with only restapi.read lacks the CLI privilege and is refused.
        assertEquals(403, status(call(RT.map(), "get", "/cli/repositories", null, "#{\"restapi.read\"}")));
    }
}
