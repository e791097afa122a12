package e1;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static e1.E1.*;
import static e1.Git.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The views of an analysis that the program ran (lorvanor.views.analyses-views), each called as the analysis routes
 * call it: with the request, the project id and the analysis id. */
class AnalysesViewsTest {
    @TempDir
    static Path dir;
    static Object project;
    static Object analysis;
    static String results;

    @BeforeAll
    static void analyse() throws Exception {
        Object a = analysedProject(dir, "E1AV Shop");
        project = get(a, "project-id");
        analysis = get(a, "analysis-id");
        results = (String) get(a, "result-path");
    }

    static Browser admin() {
        user("e1av-admin", "admin-Secret-1", "Admin");
        Browser b = new Browser();
        b.loginBehindTheLicenceCheck("e1av-admin", "admin-Secret-1");
        return b;
    }

    /** The project "shop" (Ann and Bob of team Core, Cid of Web; the Java files the component Backend, the Python files
     * Payments; an unmerged branch feature) analysed: {:project-id :analysis-id :result-path}. */
    static Object analysedProject(Path dir, String name) throws Exception {
        Path repo = dir.resolve("shop");
        commit(repo, "Ann", "2024-01-02", "work of Ann", "src/Cart.java", cart(1), "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Bob", "2024-01-20", "work of Bob", "src/Cart.java", cart(3));
        commit(repo, "Ann", "2024-02-11", "work of Ann", "src/Cart.java", cart(5), "src/pay.py", "def pay(card):\n    if card:\n        return 2\n    return 1\n");
        commit(repo, "Cid", "2024-03-01", "work of Cid", "src/Cart.java", cart(6));
        git(repo, Map.of(), "checkout", "-q", "-b", "feature");
        commit(repo, "Bob", "2024-03-10", "work of Bob", "src/notes.txt", "discounts for members\n");
        git(repo, Map.of(), "checkout", "-q", "main");
        require("lorvanor.views.analyses-views");
        return E1.analysedProject(admin(), name, repo, "{:authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"} {:name \"Cid\" :team \"Web\"}]"
                + " :teams [{:name \"Core\"} {:name \"Web\"}] :architectural-transformations [{:pattern \"shop/src/*.java\" :transformation \"Backend\"}"
                + " {:pattern \"shop/src/*.py\" :transformation \"Payments\"}]}");
    }

    /** A request of a logged in user of the project's analysis pages with the params (an EDN map). */
    static Object request(String params) {
        return Clojure.read("{:session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\" :privileges #{\"analysis.overview\" \"simulation.off-boarding\"}}}}} :params " + params + "}");
    }

    /** The response of the view of lorvanor.views.analyses-views to the request. */
    static Object view(String name, Object request, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = request;
        System.arraycopy(args, 0, all, 1, args.length);
        return fn("lorvanor.views.analyses-views", name).applyTo(RT.seq(all));
    }

    static Object respond(String view, String params, Object... more) {
        Object[] args = new Object[more.length + 2];
        args[0] = project;
        args[1] = analysis;
        System.arraycopy(more, 0, args, 2, more.length);
        return view(view, request(params), args);
    }

    static String page(String view, String params, Object... more) {
        Object response = respond(view, params, more);
        assertEquals(200L, ((Number) get(response, "status")).longValue(), String.valueOf(get(response, "body")));
        return (String) get(response, "body");
    }

    static String tab(String path) {
        return "href=\"/" + project + "/analyses/" + analysis + "/" + path + "\" class=\"active\"";
    }

    @Test
    void theAuthorsPageShowsEachAuthorWithTeamChurnAndContributionPeriod() {
        String body = page("authors-view", "{}");
        assertTrue(body.contains("<td>Ann</td><td>Core</td>") && body.contains("<td>Cid</td><td>Web</td>"), body);
        assertTrue(body.contains("<td>2024-01-02</td><td>2024-02-11</td>"), "Ann's first and last contribution: " + body);
        assertTrue(body.contains(tab("social/authors/details")), body);
        String teams = page("team-statistics-view", "{}");
        assertTrue(teams.contains("<td>Core</td><td>2</td>") && teams.contains("<td>Web</td><td>1</td>"), "the teams' authors: " + teams);
    }

    @Test
    void hiddenSensitiveDataLeavesTheAuthorPagesWithoutIndividuals() {
        hideSensitive(true);
        try {
            for (String view : new String[]{"authors-view", "authors-timeline-view", "authors-impact-view"}) {
                String body = page(view, "{}");
                assertTrue(body.contains("hidden by the legal restrictions"), body);
                assertFalse(body.contains("<td>Ann</td>"), view + " shows no author: " + body);
            }
        } finally {
            hideSensitive(false);
        }
        assertTrue(page("authors-impact-view", "{}").contains("<td>Ann</td><td>occasionally</td>"));
    }

