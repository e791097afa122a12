/*
 * Tests the GitLab side of the delta analysis: which merge-request events start or end a run, how
 * status notes and file comments are posted, and how project hooks are added and read. Boundary
 * objects come from the namespace's record constructors and are driven through the protocol
 * functions with clients on a FakeService's /api/v4. REF supplies the ids that every URL and
 * marker is built from.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class GitlabDeltaTest {
    static final String NS = "ixravan.features.repository-provider.gitlab.delta";
    static final String P = "ixravan.features.delta.protocols";
    /**
     * external-id 42 is the project id and pr-id 4 the merge request iid in every URL below;
     * pr-app-id app1 appears in the hidden tag on the tool's own notes.
     */
    static final Object REF = read("{:pr-app-id \"app1\" :pr-id 4 :commit-info {:external-id \"42\"} :result-options {:file-comments? true}}");

    @BeforeAll
    static void load() {
        require(NS);
    }

    /**
     * The provider reference is ignored; each call gets a client with token glpat on the fake
     * /api/v4 base.
     */
    static IFn clientFn(FakeService gl) {
        return new AFunction() {
            @Override
            public Object invoke(Object providerRef) {
                return client("glpat", gl.url() + "/api/v4");
            }
        };
    }

    @Test
    void onlyOpeningAndNewCommitsStartAnAnalysis() {
        IFn run = fn(NS, "run-delta?");
        assertEquals(true, run.invoke(read("{:object_attributes {:action \"open\" :state \"opened\"}}")));
        // An update starts a run only when oldrev shows new commits; an update that only changes
        // merge status does not, and nothing runs on a closed request.
        assertEquals(true, run.invoke(read("{:object_attributes {:action \"update\" :state \"opened\" :oldrev \"abc\"}}")));
        assertEquals(false, run.invoke(read("{:object_attributes {:action \"update\" :state \"opened\"} :changes {:merge_status {}}}")));
        assertEquals(false, run.invoke(read("{:object_attributes {:action \"open\" :state \"closed\"}}")));
        assertEquals(true, fn(NS, "pr-merged?").invoke(read("{:object_attributes {:action \"merge\"}}")));
        // A note with only new-side fields gets the same path and line on the old side too.
        assertEquals(read("{:old-path \"a\" :new-path \"a\" :old-line 3 :new-line 3}"), fn(NS, "to-non-diff-note").invoke(read("{:new-path \"a\" :new-line 3}")));
    }

    @Test
    void pendingKeepsTheLastMainCommentEditedAndUnresolved() throws Exception {
        try (FakeService gl = new FakeService()) {
            String tag = "<!-- ixravan:app1 -->";
            // Discussions are two tagged main notes, a human note and a tagged file note with a
            // position. Only the older main note 11 is deleted, the newer 12 is rewritten as
            // pending and its discussion reopened; the others are left alone, as the exact target
            // list shows.
            gl.on("GET", "/api/v4/projects/42/merge_requests/4/discussions", 200, "[{\"id\":\"d1\",\"notes\":[{\"id\":11,\"noteable_iid\":4,\"body\":\"old result " + tag + "\"}]},"
                            + "{\"id\":\"d2\",\"notes\":[{\"id\":12,\"noteable_iid\":4,\"body\":\"newer result " + tag + "\"}]},"
                            + "{\"id\":\"d3\",\"notes\":[{\"id\":13,\"noteable_iid\":4,\"body\":\"a human\"}]},"
                            + "{\"id\":\"d4\",\"notes\":[{\"id\":14,\"noteable_iid\":4,\"body\":\"file " + tag + "\",\"position\":{\"new_path\":\"a.js\"}}]}]")
                    .on("DELETE", "/api/v4/projects/42/merge_requests/4/notes/11", 204, "")
                    .on("PUT", "/api/v4/projects/42/merge_requests/4/notes/12", 200, "{\"id\":12}")
                    .on("PUT", "/api/v4/projects/42/merge_requests/4/discussions/d2", 200, "{}");
            fn(P, "delta-pending").invoke(fn(NS, "->GitLabDelta").invoke(clientFn(gl)), REF, "https://ix/r/1");
            assertEquals(List.of("GET /api/v4/projects/42/merge_requests/4/discussions?per_page=100&page=1",
                    "DELETE /api/v4/projects/42/merge_requests/4/notes/11", "PUT /api/v4/projects/42/merge_requests/4/notes/12",
                    "PUT /api/v4/projects/42/merge_requests/4/discussions/d2?resolved=false"), gl.targets());
            // Slashes may arrive escaped in the JSON body, so they are unescaped before the link
            // is searched.
            String body = gl.requests.get(2).body().replace("\\/", "/");
            assertTrue(body.contains("IxraVan MR Check Pending") && body.contains("https://ix/r/1") && body.contains(tag), body);
            assertEquals("Bearer glpat", gl.requests.get(2).header("Authorization"));
        }
    }

    @Test
    void aSkippedAnalysisStartsAResolvedDiscussionUnlessTheReasonIsNegative() throws Exception {
        try (FakeService gl = new FakeService()) {
            // Patterns begin with .* because routes must match the whole path.
            gl.on("GET", ".*/discussions", 200, "[]")
                    .on("POST", ".*/discussions", 201, "{\"id\":\"d9\",\"notes\":[{\"id\":90}]}")
                    .on("PUT", ".*/discussions/d9", 200, "{}");
            Object boundary = fn(NS, "->GitLabDelta").invoke(clientFn(gl));
            Object note = fn(P, "delta-skipped").invoke(boundary, REF, kw("no-changes"), null);
            assertEquals(read("{:id 90 :discussion-id \"d9\"}"), note);
            // Targets are 0 list, 1 create and 2 resolve; a neutral reason such as no-changes
            // leaves the new discussion resolved.
            assertTrue(gl.targets().get(2).endsWith("resolved=true"));
            // Cleared so the second run's requests start again at index 0.
            gl.requests.clear();
            fn(P, "delta-skipped").invoke(boundary, REF, kw("license-expired"), null);
            assertTrue(gl.requests.get(1).body().contains("license expired"));
            // An expired license is a negative reason, so its note says so and the discussion
            // stays unresolved.
            assertTrue(gl.targets().get(2).endsWith("resolved=false"));
        }
    }

    @Test
    void fileCommentsAreRetriedOffTheDiffAndTheUnpostableOnesReported() throws Exception {
        try (FakeService gl = new FakeService()) {
            // The POST route always rejects bad.js, and any other body unless it has old_line, so
            // a.js fails on the diff first and succeeds on the retry, while bad.js is reported as
            // an error.
            gl.on("GET", "/api/v4/projects/42/merge_requests/4", 200, "{\"diff_refs\":{\"base_sha\":\"b\",\"start_sha\":\"s\",\"head_sha\":\"h\"}}")
                    .on("POST", ".*/discussions", r -> r.body().contains("bad.js") ? FakeService.Resp.json(400, "{\"message\":\"line_code\"}")
                            : r.body().contains("\"old_line\"") ? FakeService.Resp.json(201, "{\"id\":\"ok\"}") : FakeService.Resp.json(400, "{}"))
                    .on("DELETE", ".*/notes/7", 204, "");
            Object contexts = read("[{:file-name \"a.js\" :category \"Complex Method\" :change-level :degraded :location {:start 3 :end 5}}"
                    + " {:file-name \"bad.js\" :category \"Large Method\" :change-level :degraded :location {:start 1 :end 1}}]");
            Object errors = fn(NS, "post-file-comments").invoke(client("glpat", gl.url() + "/api/v4"), REF,
                    read("[{:id 7 :body \"gone\" :position {:new_path \"x.js\" :new_line 1}}]"), contexts);
            assertTrue(errors.toString().contains("`bad.js:1` **Large Method**"), errors.toString());
            // Existing note 7 on x.js matches no current finding and is deleted once.
            assertEquals(1, gl.targets().stream().filter(t -> t.startsWith("DELETE")).count());
            FakeService.Req retried = gl.requests.stream().filter(r -> r.method().equals("POST") && r.body().contains("a.js")).reduce((a, b) -> b).get();
            assertTrue(retried.body().contains("\"old_line\":5") && retried.body().contains("\"new_line\":5") && retried.body().contains("\"head_sha\":\"h\""), retried.body());
            Object same = fn(NS, "change-item->discussion").invoke("app1", fn("clojure.core", "first").invoke(contexts));
            Object kept = fn(NS, "diff-file-comments").invoke(fn("clojure.core", "vector").invoke(fn("clojure.core", "hash-map").invoke(kw("id"), 1,
                    kw("body"), get(same, "message"), kw("position"), read("{:new_path \"a.js\" :new_line 5}"))), fn("clojure.core", "vector").invoke(same));
            // An existing note with the same body and position as the new finding leaves nothing
            // to delete and nothing to post.
            assertEquals(read("[[] []]"), kept);
        }
    }

    @Test
    void hooksCarryAnHmacTokenOfTheProjectAndTheirStatusIsRead() throws Exception {
        try (FakeService gl = new FakeService()) {
            gl.on("POST", "/api/v4/projects/42/hooks", 201, "{\"id\":5,\"url\":\"https://ix/gl\"}")
                    .on("GET", "/api/v4/projects/42/hooks", 200, "[{\"id\":5,\"url\":\"https://ix/gl\",\"merge_requests_events\":true},{\"id\":6,\"url\":\"https://x\"}]")
                    .on("GET", "/api/v4/projects/43/hooks", 200, "[{\"id\":7,\"url\":\"https://ix/gl\",\"merge_requests_events\":false}]")
                    .on("GET", "/api/v4/projects/44/hooks", 404, "{}");
            Object integration = fn("clojure.core", "hash-map").invoke(kw("authed-client"), client("glpat", gl.url() + "/api/v4"),
                    kw("callback-url"), "https://ix/gl", kw("secret"), "s3");
            Object hooks = fn(NS, "->GitLabHooks").invoke();
            assertEquals(read("[\"https://ix/gl\"]"), fn(P, "-add-hooks").invoke(hooks, integration, read("[{:external-id \"42\"}]")));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("s3".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The expected token is the HMAC-SHA256 of project id 42 under secret s3, in base64url
            // without padding.
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal("42".getBytes(StandardCharsets.UTF_8)));
            assertTrue(gl.requests.get(0).body().contains("\"token\":\"" + token + "\""), gl.requests.get(0).body());
            Object statuses = fn(P, "-repos-hooks").invoke(hooks, integration, read("[{:external-id \"42\"} {:external-id \"43\"} {:external-id \"44\"}]"));
            // 42 has the callback hook with merge-request events, 43 has it with those events off,
            // and 44 answers 404.
            assertEquals(read("[:installed :invalid :inaccessible]"), fn("clojure.core", "mapv").invoke(kw("status"), statuses));
        }
    }
}
