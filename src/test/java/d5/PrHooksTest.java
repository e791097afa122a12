package d5;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The pull request hooks of GitLab, Bitbucket Cloud, Bitbucket Server, Gerrit, Azure DevOps and the Gerrit plugin through the hook routes inside
 * wrap-hooks, and the hooks that storing an integration installs, against the providers' stand-in, on projects of the database.
 */
class PrHooksTest {
    static com.sun.net.httpserver.HttpServer server;
    static String api;
    static IFn hooks;
    static String sha;
    static String base;
    /** A method a of five arguments on line 2: Excess Number of Function Arguments. */
    static final String ARGS = "class A {\\n  int a(int p, int q, int r, int s, int t) {\\n    return p;\\n  }\\n}\\n";

    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    @BeforeAll
    static void start() throws Exception {
        RestApiTest.start();
        eval("(require 'standins.pr-providers 'lorvanor.webhooks.webhooks 'lorvanor.features.webhooks.webhooks-feature)");
        server = (com.sun.net.httpserver.HttpServer) eval("(standins.pr-providers/start 0)");
        api = "http://127.0.0.1:" + server.getAddress().getPort();
        hooks = (IFn) eval("(compojure.core/wrap-routes lorvanor.webhooks.webhooks/sub-routes lorvanor.handler/wrap-hooks)");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static Object project(String remote) throws Exception {
        return project(remote, "class A {\\n  int a(int x) { if (x > 0) { if (x > 1) { return 2; } } return 1; }\\n}\\n");
    }

    /** An analysed project on a repository (named as the remote's) with a commit on main and one on the branch feature (its sha kept) that makes src/A.java the given text, whose origin is the remote. */
    static Object project(String remote, String feature) throws Exception {
        File repo = Files.createTempDirectory("d5-pr").resolve(remote.replaceAll(".*/|\\.git$", "")).toFile();
        assertTrue(repo.mkdir());
        String[][] cmds = {{"git", "init", "-q", "-b", "main"}, {"sh", "-c", "mkdir src && printf 'class A {\\n  int a() { return 1; }\\n}\\n' > src/A.java && git add ."},
                {"git", "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "-m", "A"}, {"git", "checkout", "-q", "-b", "feature"},
                {"sh", "-c", "printf '" + feature + "' > src/A.java"},
                {"git", "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "-am", "B"}, {"git", "update-ref", "refs/changes/01/1/1", "feature"},
                {"git", "checkout", "-q", "main"}, {"git", "remote", "add", "origin", remote}};
        for (String[] cmd : cmds) assertEquals(0, new ProcessBuilder(cmd).directory(repo).start().waitFor(), String.join(" ", cmd));
        sha = new String(new ProcessBuilder("git", "rev-parse", "feature").directory(repo).start().getInputStream().readAllBytes()).trim();
        base = new String(new ProcessBuilder("git", "rev-parse", "main").directory(repo).start().getInputStream().readAllBytes()).trim();
        Object id = RT.get(RestApiTest.json(RestApiTest.call("post", "/api/v1/projects", "d5-admin:admin-Secret-1",
                "{\"name\": \"d5-pr-" + remote + "\", \"repo_paths\": [\"" + repo + "\"]}")), Keyword.intern("id"));
        RestApiTest.fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(RestApiTest.db(),
                RestApiTest.fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(RestApiTest.db(), id), null);
        return id;
    }

    static void integrate(Object id, String provider, String settings) {
        Object stored = RestApiTest.call("put", "/api/v1/projects/" + id + "/pr-integration", "d5-admin:admin-Secret-1",
                "{\"provider\": \"" + provider + "\", \"code_health_checks\": true, \"settings\": " + settings + "}");
        assertEquals(200, RestApiTest.status(stored), String.valueOf(stored));
    }

    static Object hook(String method, String uri, String query, String event, String body) {
        return hook(method, uri, query, RT.map("content-type", "application/json", "x-event-key", event), body);
    }

    static Object hook(String method, String uri, String query, Object headers, String body) {
        Object request = RT.map(Keyword.intern("request-method"), Keyword.intern(method), Keyword.intern("uri"), uri, Keyword.intern("query-string"), query,
                Keyword.intern("headers"), headers, Keyword.intern("content-type"), "application/json",
                Keyword.intern("body"), new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        return RT.get(hooks.invoke(request), Keyword.intern("status"));
    }

    /** What the stand-in got at the path, waiting for it up to 30 s. */
    static Object sent(String method, String path) throws InterruptedException {
        for (int i = 0; i < 300; i++, Thread.sleep(100)) {
            Object found = eval("(some #(when (and (= \"" + method + "\" (:method %)) (= \"" + path + "\" (:path %))) (or (:body %) {})) @standins.pr-providers/requests)");
            if (found != null) return found;
        }
        return null;
    }

    static String token(String hookPath) {
        return String.valueOf(eval("(second (re-find #\"token=(.+)\" (:url (@standins.pr-providers/resources \"" + hookPath + "\"))))"));
    }

    /** The lines (lineFn) of the items (itemsFn of the body) of the stand-in's POSTs to the path, once there are n of them (or after 30 s) and a second more. */
    static String lines(String path, int n, String itemsFn, String lineFn) throws InterruptedException {
        String posts = "(filter #(and (= \"POST\" (:method %)) (= \"" + path + "\" (:path %))) @standins.pr-providers/requests)";
        for (int i = 0; i < 300 && RT.count(eval("(vec " + posts + ")")) < n; i++) Thread.sleep(100);
        Thread.sleep(1000);
        return String.valueOf(eval("(vec (keep " + lineFn + " (mapcat (comp " + itemsFn + " :body) " + posts + ")))"));
    }

    @Test
    void aGitlabMergeRequestGetsItsFindingsAsDiscussionsOnTheirLines() throws Exception {
        Object id = project("https://gitlab.example/grp/glab.git", ARGS);
        eval("(swap! standins.pr-providers/resources assoc \"/projects/57\" {:id 57 :path_with_namespace \"grp/glab\"} \"/projects/57/merge_requests/1/commits\" [{:id \"" + sha + "\"}]"
                + " \"/projects/57/merge_requests/1\" {:iid 1 :diff_refs {:base_sha \"b\" :start_sha \"b\" :head_sha \"" + sha + "\"}})");
        integrate(id, "gitlab", "{\"api-url\": \"" + api + "/api/v4\", \"password\": \"token\"}");
        String body = "{\"object_kind\": \"merge_request\", \"project\": {\"id\": 57, \"path_with_namespace\": \"grp/glab\"}, \"object_attributes\": {\"iid\": 1, \"action\": \"open\","
                + " \"state\": \"opened\", \"source_branch\": \"feature\", \"target_branch\": \"main\", \"last_commit\": {\"id\": \"" + sha + "\"}}}";
        Object token = eval("(:token (@standins.pr-providers/resources \"/projects/57/hooks/1\"))");
        assertEquals(202L, hook("post", "/" + id + "/gitlab", null, RT.map("content-type", "application/json", "x-gitlab-token", token, "x-gitlab-event", "Merge Request Hook"), body));
        assertEquals("[2]", lines("/api/v4/projects/57/merge_requests/1/discussions", 2, "vector", "(comp :new_line :position)"));
    }

    @Test
    void aBitbucketCloudPullRequestSentWithTheInstalledTokenIsAnalysedAndCommented() throws Exception {
        Object id = project("https://bitbucket.org/grp/bbc.git");
        integrate(id, "bitbucket", "{\"api-url\": \"" + api + "\", \"username\": \"u\", \"password\": \"p\"}");
        String body = "{\"pullrequest\": {\"id\": 1, \"author\": {\"nickname\": \"bo\"}, \"links\": {\"html\": {\"href\": \"https://bitbucket.org/grp/bbc/pull-requests/1\"}}, \"source\": {\"branch\": {\"name\": \"feature\"}, \"commit\": {\"hash\": \"" + sha + "\"},"
                + " \"repository\": {\"full_name\": \"grp/bbc\"}}, \"destination\": {\"branch\": {\"name\": \"main\"}, \"commit\": {\"hash\": \"b\"}, \"repository\": {\"full_name\": \"grp/bbc\"}}}}";
        eval("(swap! standins.pr-providers/resources assoc \"/repositories/grp/bbc/pullrequests/1/commits\" {:values [{:hash \"" + sha + "\"}]})");
        assertEquals(403L, hook("post", "/" + id + "/bitbucket", "token=other", "pullrequest:created", body));
        assertEquals(202L, hook("post", "/" + id + "/bitbucket", "token=" + token("/repositories/grp/bbc/hooks/1"), "pullrequest:created", body));
        assertNotNull(sent("GET", "/repositories/grp/bbc/pullrequests/1/commits"));
        assertEquals("https://bitbucket.org/grp/bbc/pull-requests/1", RT.get(sent("POST", "/repositories/grp/bbc/commit/" + sha + "/statuses/build"), Keyword.intern("url")));
        String comment = String.valueOf(sent("POST", "/repositories/grp/bbc/pullrequests/1/comments"));
        assertTrue(comment.contains("Quality Gates") && comment.contains("/" + id + "/delta-analyses/"), comment);
    }

    @Test
    void theDeltaPageOfAPullRequestListsItsFindingsAndLinesAndReadsTheGatesAsItsComment() throws Exception {
        Object id = project("https://bitbucket.org/grp/pay.git", ARGS);
        integrate(id, "bitbucket", "{\"api-url\": \"" + api + "\", \"username\": \"u\", \"password\": \"p\", \"qg-preset\": \"custom\", \"qg-advisory-health-rules?\": true}");
        String body = "{\"pullrequest\": {\"id\": 1, \"author\": {\"nickname\": \"bo\"}, \"source\": {\"branch\": {\"name\": \"feature\"}, \"commit\": {\"hash\": \"" + sha + "\"},"
                + " \"repository\": {\"full_name\": \"grp/pay\"}}, \"destination\": {\"branch\": {\"name\": \"main\"}, \"commit\": {\"hash\": \"b\"}, \"repository\": {\"full_name\": \"grp/pay\"}}}}";
        eval("(swap! standins.pr-providers/resources assoc \"/repositories/grp/pay/pullrequests/1/commits\" {:values [{:hash \"" + sha + "\"}]})");
        assertEquals(202L, hook("post", "/" + id + "/bitbucket", "token=" + token("/repositories/grp/pay/hooks/1"), "pullrequest:created", body));
        String comment = String.valueOf(sent("POST", "/repositories/grp/pay/pullrequests/1/comments"));
        assertTrue(comment.contains("Quality Gates: FAILED") && comment.contains("❌ **No new or worse advisory Code Health issues (1 file)**") && !comment.contains("Hotspots"), comment);
        String delta = comment.replaceAll("(?s).*/delta-analyses/([0-9a-f]+).*", "$1");
        String page = String.valueOf(eval("(require 'lorvanor.views.analyses.delta 'integrant.core) (:body (lorvanor.views.analyses.delta/delta-analysis-result-view " + id + " \""
                + delta + "\" {:system {:lorvanor.features.delta-analysis.delta/component (integrant.core/init-key :lorvanor.features.delta-analysis.delta/component {})}}))"));
        assertTrue(page.contains("Quality gates: FAILED") && page.contains("advisory Code Health issues</td><td>Failed") && page.contains("<td>3</td><td>5</td>") && page.contains("Introduced: Excess Number of Function Arguments in "), page);
        Object row = eval("(:id (lorvanor.features.delta-analysis.delta/analysis-for lorvanor.database.db/persistent-connection " + id + " \"" + delta + "\"))");
        Object file = RT.first(RT.get(RestApiTest.json(RestApiTest.call("get", "/api/v1/projects/" + id + "/delta-analyses/" + row, "d5-admin:admin-Secret-1", null)), Keyword.intern("file_results")));
        assertEquals(Clojure.read("{:file \"pay/src/A.java\" :old-loc 3 :loc 5 :old_code_health 10.0 :code_health 9.0}"), file);
    }

    @Test
    void aBitbucketCloudPullRequestOfARepositoryNamedByItsUuidGetsOneFailedCommentAndAFailedReportWithItsAnnotations() throws Exception {
        Object id = project("https://bitbucket.org/grp/ann.git", ARGS);
        integrate(id, "bitbucket", "{\"api-url\": \"" + api + "\", \"username\": \"u\", \"password\": \"p\", \"qg-preset\": \"custom\", \"qg-advisory-health-rules?\": true}");
        String body = "{\"pullrequest\": {\"id\": 1, \"author\": {\"nickname\": \"bo\"}, \"source\": {\"branch\": {\"name\": \"feature\"}, \"commit\": {\"hash\": \"" + sha + "\"},"
                + " \"repository\": {\"full_name\": \"grp/ann\", \"uuid\": \"{u1}\"}}, \"destination\": {\"branch\": {\"name\": \"main\"}, \"commit\": {\"hash\": \"b\"}, \"repository\": {\"full_name\": \"grp/ann\", \"uuid\": \"{u1}\"}}}}";
        eval("(swap! standins.pr-providers/resources assoc \"/repositories/grp/{u1}/pullrequests/1/commits\" {:values [{:hash \"" + sha + "\"}]})");
        assertEquals(202L, hook("post", "/" + id + "/bitbucket", "token=" + token("/repositories/grp/ann/hooks/1"), "pullrequest:created", body));
        String report = "/repositories/grp/{u1}/commit/" + sha + "/reports/ixravan";
        assertNotNull(sent("POST", report + "/annotations"));
        Thread.sleep(1000);
        Object comments = eval("(mapv (comp :raw :content) (@#'standins.pr-providers/children @standins.pr-providers/resources \"/repositories/grp/{u1}/pullrequests/1/comments\"))");
        assertTrue(RT.count(comments) == 1 && String.valueOf(comments).contains("Quality Gates: FAILED"), String.valueOf(comments));
        Object stored = eval("(@standins.pr-providers/resources \"" + report + "\")");
        assertTrue("FAILED".equals(RT.get(stored, Keyword.intern("result"))) && !String.valueOf(stored).contains("Delta analysis failed"), String.valueOf(stored));
        Object annotations = eval("(@#'standins.pr-providers/children @standins.pr-providers/resources \"" + report + "/annotations\")");
        assertTrue(String.valueOf(annotations).contains("Excess Number of Function Arguments") && String.valueOf(annotations).contains("src/A.java"), String.valueOf(annotations));
        assertEquals("[\"FAILED\"]", String.valueOf(eval("(mapv :state (@#'standins.pr-providers/children @standins.pr-providers/resources \"/repositories/grp/{u1}/commit/" + sha + "/statuses/build\"))")));
        assertEquals(202L, hook("post", "/" + id + "/bitbucket", "token=" + token("/repositories/grp/ann/hooks/1"), "pullrequest:updated", body));
        String posts = "(count (filter #(and (= \"POST\" (:method %)) (= \"/repositories/grp/{u1}/pullrequests/1/comments\" (:path %))) @standins.pr-providers/requests))";
        for (int i = 0; i < 300 && RT.intCast(eval(posts)) < 2; i++) Thread.sleep(100);
        Thread.sleep(1000);
        comments = eval("(mapv (comp :raw :content) (@#'standins.pr-providers/children @standins.pr-providers/resources \"/repositories/grp/{u1}/pullrequests/1/comments\"))");
        assertTrue(RT.count(comments) == 1 && String.valueOf(comments).contains("Quality Gates: FAILED"), String.valueOf(comments));
    }

    @Test
    void aBitbucketServerPullRequestSignedWithTheInstalledSecretGetsADeltaWithItsBaseAndBranchHead() throws Exception {
        Object id = project("https://bbs.example/scm/grp/bbs.git", ARGS);
        integrate(id, "bitbucket-server", "{\"api-url\": \"" + api + "/rest/api/1.0\", \"password\": \"p\"}");
        String secret = String.valueOf(eval("(get-in (@standins.pr-providers/resources \"/projects/grp/repos/bbs/webhooks/1\") [:configuration :secret])"));
        eval("(swap! standins.pr-providers/resources assoc \"/projects/grp/repos/bbs/pull-requests/1/commits\" {:values [{:id \"" + sha + "\"}] :isLastPage true}"
                + " \"/projects/grp/repos/bbs/pull-requests/1/activities\" {:values [] :isLastPage true})");
        String repo = "\"repository\": {\"id\": 3, \"slug\": \"bbs\", \"project\": {\"key\": \"grp\"}}";
        String body = "{\"pullRequest\": {\"id\": 1, \"author\": {\"user\": {\"name\": \"bo\"}}, \"fromRef\": {\"displayId\": \"feature\", \"latestCommit\": \"" + sha + "\", " + repo + "},"
                + " \"toRef\": {\"displayId\": \"main\", \"latestCommit\": \"" + base + "\", " + repo + "}}}";
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = "sha256=" + java.util.HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        assertEquals(202L, hook("post", "/" + id + "/bitbucket-server", null, RT.map("content-type", "application/json", "x-event-key", "pr:opened", "x-hub-signature", signature), body));
        String comment = String.valueOf(sent("POST", "/rest/api/1.0/projects/grp/repos/bbs/pull-requests/1/comments"));
        String delta = comment.replaceAll("(?s).*/delta-analyses/([0-9a-f]+).*", "$1");
        String page = String.valueOf(eval("(require 'lorvanor.views.analyses.delta 'integrant.core) (:body (lorvanor.views.analyses.delta/delta-analysis-result-view " + id + " \"" + delta + "\""
                + " {:system {:lorvanor.features.delta-analysis.delta/component (integrant.core/init-key :lorvanor.features.delta-analysis.delta/component {})}}))"));
        assertTrue(page.contains("<td>Base</td><td>" + base + "</td>") && page.contains("<td>Branch head</td><td>" + sha + "</td>"), page);
        Object row = eval("(:id (lorvanor.features.delta-analysis.delta/analysis-for lorvanor.database.db/persistent-connection " + id + " \"" + delta + "\"))");
        Object result = RestApiTest.json(RestApiTest.call("get", "/api/v1/projects/" + id + "/delta-analyses/" + row, "d5-admin:admin-Secret-1", null));
        assertEquals(base + " " + sha, RT.get(result, Keyword.intern("base_ref")) + " " + RT.get(result, Keyword.intern("delta_branch_head")), String.valueOf(result));
    }

    @Test
    void aGerritPatchSetSentWithTheInstalledTokenIsReviewedWithItsFindingsOnTheirLines() throws Exception {
        Object id = project("https://gerrit.example/a/grp/gt", ARGS);
        eval("(swap! standins.pr-providers/resources assoc \"/config/server/version\" \"3.9.1\")");
        integrate(id, "gerrit", "{\"api-url\": \"" + api + "\", \"username\": \"u\", \"password\": \"p\", \"comments?\": true}");
        String body = "{\"type\": \"patchset-created\", \"change\": {\"project\": \"grp/gt\", \"branch\": \"main\", \"id\": \"I01\", \"number\": 1},"
                + " \"patchSet\": {\"number\": 1, \"revision\": \"" + sha + "\", \"ref\": \"refs/changes/01/1/1\"}}";
        assertEquals(403L, hook("post", "/" + id + "/gerrit", "token=other", null, body));
        assertEquals(202L, hook("post", "/" + id + "/gerrit", "token=" + token("/config/server/webhooks~projects/grp/gt/remotes/ixravan"), null, body));
        String review = String.valueOf(sent("POST", "/changes/grp/gt~main~I01/revisions/" + sha + "/review"));
        assertTrue(review.contains("Quality Gates") && review.contains("/" + id + "/delta-analyses/"), review);
        assertEquals("[2]", lines("/changes/grp/gt~main~I01/revisions/" + sha + "/review", 1, "(comp (partial apply concat) vals :comments)", ":line"));
    }

    @Test
    void anAzurePullRequestSentWithTheTokenThatTheInstalledHooksGotGetsItsFindingsOnTheirLinesAndAnotherIsRefused() throws Exception {
        Object id = project("https://dev.azure.com/org/proj/_git/shop", ARGS);
        eval("(swap! standins.pr-providers/resources assoc \"/org/proj/_apis/git/repositories\" {:value [{:id \"r9\" :name \"shop\" :project {:id \"p1\"}}]}"
                + " \"/org/p1/_apis/git/repositories/r9/pullRequests/1/commits\" {:value [{:commitId \"" + sha + "\"}]})");
        integrate(id, "azure", "{\"api-url\": \"" + api + "\", \"password\": \"pat\"}");
        Object installed = eval("(set (keep #(when (= \"/org/_apis/hooks/subscriptions\" (:path %)) (get-in % [:body :eventType])) @standins.pr-providers/requests))");
        assertEquals(Clojure.read("#{\"git.pullrequest.created\" \"git.pullrequest.updated\"}"), installed);
        assertTrue(String.valueOf(sent("POST", "/org/_apis/hooks/subscriptions")).contains("/" + id + "/azure"));
        String token = String.valueOf(eval("(subs (get-in (@standins.pr-providers/resources \"/org/_apis/hooks/subscriptions/1\") [:consumerInputs :httpHeaders]) 8)"));
        String body = "{\"eventType\": \"git.pullrequest.created\", \"resource\": {\"repository\": {\"id\": \"r9\", \"remoteUrl\": \"https://dev.azure.com/org/proj/_git/shop\"},"
                + " \"pullRequestId\": 1, \"status\": \"active\", \"url\": \"" + api + "/org/p1/_apis/git/repositories/r9/pullRequests/1\", \"sourceRefName\": \"refs/heads/feature\","
                + " \"targetRefName\": \"refs/heads/main\", \"lastMergeSourceCommit\": {\"commitId\": \"" + sha + "\"}}}";
        assertEquals(403L, hook("post", "/" + id + "/azure", null, RT.map("content-type", "application/json", "x-token", "other"), body));
        assertEquals(202L, hook("post", "/" + id + "/azure", null, RT.map("content-type", "application/json", "x-token", token), body));
        String thread = String.valueOf(sent("POST", "/org/p1/_apis/git/repositories/r9/pullRequests/1/threads"));
        assertTrue(thread.contains("Quality Gates") && thread.contains("/" + id + "/delta-analyses/"), thread);
        assertEquals("[2]", lines("/org/p1/_apis/git/repositories/r9/pullRequests/1/threads", 2, "vector", "(comp :line :rightFileStart :threadContext)"));
    }

    /** The Gerrit plugin's review of the patch set of the query, once it contains the text or after 30 s. */
    static String review(String query, String text) throws InterruptedException {
        String auth = "Basic " + java.util.Base64.getEncoder().encodeToString("d5-admin:admin-Secret-1".getBytes(StandardCharsets.UTF_8));
        Object answer = null;
        for (int i = 0; i < 300 && !String.valueOf(answer).contains(text); i++, Thread.sleep(100)) {
            answer = RT.get(hooks.invoke(RT.map(Keyword.intern("request-method"), Keyword.intern("get"), Keyword.intern("uri"), "/plugin-gerrit/review",
                    Keyword.intern("query-string"), query, Keyword.intern("headers"), RT.map("authorization", auth))), Keyword.intern("body"));
        }
        return String.valueOf(answer);
    }

    @Test
    void theGerritPluginReviewAnswersThePatchSetAsRunningWhileItsAnalysisRunsAndThenItsRunWithoutWaitingForTheCache() throws Exception {
        Object id = project("https://gerrit.example/grp/plug", ARGS);
        integrate(id, "plugin-gerrit", "{\"qg-preset\": \"custom\", \"qg-advisory-health-rules?\": true}");
        String event = "{\"type\": \"patchset-created\", \"change\": {\"project\": \"grp/plug\", \"branch\": \"main\", \"id\": \"I02\", \"number\": 7},"
                + " \"patchSet\": {\"number\": 2, \"revision\": \"" + sha + "\", \"ref\": \"refs/changes/01/1/1\"}}";
        String query = "repo=grp%2Fplug&branch=main&review-id=7&change-id=I02&patch=2&sha=" + sha;
        assertTrue(review(query, "\"runs\":[]").contains("\"runs\":[]"));
        clojure.lang.Var run = (clojure.lang.Var) Clojure.var("lorvanor.features.delta-analysis.delta", "run-delta-analysis");
        IFn analysis = (IFn) run.getRawRoot();
        java.util.concurrent.CountDownLatch go = new java.util.concurrent.CountDownLatch(1);
        run.bindRoot(new clojure.lang.AFunction() {
            public Object invoke(Object db, Object project, Object scope) {
                try { go.await(30, java.util.concurrent.TimeUnit.SECONDS); } catch (InterruptedException e) { throw new IllegalStateException(e); }
                return analysis.invoke(db, project, scope);
            }
        });
        try {
            assertEquals(202L, hook("post", "/plugin-gerrit/1", null, (String) null, event));
            String running = review(query, "RUNNING");
            assertTrue(running.contains("RUNNING"), running);
        } finally {
            go.countDown();
            run.bindRoot(analysis);
        }
        String answer = review(query, "COMPLETED");
        assertTrue(answer.contains("\"patchset\":\"2\"") && answer.contains("Quality Gates: FAILED") && answer.contains("\"category\":\"ERROR\""), "the stored result: " + answer);
    }
}