    @Test
    void theKnowledgePagesShowMainDevelopersAndTheLossOfLeavingAuthors() {
        simulations(true);
        String byAuthor = page("knowledge-by-author-view", "{}");
        assertTrue(byAuthor.contains("<td>shop/src/pay.py</td><td>Ann</td>") && byAuthor.contains(tab("social/knowledge/by-author")), byAuthor);
        String simulated = page("simulation-knowledge-loss-view", "{:authors \"Ann\"}");
        assertTrue(simulated.contains("<td>shop/src/pay.py</td><td>1.0</td></tr><tr><td>shop/src/Cart.java</td><td>0.53</td>"), "the files Ann wrote most of first: " + simulated);
        assertTrue(simulated.contains("value=\"Ann\" checked") && simulated.contains("value=\"Bob\">"), simulated);
        String both = page("simulation-knowledge-loss-view", "{:authors [\"Ann\" \"Bob\"]}");
        assertTrue(both.contains("<td>shop/src/Cart.java</td>") && !both.contains("<td>0.53</td>") && both.contains("value=\"Bob\" checked"), "Bob's share is lost too: " + both);
        assertFalse(page("simulation-knowledge-loss-view", "{}").contains("<td>shop/src/"), "nobody leaves, nothing is lost");
        simulations(false);
    }

    @Test
    void theOffBoardingSimulationAnswersOnlyWhileTheSimulationsModuleIsOn() {
        Browser b = admin();
        String page = "/" + project + "/analyses/" + analysis + "/simulations/offboarding?authors=Ann";
        assertEquals(403L, status(b.get(page)));
        assertEquals(302L, status(b.post("/configuration/modules", "simulation=on")));
        assertTrue(body(b.get(page)).contains("Knowledge lost with Ann"));
        b.post("/configuration/modules", "");
        assertEquals(403L, status(b.get(page)));
    }

    @Test
    void theAnalysisGivesEachComponentItsCodeHealthOnTheSystemHealthAndBiomarkersPages() {
        Browser b = admin();
        String health = body(b.get("/" + project + "/analyses/" + analysis + "/architecture/system-health"));
        for (String component : new String[]{"Backend", "Payments"})
            assertTrue(java.util.regex.Pattern.compile("<td>" + component + "</td><td>\\d+\\.\\d\\d</td>").matcher(health).find(), health);
        String biomarkers = body(b.get("/" + project + "/analyses/" + analysis + "/architecture/biomarkers"));
        assertTrue(biomarkers.contains("<h3>Architectural components</h3>") && biomarkers.contains("<tr><td>Backend</td>") && biomarkers.contains("<tr><td>Payments</td>"), biomarkers);
    }

    @Test
    void parallelDevelopmentByTeamsIsTheFragmentationOverTheAuthorsTeams() {
        String body = page("parallel-team-development-view", "{}");
        assertTrue(body.contains("<td>shop/src/Cart.java</td><td>0.27</td><td>2</td>") && body.contains("<td>shop/src/pay.py</td><td>0.0</td><td>1</td>"), body);
        assertTrue(body.contains(tab("social/parallel-development/by-teams")), body);
    }

    @Test
    void theArchitecturePagesShowTheComponentsAndTheirCoupling() {
        String hotspots = page("architectural-hotspots-view", "{}");
        assertTrue(hotspots.contains("<td>Backend</td><td>4</td>"), hotspots);
        String about = page("architectural-about-view", "{}");
        assertTrue(about.contains("<td>Payments</td>") && about.contains("<td>Core</td>"), about);
        String coupling = page("architectural-temporal-coupling-by-commits-view", "{}");
        assertTrue(coupling.contains("<td>Backend</td><td>Payments</td>") || coupling.contains("<td>Payments</td><td>Backend</td>"), coupling);
        assertTrue(coupling.contains(tab("architecture/temporal-coupling/by-commits")), coupling);
        assertFalse(page("architectural-temporal-coupling-by-commits-view", "{:min-coupling \"99\"}").contains("<td>Backend</td>"), "couplings under the minimum are left out");
        String trend = page("architectural-complexity-trend-view-for", "{}", "Backend");
        assertTrue(trend.contains("<tr><td>2024-04-01</td>") && trend.contains("href=\"?name=Payments\""), trend);
        assertFalse(page("architectural-complexity-trend-view-for", "{}", "Frontend").contains("<tr><td>2024"), "no trend of an unknown component");
    }

