package ixravan.features.delta;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static ixravan.features.delta.Db.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A delta analysis of a pull request of a project's GitLab integration: configured, run through B4 on a git repository, stored and commented on. */
class DeltaPullRequestTest {
    static final String IDB = "ixravan.features.delta.integration.integration-db";
    static final String PR = "ixravan.features.delta.result.pull-request";
    @TempDir
    static Path dir;
    static Object db;

    @BeforeAll
    static void load() {
        db = Db.migrated();
        Db.require(IDB, PR, "ixravan.features.delta.integration.pr-check", "ixravan.features.delta.pr-status", "ixravan.features.delta.file-regions",
                "ixravan.features.delta.code-health.ch-gates", "ixravan.delta.delta-analysis", "ixravan.features.repository-provider.gitlab.delta",
                "ixravan.features.repository-provider.bitbucket.result", "ixravan.features.repository-provider.github.delta", "ixravan.features.repository-provider.azure.delta",
                "ixravan.features.repository-provider.gerrit.delta", "ixravan.features.repository-provider.plugin-gerrit.runs", "standins.pr-providers");
    }

    static String git(Path repo, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git", "-c", "user.name=Dev", "-c", "user.email=dev@example.com"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    static String commit(Path repo, String file, String content) throws Exception {
        Files.createDirectories(repo.resolve(file).getParent());
        Files.writeString(repo.resolve(file), content);
        git(repo, "add", ".");
        git(repo, "commit", "-q", "-m", "change " + file);
        return git(repo, "rev-parse", "--short", "HEAD");
    }

    static String calc(boolean complex) {
        String body = complex
                ? "        if (x > 90 && y > 1 || z) { if (x > 95) { if (y > 2) { if (z) { for (int i = 0; i < x; i++) { if (i > y) { return 1; } } } } } }\n"
                + "        if (x > 80) { return 2; } else if (x > 70) { return 3; } else if (x > 60) { return 4; } else if (x > 50) { return 5; }\n"
                + "        if (y > 80) { return 6; } else if (y > 70) { return 7; } else if (y > 60) { return 8; }\n"
                : "        if (x > 90) { return 1; }\n";
        return "public class Calc {\n    public int add(int a, int b) {\n        return a + b;\n    }\n    public int grade(int x, int y, boolean z) {\n"
                + body + "        return 0;\n    }\n}\n";
    }

    static Object messy;

    /** The presentable of a feature commit that adds three similar nested methods messy0-2 (lines 3, 13, 23) to src/Calc.java. */
    static synchronized Object messy() throws Exception {
        if (messy == null) messy = fn(PR, "transform-results", messyDelta("messy", "src/Calc.java"), Clojure.read("{:result-url \"http://127.0.0.1:3000/delta/2\"}"), null);
        return messy;
    }

    /** The delta result of a feature commit that writes the three similar nested methods messy0-2 into the file. */
    static Object messyDelta(String name, String file) throws Exception {
        Path repo = Files.createDirectories(dir.resolve(name));
        git(repo, "init", "-q", "-b", "main");
        commit(repo, "src/Calc.java", "class Calc {\n  int add(int a, int b) { return a + b; }\n}\n");
        StringBuilder src = new StringBuilder("class Calc {\n  int add(int a, int b) { return a + b; }\n");
        for (int m = 0; m < 3; m++) {
            src.append("  int messy").append(m).append("(int a, int b, int c, int d, int e) {\n    int r = 0;\n");
            for (int i = 0; i < 6; i++) {
                src.append(String.format("    if (a > %d) { if (b > %d) { if (c > %d) { if (d > %d) { r += %d; } } } } else if (e > %d && a < %d) { r--; }\n", i, i, i, i, i, i, i));
            }
            src.append("    return r;\n  }\n");
        }
        String head = commit(repo, file, src.append("}\n").toString());
        Object scope = Clojure.var("clojure.core", "assoc").invoke(Clojure.read("{:commits [\"" + head + "\"] :cache-storage {} :enabled-gates {:qg-critical-health-rules? true}}"),
                Clojure.read(":repo"), repo.toString());
        return fn("ixravan.delta.delta-analysis", "analyze", Clojure.read("{:exclusionfilter \"\" :repo-paths []}"),
                Clojure.read("#inst \"2024-05-02T10:00:00Z\""), Files.createDirectories(dir.resolve(name + "-analysis")).toString(), "git", scope);
    }

