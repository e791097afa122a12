package e2;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import e1.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The analysis configuration of a project (lorvanor.views.projects.analysis-configuration), through the projects routes that mount it. */
class AnalysisConfigurationTest {
    static IFn projects;
    static Path dir;
    static String privilege;

    @BeforeAll
    static void setUp() throws Exception {
        E2.require("lorvanor.views.projects", "lorvanor.features.project.project-create", "lorvanor.features.role.user-privileges");
        projects = (IFn) ((IDeref) Clojure.var("lorvanor.views.projects", "sub-routes")).deref();
        privilege = (String) ((IDeref) Clojure.var("lorvanor.features.role.user-privileges", "project-configuration")).deref();
        dir = Files.createTempDirectory("e2-ac");
    }

    static long project(String name) throws Exception {
        Path repo = dir.resolve(name);
        Git.commit(repo, "Ann", "2024-01-02", "start", "src/Cart.java", Git.cart(2));
        Object spec = E2.read("{:name \"" + name + "\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve(name + "-results") + "\"}");
        return ((Number) E2.get(E2.fn("lorvanor.features.project.project-create", "create-new-project-for-api").invoke(null, spec), "id")).longValue();
    }

    static Object call(String privileges, String method, long id, Object params) {
        Object r = E2.request(privileges, "{:uri \"/projects/" + id + "/configuration\" :request-method " + method + "}");
        return projects.invoke(params == null ? r : RT.assoc(r, E2.k("params"), params));
    }

    static Object stored(long id) {
        return E2.fn("lorvanor.features.project.project-feature", "get-project-by-id").invoke(E2.db(), id);
    }

    static Object form(String more) {
        return E2.fn("clojure.core", "merge").invoke(E2.read("{:minrevs \"7\" :maxchangesetsize \"40\" :temporal_coupling_across_minrevs \"5\" :temporal_coupling_across_maxchangesetsize \"10\""
                + " :temporal_coupling_archlevel_across_minrevs \"5\" :max_history_depth \"30\" :max_historic_age \"52\" :code-health-alert-level \"5\""
                + " :complexitytrendwarninglookbackinmonths \"3\" :rollingaveragedays \"30\" :temporal-coupling-strategy \"by-time\"}"), E2.read("{" + more + "}"));
    }

    @Test
    void theConfigurationIsShownAndSaved() throws Exception {
        long id = project("e2-ac-saved");
        String p = "#{\"" + privilege + "\"}";
        Object page = call(p, ":get", id, null);
        assertEquals(200L, ((Number) E2.get(page, "status")).longValue());
        String body = (String) E2.get(page, "body");
        assertTrue(body.contains("Configuration of e2-ac-saved") && body.contains("name=\"minrevs\" value=\"5\"") && body.contains("href=\"/" + id + "/analyses/latest/scope/analysis-data/analysis-scope\""), body);

        Object saved = call(p, ":post", id, form(":use-submodules \"on\" :exclude-commits \"abc1234, def5678\" :repository-branch-0 \"release\""
                + " :temporal-coupling-filter-name [\"tests\" \"\"] :temporal-coupling-filter-pattern-1 [\"src/*\" \"\"] :temporal-coupling-filter-pattern-2 [\"test/*\" \"\"]"
                + " :code-comments-enabled \"on\" :code-comment-pattern-0 \"TODO;todo\" :ticket-id-uri-template \" https://issues.example.org/{id} \""));
        assertEquals(302L, ((Number) E2.get(saved, "status")).longValue(), String.valueOf(E2.get(saved, "body")));
        assertEquals("/projects/" + id + "/configuration?saved=true", ((Map<?, ?>) E2.get(saved, "headers")).get("Location"));

        Object project = stored(id);
        assertEquals(7L, ((Number) E2.get(project, "minrevs")).longValue());
        assertEquals(Boolean.TRUE, E2.get(project, "use-submodules"));
        assertEquals(E2.read("[\"abc1234\" \"def5678\"]"), E2.get(project, "commits-to-exclude"));
        assertEquals(E2.read("[{:name \"tests\" :pattern-1 \"src/*\" :pattern-2 \"test/*\"}]"),
                E2.fn("clojure.core", "mapv").invoke(E2.fn("clojure.core", "select-keys"), E2.get(project, "temporal-coupling-filters"),
                        E2.fn("clojure.core", "repeat").invoke(E2.read("[:name :pattern-1 :pattern-2]"))));
        assertEquals(E2.read("{:enabled true :biomarker-comment-configs [{:biomarker-comment-regex \"TODO\" :biomarker-comment-regex-name \"todo\"}]}"),
                E2.get(project, "code-comments-biomarker-config"));
        E2.require("lorvanor.features.analysis-configuration.defaults");
        assertEquals(E2.read("{:biomarker-comment-configs [{:biomarker-comment-regex \"TODO\" :biomarker-comment-regex-name \"todo\"}]}"),
                E2.fn("lorvanor.features.analysis-configuration.defaults", "code-comments-biomarker-config-for").invoke(project), "the analysis takes the saved patterns");
        assertEquals("https://issues.example.org/{id}", E2.get(project, "ticket-id-uri-template"));
        assertEquals("release", E2.get(RT.first(E2.get(project, "repositories")), "branch"));

        body = (String) E2.get(call(p, ":get", id, E2.read("{:saved \"true\"}")), "body");
        assertTrue(body.contains("The configuration was saved") && body.contains("name=\"minrevs\" value=\"7\"") && body.contains("value=\"TODO;todo\"")
                && body.contains("abc1234\ndef5678") && body.contains("name=\"use-submodules\" value=\"on\" checked"), body);
    }

