package e1;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The analysis data and system trend pages of an analysis that the program ran (lorvanor.views.analysis-scope), called
 * through their routes as a logged in user of the project's privileges. */
class AnalysisScopeTest {
    static final String NS = "lorvanor.views.analysis-scope";
    static long project;
    static long analysis;
    static String hash;

    static void git(Path repo, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "git";
        System.arraycopy(args, 0, cmd, 1, args.length);
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        pb.environment().put("GIT_COMMITTER_DATE", "2024-03-01T10:00:00Z");
        assertEquals(0, pb.start().waitFor());
    }

    static void commit(Path repo, String author, String date, String message, String file, String content) throws Exception {
        Files.createDirectories(repo.resolve(file).getParent());
        Files.writeString(repo.resolve(file), content);
        git(repo, "add", ".");
        git(repo, "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.com", "commit", "-q", "--date", date + "T10:00:00Z", "-m", message);
    }

    @BeforeAll
    static void analysed() throws Exception {
        Path dir = Files.createTempDirectory("e1sp-scope");
        Path repo = dir.resolve("shop");
        Files.createDirectories(repo);
        git(repo, "init", "-q");
        commit(repo, "Ann", "2024-01-02", "start", "src/Cart.java", "class Cart {\n  int f(int x) {\n    return x;\n  }\n}\n");
        commit(repo, "Bob", "2024-01-20", "items", "src/Cart.java", "class Cart {\n  int f(int x) {\n    if (x > 1) {\n      return x;\n    }\n    return 0;\n  }\n}\n");
        commit(repo, "Ann", "2024-02-11", "pay by card", "src/pay.py", "def pay(card):\n    return 1\n");
        Process p = new ProcessBuilder("git", "rev-parse", "HEAD").directory(repo.toFile()).start();
        hash = new String(p.getInputStream().readAllBytes()).trim();
        E1.require("ixravan.analysis.analysis-task", NS);
        Object params = RT.assoc(read("{:authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"} {:name \"Cid\" :excluded true}] :teams [{:name \"Core\"}]}"),
                E1.k("time-now"), new org.joda.time.DateTime(2024, 4, 1, 0, 0, org.joda.time.DateTimeZone.UTC));
        Object spec = read("{:name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project true}");
        String out = (String) E1.get(E1.fn("ixravan.analysis.analysis-task", "run-analysis").invoke(spec, params), "analysis-path");
        project = id(E1.fn("clojure.java.jdbc", "insert!").invoke(E1.db(), E1.k("projects"), RT.map(E1.k("name"), "shop")));
        E1.fn("clojure.java.jdbc", "insert!").invoke(E1.db(), E1.k("project_repositories"), RT.map(E1.k("project_id"), project, E1.k("local_path"), repo.toString()));
        analysis = id(E1.fn("clojure.java.jdbc", "insert!").invoke(E1.db(), E1.k("analyses"), RT.map(E1.k("project_id"), project,
                E1.k("analysis_time"), new java.sql.Timestamp(System.currentTimeMillis()), E1.k("result_path"), out)));
    }

    static Object read(String edn) {
        return clojure.java.api.Clojure.read(edn);
    }

    static long id(Object inserted) {
        return ((Number) RT.first(RT.vals(RT.first(inserted)))).longValue();
    }

    static Object get(String routes, String privileges, String path) {
        IFn r = (IFn) E1.fn(NS, routes).invoke(project);
        Object request = read("{:session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\" :privileges "
                + privileges + "}}}} :request-method :get :params {}}");
        String full = "/analyses/" + analysis + path;
        return r.invoke(RT.assoc(RT.assoc(request, E1.k("uri"), "/" + project + full), E1.k("path-info"), full));
    }

    static final String OVERVIEW = "#{\"analysis.overview\"}";