    @Test
    void aNewFileWithDuplicatedCodeIsReviewedWithTheNamesOfItsSimilarFunctions() throws Exception {
        String result = String.valueOf(messyDelta("messy-new", "src/Calc2.java"));
        assertTrue(java.util.regex.Pattern.compile("similar structure\\. (`messy\\d`, ){2}`messy\\d` have similar code\\.").matcher(result).find(), result);
    }

    @Test
    void codeDuplicationNamesTheFunctionsWithSimilarStructure() throws Exception {
        String comment = (String) fn(PR, "presentable->comment", messy(), Clojure.read(":bitbucket"), false);
        assertTrue(comment.contains("The module contains 3 functions with similar structure: `messy0`, `messy1`, `messy2`"), comment);
    }

    @Test
    void bitbucketAnnotationsAreOnTheLinesOfTheirFunctionsWithOneIdEach() throws Exception {
        String bb = "ixravan.features.repository-provider.bitbucket.result";
        Object annotations = get(fn(bb, "result-update", messy(), Clojure.var(bb, "change-item->annotation"), null), "[:report :annotations]");
        java.util.Set<Object> ids = new java.util.HashSet<>();
        List<Object> lines = new ArrayList<>();
        for (ISeq s = RT.seq(annotations); s != null; s = s.next()) {
            ids.add(RT.get(s.first(), "external_id"));
            if ("New issue: Complex Method".equals(RT.get(s.first(), "summary"))) lines.add(RT.get(s.first(), "line"));
        }
        assertEquals(RT.count(annotations), ids.size(), String.valueOf(annotations));
        assertEquals("[3, 13, 23]", String.valueOf(lines), String.valueOf(annotations));
    }

    static String standin;

    static synchronized String standin() {
        if (standin == null) standin = "http://127.0.0.1:" + ((HttpServer) fn("standins.pr-providers", "start", 0L)).getAddress().getPort();
        return standin;
    }

    /** Posts the messy presentable through the result boundary of the provider (with file comments) to the providers' stand-in. */
    static void postMessy(String provider, String record, String ref) throws Exception {
        String url = standin() + ("gerrit".equals(provider) ? "/a" : "");
        Object boundary = Db.eval("(ixravan.features.repository-provider." + provider + ".delta/->" + record + " (constantly (ixravan.features.client.api/->authed-client nil \"tok\" \"" + url + "\")))");
        Object providerRef = Clojure.var("clojure.core", "assoc").invoke(Clojure.read(ref), Clojure.read(":result-options"), Clojure.read("{:file-comments? true :discussions? true :annotations? true :comments? true}"));
        fn("ixravan.features.delta.protocols", "delta-results", boundary, providerRef, messy());
    }

    /** The lines (lineFn of the item, nil ones left out) that the items (itemsFn of the body) with Complex Method got in the stand-in's requests to the path. */
    static String complexLines(String method, String path, String itemsFn, String lineFn) {
        return String.valueOf(Db.eval("(vec (remove nil? (for [r (deref standins.pr-providers/requests) :when (and (= \"" + method + "\" (:method r)) (clojure.string/ends-with? (:path r) \"" + path + "\"))"
                + " i (" + itemsFn + " (:body r)) :when (clojure.string/includes? (pr-str i) \"Complex Method\")] (" + lineFn + " i))))"));
    }

    @Test
    void gitlabFileCommentsAreOnTheLinesOfTheirFunctions() throws Exception {
        postMessy("gitlab", "GitLabDelta", "{:pr-app-id \"app1\" :pr-id 7 :commit-info {:external-id \"77\"} :diff-refs {:base_sha \"a\" :start_sha \"a\" :head_sha \"b\"}}");
        assertEquals("[12 22 32]", complexLines("POST", "/projects/77/merge_requests/7/discussions", "vector", "(comp :new_line :position)"));
    }

