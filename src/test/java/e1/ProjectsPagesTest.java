package e1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The projects pages through the program's handler, behind the licence check: the projects' KPIs, a project made like an
 * existing one, and the links of the pages. */
class ProjectsPagesTest {
    @TempDir
    static Path dir;
    static E1.Browser admin;
    static long shop;
    static Path repo;

    @BeforeAll
    static void analysedShop() throws Exception {
        E1.user("e1-pp-admin", "admin-Secret-1", "Admin");
        E1.require("integrant.core", "lorvanor.features.delta-analysis.delta", "lorvanor.features.project-cloner.cloner-feature");
        Keyword delta = RT.keyword("lorvanor.features.delta-analysis.delta", "component");
        admin = new E1.Browser((IFn) E1.fn("lorvanor.handler", "app-routes").invoke(RT.map(delta, E1.fn("integrant.core", "init-key").invoke(delta, RT.map()))));
        admin.loginBehindTheLicenceCheck("e1-pp-admin", "admin-Secret-1");
        repo = dir.resolve("shop");
        Git.commit(repo, "Ann", "2024-01-02", "cart", "src/cart/Cart.java", Git.cart(1), "src/order/Order.java", "class Order {\n}\n");
        Git.commit(repo, "Bob", "2024-02-02", "items", "src/cart/Cart.java", Git.cart(2));
        shop = ((Number) E1.get(E1.analysedProject(admin, "PP Shop", repo, null), "project-id")).longValue();
    }

    static Object project(long id) {
        return E1.fn("lorvanor.features.project.project-db", "project-from").invoke(E1.db(), id);
    }

    /** The response at the end of the redirects of uri, resolved as a browser does. */
    static Object follow(String uri) {
        Object r = admin.get(uri);
        for (int i = 0; i < 5 && E1.status(r) / 100 == 3; i++) {
            uri = URI.create("http://h" + uri).resolve(E1.location(r)).toString().replaceFirst("^https?://[^/]+", "");
            r = admin.get(uri);
        }
        return r;
    }

