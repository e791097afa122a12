package e1;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static e1.E1.*;
import static e1.Git.*;
import static e1.NewProjectTest.enc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The analysis pages of lorvanor.views.analyses through the program's handler, on a project made through the new
 * project form and analysed by the program. */
class AnalysesTest {
    static Path repo;
    static long project;
    static long analysis;
    static String analysed;
    static String base;
    static Object results;

    @BeforeAll
    static void analyseAProject() throws Exception {
        user("e1va-admin", "admin-Secret-1", "Admin");
        repo = Files.createTempDirectory("e1va").resolve("shop");
        for (int i = 1; i < 6; i++) commit(repo, i % 2 == 0 ? "Bob" : "Ann", null, "change " + i, "src/Cart.java", cart(i));
        analysed = commit(repo, "Ann", null, "pay by card", "src/Cart.java", cart(6));
        Object a = analysedProject(admin(), "E1VA Shop", repo, null);
        project = ((Number) get(a, "project-id")).longValue();
        analysis = ((Number) get(a, "analysis-id")).longValue();
        base = "/" + project + "/analyses/" + analysis;
        results = get(a, "result-path");
        commit(repo, "Cid", null, "after the analysis", "src/Cart.java", cart(7));
    }

    static Browser admin() {
        Browser b = new Browser();
        b.loginBehindTheLicenceCheck("e1va-admin", "admin-Secret-1");
        return b;
    }

    @Test
    void theLatestAnalysisGoesToItsDashboardWhoseLinksAllAnswer() {
        Browser b = admin();
        Object latest = b.get("/" + project + "/analyses/latest");
        assertEquals(302, status(latest));
        assertEquals(base + "/dashboard", location(latest));
        String page = body(b.get(base + "/dashboard"));
        java.util.regex.Matcher href = java.util.regex.Pattern.compile("href=\"([^\"#]+)\"").matcher(page);
        java.net.URI at = java.net.URI.create("http://localhost" + base + "/dashboard");
        java.util.Set<String> links = new java.util.TreeSet<>();
        while (href.find()) links.add(at.resolve(href.group(1).replace("&amp;", "&")).toString().replaceFirst("^http://localhost(?=/)", ""));
        assertTrue(links.contains("/docs") && links.contains(base + "/code/hotspots/code-health?name=shop/src/Cart.java"), String.valueOf(links));
        for (String link : links) {
            if (!link.startsWith("/") || link.equals("/logout")) continue;
            Object r = b.get(link);
            assertTrue(status(r) == 200 || status(r) == 302 && !location(r).startsWith("/login"), link + ": " + status(r));
        }
    }

    @Test
    void theLatestAnalysisIsFoundAndItsPagesShowItsFigures() {
        Browser b = admin();
        Object latest = b.get("/" + project + "/analyses/latest/code/hotspots/system-map");
        assertEquals(302, status(latest));
        assertEquals(base + "/code/hotspots/system-map", location(latest));
        assertEquals(base + "/code/hotspots/code-health?sort=name", location(b.get("/" + project + "/analyses/latest/code/hotspots/code-health?sort=name")));
        assertEquals(base + "/dashboard", location(b.get(base)));

        Object page = b.get(base + "/code/hotspots/system-map");
        assertEquals(200, status(page), body(page));
        assertTrue(body(page).contains("shop/src/Cart.java</a></td><td>6</td>"), "the hotspot with its 6 changes: " + body(page));
        assertEquals(200, status(b.get(base + "/files/technicalsystemmap.json")), "the data of the system map");
        Object knowledge = b.get(base + "/social/knowledge/by-author");
        assertEquals(200, status(knowledge), body(knowledge));
        assertTrue(body(knowledge).contains("<td>shop/src/Cart.java</td><td>Ann</td>"), "the file's main developer: " + body(knowledge));
        assertEquals(200, status(b.get(base + "/files/team-metrics.json")), "the knowledge map's data");
        for (String mounted : new String[]{"/scope/analysis-data/commits", "/code/coverage", "/dashboard", "/process/branches", "/social/individuals"})
            assertEquals(200, status(b.get(base + mounted)), mounted);
        Object revisions = b.get(base + "/files/revisions.csv");
        assertEquals(200, status(revisions));
        assertTrue(body(revisions).contains("shop/src/Cart.java"));
    }

    @Test
    void theProjectPageListsTheAnalysisWithItsDuration() {
        Object page = admin().get("/projects/" + project);
        assertEquals(200, status(page), body(page));
        assertTrue(body(page).matches("(?s).*<td>\\d+ seconds?</td></tr>.*"), body(page));
    }