    @Test
    void githubReviewCommentsAndCheckRunAnnotationsAreOnTheLinesOfTheirFunctions() throws Exception {
        postMessy("github", "GitHubDelta", "{:check-run-url \"" + standin() + "/repos/acme/web/check-runs/9\" :pull-request-url \"repos/acme/web/pulls/1\" :sha \"b\"}");
        assertEquals("[3 13 23]", complexLines("PATCH", "/repos/acme/web/check-runs/9", "(comp :annotations :output)", ":start_line"));
        java.util.regex.Matcher review = java.util.regex.Pattern.compile("Complex Method[^}]*startLine: (\\d+)").matcher(complexLines("POST", "/graphql", "vector", ":query"));
        List<String> lines = new ArrayList<>();
        while (review.find()) lines.add(review.group(1));
        assertEquals("[3, 13, 23]", String.valueOf(lines));
    }

    @Test
    void azureThreadsAreOnTheLinesOfTheirFunctions() throws Exception {
        postMessy("azure", "AzureDelta", "{:pr-url \"" + standin() + "/org/p1/_apis/git/repositories/r1/pullRequests/5\" :pr-app-id \"app\"}");
        assertEquals("[3 13 23]", complexLines("POST", "/pullRequests/5/threads", "vector", "(comp :line :rightFileStart :threadContext)"));
    }

    @Test
    void gerritReviewCommentsAreOnTheLinesOfTheirFunctions() throws Exception {
        Db.eval("(swap! standins.pr-providers/resources assoc \"/config/server/version\" \"3.9.1\")");
        postMessy("gerrit", "GerritDelta", "{:full-changes-id \"p~main~I1\" :revision-id \"r1\"}");
        assertEquals("[3 13 23]", complexLines("POST", "/changes/p~main~I1/revisions/r1/review", "(comp (partial apply concat) vals :comments)", "(comp :start_line :range)"));
    }

