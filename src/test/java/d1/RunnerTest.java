package d1;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class RunnerTest {
    @BeforeAll
    static void load() {
        require("lorvanor.features.analysis-runner.runner");
    }

    static Object project(long id, Path dir, String... repos) {
        StringBuilder paths = new StringBuilder();
        for (String r : repos) paths.append('"').append(r).append("\" ");
        return read("{:id " + id + " :name \"shop\" :repo-paths [" + paths + "] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
    }

    @Test
    void anAnalysisIsStoredWithItsResultsAndASecondRunAfterANewCommitBecomesTheLatest(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        long id = D1.project("shop");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
        Object first = fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id);
        Path results = Path.of((String) get(first, "result-path"));
        assertTrue(Files.isRegularFile(results.resolve("run-summary.edn")), results.toString());
        assertTrue(Files.readString(results.resolve("revisions.csv")).contains("shop/src/Cart.java"));

        String head = commit(repo, "Bob", "2024-05-02", "invoice", "src/Invoice.java", "class Invoice {\n  int total() { return 1; }\n}\n");
        Thread.sleep(1100);
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
        Object all = fn("lorvanor.features.analysis.analysis-db", "analyses-for-project").invoke(db(), id);
        assertEquals(2, RT.count(all));
        Path latest = Path.of((String) get(RT.first(all), "result-path"));
        assertNotEquals(results, latest);
        assertTrue(Files.readString(latest.resolve("analyzed-revisions.edn")).contains(head), "the second run analyses the new commit");
        assertTrue(Files.readString(latest.resolve("revisions.csv")).contains("shop/src/Invoice.java"));
        assertEquals(id, ((Number) get(RT.first(fn("lorvanor.features.analysis.analysis-db", "old-analyses-for-project").invoke(db(), id)), "project-id")).longValue());
    }

    @Test
    void anAnalysisOfAProjectWithAPmIntegrationFetchesTheIssuesOfItsProvider(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("pm");
        commit(repo, "Ann", "2024-01-02", "PROJ-1 fix cart total", "src/Cart.java", "class Cart {\n}\n");
        commit(repo, "Bob", "2024-01-03", "PROJ-2 order comment", "src/Order.java", "class Order {\n}\n");
        require("standins.pr-providers", "lorvanor.features.pm-data.core");
        com.sun.net.httpserver.HttpServer jira = (com.sun.net.httpserver.HttpServer) fn("standins.pr-providers", "start").invoke(0);
        try {
            String status = "{:field \"status\" :toString ";
            eval("(swap! standins.pr-providers/resources assoc \"/rest/api/2/serverInfo\" {:deploymentType \"Server\"} \"/rest/api/2/search\" {:startAt 0 :total 2 :issues ["
                    + "{:key \"PROJ-1\" :fields {:issuetype {:name \"Bug\"} :status {:name \"Done\" :statusCategory {:key \"done\"}} :created \"2024-01-01T09:00:00.000+0000\" :timespent 7200}"
                    + " :changelog {:total 2 :histories [{:created \"2024-01-02T09:00:00.000-0100\" :items [" + status + "\"In Progress\"}]}"
                    + " {:created \"2024-01-05T10:00:00.000+0000\" :items [" + status + "\"Done\"}]}]}}"
                    + " {:key \"PROJ-2\" :fields {:issuetype {:name \"Story\"} :status {:name \"To Do\"} :created \"2024-01-03T09:00:00.000+0000\" :timespent 60} :changelog {:total 0 :histories []}}]})");
            long id = D1.project("pm");
            String core = "lorvanor.features.pm-data.core";
            fn(core, "update-providers-for-project-v2").invoke(db(), id, read("{:pm-data-providers [{:type \"jira\" :name \"Jira\" :api-url \"http://127.0.0.1:"
                    + jira.getAddress().getPort() + "\" :username \"ann\" :password \"s3cret\" :active? true}]}"));
            Object stored = get(RT.first(fn(core, "providers-with-ids-for-project").invoke(db(), id)), "id");
            fn(core, "update-provider-details-for-project").invoke(db(), id, RT.vector(read("{:type \"jira\" :id " + stored
                    + " :external-project-ids [\"PROJ\"] :work-in-progress-transition-names [\"In Progress\"] :work-done-transition-names [\"Done\"] :cost-field \"timespent\"}")));
            assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
            Path results = Path.of((String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path"));
            String issues = Files.readString(results.resolve("pm-issues.csv"));
            assertTrue(issues.contains("PROJ-1,7200,4320,") && issues.contains(",Done,Bug,") && issues.contains("PROJ-2,60,,"), issues);
            assertTrue(Files.readString(results.resolve("pm-transitions.csv")).contains("PROJ-1,Done,2024-01-05T10:00:00+0000"));
        } finally {
            jira.stop(0);
        }
    }

    @Test
    void aGitLabIssuesIntegrationMatchesTheIssuesThatTheCommitsNameInTheOriginRepositoryAndTheNextAnalysisReadsTheirUpdates(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        commit(repo, "Ann", "2024-01-02", "fix cart total, closes #1", "src/Cart.java", "class Cart {\n}\n");
        git(repo, "Ann", "remote", "add", "origin", "https://gitlab.example/grp/shop.git");
        require("standins.pr-providers", "lorvanor.features.pm-data.core");
        com.sun.net.httpserver.HttpServer gitlab = (com.sun.net.httpserver.HttpServer) fn("standins.pr-providers", "start").invoke(0);
        Object env = ((clojure.lang.IDeref) fn("clojure.core", "resolve").invoke(read("lorvanor.config/env"))).deref();
        try {
            eval("(alter-var-root (var lorvanor.config/env) assoc :gitlab-api-url \"http://127.0.0.1:" + gitlab.getAddress().getPort() + "/api/v4\")");
            eval("(swap! standins.pr-providers/resources assoc \"/projects/grp/shop/issues/1\" {:iid 1 :state \"closed\" :references {:full \"grp/shop#1\"} :labels [\"Bug\"]"
                    + " :web_url \"https://gitlab.example/grp/shop/-/issues/1\" :created_at \"2024-01-01T09:00:00Z\" :closed_at \"2024-01-03T09:00:00Z\"} \"/projects/grp/shop/issues/1/resource_label_events/1\" {:id 1})");
            long id = D1.project("gl");
            fn("lorvanor.features.pm-data.core", "update-providers-for-project").invoke(db(), id, read("[{:type \"gitlab\" :name \"GitLab\" :password \"t\" :active? true}]"));
            assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
            Path results = Path.of((String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path"));
            String issues = Files.readString(results.resolve("pm-issues.csv"));
            assertTrue(issues.contains("grp/shop#1,"), issues);
            Thread.sleep(1100);
            eval("(swap! standins.pr-providers/resources update \"/projects/grp/shop/issues/1\" assoc :state \"opened\" :closed_at nil :updated_at \"" + java.time.Instant.now() + "\")");
            assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
            results = Path.of((String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path"));
            issues = Files.readString(results.resolve("pm-issues.csv"));
            assertTrue(issues.contains(",opened,Bug,"), "the second analysis reads the reopened issue: " + issues);
        } finally {
            fn("clojure.core", "alter-var-root").invoke(fn("clojure.core", "resolve").invoke(read("lorvanor.config/env")), fn("clojure.core", "constantly").invoke(env));
            gitlab.stop(0);
        }
    }

    @Test
    void theFirstAnalysisMakesTheDeveloperConfigurationAndTheNextTakesItsTeamsAndAliases(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        commit(repo, "Ann Smith", "2024-05-02", "more items", "src/Cart.java", "class Cart {\n  int items() { return 3; }\n}\n");
        long id = D1.project("devs");
        String df = "lorvanor.features.developer.developer-feature";
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
        Object conf = get(fn("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for").invoke(db(), id), "id");
        assertEquals(read("[\"Ann\" \"Ann Smith\" \"Bob\" \"Cid\"]"), fn("clojure.core", "mapv").invoke(k("name"), fn(df, "known-developers").invoke(db(), conf)));
        fn(df, "add-teams").invoke(db(), conf, read("[{:name \"Checkout\"}]"));
        fn(df, "move-developers-to-teams").invoke(db(), conf, read("{\"Ann\" \"Checkout\"}"));
        java.util.Map<Object, Object> aliases = new java.util.HashMap<>();
        for (Object a : (Iterable<?>) fn(df, "known-developer-aliases").invoke(db(), conf)) aliases.put(get(a, "alias"), a);
        fn(df, "update-developer-aliases!").invoke(db(), conf, RT.map(get(aliases.get("Ann Smith"), "alias-id"), get(aliases.get("Ann"), "id")), RT.map(), RT.vector(), RT.map());

        Thread.sleep(1100);
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
        Path results = Path.of((String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path"));
        String teams = Files.readString(results.resolve("teams.csv"));
        assertTrue(teams.contains("Ann,Checkout") && teams.contains("Ann Smith,Checkout") && !teams.contains("Bob"), teams);
        String authors = Files.readString(results.resolve("authors.csv"));
        assertTrue(authors.contains("Ann,") && !authors.contains("Ann Smith"), "the alias is merged into its developer: " + authors);
    }

    @Test
    void aBrokenRepositoryPathLeavesAnErroredAnalysisWithItsDiagnosticsUntilARunSucceeds(@TempDir Path dir) throws Exception {
        long id = D1.project("broken");
        String missing = dir.resolve("no-such-repo").toString();
        assertEquals(k("error"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, missing), null));
        assertNull(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id));
        Object failed = fn("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "analysis-errors-for").invoke(db(), id);
        assertTrue(((String) get(failed, "dir")).startsWith(dir.resolve("results").toString()));
        Object errors = fn("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "detailed-errors-for").invoke(db(), id);
        assertTrue(String.valueOf(get(RT.first(errors), "description")).contains(missing), String.valueOf(errors));

        Path repo = shop(dir);
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project(id, dir, repo.toString()), null));
        assertNull(fn("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "analysis-errors-for").invoke(db(), id));
        assertEquals(0, RT.count(fn("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "detailed-errors-for").invoke(db(), id)));
    }

    @Test
    void theErrorsOfAFailedAnalysisAreReadSafely(@TempDir Path dir) throws Exception {
        require("lorvanor.features.analysis-failure-diagnostics.errored-analyses");
        String ns = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
        assertEquals(((clojure.lang.IDeref) fn(ns, "results-missing-errors")).deref(),
                fn(ns, "parse-errors").invoke(RT.map(k("dir"), dir.toString())));
        Files.writeString(dir.resolve("analysis-errors.json"), "{\"details\": [");
        assertTrue(String.valueOf(get(RT.first(get(fn(ns, "parse-errors").invoke(RT.map(k("dir"), dir.toString())), "details")), "description")).startsWith("Could not parse"));
        Files.writeString(dir.resolve("analysis-errors.json"), "{\"details\": [{\"description\": \"Jira refused\"}, {\"description\": \"Jira refused\"}], \"statistics\": {}}");
        long id = D1.project("failed");
        fn(ns, "report-new-error!").invoke(db(), RT.map(k("project-id"), id, k("dir"), dir.toString()));
        assertEquals(1, RT.count(fn(ns, "detailed-errors-for").invoke(db(), id)), "each error is reported once");
    }

    @Test
    void thePreRunCheckRefusesAFolderThatCannotBeWrittenOrLacksSpace(@TempDir Path dir) throws Exception {
        require("lorvanor.features.analysis-runner.pre-run-check");
        String ns = "lorvanor.features.analysis-runner.pre-run-check";
        assertEquals(Boolean.TRUE, fn(ns, "fs-check").invoke(dir.resolve("results/p/analysis1").toString(), RT.vector(dir.toString())));
        Path file = Files.writeString(dir.resolve("a-file"), "x");
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn(ns, "fs-check").invoke(file.resolve("analysis1").toString(), RT.vector()));
        assertTrue(e.getMessage().contains("not writable"));
        eval("(alter-var-root (var lorvanor.features.analysis-runner.pre-run-check/required-mb-for-analysis) (constantly Long/MAX_VALUE))");
        try {
            assertEquals(Boolean.FALSE, fn(ns, "enough-disk-space?").invoke(dir.toString()));
            e = assertThrows(ExceptionInfo.class, () -> fn(ns, "fs-check").invoke(dir.resolve("analysis1").toString(), RT.vector()));
            assertTrue(e.getMessage().contains("Not enough disk space"));
        } finally {
            eval("(alter-var-root (var lorvanor.features.analysis-runner.pre-run-check/required-mb-for-analysis) (constantly 500))");
        }
    }

    @Test
    void theRepositoryUpdaterPullsTheNewCommitsOfAClone(@TempDir Path dir) throws Exception {
        require("lorvanor.features.analysis-runner.repo-updater");
        Path origin = shop(dir);
        git(dir, "Ann", "clone", "-q", origin.toString(), dir.resolve("clone").toString());
        String head = commit(origin, "Bob", "2024-05-02", "more", "README.md", "# shop\n");
        fn("lorvanor.features.analysis-runner.repo-updater", "update-repos").invoke("git", RT.vector(dir.resolve("clone").toString()));
        assertEquals(head, git(dir.resolve("clone"), "Ann", "rev-parse", "HEAD"));
        assertThrows(ExceptionInfo.class, () -> fn("lorvanor.features.analysis-runner.repo-updater", "update-repo").invoke("git", true, dir.resolve("nothing").toString()));
    }
}
