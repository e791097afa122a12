package d5;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The REST API under /api/v1 inside the program's API middleware (the session identity of a user behind the licence check, the REST API
 * and admin privileges of the users' roles), on a migrated database.
 */
class RestApiTest {
    static IFn api;

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object roleId(String name) {
        return RT.get(fn("lorvanor.features.role.role-db", "find-role-by-name").invoke(db(), name), Keyword.intern("id"));
    }

    static void user(String name, String password, String role) {
        if (fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(db(), name) == null) {
            fn("lorvanor.features.user.user-feature", "add-new-user").invoke(db(), RT.map(Keyword.intern("username"), name,
                    Keyword.intern("password"), password, Keyword.intern("role-id"), roleId(role)));
        }
    }

    @BeforeAll
    static void start() throws Exception {
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-d5").toString());
        fn("clojure.core", "require").invoke(Clojure.read("lorvanor.database.migrations"));
        fn("clojure.core", "require").invoke(Clojure.read("lorvanor.handler"));
        fn("clojure.core", "require").invoke(Clojure.read("lorvanor.restapi.api-routes"));
        fn("lorvanor.database.migrations", "migrate").invoke(db());
        fn("lorvanor.features.role.role-feature", "add-default-roles!").invoke(db());
        user("d5-admin", "admin-Secret-1", "Admin");
        user("d5-dev", "dev-Secret-1", "Developer");
        api = (IFn) fn("lorvanor.handler", "wrap-api").invoke(fn("lorvanor.restapi.api-routes", "sub-routes").invoke(RT.map(), "v1"));
    }