    @Test
    void gerritPluginCheckRunResultsPointAtTheLinesOfTheirFunctions() throws Exception {
        Object results = get(fn("ixravan.features.repository-provider.plugin-gerrit.runs", "check-run", messy(), Clojure.read("{:patch 2}")), "[\"results\"]");
        List<Object> lines = new ArrayList<>();
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            if (String.valueOf(RT.get(s.first(), "summary")).contains("Complex Method")) lines.add(get(s.first(), "[\"codePointers\" 0 \"range\" \"start_line\"]"));
        }
        assertEquals("[3, 13, 23]", String.valueOf(lines), String.valueOf(results));
    }

    static Object fn(String ns, String name, Object... args) {
        return Clojure.var(ns, name).applyTo(RT.seq(args));
    }

    @Test
    void aPullRequestIsAnalysedStoredAndCommentedOnThroughItsProvider() throws Exception {
        Path repo = Files.createDirectories(dir.resolve("shop"));
        Path analysis = Files.createDirectories(dir.resolve("analysis"));
        git(repo, "init", "-q", "-b", "main");
        commit(repo, "src/Calc.java", calc(false));
        git(repo, "checkout", "-q", "-b", "feature");
        String head = commit(repo, "src/Calc.java", calc(true));

        fn(IDB, "update-core-configuration", db, Clojure.read("{:project-id 5 :ch-enabled? true :provider-id :gitlab}"));
        Object live = fn(IDB, "empty-config", 5L, Db.eval("ixravan.features.delta.integration.pr-check/onprem-all-props"), Clojure.read(":gitlab"));
        live = Clojure.var("clojure.core", "update").invoke(live, Clojure.read(":data"), Clojure.var("clojure.core", "merge"),
                Clojure.read("{:api-url \"http://127.0.0.1/api/v4\" :qg-preset \"custom\" :qg-critical-health-rules? true :qg-hotspot-decline? true}"));
        fn(IDB, "update-configuration", db, live);
        Object hook = fn("ixravan.features.delta.integration.pr-check", "on-prem-hook-config", db, 5L);
        assertTrue((Boolean) fn("ixravan.features.delta.integration.pr-check", "enabled?", hook));
        Object gates = fn("ixravan.features.delta.code-health.ch-gates", "enabled-gates", db, get(hook, "[:data]"), null);
        assertEquals(Boolean.TRUE, get(gates, "[:qg-critical-health-rules?]"));

        Object scope = Clojure.var("clojure.core", "assoc").invoke(Clojure.read("{:commits [\"" + head + "\"] :cache-storage {} :external-review-id \"4\"}"),
                Clojure.read(":repo"), repo.toString(), Clojure.read(":enabled-gates"), gates);
        Object result = fn("ixravan.delta.delta-analysis", "analyze", Clojure.read("{:exclusionfilter \"\" :repo-paths []}"),
                Clojure.read("#inst \"2024-05-02T10:00:00Z\""), analysis.toString(), "git", scope);

        fn("ixravan.features.delta.pr-status", "upsert-open-pr", db, Clojure.read("{:project-id 5 :repo-id \"shop\" :pr-id 4 :sha \"" + head + "\"}"));
        assertEquals(Clojure.read("[{:repo-id \"shop\" :pr-id \"4\" :sha \"" + head + "\"}]"), fn("ixravan.features.delta.pr-status", "get-project-open-prs", db, 5L));

        Object presentable = fn(PR, "transform-results", result,
                Clojure.read("{:result-url \"http://127.0.0.1:3000/delta/1\" :result-redirect-url \"http://127.0.0.1:3000/delta/1/r\"}"), null);
        assertEquals(Boolean.TRUE, get(presentable, "[:negative-review?]"));
        assertTrue((Boolean) fn(PR, "comment?", presentable, null));
        String comment = (String) fn(PR, "presentable->comment", presentable, Clojure.read(":gitlab"), true);
        assertTrue(comment.contains("Code Health Quality Gates: FAILED") && comment.contains("No new or worse critical Code Health issues (1 file)")
                && comment.contains("`src/Calc.java` (10.00") && comment.contains("[View detailed results](http://127.0.0.1:3000/delta/1)"), comment);

        IFn locator = (IFn) fn(PR, "cached-locator", new AFunction() {
            @Override
            public Object invoke(Object diff) {
                return fn("ixravan.features.delta.file-regions", "change-locator", diff, true);
            }
        });
        Object items = fn(PR, "file-comment-items", presentable, locator);
        Object first = Clojure.var("clojure.core", "first").invoke(items);
        assertEquals("src/Calc.java", get(first, "[:file-name]"));
        assertTrue(((Number) get(first, "[:location :start]")).longValue() >= 5, String.valueOf(first));

        List<String> bodies = new ArrayList<>();
        HttpServer gitlab = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gitlab.createContext("/", ex -> {
            bodies.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = (ex.getRequestMethod().equals("GET") ? "[]" : "{\"id\":\"d1\",\"notes\":[{\"id\":1}]}").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(ex.getRequestMethod().equals("GET") ? 200 : 201, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        gitlab.start();
        try {
            String url = "http://127.0.0.1:" + gitlab.getAddress().getPort() + "/api/v4";
            Object boundary = fn("ixravan.features.repository-provider.gitlab.delta", "->GitLabDelta", new AFunction() {
                @Override
                public Object invoke(Object ref) {
                    return fn("ixravan.features.client.api", "->authed-client", null, "glpat", url);
                }
            });
            fn("ixravan.features.delta.protocols", "delta-results", boundary,
                    Clojure.read("{:pr-app-id \"app1\" :pr-id 4 :commit-info {:external-id \"42\"} :result-options {}}"), presentable);
        } finally {
            gitlab.stop(0);
        }
        String posted = bodies.stream().filter(b -> b.startsWith("POST")).findFirst().orElse("").replace("\\/", "/");
        assertTrue(posted.contains("/projects/42/merge_requests/4/discussions") && posted.contains("Code Health Quality Gates: FAILED"), String.join("\n", bodies));
    }
}