    static List<String> links(String html) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("href=\"(/[^\"]*)\"").matcher(html);
        while (m.find()) out.add(m.group(1).replace("&amp;", "&"));
        return out;
    }

    @Test
    void theKpiRoutesAnswerTheProjectsAsJson() {
        for (String[] route : new String[][]{{"/projects/complete", "code-health-average"}, {"/projects/complete-camel", "codeHealthAverage"}}) {
            Object r = admin.get(route[0]);
            assertEquals(200, E1.status(r), () -> E1.body(r));
            assertTrue(String.valueOf(RT.get(E1.get(r, "headers"), "Content-Type")).startsWith("application/json"));
            assertTrue(E1.body(r).contains("\"name\":\"PP Shop\"") && E1.body(r).contains("\"" + route[1] + "\":\"10.0\""), E1.body(r));
        }
    }

    @Test
    void aProjectLikeAnExistingOneGetsItsConfigurationAndIsAnalysed() {
        Object source = E1.fn("lorvanor.features.project.project-create", "create-new-project-for-api").invoke(null, Clojure.read("{:config {:name \"PP Source\" :repo-paths [\"" + repo
                + "\"] :minrevs 3 :scan-all-code-in-project true} :transformations [{:pattern \"shop/src/cart/**\" :transformation \"Cart\"}]"
                + " :pm-data-providers [{:type \"jira\" :active? true :api-url \"http://127.0.0.1:9\" :username \"u\" :password \"p\"}]}"));
        Object from = E1.get(source, "id");
        assertTrue(E1.body(admin.get("/projects/new/clone-existing")).contains(">PP Source</option>"));
        String details = E1.body(admin.post("/projects/new/clone-existing", "project-id=" + from));
        Matcher wizard = Pattern.compile("name=\"wizard-id\" value=\"([^\"]+)\"").matcher(details);
        assertTrue(details.contains(repo.toString()) && wizard.find(), details);
        Object created = admin.post("/projects/new/", "wizard-id=" + wizard.group(1) + "&name=PP+Copy&repo-paths=" + NewProjectTest.enc(repo.toString()) + "&group-id=" + NewProjectTest.enc("[no-group]"));
        long copy = Long.parseLong(E1.location(created).substring("/?created=".length()));

        Object p = project(copy);
        assertEquals("PP Copy", E1.get(p, "name"));
        assertEquals(3L, ((Number) E1.get(p, "minrevs")).longValue());
        assertEquals(true, E1.get(p, "scan-all-code-in-project"));
        assertEquals(E1.fn("lorvanor.features.architectural.transformations-db", "transformations-for").invoke(E1.db(), from),
                E1.fn("lorvanor.features.architectural.transformations-db", "transformations-for").invoke(E1.db(), copy));
        assertEquals("jira", E1.get(RT.first(E1.fn("lorvanor.features.pm-data.core", "providers-for-project").invoke(E1.db(), copy)), "type"));
        assertEquals(E1.k("ok"), E1.fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(E1.db(),
                E1.fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(E1.db(), copy), null));
    }

    @Test
    void theLinksOfTheProjectsConfigurationAndGroupPagesAnswer() throws Exception {
        Git.git(repo, java.util.Map.of(), "checkout", "-q", "-b", "pr-1");
        String head = Git.commit(repo, "Bob", "2024-03-02", "more items", "src/cart/Cart.java", Git.cart(3));
        Git.git(repo, java.util.Map.of(), "checkout", "-q", "main");
        Object delta = E1.fn("lorvanor.features.delta-analysis.delta", "run-delta-analysis").invoke(E1.db(), project(shop),
                RT.map(E1.k("repo"), repo.toString(), E1.k("commits"), RT.vector(head), E1.k("delta-branch-head"), head));
        String group = E1.location(admin.post("/groups/", "group-name=PP+Team&parent-id="));

        assertEquals("/projects", E1.location(admin.post("/" + shop + "/analysis/run", "")));
        assertEquals("/projects", E1.location(admin.post("/" + shop + "/analysis/stop", "")));
        assertTrue(E1.body(follow("/projects")).contains(">PP Shop</a>"), "the run and stop redirects land on the projects");

        String history = E1.body(follow("/projects/" + shop + "/delta-history"));
        String link = "/" + shop + "/delta-analyses/" + E1.get(delta, "id");
        assertTrue(history.contains("1 commit: " + head.substring(0, 7)) && history.contains("href=\"" + link + "\""), history);
        assertFalse(history.contains("{:") || history.contains("#object["), history);
        String shown = E1.body(follow(link));
        assertTrue(shown.contains("Quality gates: OK") && !shown.contains("{&quot;") && !shown.contains("[&quot;"), shown);

        Set<String> seen = new LinkedHashSet<>();
        for (String page : new String[]{"/", "/projects", "/projects/" + shop, "/projects/" + shop + "/configuration", "/projects/" + shop + "/pm-integration",
                "/projects/" + shop + "/webhooks", "/projects/" + shop + "/notifications", "/projects/" + shop + "/delta-history", "/configuration/",
                "/configuration/license", "/configuration/authentication", "/configuration/analysis-rules", "/configuration/modules", "/configuration/mail-server",
                "/configuration/notifications", group}) {
            Object r = follow(page);
            assertEquals(200, E1.status(r), page);
            for (String l : links(E1.body(r))) if (!l.equals("/logout") && !l.contains("settings-presets") && seen.add(l)) {
                Object answer = follow(l);
                assertEquals(200, E1.status(answer), () -> page + " links " + l + ": " + E1.body(answer));
                assertFalse(E1.body(answer).contains("#object["), l);
            }
        }
        assertTrue(seen.contains(link) && seen.contains("/" + shop + "/analyses/latest/scope/analysis-data/analysis-scope"), String.valueOf(seen));
    }
}
