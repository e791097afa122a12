package d1;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import ixravan.delta.delta_storage.DeltaStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class DeltaTest {
    static final String NS = "lorvanor.features.delta-analysis.delta";

    @BeforeAll
    static void load() {
        require("lorvanor.features.analysis-runner.runner", NS);
    }

    @Test
    void aDeltaAnalysisOfTwoCommitsIsStoredAndReadBack(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        long id = D1.project("delta-shop");
        Object project = read("{:id " + id + " :name \"delta-shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        git(repo, "Ann", "checkout", "-q", "-b", "pr-7");
        String c1 = commit(repo, "Bob", "2024-05-02", "nested", "src/Cart.java", "class Cart {\n  int total(int x) {\n    if (x > 3) {\n      if (x > 5) {\n        if (x > 7) {\n          return x - 3;\n        }\n        return x - 2;\n      }\n    }\n    return 0;\n  }\n}\n");
        String c2 = commit(repo, "Bob", "2024-05-03", "invoice", "src/Invoice.java", "class Invoice {\n  int total() { return 1; }\n}\n");
        Object scope = RT.map(k("repo"), repo.toString(), k("commits"), RT.vector(c1, c2), k("external-review-id"), "7", k("delta-branch-head"), c2);

        Object run = fn(NS, "run-delta-analysis").invoke(db(), project, scope);
        assertTrue(Files.isRegularFile(Path.of((String) get(run, "resultpath"))));
        Object stored = fn(NS, "latest-analysis").invoke(db(), id, repo.toString(), "7");
        assertEquals(get(run, "id"), get(stored, "id"));
        assertEquals("2 commits: " + c1.substring(0, 7) + ", " + c2.substring(0, 7), get(stored, "description"));
        assertEquals(RT.vector(c1, c2), get(get(stored, "analysis-scope"), "commits"));

        Object read = fn(NS, "delta-by-id").invoke(db(), id, get(run, "id"));
        Object names = fn("clojure.core", "set").invoke(fn("clojure.core", "map").invoke(k("name"), get(get(read, "result"), "file-results")));
        assertTrue(RT.booleanCast(fn("clojure.core", "contains?").invoke(names, "shop/src/Cart.java")), String.valueOf(names));
        assertEquals(get(run, "delta-analysis-id"), get(get(read, "result"), "id"));
        Object full = fn(NS, "delta-result").invoke(db(), id, repo.toString(), "7");
        assertNotNull(get(fn(NS, "->presentable").invoke(db(), full), "presentable"));
        assertEquals(1, RT.count(fn(NS, "analyses-in-project").invoke(db(), id)));

        DeltaStorage storage = (DeltaStorage) fn("lorvanor.features.delta-analysis.delta-results", "->storage").invoke(db(), project);
        assertEquals(1, RT.count(storage._load_prs()), "the pull request's delta results");
        storage._save_pr_trends(read("[{:date \"2024-05-01\" :total-delta-analyses 1}]"));
        assertEquals(read("[{:date \"2024-05-01\" :total-delta-analyses 1}]"), storage._load_pr_trends());
    }

    @Test
    void theCommitsOfAChangeThatTheCloneLacksAreFetchedFromItsRemote(@TempDir Path dir) throws Exception {
        Path origin = shop(dir);
        Path clone = dir.resolve("clone").resolve("shop");
        git(dir, "Ann", "clone", "-q", origin.toString(), clone.toString());
        long id = D1.project("delta-clone");
        Object project = read("{:id " + id + " :name \"delta-clone\" :repo-paths [\"" + clone + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        git(origin, "Ann", "checkout", "-q", "-b", "pr-8");
        String c = commit(origin, "Bob", "2024-05-02", "invoice", "src/Invoice.java", "class Invoice {\n  int total() { return 1; }\n}\n");

        Object run = fn(NS, "run-delta-analysis").invoke(db(), project, RT.map(k("repo"), clone.toString(), k("commits"), RT.vector(c), k("external-review-id"), "8", k("delta-branch-head"), c));
        assertTrue(Files.isRegularFile(Path.of((String) get(run, "resultpath"))));
    }

    @Test
    void olderDeltaResultsAreLetGoByHousekeeping(@TempDir Path dir) {
        require("lorvanor.features.delta-analysis.delta-results");
        String ns = "lorvanor.features.delta-analysis.delta-results";
        long id = D1.project("housekeeping");
        Object project = read("{:id " + id + " :analysis-destination \"" + dir + "\" :max-age-to-keep-detailed-delta-results-in-months 2}");
        fn(ns, "persist-delta-result").invoke(project, read("{:id \"old\" :analysis-time \"2024-01-01T00:00:00Z\" :repo \"shop\"}"), read("{:repo \"shop\" :external-review-id \"1\"}"));
        fn(ns, "persist-delta-result").invoke(project, read("{:id \"new\" :analysis-time \"2024-05-20T00:00:00Z\" :repo \"shop\"}"), read("{:repo \"shop\" :external-review-id \"2\"}"));
        fn(ns, "persist-delta-result").invoke(project, read("{:id \"loose\" :analysis-time \"2024-01-01T00:00:00Z\" :repo \"shop\"}"), read("{:repo \"shop\"}"));
        Object done = fn(ns, "do-housekeeping").invoke(db(), project, new org.joda.time.DateTime(2024, 6, 1, 0, 0, org.joda.time.DateTimeZone.UTC));
        assertEquals(read("{:untraceable 1 :prs 1}"), done);
        Object prs = fn(ns, "read-traceable-prs-from").invoke(project);
        assertEquals(1, RT.count(prs));
        assertEquals("new", get(RT.first(RT.first(prs)), "id"));
        assertEquals(0, RT.count(fn(ns, "read-untraceable-delta-results-from").invoke(project)));
    }

    @Test
    void aFullAnalysisLetsGoOfTheDeltaResultsOlderThanTheProjectsMaximumAge(@TempDir Path dir) throws Exception {
        String ns = "lorvanor.features.delta-analysis.delta-results";
        long id = D1.project("housekeeping-analysis");
        Object project = read("{:id " + id + " :name \"shop\" :repo-paths [\"" + shop(dir) + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        fn(ns, "persist-delta-result").invoke(project, read("{:id \"old\" :analysis-time \"2020-01-01T00:00:00Z\" :repo \"shop\"}"), read("{:repo \"shop\" :external-review-id \"1\"}"));
        fn(ns, "persist-delta-result").invoke(project, read("{:id \"loose\" :analysis-time \"2020-01-01T00:00:00Z\" :repo \"shop\"}"), read("{:repo \"shop\"}"));
        assertEquals(1, RT.count(fn(ns, "read-traceable-prs-from").invoke(project)));
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        assertEquals(0, RT.count(fn(ns, "read-traceable-prs-from").invoke(project)));
        assertEquals(0, RT.count(fn(ns, "read-untraceable-delta-results-from").invoke(project)));
    }

    @Test
    void theCommitFetcherFetchesAForkAndRefusesAMissingHead(@TempDir Path dir) throws Exception {
        require("lorvanor.features.delta-analysis.commit-fetcher");
        String ns = "lorvanor.features.delta-analysis.commit-fetcher";
        Path origin = shop(dir);
        git(dir, "Ann", "clone", "-q", origin.toString(), dir.resolve("clone").toString());
        git(dir, "Ann", "clone", "-q", origin.toString(), dir.resolve("fork").toString());
        String fork = commit(dir.resolve("fork"), "Cid", "2024-05-04", "forked", "src/Fork.java", "class Fork {}\n");
        Object scope = RT.map(k("repo"), dir.resolve("clone").toString(), k("commits"), RT.vector(fork), k("delta-branch-head"), fork,
                k("origin-url"), dir.resolve("fork").toString(), k("change-ref"), "main");
        assertEquals(scope, fn(ns, "fetch-commits-to-analyse-with-retry").invoke("git", scope, null));
        assertEquals("commit", git(dir.resolve("clone"), "Ann", "cat-file", "-t", fork));
        Object missing = RT.assoc(RT.dissoc(scope, k("origin-url")), k("delta-branch-head"), "0123456789abcdef0123456789abcdef01234567");
        assertThrows(ExceptionInfo.class, () -> fn(ns, "fetch-commits-to-analyse-with-retry").invoke("git", missing, null));
    }
}