    @Test
    void theFilesAndCommitsOfTheAnalysedRepositoryAreShownAsTheAnalysisSawThem() throws Exception {
        Browser b = admin();
        Object source = b.get(base + "/code/hotspots/source-code?name=" + enc("shop/src/Cart.java"));
        assertEquals(200, status(source));
        assertEquals(cart(6), body(source), "the file at the analysed revision, not the newer one");
        Object page = b.get(base + "/code/hotspots/view-code?name=" + enc("shop/src/Cart.java"));
        assertEquals(200, status(page));
        assertTrue(body(page).contains("int f5(int x)") && !body(page).contains("int f6(int x)"), body(page));

        Object commit = b.get(base + "/project-management/risk/commits/shop/" + analysed);
        assertEquals(200, status(commit), body(commit));
        Object details = fn("clojure.data.json", "read-str").invoke(body(commit), k("key-fn"), fn("clojure.core", "keyword"));
        assertEquals(analysed, get(details, "hash"));
        assertEquals("Ann", get(details, "author"));
        assertEquals("pay by card", get(details, "message"));
        assertEquals("shop", get(details, "repository"));
    }

    @Test
    void unknownFilesCommitsAndAnalysesAreRefused() {
        Browser b = admin();
        assertEquals(400, status(b.get(base + "/code/hotspots/source-code")));
        assertEquals(404, status(b.get(base + "/code/hotspots/source-code?name=" + enc("shop/src/None.java"))));
        assertEquals(404, status(b.get(base + "/code/hotspots/source-code?name=" + enc("other/src/Cart.java"))));
        assertEquals(404, status(b.get(base + "/code/hotspots/view-code?name=" + enc("shop/../../etc/passwd"))));
        assertEquals(404, status(b.get(base + "/project-management/risk/commits/shop/" + "0123456789abcdef0123456789abcdef01234567")));
        assertEquals(404, status(b.get(base + "/project-management/risk/commits/shop/--help")));

        long empty = project(admin(), "E1VA Empty", repo);
        Object latest = b.get("/" + empty + "/analyses/latest/social/individuals");
        assertEquals(302, status(latest));
        assertEquals("/projects/" + empty, location(latest), "a project without analyses shows its page");
    }

    @Test
    void theReviewsLatestDeltaAnalysisIsLookedUp() {
        Browser b = admin();
        assertEquals(400, status(b.get("/" + project + "/delta-analyses/latest?repo=shop")));
        assertEquals(404, status(b.get("/" + project + "/delta-analyses/latest?repo=shop&review-id=7")));
        fn("clojure.java.jdbc", "insert!").invoke(db(), k("delta_analyses"), RT.map(k("project_id"), project, k("repo"), "shop",
                k("external_review_id"), "7", k("analysis_time"), new java.sql.Timestamp(System.currentTimeMillis())));
        Object latest = b.get("/" + project + "/delta-analyses/latest?repo=shop&review-id=7&format=json");
        assertEquals(302, status(latest));
        assertTrue(location(latest).matches("/" + project + "/delta-analyses/\\d+\\?format=json"), location(latest));
    }

    @Test
    void theImprovementsFeedListsTheLatestFirst() {
        fn("lorvanor.features.code-improvements.code-improvements-db", "insert-code-improvements").invoke(db(), RT.vector(
                RT.map(k("project-id"), project, k("id"), "a", k("author"), "Ann", k("entity"), "shop/src/Cart.java", k("improvement-type"), "Complex Method",
                        k("date"), "2024-01-02T12:00:00Z", k("commit-title"), "simpler cart"),
                RT.map(k("project-id"), project, k("id"), "b", k("author"), "Bob", k("entity"), "shop/src/Pay.java", k("improvement-type"), "Large Method",
                        k("date"), "2024-03-01T12:00:00Z", k("commit-title"), "smaller pay")));
        Object feed = admin().get(base + "/code/refactorings/feed.json");
        assertEquals(200, status(feed));
        Object items = get(fn("clojure.data.json", "read-str").invoke(body(feed), k("key-fn"), fn("clojure.core", "keyword")), "feed");
        assertEquals(2, RT.count(items), body(feed));
        assertEquals("Bob", get(RT.first(items), "author"), "the latest first");
        assertEquals("shop/src/Pay.java", get(RT.first(items), "file"));
        assertEquals("Large Method", get(RT.first(items), "improvement"));
        assertEquals("2024-03-01T12:00:00Z", get(RT.first(items), "date"));
        assertTrue(body(admin().get(base + "/code/refactorings")).contains("smaller pay"));
    }

    @Test
    void aFilesXRayRunsInTheBackgroundThenAnswersItsFunctionsFromItsResultFolder() throws Exception {
        Browser b = admin();
        String uri = base + "/code/hotspots/x-ray?name=" + enc("shop/src/Cart.java");
        assertTrue(body(b.get(base + "/code/hotspots/code-health?name=" + enc("shop/src/Cart.java"))).contains("<a href=\"x-ray?name=shop/src/Cart.java\">"));
        assertTrue(body(b.get(uri)).contains("in progress"));
        String page = body(b.get(uri));
        for (int i = 0; i < 120 && page.contains("in progress"); i++, Thread.sleep(500)) page = body(b.get(uri));
        assertTrue(page.contains("<tr><td>f5</td><td>1</td><td>6</td><td>2</td><td>1</td>"), page);
        Path done = Path.of(String.valueOf(results), "xray", (String) fn("lorvanor.features.xray.content-resolvers", "hashed-name").invoke("shop/src/Cart.java"), "done");
        String marked = Files.readString(done);
        assertEquals(page, body(b.get(uri)), "the second request answers from the cache");
        assertEquals(marked, Files.readString(done));
    }

