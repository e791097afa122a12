package e1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The project's webhooks page through the program's handler: the provider's settings stored, the refused forms. */
class WebhooksTest {
    static String projectPath;

    @BeforeAll
    static void setUp() throws Exception {
        E1.user("e1-wh-admin", "admin-Secret-1", "Admin");
        Path repo = Files.createTempDirectory("e1-wh-repo");
        for (String[] args : new String[][]{{"git", "init", "-q"}, {"git", "add", "."}, {"git", "-c", "user.name=Ann", "-c", "user.email=ann@example.com", "commit", "-q", "--allow-empty", "-m", "first"}}) {
            assertEquals(0, new ProcessBuilder(args).directory(repo.toFile()).inheritIO().start().waitFor());
        }
        E1.Browser b = browser();
        Object created = b.post("/projects/new/", "name=E1+Hooks&repo-paths=" + NewProjectTest.enc(repo.toString()) + "&group-id=" + NewProjectTest.enc("[no-group]"));
        projectPath = "/projects/" + E1.location(created).substring("/?created=".length()) + "/webhooks";
    }

    static E1.Browser browser() {
        E1.Browser b = new E1.Browser(E1.APP);
        b.loginBehindTheLicenceCheck("e1-wh-admin", "admin-Secret-1");
        return b;
    }

    @Test
    void providerAndChecksAreStoredAndShown() {
        E1.Browser b = browser();
        String page = E1.body(b.get(projectPath));
        assertTrue(page.contains("No pull request integration") && page.contains("<option value=\"github\""), page);
        Object saved = b.post(projectPath, "provider=github&code-health-checks=on");
        assertTrue(E1.status(saved) == 302 || E1.body(saved).contains("Could not update the webhooks"), E1.body(saved));
        page = E1.body(b.get(projectPath));
        assertTrue(page.contains("Pull request integration: github") && page.contains("name=\"code-health-checks\" value=\"on\" checked"), page);
        assertTrue(page.contains("<label>Quality gate advisory health rules <input name=\"qg-advisory-health-rules?\""), page);
    }

    @Test
    void refusedForms() {
        E1.Browser b = browser();
        Object none = b.post(projectPath, "provider=");
        assertEquals(400, E1.status(none));
        assertTrue(E1.body(none).contains("Choose the provider of the webhooks"));
        assertTrue(E1.body(b.post(projectPath, "provider=nowhere")).contains("Unknown provider nowhere"));
        Object html = b.post(projectPath, "provider=github&api-url=" + NewProjectTest.enc("<script>x</script>"));
        assertEquals(400, E1.status(html));
        assertTrue(E1.body(html).contains("Invalid value of api-url"), E1.body(html));
    }

    @Test
    void providerPresetGivesTheApiUrlTheHooksAreInstalledAt() throws Exception {
        IFn eval = Clojure.var("clojure.core", "load-string");
        HttpServer server = (HttpServer) eval.invoke("(require 'standins.pr-providers) (swap! standins.pr-providers/resources assoc \"/projects/71\" {:id 71 :path_with_namespace \"e1/hooks\"}) (standins.pr-providers/start 0)");
        try {
            E1.Browser b = browser();
            b.post("/configuration/settings/update", "id=&category=pr-gitlab&label=E1+GitLab&active=on&gitlab-token=t&gitlab-api-url="
                    + NewProjectTest.enc("http://127.0.0.1:" + server.getAddress().getPort() + "/api/v4"));
            java.util.regex.Matcher preset = java.util.regex.Pattern.compile("edit\\?id=(\\d+)\">E1 GitLab<").matcher(E1.body(b.get("/configuration/settings")));
            assertTrue(preset.find());
            Path repo = Files.createTempDirectory("e1-wh-preset");
            Git.commit(repo, "Ann", null, "first", "a.txt", "a");
            Git.git(repo, Map.of(), "remote", "add", "origin", "https://git.example/e1/hooks.git");
            String project = "/projects/" + E1.project(b, "E1 Preset", repo), hooks = project + "/webhooks";
            assertEquals(302, E1.status(b.post(hooks, "provider=gitlab&preset-id=" + preset.group(1))), E1.body(b.get(hooks)));
            assertEquals(true, eval.invoke("(boolean (some #(= [\"POST\" \"/api/v4/projects/71/hooks\"] [(:method %) (:path %)]) @standins.pr-providers/requests))"));
            b.post(project + "/delete", "");
            b.post("/configuration/settings/delete", "id=" + preset.group(1));
        } finally {
            server.stop(0);
        }
    }

    /** A preset id that the property can't read is refused and not stored: the page keeps answering. */
    @Test
    void unreadablePresetIdIsRefusedAndNotStored() {
        E1.Browser b = browser();
        Object refused = b.post(projectPath, "provider=gitlab&preset-id=global");
        assertEquals(400, E1.status(refused));
        assertTrue(E1.body(refused).contains("Invalid value of preset-id"), E1.body(refused));
        assertEquals(200, E1.status(b.get(projectPath)));
    }

    /** Provider none turns the pull request integration off: the page answers as for the other providers. */
    @Test
    void providerNoneTurnsTheIntegrationOff() {
        E1.Browser b = browser();
        assertEquals(302, E1.status(b.post(projectPath, "provider=none&code-health-checks=on")));
        assertTrue(E1.body(b.get(projectPath)).contains("<p id=\"status\">No pull request integration</p>"), E1.body(b.get(projectPath)));
        Object session = E1.fn("ring.middleware.session.store", "read-session").invoke(E1.fn("lorvanor.auth.session", "default-store").invoke(null),
                java.net.URLDecoder.decode(b.cookie.split("=", 2)[1].replace("\"", ""), java.nio.charset.StandardCharsets.UTF_8));
        Object api = E1.APP.invoke(E1.fn("clojure.core", "assoc").invoke(E1.fn("clojure.edn", "read-string").invoke("{:request-method :get :uri \"/api/v1" + projectPath.replace("/webhooks", "/pr-integration")
                + "\" :headers {} :scheme :http :server-name \"localhost\" :server-port 80 :remote-addr \"127.0.0.1\"}"), E1.k("session"), session));
        assertTrue(E1.body(api).contains("\"provider\":\"none\""), E1.body(api));
    }
}