    @Test
    void theAnalysisScopeIsRead() {
        Object page = get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/analysis-scope");
        assertEquals(200, E1.status(page), E1.body(page));
        String html = E1.body(page);
        assertTrue(html.contains("<a href=\"analysis-scope\" class=\"active\">Analysis Scope</a>") && html.contains("<a href=\"commits\">Commits</a>"), html);
        assertTrue(html.contains("<td>Commits</td><td>3</td>") && html.contains("<td>First commit date</td><td>2024-01-02</td>"), html);
        assertEquals(302, E1.status(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data")));
    }

    @Test
    void withTheFullScanTheAnalysisScopeSaysThereIsCodeHealth() {
        String html = E1.body(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/analysis-scope"));
        assertTrue(html.contains("<td>Code health</td><td>true</td>") && html.contains("<td>Commits with tickets per time period: year</td><td>3</td>"), html);
    }

    @Test
    void theAnalysisScopeCountsTheExcludedAuthors() {
        String html = E1.body(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/analysis-scope"));
        assertTrue(html.contains("<td>Excluded authors</td><td>1</td>") && html.contains("<td>Authors</td><td>2</td>"), html);
    }

    @Test
    void analysisDataTabsShowTheResultsAndCommits() {
        String commits = E1.body(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/commits"));
        assertTrue(commits.contains("<td>pay by card</td>") && commits.contains("<td>Bob</td>") && commits.contains("page 1 of 1"), commits);
        assertTrue(E1.body(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/file-content")).contains("<td>shop/src/Cart.java</td>"));
        assertTrue(E1.body(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/analysis-summary")).contains("<td>code-health-lines-of-code</td><td>10</td>"));
        String txt = E1.body(get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/commits/shop/" + hash + ".txt"));
        assertTrue(txt.startsWith("commit " + hash + "\nAuthor: Ann <ann@example.com>") && txt.contains("    pay by card"), txt);
        Object unknown = get("analysis-data-routes", OVERVIEW, "/scope/analysis-data/commits/shop/0000000");
        assertEquals(404, E1.status(unknown));
        assertTrue(E1.body(unknown).contains("No commit 0000000 in shop"));
    }

    @Test
    void systemTrendsShowTheTrendFiles() {
        Object start = get("analysis-code-code-churn-routes", OVERVIEW, "/scope/system-trends");
        assertEquals("system-trend/by-date", E1.location(start));
        String churn = E1.body(get("analysis-code-code-churn-routes", OVERVIEW, "/scope/system-trend/by-date"));
        assertTrue(churn.contains("<th>date</th><th>added</th><th>deleted</th><th>commits</th>") && churn.contains("<td>2024-01-20</td><td>4</td><td>1</td><td>1</td>"), churn);
        assertTrue(E1.body(get("analysis-code-code-age-routes", OVERVIEW, "/scope/system-trend/by-age")).contains("<td>shop/src/Cart.java</td><td>2</td>"));
        assertTrue(E1.body(get("analysis-system-complexity-routes", OVERVIEW, "/scope/system-trend/total")).contains("<td>2024-01-15</td><td>1</td><td>5</td>"));
        assertTrue(E1.body(get("change-frequency-standalone-routes", OVERVIEW, "/scope/system-trend/by-change-freq")).contains("<th>age</th><th>frequency</th>"));
    }

    @Test
    void pagesNeedTheOverviewPrivilegeAndAnAnalysisOfTheProject() {
        clojure.lang.ExceptionInfo refused = assertThrows(clojure.lang.ExceptionInfo.class,
                () -> get("analysis-data-routes", "#{\"analysis.code.hotspots\"}", "/scope/analysis-data/analysis-scope"));
        assertTrue(String.valueOf(refused.getData()).contains("analysis.overview"), String.valueOf(refused.getData()));
        long saved = analysis;
        analysis = saved + 1000;
        try {
            assertEquals(400, E1.status(get("analysis-system-complexity-routes", OVERVIEW, "/scope/system-trend/total")));
        } finally {
            analysis = saved;
        }
    }
}