    @Test
    void aFilesXRayWithAStartDateReadsOnlyTheRevisionsFromThatDateAsTheAnalysisDoes() throws Exception {
        Path dated = Files.createTempDirectory("e1va-from").resolve("shop");
        for (int i = 1; i < 7; i++) commit(dated, "Ann", (i < 5 ? "2024-01-0" : "2024-03-0") + i, "change " + i, "src/Order.java",
                "class Order {\n  int total(int x) {\n" + "    x += 1;\n".repeat(i) + "    return x;\n  }\n}\n");
        Browser b = admin();
        long id = project(b, "E1VA From", dated);
        assertEquals(302, status(b.post("/projects/" + id + "/configuration", "minrevs=1&maxchangesetsize=30&temporal_coupling_across_minrevs=5&temporal_coupling_across_maxchangesetsize=10"
                + "&temporal_coupling_archlevel_across_minrevs=5&max_history_depth=30&max_historic_age=52&code-health-alert-level=5&complexitytrendwarninglookbackinmonths=3"
                + "&rollingaveragedays=30&temporal-coupling-strategy=by-time&start-date=2024-02-10")));
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(db(), id), null));
        Object analysis = fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id);
        String uri = "/" + id + "/analyses/" + get(analysis, "id") + "/code/hotspots/x-ray?name=" + enc("shop/src/Order.java");
        String page = body(b.get(uri));
        for (int i = 0; i < 120 && page.contains("in progress"); i++, Thread.sleep(500)) page = body(b.get(uri));
        assertTrue(page.contains("<tr><td>total</td><td>2</td>"), "the 2 revisions from 2024-02-10: " + page);
        java.util.List<String> own = Files.readAllLines(Path.of(String.valueOf(get(analysis, "result-path")), "xray", "shop_src_Order.java", "Hotspots.csv"));
        String[] row = own.get(1).split(",");
        assertTrue(page.contains("<tr><td>" + String.join("</td><td>", row[0], row[1], row[3], row[4], row[5]) + "</td>"), "as the analysis's own X-ray: " + own + " " + page);
    }

    @Test
    void aFilesXRayOfAProjectClonedFromAUrlRunsOnTheCloneInTheDataFolder() throws Exception {
        Path served = Files.createTempDirectory("e1va-served");
        for (int i = 1; i < 4; i++) commit(served.resolve("grp/shop"), "Ann", null, "change " + i, "src/Cart.java", cart(i));
        int port;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Process daemon = new ProcessBuilder("git", "daemon", "--export-all", "--base-path=" + served, "--listen=127.0.0.1", "--port=" + port, served.toString()).start();
        long id = 0;
        try {
            String url = "git://127.0.0.1:" + port + "/grp/shop";
            for (int i = 0; i < 50 && new ProcessBuilder("git", "ls-remote", url).start().waitFor() != 0; i++) Thread.sleep(100);
            Browser b = admin();
            Object created = b.post("/projects/new/", "name=E1VA+Remote&repo-paths=" + enc(url) + "&group-id=" + enc("[no-group]"));
            String status = "";
            for (int i = 0; i < 100 && !status.contains("complete"); i++, Thread.sleep(200)) status = body(b.get(location(created) + "/json"));
            id = Long.parseLong(status.replaceAll(".*\"project-id\":(\\d+).*", "$1"));
            assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(db(), id), null));
            String uri = "/" + id + "/analyses/" + get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "id") + "/code/hotspots/x-ray?name=" + enc("shop/src/Cart.java");
            String page = body(b.get(uri));
            for (int i = 0; i < 120 && page.contains("in progress"); i++, Thread.sleep(500)) page = body(b.get(uri));
            assertTrue(page.contains("<tr><td>f2</td><td>1</td><td>6</td><td>2</td><td>1</td>"), page);
        } finally {
            daemon.destroy();
            require("lorvanor.features.project.project-delete-feature");
            if (id > 0) fn("lorvanor.features.project.project-delete-feature", "delete-project").invoke(db(), id, RT.map(k("repos"), true, k("analyses"), true, k("configuration"), true));
        }
    }

    @Test
    void anXRayOfAPathOutsideTheRepositoryIsRefused() {
        Object refused = admin().get(base + "/code/hotspots/x-ray?name=" + enc("shop/../../etc/passwd"));
        assertEquals(400, status(refused));
        assertTrue(body(refused).contains("is not inside"), body(refused));
    }

    @Test
    void pagesNeedThePrivilegesOfTheirAnalysesInTheProject() {
        user("e1va-bot", "bot-Secret-12", "Bot");
        Browser bot = new Browser();
        bot.loginBehindTheLicenceCheck("e1va-bot", "bot-Secret-12");
        assertEquals(403, status(bot.get(base + "/code/hotspots/source-code?name=" + enc("shop/src/Cart.java"))));
        assertEquals(403, status(bot.get(base + "/project-management/risk/commits/shop/" + analysed)));
    }
}