    @Test
    void theNextAnalysisStartsOnTheStartDateSavedOnThePageAndClearingItBringsTheWholeHistoryBack() throws Exception {
        long id = project("e2-ac-start");
        Git.commit(dir.resolve("e2-ac-start"), "Bob", "2024-02-01", "items", "src/Cart.java", Git.cart(3));
        Git.commit(dir.resolve("e2-ac-start"), "Ann", "2024-03-01", "discounts", "src/Cart.java", Git.cart(4));
        String p = "#{\"" + privilege + "\"}";
        assertEquals(302L, ((Number) E2.get(call(p, ":post", id, form(":start-date \"2024-02-10\"")), "status")).longValue());
        String from = analysed(id);
        assertTrue(from.contains("\"first-commit-date\":\"2024-03-01\"") && from.contains("\"commits\":1,") && from.contains("e2-ac-start/src/Cart.java,1"), from);
        call(p, ":post", id, form(":start-date \"\""));
        String all = analysed(id);
        assertTrue(all.contains("\"first-commit-date\":\"2024-01-02\"") && all.contains("\"commits\":3,") && all.contains("e2-ac-start/src/Cart.java,3"), all);
    }

    /** analysis-statistics.json and revisions.csv of an analysis that the program's runner makes of the stored project. */
    static String analysed(long id) throws Exception {
        Path results = results(id);
        return Files.readString(results.resolve("analysis-statistics.json")) + Files.readString(results.resolve("revisions.csv"));
    }

    static Object run(long id) {
        E2.require("lorvanor.features.analysis-runner.runner");
        return E2.fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(E2.db(),
                E2.fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(E2.db(), id), null);
    }

    static Path results(long id) {
        assertEquals(E2.k("ok"), run(id));
        return Path.of((String) E2.get(E2.fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(E2.db(), id), "result-path"));
    }

    @Test
    void theTicketIdPatternSavedOnThePageGivesTheNextAnalysisTheTicketIdsOfTheCommitMessages() throws Exception {
        long id = project("e2-ac-tickets");
        int n = 3;
        for (String t : new String[]{"PROJ-1", "PROJ-2", "PROJ-1", "PROJ-3", "PROJ-2"})
            Git.commit(dir.resolve("e2-ac-tickets"), "Bob", "2024-02-0" + n, t + " more items", "src/Cart.java", Git.cart(n++));
        String p = "#{\"" + privilege + "\"}";
        assertEquals(302L, ((Number) E2.get(call(p, ":post", id, RT.assoc(form(""), E2.k("ticketidpattern"), "(PROJ-\\d+)")), "status")).longValue());
        E2.require("clojure.data.csv");
        List<?> rows = (List<?>) E2.fn("clojure.core", "vec").invoke(E2.fn("clojure.data.csv", "read-csv").invoke(Files.readString(results(id).resolve("vcs-log-with-ticket-ids.csv"))));
        List<?> header = (List<?>) rows.get(0);
        Map<Object, Set<Object>> commits = new TreeMap<>();
        for (Object row : rows.subList(1, rows.size()))
            commits.computeIfAbsent(((List<?>) row).get(header.indexOf("ticket-id")), t -> new TreeSet<>()).add(((List<?>) row).get(header.indexOf("rev")));
        commits.remove("");
        Map<Object, Integer> sizes = new TreeMap<>();
        commits.forEach((t, revs) -> sizes.put(t, revs.size()));
        assertEquals(Map.of("PROJ-1", 2, "PROJ-2", 2, "PROJ-3", 1), sizes, String.valueOf(commits));
    }

    @Test
    void theErrorsPageShowsTheTextOfEachErrorOfAnAnalysisThatFailed() throws Exception {
        long id = project("e2-ac-errors");
        String p = "#{\"" + privilege + "\"}";
        assertEquals(302L, ((Number) E2.get(call(p, ":post", id, form(":start-date \"2026-02-30\"")), "status")).longValue());
        assertEquals(E2.k("error"), run(id));
        String overview = (String) ((IDeref) Clojure.var("lorvanor.features.role.user-privileges", "analysis-overview")).deref();
        Object page = projects.invoke(E2.request("#{\"" + overview + "\"}", "{:uri \"/projects/" + id + "/analysis-errors\" :request-method :get}"));
        String body = (String) E2.get(page, "body");
        assertEquals(200L, ((Number) E2.get(page, "status")).longValue(), body);
        assertTrue(body.contains("<ul id=\"errors\"><li>Cannot parse &quot;2026-02-30&quot;: Value 30 for dayOfMonth must be in the range [1,28]</li></ul>"), body);
    }