    @Test
    void theTeamPagesShowTheTeamsAndTheCodeTheyShare() {
        String teams = page("organizational-metrics-for-teams-view", "{}");
        assertTrue(teams.contains("Teams: Core, Web") && teams.contains("<td>shop/src/pay.py</td><td>Core</td>"), teams);
        String alignment = page("team-code-alignment-explorer-view", "{}");
        assertTrue(alignment.contains("<td>Core</td><td>Web</td>") || alignment.contains("<td>Web</td><td>Core</td>"), "Core and Web change Cart.java: " + alignment);
        String modus = page("modus-operandi-view", "{}");
        assertTrue(modus.contains("<td>2024-03-01</td><td>1</td>"), "Cid's commit: " + modus);
    }

    @Test
    void theCodePagesShowAFilesBiomarkersAndTheCoverageTheAnalysisHas() throws Exception {
        String biomarkers = page("code-biomarkers-view", "{:name \"shop/src/Cart.java\"}");
        assertTrue(biomarkers.contains("<h2>shop/src/Cart.java</h2>") && biomarkers.contains("Code health: "), biomarkers);
        assertTrue(page("code-coverage-view", "{}").contains("no code coverage data"));
        Files.writeString(Path.of(results, "code-coverage-summary.json"), "{\"line-coverage\": 81.5, \"components\": {\"Backend\": {\"line-coverage\": 70.0}}}");
        try {
            String coverage = page("code-coverage-view", "{}");
            assertTrue(coverage.contains("<td>line-coverage</td><td>81.5</td>") && coverage.contains("<h3>Backend</h3>") && coverage.contains("<td>70.0</td>"), coverage);
        } finally {
            Files.delete(Path.of(results, "code-coverage-summary.json"));
        }
    }

    @Test
    void theBranchesPageShowsTheUnmergedBranch() {
        String body = page("branches-view", "{}");
        assertTrue(body.contains("<th>n-commits</th>") && body.contains("<td>feature</td>"), body);
        assertFalse(page("warning-branch-ttl-details", "{}").contains("<td>feature</td>"), "the branch lives no longer than expected");
    }

    @Test
    void theWarningsOfHighRiskCommitsListOnlyTheRiskiest() {
        String body = page("warning-high-risk-commits-details", "{}");
        assertTrue(body.contains("<td>2024-01-02</td><td>Ann</td><td>9</td>") && body.contains("<td>2024-01-20</td><td>Bob</td><td>8</td>"), body);
        assertFalse(body.contains("<td>Cid</td>"), "Cid's small change is no high risk: " + body);
    }

    @Test
    void theRiskPagesLinkTheirDataAndMarkTheirTab() {
        String body = page("risk-by-commit-view", "{}");
        assertTrue(body.contains("href=\"/" + project + "/analyses/" + analysis + "/files/risk-by-commit.csv\""), body);
        assertTrue(body.contains(tab("project-management/risk/by-commit")), body);
    }

    @Test
    void componentRecommendationsAreServedFromTheAnalysisOnly() throws Exception {
        Files.createDirectories(Path.of(results, "archcomponents"));
        Files.writeString(Path.of(results, "archcomponents", "backend.json"), "[{\"biomarker\":\"complexity\"}]");
        Object found = fn("lorvanor.views.analyses-views", "architectural-biomarkers-recommendations-json").invoke(project, analysis, "backend.json");
        assertEquals(200L, get(found, "status"));
        for (String name : new String[]{"missing.json", "../analysis-summary.edn", "..\\run-summary.edn"})
            assertEquals(404L, get(fn("lorvanor.views.analyses-views", "architectural-biomarkers-recommendations-json").invoke(project, analysis, name), "status"), name);
    }

    @Test
    void aPageOfAnAnalysisThatTheProjectHasNotIsABadRequest() {
        Object response = view("authors-view", request("{}"), project, 987654L);
        assertEquals(400L, get(response, "status"));
    }

    static void simulations(boolean on) {
        fn("lorvanor.features.modules.ixravan-modules", "update-active-modules").invoke(db(), RT.map(k("simulation"), on));
    }

    static void hideSensitive(boolean hide) {
        require("lorvanor.features.legal.restrictions");
        fn("lorvanor.features.legal.restrictions", "configure-restrictions").invoke(db(), RT.map(k("hide-sensitive"), hide));
    }
}