    static Object call(String method, String uri, String user, String body) {
        String[] parts = uri.split("\\?", 2);
        Object request = RT.map(Keyword.intern("request-method"), Keyword.intern(method), Keyword.intern("uri"), parts[0], Keyword.intern("headers"), RT.map(),
                Keyword.intern("session"), user == null ? RT.map() : behindTheLicenceCheck(user),
                Keyword.intern("query-string"), parts.length > 1 ? parts[1] : null,
                Keyword.intern("scheme"), Keyword.intern("http"), Keyword.intern("server-name"), "localhost", Keyword.intern("server-port"), 80);
        if (body != null) {
            request = RT.assoc(request, Keyword.intern("body"), new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        }
        return api.invoke(request);
    }

    /** The session identity of the user with the privileges of its role, as a valid licence would leave them: tries begin behind the licence check. */
    static Object behindTheLicenceCheck(String user) {
        String[] credentials = user.split(":", 2);
        Object auth = fn("lorvanor.auth.auth", "authenticate-via-provider").invoke(fn("lorvanor.auth.auth", "get-default-roles").invoke(db()),
                fn("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan").invoke(null, db()),
                RT.map(Keyword.intern("username"), credentials[0], Keyword.intern("password"), credentials[1]), fn("lorvanor.auth.auth-db", "auth-config").invoke());
        Object identity = RT.assoc(RT.assoc(RT.get(auth, Keyword.intern("user")), Keyword.intern("privileges"), RT.get(auth, Keyword.intern("privileges"))),
                Keyword.intern("identity"), credentials[0]);
        return RT.map(Keyword.intern("cemerick.friend", "identity"), RT.map(Keyword.intern("current"), credentials[0],
                Keyword.intern("authentications"), RT.map(credentials[0], identity)));
    }

    static long status(Object response) {
        return ((Number) RT.get(response, Keyword.intern("status"))).longValue();
    }

    static Object json(Object response) {
        return fn("clojure.data.json", "read-str").invoke(RT.get(response, Keyword.intern("body")), Keyword.intern("key-fn"), fn("clojure.core", "keyword"));
    }

    @Test
    void anAdminCreatesAndReadsUsersAndTheRolesAndRulesAreListed() {
        Object created = call("post", "/api/v1/users", "d5-admin:admin-Secret-1",
                "{\"username\": \"d5-new\", \"password\": \"new-Secret-12\", \"role_id\": " + roleId("Developer") + "}");
        assertEquals(201, status(created), String.valueOf(created));
        Object read = json(call("get", "/api/v1/users/d5-new", "d5-admin:admin-Secret-1", null));
        assertEquals("Developer", RT.get(read, Keyword.intern("role")));
        assertEquals("/api/v1/users/d5-new", RT.get(read, Keyword.intern("ref")));
        Object page = json(call("get", "/api/v1/users?filter=d5-n", "d5-admin:admin-Secret-1", null));
        assertEquals(1, RT.count(RT.get(page, Keyword.intern("users"))));

        Object roles = json(call("get", "/api/v1/roles", "d5-dev:dev-Secret-1", null));
        assertTrue(String.valueOf(roles).contains("Admin"), String.valueOf(roles));
        Object rules = json(call("get", "/api/v1/metadata/code-health-rules", "d5-dev:dev-Secret-1", null));
        assertTrue(RT.count(RT.get(rules, Keyword.intern("rules"))) > 10);
        assertNotNull(RT.get(json(call("get", "/api/v1/version", "d5-dev:dev-Secret-1", null)), Keyword.intern("running_version")));

        Object providers = json(call("get", "/api/v1/authentication-providers?filter=db", "d5-admin:admin-Secret-1", null));
        Object db = RT.first(RT.get(providers, Keyword.intern("authentication_providers")));
        String base = "/api/v1/authentication-providers/" + RT.get(db, Keyword.intern("id"));
        assertEquals(201, status(call("post", base + "/role-mapping", "d5-admin:admin-Secret-1", "{\"identifier\": \"d5-team\", \"role_id\": " + roleId("Admin") + "}")));
        assertTrue(String.valueOf(json(call("get", base + "/role-mapping", "d5-admin:admin-Secret-1", null))).contains("d5-team"));
        assertEquals(400, status(call("post", base + "/role-mapping", "d5-admin:admin-Secret-1", "{\"identifier\": \"x\", \"role_id\": 999}")));
        assertEquals(200, status(call("delete", base + "/role-mapping", "d5-admin:admin-Secret-1", "{\"identifier\": \"d5-team\"}")));
        assertFalse(String.valueOf(json(call("get", base + "/role-mapping", "d5-admin:admin-Secret-1", null))).contains("d5-team"));
    }

    @Test
    void requestsWithoutCredentialsPrivilegesOrAValidBodyAreRefusedWithTheirErrors() {
        assertEquals(401, status(call("get", "/api/v1/roles", null, null)));
        assertEquals(403, status(call("get", "/api/v1/users", "d5-dev:dev-Secret-1", null)));
        Object noPassword = call("post", "/api/v1/users", "d5-admin:admin-Secret-1", "{\"username\": \"d5-x\"}");
        assertEquals(400, status(noPassword));
        assertEquals("A user needs a username and a password", RT.get(json(noPassword), Keyword.intern("error")));
        assertEquals(400, status(call("post", "/api/v1/users", "d5-admin:admin-Secret-1", "{not json")));
        assertEquals(404, status(call("get", "/api/v1/users/nobody", "d5-admin:admin-Secret-1", null)));
        assertEquals(400, status(call("get", "/api/v1/projects/abc", "d5-admin:admin-Secret-1", null)));
        assertEquals(404, status(call("get", "/api/v1/no-such-thing", "d5-admin:admin-Secret-1", null)));
    }

    @Test
    void projectsAreListedCreatedAndUpdatedAndAMissingProjectIsNotFound() throws Exception {
        java.nio.file.Path repo = Files.createTempDirectory("d5-rest-repo");
        for (String[] cmd : new String[][]{{"git", "init", "-q"}, {"git", "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "--allow-empty", "-m", "init"}}) {
            assertEquals(0, new ProcessBuilder(cmd).directory(repo.toFile()).start().waitFor());
        }
        Object created = call("post", "/api/v1/projects", "d5-admin:admin-Secret-1",
                "{\"name\": \"d5-shop\", \"repo_paths\": [\"" + repo + "\"]}");
        assertEquals(201, status(created), String.valueOf(created));
        Object id = RT.get(json(created), Keyword.intern("id"));
        assertTrue(String.valueOf(json(call("get", "/api/v1/projects", "d5-dev:dev-Secret-1", null))).contains("d5-shop"));
        Object updated = call("put", "/api/v1/projects/" + id, "d5-admin:admin-Secret-1", "{\"minrevs\": 7}");
        assertEquals(200, status(updated), String.valueOf(updated));
        Object project = fn("lorvanor.features.project.project-feature", "get-project-by-id").invoke(db(), id);
        assertEquals("7", String.valueOf(RT.get(project, Keyword.intern("minrevs"))));
        assertEquals(400, status(call("put", "/api/v1/projects/" + id, "d5-admin:admin-Secret-1", "{\"minrevs\": \"many\"}")));
        Object missing = call("get", "/api/v1/projects/987654", "d5-dev:dev-Secret-1", null);
        assertEquals(404, status(missing));
        assertEquals("Project 987654 not found", RT.get(json(missing), Keyword.intern("error")));
    }

    @Test
    void thePmIntegrationIsStoredWithTheProvidersConfiguration() throws Exception {
        java.nio.file.Path repo = Files.createTempDirectory("d5-pm-repo");
        assertEquals(0, new ProcessBuilder("git", "init", "-q").directory(repo.toFile()).start().waitFor());
        Object id = RT.get(json(call("post", "/api/v1/projects", "d5-admin:admin-Secret-1", "{\"name\": \"d5-pm\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
        Object put = call("put", "/api/v1/projects/" + id + "/pm-integration", "d5-admin:admin-Secret-1", "[{\"type\": \"jira\", \"name\": \"Jira\", "
                + "\"api_url\": \"http://127.0.0.1:1\", \"password\": \"s\", \"external_project_ids\": [\"PROJ\"], \"supported_work_types\": [\"Bug\"], \"cost_field\": \"timespent\"}]");
        assertEquals(200, status(put), String.valueOf(put));
        Object stored = RT.first(fn("lorvanor.features.pm-data.core", "providers-for-project").invoke(db(), id));
        assertEquals("PROJ", RT.get(stored, Keyword.intern("external-project-ids")), String.valueOf(stored));
        assertEquals("timespent", RT.get(stored, Keyword.intern("cost-field")));
        assertTrue(String.valueOf(RT.get(call("get", "/api/v1/projects/" + id + "/pm-integration", "d5-admin:admin-Secret-1", null), Keyword.intern("body"))).contains("\"supported_work_types\":[\"Bug\"]"));
    }

    @Test
    void thePmIntegrationAnswerPutBackAnswers200AndChangesNothing() throws Exception {
        java.nio.file.Path repo = Files.createTempDirectory("d5-pm-back");
        assertEquals(0, new ProcessBuilder("git", "init", "-q").directory(repo.toFile()).start().waitFor());
        Object id = RT.get(json(call("post", "/api/v1/projects", "d5-admin:admin-Secret-1", "{\"name\": \"d5-pm-back\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
        String pm = "/api/v1/projects/" + id + "/pm-integration";
        fn("lorvanor.features.pm-data.core", "update-providers-for-project").invoke(db(), id, Clojure.read("[{:type \"jira\" :password \"s\" :external-project-ids [\"PROJ\"] "
                + ":supported-work-types [\"Bug\" \"Story\"] :use-labels-as-work-types true :rename-work-types {\"Story\" \"Feature\"}}]"));
        Object stored = fn("lorvanor.features.pm-data.core", "providers-for-project").invoke(db(), id);
        Object answer = RT.get(call("get", pm, "d5-admin:admin-Secret-1", null), Keyword.intern("body"));
        assertFalse(String.valueOf(answer).contains("password"), String.valueOf(answer));
        Object put = call("put", pm, "d5-admin:admin-Secret-1", String.valueOf(answer));
        assertEquals(200, status(put), String.valueOf(put));
        assertEquals(answer, RT.get(call("get", pm, "d5-admin:admin-Secret-1", null), Keyword.intern("body")));
        assertEquals(stored, fn("lorvanor.features.pm-data.core", "providers-for-project").invoke(db(), id));
        assertEquals(200, status(call("put", pm + "/pr-data", "d5-admin:admin-Secret-1", "[{\"type\": \"gitlab\", \"password\": \"t\"}]")));
        Object pr = RT.get(call("get", pm + "/pr-data", "d5-admin:admin-Secret-1", null), Keyword.intern("body"));
        assertFalse(String.valueOf(pr).contains("password"));
        Object token = RT.get(RT.first(fn("lorvanor.features.pm-data.pr-data-db", "providers-for-project").invoke(db(), id)), Keyword.intern("password"));
        assertEquals(200, status(call("put", pm + "/pr-data", "d5-admin:admin-Secret-1", String.valueOf(pr))));
        assertEquals(token, RT.get(RT.first(fn("lorvanor.features.pm-data.pr-data-db", "providers-for-project").invoke(db(), id)), Keyword.intern("password")), "the token stays");
    }

    @Test
    void aRefusedPmPutExplainsTheBodyAsSentWithoutTheStoredPassword() throws Exception {
        java.nio.file.Path repo = Files.createTempDirectory("d5-pm-refused");
        assertEquals(0, new ProcessBuilder("git", "init", "-q").directory(repo.toFile()).start().waitFor());
        Object id = RT.get(json(call("post", "/api/v1/projects", "d5-admin:admin-Secret-1", "{\"name\": \"d5-pm-refused\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
        String pm = "/api/v1/projects/" + id + "/pm-integration";
        assertEquals(200, status(call("put", pm, "d5-admin:admin-Secret-1", "[{\"type\": \"gitlab\", \"name\": \"GitLab\", \"password\": \"glpat\"}]")));
        Object refused = call("put", pm, "d5-admin:admin-Secret-1", "[{\"type\": \"gitlab\", \"active\": true}]");
        assertEquals(400, status(refused));
        String error = String.valueOf(RT.get(json(refused), Keyword.intern("error")));
        assertTrue(error.contains("{:type \"gitlab\", :active true} - failed: (contains? % :name)") && !error.contains("password"), error);
        String own = String.valueOf(json(call("put", pm, "d5-admin:admin-Secret-1", "[{\"type\": \"gitlab\", \"password\": \"glpat-sent\"}]")));
        assertTrue(own.contains("failed: (contains? % :name)") && !own.contains("glpat-sent"), own);
        for (String put : new String[]{pm, pm + "/pr-data"}) {
            String map = String.valueOf(RT.get(json(call("put", put, "d5-admin:admin-Secret-1", "{\"provider\": \"jira\", \"password\": \"map-Secret-3\"}")), Keyword.intern("error")));
            assertTrue(map.contains("[:provider \"jira\"] - failed: map? in: [0]") && map.contains("[:password ***] - failed: map? in: [1]") && !map.contains("map-Secret-3"), map);
            String nested = String.valueOf(RT.get(json(call("put", put, "d5-admin:admin-Secret-1", "[[{\"type\": \"gitlab\", \"password\": \"nested-Secret-4\"}]]")), Keyword.intern("error")));
            assertTrue(nested.contains("[{:type \"gitlab\", :password ***}] - failed: map? in: [0]") && !nested.contains("nested-Secret-4"), nested);
        }
    }

    @Test
    void withProjectGroupsTheGroupsThatTheUserMaySeeAreListed() {
        fn("clojure.core", "require").invoke(Clojure.read("lorvanor.features.project-groups.project-groups-feature"));
        fn("lorvanor.features.project-groups.project-groups-feature", "create-project-group").invoke("d5-team", null);
        IFn without = api;
        api = (IFn) fn("clojure.core", "load-string").invoke("(with-redefs [lorvanor.restapi.api-routes/project-groups? true] (lorvanor.handler/wrap-api (lorvanor.restapi.api-routes/sub-routes {} \"v1\")))");
        try {
            Object groups = call("get", "/api/v1/groups", "d5-admin:admin-Secret-1", null);
            assertEquals(200, status(groups), String.valueOf(groups));
            assertTrue(String.valueOf(RT.get(json(groups), Keyword.intern("groups"))).contains("d5-team"), String.valueOf(groups));
        } finally {
            api = without;
        }
    }

    @Test
    void theIntegrationsInstallTheirHooksOnTheProviderRepositoryOfTheRemotePathAndAnUpdateReplacesThem() throws Exception {
        fn("clojure.core", "require").invoke(Clojure.read("standins.pr-providers"));
        com.sun.net.httpserver.HttpServer server = (com.sun.net.httpserver.HttpServer) fn("standins.pr-providers", "start").invoke(0);
        try {
            String gitlab = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v4";
            fn("clojure.core", "load-string").invoke("(swap! standins.pr-providers/resources assoc \"/projects/7\" {:id 7 :path_with_namespace \"grp/web\"})");
            java.nio.file.Path repo = Files.createTempDirectory("d5-gl-repo");
            for (String[] cmd : new String[][]{{"git", "init", "-q"}, {"git", "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "--allow-empty", "-m", "init"},
                    {"git", "remote", "add", "origin", "https://git.example/grp/web.git"}}) {
                assertEquals(0, new ProcessBuilder(cmd).directory(repo.toFile()).start().waitFor());
            }
            Object id = RT.get(json(call("post", "/api/v1/projects", "d5-admin:admin-Secret-1", "{\"name\": \"d5-gl\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
            String integration = "{\"provider\": \"gitlab\", \"settings\": {\"api-url\": \"" + gitlab + "\", \"password\": \"glpat\"}}";
            for (int i = 0; i < 2; i++) {
                Object installed = call("put", "/api/v1/projects/" + id + "/pr-integration", "d5-admin:admin-Secret-1", integration);
                assertEquals(200, status(installed), String.valueOf(installed));
            }
            Object hooks = fn("clojure.core", "load-string").invoke("(filterv #(clojure.string/starts-with? (key %) \"/projects/7/hooks/\") @standins.pr-providers/resources)");
            assertEquals(1, RT.count(hooks), String.valueOf(hooks));
            Object hook = RT.second(RT.first(hooks));
            assertTrue(String.valueOf(RT.get(hook, Keyword.intern("url"))).endsWith("/" + id + "/gitlab"), String.valueOf(hook));
            assertNotNull(RT.get(hook, Keyword.intern("token")));

            String bitbucket = "{\"provider\": \"bitbucket\", \"settings\": {\"api-url\": \"" + gitlab.replace("/api/v4", "") + "\", \"username\": \"u\", \"password\": \"p\"}}";
            assertEquals(200, status(call("put", "/api/v1/projects/" + id + "/pr-integration", "d5-admin:admin-Secret-1", bitbucket)));
            assertNotNull(fn("clojure.core", "load-string").invoke("(@standins.pr-providers/resources \"/repositories/grp/web/hooks/1\")"),
                    String.valueOf(fn("clojure.core", "load-string").invoke("@standins.pr-providers/requests")));
        } finally {
            server.stop(0);
        }
    }

    /** A teams CSV whose header isn't author,team is a bad request that says why. */
    @Test
    void aTeamsCsvWithAnotherHeaderIsABadRequest() throws Exception {
        java.nio.file.Path repo = Files.createTempDirectory("d5-teams-repo");
        for (String[] cmd : new String[][]{{"git", "init", "-q"}, {"git", "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "--allow-empty", "-m", "init"}}) {
            assertEquals(0, new ProcessBuilder(cmd).directory(repo.toFile()).start().waitFor());
        }
        Object id = RT.get(json(call("post", "/api/v1/projects", "d5-admin:admin-Secret-1", "{\"name\": \"d5-teams\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
        Object refused = call("post", "/api/v1/projects/import-teams", "d5-admin:admin-Secret-1", "{\"project_id\": " + id + ", \"csv\": \"name,group\\nAnn,Core\\n\"}");
        assertEquals(400, status(refused), String.valueOf(refused));
        assertTrue(String.valueOf(RT.get(json(refused), Keyword.intern("error"))).contains("header author,team"), String.valueOf(refused));
    }
}