    @Test
    void theFormPostedMultipartAsABrowserPostsItIsSavedOrRefused() throws Exception {
        long id = project("e2-ac-multipart");
        String p = "#{\"" + privilege + "\"}";
        assertEquals(302L, ((Number) E2.get(multipart(p, id, "7"), "status")).longValue());
        assertEquals(7L, ((Number) E2.get(stored(id), "minrevs")).longValue());
        assertTrue(((String) E2.get(multipart(p, id, "x"), "body")).contains("Minimum revisions must be a positive integer"));
        assertEquals(7L, ((Number) E2.get(stored(id), "minrevs")).longValue());
    }

    static Object multipart(String privileges, long id, String minrevs) {
        StringBuilder body = new StringBuilder();
        for (Object e : (Iterable<?>) form(":minrevs \"" + minrevs + "\""))
            body.append("--B\r\nContent-Disposition: form-data; name=\"").append(((clojure.lang.Named) RT.first(e)).getName()).append("\"\r\n\r\n").append(RT.second(e)).append("\r\n");
        Object r = E2.request(privileges, "{:uri \"/projects/" + id + "/configuration\" :request-method :post :content-type \"multipart/form-data; boundary=B\"}");
        return projects.invoke(RT.assoc(r, E2.k("body"), new java.io.ByteArrayInputStream(body.append("--B--\r\n").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8))));
    }

    @Test
    void refusedFormsAreAnsweredWithTheirErrorsAndNothingIsSaved() throws Exception {
        long id = project("e2-ac-refused");
        String p = "#{\"" + privilege + "\"}";
        Object refused = call(p, ":post", id, form(":minrevs \"x\" :exclude-commits \"not-a-commit\" :code-comments-enabled \"on\" :code-comment-pattern-0 \"([;broken\""));
        assertEquals(400L, ((Number) E2.get(refused, "status")).longValue());
        String body = (String) E2.get(refused, "body");
        assertTrue(body.contains("Minimum revisions must be a positive integer") && body.contains("is not a valid regular expression")
                && body.contains("name=\"minrevs\" value=\"x\""), body);
        assertEquals(5L, ((Number) E2.get(stored(id), "minrevs")).longValue());

        Object byTicket = call(p, ":post", id, form(":temporal-coupling-strategy \"by-ticket-id\""));
        assertEquals(400L, ((Number) E2.get(byTicket, "status")).longValue());
        assertTrue(((String) E2.get(byTicket, "body")).contains("requires a valid ticket id pattern"));
    }

    @Test
    void architecturalComponentsAreImportedFromAnUploadedCsv() throws Exception {
        long id = project("e2-ac-csv");
        String p = "#{\"" + privilege + "\"}";
        Path csv = Files.writeString(dir.resolve("components.csv"), "pattern,transformation\ne2-ac-csv/src/**,Backend\n");
        Object upload = RT.map(E2.k("architectural-components-csv"), RT.map(E2.k("tempfile"), csv.toFile(), E2.k("filename"), "components.csv"));
        Object saved = call(p, ":post", id, E2.fn("clojure.core", "merge").invoke(form(""), upload));
        assertEquals(302L, ((Number) E2.get(saved, "status")).longValue(), String.valueOf(E2.get(saved, "body")));
        Object stored = E2.fn("lorvanor.features.architectural.transformations-db", "transformations-for").invoke(E2.db(), id);
        assertEquals("Backend", E2.get(RT.first(stored), "transformation"), String.valueOf(stored));

        Files.writeString(csv, "pattern,transformation\nelsewhere/**,Backend\n");
        Object unknown = call(p, ":post", id, E2.fn("clojure.core", "merge").invoke(form(""), upload));
        assertEquals(400L, ((Number) E2.get(unknown, "status")).longValue());
        assertTrue(((String) E2.get(unknown, "body")).contains("unknown-repository-roots"), String.valueOf(E2.get(unknown, "body")));
    }

    @Test
    void thePagesNeedTheProjectConfigurationPrivilege() throws Exception {
        long id = project("e2-ac-denied");
        assertThrows(clojure.lang.ExceptionInfo.class, () -> call("#{\"analysis.overview\"}", ":get", id, null));
        assertThrows(clojure.lang.ExceptionInfo.class, () -> call("#{\"analysis.overview\"}", ":post", id, form(":minrevs \"9\"")));
        assertEquals(5L, ((Number) E2.get(stored(id), "minrevs")).longValue());
    }
}
