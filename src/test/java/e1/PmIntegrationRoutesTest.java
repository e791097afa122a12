package e1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The PM integration pages of a project through the program's handler (lorvanor.views.pm-integration-routes). */
class PmIntegrationRoutesTest {
    static long projectId;
    static String base;

    @BeforeAll
    static void setUp() throws Exception {
        E1.user("e1sp-pm-admin", "admin-Secret-1", "Admin");
        Path repo = Files.createTempDirectory("e1sp-pm-repo");
        for (String[] args : new String[][]{{"git", "init", "-q"}, {"git", "-c", "user.name=Ann", "-c", "user.email=ann@example.com", "commit", "-q", "--allow-empty", "-m", "first"},
                {"git", "remote", "add", "origin", "https://github.com/acme/app.git"}}) {
            assertEquals(0, new ProcessBuilder(args).directory(repo.toFile()).inheritIO().start().waitFor());
        }
        Object created = browser().post("/projects/new/", "name=E1SP+PM&repo-paths=" + NewProjectTest.enc(repo.toString()) + "&group-id=" + NewProjectTest.enc("[no-group]"));
        projectId = Long.parseLong(E1.location(created).substring("/?created=".length()));
        base = "/projects/" + projectId + "/pm-integration";
    }

    static E1.Browser browser() {
        E1.Browser b = new E1.Browser(E1.APP);
        b.loginBehindTheLicenceCheck("e1sp-pm-admin", "admin-Secret-1");
        return b;
    }

    static Object stored() {
        return clojure.lang.RT.first(E1.fn("lorvanor.features.pm-data.core", "providers-with-ids-for-project").invoke(E1.db(), projectId));
    }

    @Test
    void providerIsSavedShownAndDeleted() {
        E1.Browser b = browser();
        assertTrue(E1.body(b.get(base)).contains("No PM integration"));
        Object saved = b.post(base, "type=jira&api-url=" + NewProjectTest.enc("http://127.0.0.1:42101/jira") + "&username=ann&password=s3cret&active%3F=true");
        assertEquals(302, E1.status(saved), E1.body(saved));
        assertEquals(base + "/details", E1.location(saved));
        String page = E1.body(b.get(base));
        assertTrue(page.contains("PM integration: jira (active)") && page.contains("value=\"http://127.0.0.1:42101/jira\""), page);
        Object password = E1.get(stored(), "password");
        assertNotEquals("s3cret", password);

        assertEquals(302, E1.status(b.post(base, "type=jira&api-url=" + NewProjectTest.enc("http://127.0.0.1:42101/jira") + "&username=bob&password=&active%3F=true")));
        assertEquals("bob", E1.get(stored(), "username"));
        assertEquals(password, E1.get(stored(), "password"));

        assertEquals(302, E1.status(b.post(base + "/details", "name=Main&supported-work-types=" + NewProjectTest.enc("Bug;Story"))));
        Object details = stored();
        assertEquals("Main", E1.get(details, "name"));
        assertTrue(String.valueOf(E1.get(details, "supported-work-types")).matches(".*Bug.*Story.*"), String.valueOf(details));

        Object unreachable = b.get(base + "/details");
        assertEquals(502, E1.status(unreachable));
        assertTrue(E1.body(unreachable).contains("Could not read the configuration data of the jira provider"), E1.body(unreachable));

        assertEquals(302, E1.status(b.post(base + "/delete", "")));
        assertNull(stored());
        assertEquals(404, E1.status(b.get(base + "/details.json")));
    }

    @Test
    void theCostUnitOfTheBaseFormIsStoredAndKeptByTheDetails() {
        E1.Browser b = browser();
        assertEquals(302, E1.status(b.post(base, "type=jira&api-url=" + NewProjectTest.enc("http://127.0.0.1:42101/jira") + "&password=s&cost-unit=minutes&active%3F=true")));
        assertTrue(E1.body(b.get(base)).contains("name=\"cost-unit\" value=\"minutes\""));
        assertEquals(302, E1.status(b.post(base + "/details", "name=Main&external-project-ids=PROJ")));
        assertEquals("minutes", E1.get(stored(), "cost-unit"), String.valueOf(stored()));
        assertTrue(String.valueOf(E1.get(stored(), "external-project-ids")).contains("PROJ"));
        assertEquals(302, E1.status(b.post(base + "/delete", "")));
    }

