/*
 * Covers project management data settings against a local HTTP server that implements only the
 * Jira /rest/api/2/myself endpoint and accepts one fixed user and password. Providers are saved
 * per project and read back with or without ids. They are validated by calling that endpoint and
 * matched with repository providers found from git remotes. The server and its url are set up once
 * for the class, and each test creates its own project, so tests share no provider rows.
 */
package d3;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PmDataTest {
    static final String NS = "lorvanor.features.pm-data.core";
    static HttpServer jira;
    static String url;

    /** A Jira that knows the user ann with the API token secret. */
    @BeforeAll
    static void start() throws Exception {
        D3.require(NS);
        // Port 0 lets the OS pick a free port; the real port is read back into url after start.
        jira = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        jira.createContext("/rest/api/2/myself", ex -> {
            // Basic authentication sends the Base64 of user:password. Any other header, including
            // none, gets a 401 with an errorMessages body.
            String expected = "Basic " + Base64.getEncoder().encodeToString("ann:secret".getBytes(StandardCharsets.UTF_8));
            boolean ok = expected.equals(ex.getRequestHeaders().getFirst("Authorization"));
            byte[] body = (ok ? "{\"name\":\"ann\"}" : "{\"errorMessages\":[\"Unauthorized\"]}").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            // The length is given up front so the body is sent with a Content-Length, and close
            // ends the exchange.
            ex.sendResponseHeaders(ok ? 200 : 401, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        jira.start();
        url = "http://127.0.0.1:" + jira.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        jira.stop(0);
    }

    /**
     * Builds a provider with every setting, including colour, which the stored provider doesn't
     * keep. Only name, password and active vary between calls.
     */
    static Object jiraProvider(String name, String password, boolean active) {
        return RT.mapUniqueKeys(D3.k("type"), "jira", D3.k("name"), name, D3.k("active?"), active, D3.k("api-url"), url, D3.k("username"), "ann",
                D3.k("password"), password, D3.k("supported-work-types"), RT.vector("Bug", "Story"), D3.k("cost-unit"), "points", D3.k("colour"), "red",
                D3.k("rename-work-types"), RT.map("Defect", "Bug"), D3.k("map-subtasks-to-parent-issues"), true);
    }

    static Object withIds(long project) {
        return D3.fn(NS, "providers-with-ids-for-project").invoke(D3.db(), project);
    }

    @Test
    void providersAreStoredWithEncryptedPasswordsAndTheirAllowedSettings() {
        long project = D3.project("Tracker");
        D3.fn(NS, "update-providers-for-project").invoke(D3.db(), project, RT.vector(jiraProvider("Main", "secret", true)));

        Object stored = RT.first(withIds(project));
        // The password is stored encrypted, never as given.
        assertNotEquals("secret", D3.get(stored, "password"));
        // Lists are joined with semicolons, maps become key:value strings and booleans become
        // their text.
        assertEquals("Bug;Story", D3.get(stored, "supported-work-types"));
        assertEquals("points", D3.get(stored, "cost-unit"));
        assertEquals(RT.vector("Defect:Bug", "true"), RT.vector(D3.get(stored, "rename-work-types"), D3.get(stored, "map-subtasks-to-parent-issues")));
        assertFalse(RT.booleanCast(RT.contains(stored, D3.k("colour"))), "only the allowed settings are kept");
        // providers-for-project leaves out the id, which is why withIds is used elsewhere.
        assertNull(D3.get(RT.first(D3.fn(NS, "providers-for-project").invoke(D3.db(), project)), "id"));
        assertEquals(true, D3.fn(NS, "pm-data-enabled?").invoke(D3.db(), project));

        // Saving the stored provider back, with its password already encrypted, keeps the same
        // value because it isn't encrypted again.
        D3.fn(NS, "update-providers-for-project").invoke(D3.db(), project, RT.vector(stored));
        assertEquals(D3.get(stored, "password"), D3.get(RT.first(withIds(project)), "password"), "a stored password isn't encrypted twice");
        // Validation decrypts the password, so the server accepts it and the parsed reply body is
        // returned.
        assertEquals(D3.read("{:name \"ann\"}"), D3.fn(NS, "validate-settings").invoke(D3.db(), RT.first(withIds(project)), null, RT.map()));
    }

    @Test
    void configurationsKeepTheirDetailsAndShareTheConnection() {
        long project = D3.project("Configs");
        D3.fn(NS, "update-providers-for-project").invoke(D3.db(), project, RT.vector(jiraProvider("Main", "secret", true), jiraProvider("Old", "secret", true)));
        // The two configurations come back in the order they were saved.
        Object main = RT.nth(withIds(project), 0);
        Object old = RT.nth(withIds(project), 1);

        // The v2 update names only main, renamed and without cost-unit. Old is therefore deleted,
        // and main's missing cost-unit keeps its stored value.
        D3.fn(NS, "update-providers-for-project-v2").invoke(D3.db(), project,
                RT.map(D3.k("pm-data-providers"), RT.vector(RT.assoc(RT.dissoc(main, D3.k("cost-unit")), D3.k("name"), "Renamed"))));
        Object after = withIds(project);
        assertEquals(1L, RT.count(after), "a configuration left out is deleted");
        assertEquals("Renamed", D3.get(RT.first(after), "name"));
        assertEquals("points", D3.get(RT.first(after), "cost-unit"), "the details stay");

        // Three entries: main by id, a new one without an id, and Old by the id it had before
        // being deleted.
        Object ids = D3.fn(NS, "update-provider-details-for-project").invoke(D3.db(), project, RT.vector(
                RT.map(D3.k("id"), D3.get(main, "id"), D3.k("cost-unit"), "hours", D3.k("excluded-work-types"), RT.vector("Chore")),
                RT.map(D3.k("name"), "Second", D3.k("cost-unit"), "days"),
                RT.map(D3.k("id"), D3.get(old, "id"), D3.k("cost-unit"), "minutes")));
        Object configs = withIds(project);
        // The stale id doesn't fail; it is saved as a new provider, so three ids and three
        // configurations come back.
        assertEquals(3L, RT.count(ids), "the deleted configuration gets a new provider too");
        assertEquals(3L, RT.count(configs));
        // excluded-work-types is stored as a string. supported-work-types is asked for but is
        // absent from the expected map, so this row has no such key.
        assertEquals(D3.read("{:cost-unit \"hours\" :excluded-work-types \"Chore\" :name \"Renamed\"}"),
                D3.fn("clojure.core", "select-keys").invoke(RT.nth(configs, 0), D3.read("[:cost-unit :excluded-work-types :name :supported-work-types]")));
        Object second = RT.nth(configs, 1);
        assertEquals(D3.read("[\"Second\" \"days\" \"ann\"]"), RT.vector(D3.get(second, "name"), D3.get(second, "cost-unit"), D3.get(second, "username")));
        // The new configuration, given only a name and cost unit, takes its user and encrypted
        // password from the existing ones.
        assertEquals(D3.get(RT.nth(configs, 0), "password"), D3.get(second, "password"), "a new configuration has the connection of the others");
    }

    @Test
    void refusedCredentialsFailTheValidationAndOnlyActiveProvidersServeTheAnalysis(@TempDir Path dir) throws Exception {
        long project = D3.project("Analysed");
        D3.fn(NS, "update-providers-for-project").invoke(D3.db(), project, RT.vector(jiraProvider("On", "secret", true), jiraProvider("Off", "secret", false)));
        Object wrong = jiraProvider("Wrong", "guess", true);
        IFn validate = D3.fn(NS, "validate-settings");
        // The wrong password draws a 401, which validation reports as an ExceptionInfo.
        assertThrows(ExceptionInfo.class, () -> validate.invoke(D3.db(), wrong, null, RT.map()));

        // Sets up three repositories: one with an https GitHub remote, one with an scp-style
        // GitLab remote, and one with no remote.
        Path github = Files.createDirectories(dir.resolve("shop"));
        D3.git(github, "init", "-q");
        D3.git(github, "remote", "add", "origin", "https://github.com/acme/shop.git");
        Path gitlab = Files.createDirectories(dir.resolve("app"));
        D3.git(gitlab, "init", "-q");
        D3.git(gitlab, "remote", "add", "origin", "git@gitlab.example.com:team/app.git");
        Path local = Files.createDirectories(dir.resolve("local"));
        D3.git(local, "init", "-q");
        Object resolved = RT.map(D3.k("id"), project, D3.k("repo-paths"), RT.vector(github.toString(), gitlab.toString(), local.toString()));

        // Each remote yields its host's API URL: GitHub's public API and the GitLab host's
        // /api/v4. The repository without a remote yields nothing.
        assertEquals(D3.read("[{:type \"github\" :api-url \"https://api.github.com\"} {:type \"gitlab\" :api-url \"https://gitlab.example.com/api/v4\"}]"),
                D3.fn(NS, "possible-repo-providers").invoke(D3.db(), resolved));
        Object analysed = D3.fn(NS, "with-providers-for-analysis").invoke(D3.db(), resolved);
        // Only the active provider of the two is attached to the analysis.
        assertEquals(1L, RT.count(D3.get(analysed, "pm-data-providers")));
        // No PR provider is saved yet.
        assertNull(D3.get(analysed, "pr-data-provider"));

        // The saved PR provider comes back active with its password encrypted.
        D3.fn(NS, "update-pr-providers-for-project").invoke(D3.db(), project, D3.read("[{:type \"github\" :password \"ghp_1\"}]"));
        Object pr = RT.first(D3.fn("lorvanor.features.pm-data.pr-data-db", "providers-for-project").invoke(D3.db(), project));
        assertTrue(RT.booleanCast(D3.get(pr, "active?")));
        assertNotEquals("ghp_1", D3.get(pr, "password"));
        // Deleting the configuration also removes the PR providers and turns pm data off.
        D3.fn(NS, "delete-pm-configuration-for-project").invoke(D3.db(), project);
        assertEquals(false, D3.fn(NS, "pm-data-enabled?").invoke(D3.db(), project));
        assertEquals(0L, RT.count(D3.fn("lorvanor.features.pm-data.pr-data-db", "providers-for-project").invoke(D3.db(), project)));
    }
}