    @Test
    void eachProviderIsShownTheFieldsThatItsParamsKeep() {
        E1.Browser b = browser();
        String page = E1.body(b.get(base));
        String gitlab = page.substring(page.indexOf("id=\"provider-gitlab\""), page.indexOf("id=\"provider-jira\""));
        assertTrue(!gitlab.contains("api-url") && !gitlab.contains("cost-unit") && gitlab.contains("name=\"password\""), gitlab);
        String bitbucket = page.substring(page.indexOf("id=\"provider-bitbucket\""), page.indexOf("id=\"provider-clickup\""));
        assertTrue(!bitbucket.contains("api-url") && !bitbucket.contains("username") && page.contains("pull requests: not configured"), bitbucket);
        assertEquals(302, E1.status(b.post(base, "type=jira&api-url=" + NewProjectTest.enc("http://127.0.0.1:42101/jira") + "&username=ann&password=s&cost-unit=minutes&active%3F=true")));
        assertEquals(302, E1.status(b.post(base, "type=gitlab&password=t&active%3F=true")));
        assertTrue(E1.body(b.get(base)).contains("PM integration: gitlab (active)"));
        assertTrue(E1.get(stored(), "password") != null && "gitlab".equals(E1.get(stored(), "type")));
        assertTrue(E1.get(stored(), "api-url") == null && E1.get(stored(), "username") == null && E1.get(stored(), "cost-unit") == null, String.valueOf(stored()));
        assertEquals(302, E1.status(b.post(base + "/delete", "")));
    }

    @Test
    void theDetailsListWhatTheProviderOffersInWords() {
        com.sun.net.httpserver.HttpServer jira = (com.sun.net.httpserver.HttpServer) E1.fn("clojure.core", "load-string").invoke("(require 'standins.pr-providers)"
                + " (swap! standins.pr-providers/resources assoc \"/rest/api/2/project/1\" {:id \"10000\" :key \"PROJ\" :name \"Shop\"} \"/rest/api/2/issuetype/1\" {:id 1 :name \"Bug\"}"
                + " \"/rest/api/2/status/1\" {:id 1 :name \"Done\"} \"/rest/api/2/field/1\" {:id \"timespent\" :name \"Time Spent\" :schema {:type \"number\"}}) (standins.pr-providers/start 0)");
        try {
            E1.Browser b = browser();
            b.post(base, "type=jira&api-url=" + NewProjectTest.enc("http://127.0.0.1:" + jira.getAddress().getPort()) + "&password=s&active%3F=true");
            String page = E1.body(b.get(base + "/details"));
            assertTrue(page.contains("<dt>Projects</dt><dd>Shop (PROJ)</dd>") && page.contains("<dt>Work types</dt><dd>Bug</dd>")
                    && page.contains("<dt>Transitions</dt><dd>Done</dd>") && page.contains("<dt>Cost fields</dt><dd>Time Spent (timespent)</dd>"), page);
            b.post(base + "/delete", "");
        } finally {
            jira.stop(0);
        }
    }

    @Test
    void theGitLabDetailsOfAProjectClonedFromAUrlListWhatTheProviderOffersForItsOrigin() throws Exception {
        Path served = Files.createTempDirectory("e1sp-pm-served");
        Git.commit(served.resolve("grp/shop"), "Ann", null, "Cart #1", "src/Cart.java", "class Cart {}\n");
        int port;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Process daemon = new ProcessBuilder("git", "daemon", "--export-all", "--base-path=" + served, "--listen=127.0.0.1", "--port=" + port, served.toString()).start();
        com.sun.net.httpserver.HttpServer gitlab = (com.sun.net.httpserver.HttpServer) E1.fn("clojure.core", "load-string").invoke("(require 'standins.pr-providers)"
                + " (swap! standins.pr-providers/resources assoc \"/projects/grp/shop/labels/1\" {:id 1 :name \"Bug\"}"
                + " \"/projects/grp/shop/boards/1\" {:id 1 :lists [{:id 1 :label {:name \"Doing\"}}]}) (standins.pr-providers/start 0)");
        long id = 0;
        try {
            String url = "git://127.0.0.1:" + port + "/grp/shop";
            for (int i = 0; i < 50 && new ProcessBuilder("git", "ls-remote", url).start().waitFor() != 0; i++) Thread.sleep(100);
            E1.Browser b = browser();
            Object created = b.post("/projects/new/", "name=E1SP+PM+Remote&repo-paths=" + NewProjectTest.enc(url) + "&group-id=" + NewProjectTest.enc("[no-group]"));
            String status = "";
            for (int i = 0; i < 100 && !status.contains("complete"); i++, Thread.sleep(200)) status = E1.body(b.get(E1.location(created) + "/json"));
            id = Long.parseLong(status.replaceAll(".*\"project-id\":(\\d+).*", "$1"));
            E1.fn("lorvanor.features.pm-data.core", "update-providers-for-project").invoke(E1.db(), id, E1.fn("clojure.core", "read-string").invoke(
                    "[{:type \"gitlab\" :api-url \"http://127.0.0.1:" + gitlab.getAddress().getPort() + "/api/v4\" :password \"t\" :active? true}]"));
            String page = E1.body(b.get("/projects/" + id + "/pm-integration/details"));
            assertTrue(page.contains("<dt>Work types</dt><dd>Bug</dd>") && page.contains("<dt>Transitions</dt><dd>Doing</dd>"), page);
        } finally {
            gitlab.stop(0);
            daemon.destroy();
            E1.require("lorvanor.features.project.project-delete-feature");
            if (id > 0) E1.fn("lorvanor.features.project.project-delete-feature", "delete-project").invoke(E1.db(), id,
                    clojure.lang.RT.map(E1.k("repos"), true, E1.k("analyses"), true, E1.k("configuration"), true));
        }
    }

    @Test
    void refusedBaseForms() {
        E1.Browser b = browser();
        Object missing = b.post(base, "type=trello&username=key&active%3F=true");
        assertEquals(400, E1.status(missing));
        assertTrue(E1.body(missing).contains("Missing required parameters: password"), E1.body(missing));
        Object azure = b.post(base, "type=azure&password=t&active%3F=true");
        assertEquals(400, E1.status(azure));
        assertTrue(E1.body(azure).contains("Azure DevOps needs the organization"));
        assertTrue(E1.body(b.post(base, "type=jira&api-url=ftp%3A%2F%2Fx&password=t&active%3F=true")).contains("Invalid API URL: ftp://x"));
        Object json = b.post(base + "/v2", "type=shortcut&active%3F=false");
        assertEquals(400, E1.status(json));
        assertTrue(E1.body(json).contains("\"error\":\"Missing required parameters: password\""), E1.body(json));
        assertEquals(404, E1.status(b.post(base + "/v2/base", "type=jira&password=t&active%3F=true")));
    }

    @Test
    void pullRequestProviderIsValidatedAndSaved() {
        E1.Browser b = browser();
        String pr = base + "/pr-config";
        assertTrue(E1.body(b.get(pr)).contains("\"status\":\"not_configured\""));
        assertTrue(E1.body(b.post(pr, "type=nowhere")).contains("Unknown pull request provider nowhere"));
        assertTrue(E1.body(b.post(pr, "type=github&active=true")).contains("The github provider needs a token"));
        Object refused = b.post(pr, "type=github&active=true&token=t&apiUrl=" + NewProjectTest.enc("http://127.0.0.1:42102"));
        assertEquals(400, E1.status(refused));
        assertTrue(E1.body(refused).contains("token could not be validated"), E1.body(refused));
        Object saved = b.post(pr, "type=gitlab&active=false&token=t&apiUrl=" + NewProjectTest.enc("http://127.0.0.1:42102/api/v4"));
        assertEquals(200, E1.status(saved), E1.body(saved));
        assertTrue(E1.body(saved).contains("\"status\":\"not_configured\""), E1.body(saved));
        Object stored = clojure.lang.RT.first(E1.fn("lorvanor.features.pm-data.pr-data-db", "providers-for-project").invoke(E1.db(), projectId));
        assertEquals("gitlab", E1.get(stored, "type"));
        assertEquals("http://127.0.0.1:42102/api/v4", E1.get(stored, "api-url"));
    }
}
