/*
 * Exercises posting a pull-request review over GitHub's GraphQL and REST endpoints on a
 * FakeService, plus the pure helpers that place comments on a diff. The graphql dispatcher answers
 * every GraphQL call of the flow by a keyword in the query, while REST routes list existing
 * comments and create the review. Assertions read the mutations sent to see what was deleted,
 * minimized or added.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class GithubReviewTest {
    static final String NS = "ixravan.features.repository-provider.github.review";

    @BeforeAll
    static void load() {
        require(NS);
    }

    /**
     * Checks run in order, so a query holding several keywords gets the first matching answer. The
     * first two reviews carry the hidden review marker; the third has none and must stay
     * untouched.
     */
    static FakeService.Resp graphql(FakeService.Req r) {
        String q = r.body();
        String reviews = "{\"data\":{\"repository\":{\"pullRequest\":{\"id\":\"PR\",\"reviews\":{\"pageInfo\":{\"hasNextPage\":false},\"nodes\":["
                + "{\"id\":\"PRR_pend\",\"databaseId\":5,\"state\":\"PENDING\",\"body\":\"x <!-- ixravan-review: IxraVan -->\"},"
                + "{\"id\":\"PRR_old\",\"databaseId\":4,\"state\":\"COMMENTED\",\"body\":\"y <!-- ixravan-review: IxraVan -->\"},"
                + "{\"id\":\"PRR_human\",\"databaseId\":3,\"state\":\"COMMENTED\",\"body\":\"by hand\"}]}}}}}";
        if (q.contains("viewer")) return FakeService.Resp.json(200, "{\"data\":{\"viewer\":{\"login\":\"ix-bot\"}}}");
        if (q.contains("reviews(")) return FakeService.Resp.json(200, reviews);
        if (q.contains("addPullRequestReviewThread")) return FakeService.Resp.json(200, "{\"data\":{\"c0\":{\"thread\":{\"comments\":{\"nodes\":[{\"id\":\"PRRC_n2\"}]}}}}}");
        if (q.contains("submitPullRequestReview")) return FakeService.Resp.json(200, "{\"data\":{\"submitPullRequestReview\":{\"pullRequestReview\":{\"id\":\"PRR_new\",\"state\":\"COMMENTED\"}}}}");
        return FakeService.Resp.json(200, "{\"data\":{}}");
    }

    @Test
    void aNewReviewKeepsMatchingCommentsAndReplacesTheRest() throws Exception {
        try (FakeService gh = new FakeService()) {
            // Existing comments: 1 is the bot's, in old review 4, at the same spot as a new
            // comment and differing only in its details link; 2 is stale; 3 sits in pending review
            // 5; 4 is a human's.
            gh.on("POST", "/graphql", GithubReviewTest::graphql)
                    .on("GET", "/repos/acme/web/pulls/1/comments", 200, "[{\"id\":1,\"node_id\":\"PRRC_1\",\"pull_request_review_id\":4,\"user\":{\"login\":\"ix-bot\"},"
                            + "\"path\":\"a.js\",\"line\":5,\"side\":\"RIGHT\",\"position\":7,\"body\":\"**Complex Method**\\n\\n[Details](https://ix/r/1/x)\",\"html_url\":\"https://gh/c1\"},"
                            + "{\"id\":2,\"node_id\":\"PRRC_2\",\"pull_request_review_id\":4,\"user\":{\"login\":\"ix-bot\"},\"path\":\"b.js\",\"line\":2,\"side\":\"RIGHT\",\"body\":\"**Old**\"},"
                            + "{\"id\":3,\"node_id\":\"PRRC_3\",\"pull_request_review_id\":5,\"user\":{\"login\":\"ix-bot\"},\"path\":\"b.js\",\"line\":9,\"body\":\"pending\"},"
                            + "{\"id\":4,\"node_id\":\"PRRC_4\",\"pull_request_review_id\":3,\"user\":{\"login\":\"ann\"},\"path\":\"a.js\",\"line\":1,\"body\":\"human\"}]")
                    .on("POST", "/repos/acme/web/pulls/1/reviews", 200, "{\"id\":10,\"node_id\":\"PRR_new\"}")
                    .on("GET", "/repos/acme/web/pulls/1/reviews/10/comments", 200, "[{\"id\":99,\"node_id\":\"PRRC_n2\",\"html_url\":\"https://gh/n2\"}]");
            String url = (String) fn(NS, "pull-request-url").invoke(read("{:owner-login \"acme\" :repo-slug \"web\"}"), 1);
            Object spec = fn(NS, "review-spec").invoke("c0ffee1", read("[{:path \"a.js\" :line 5 :side \"RIGHT\" :body \"**Complex Method**\\n\\n[Details](https://ix/r/2/x)\"}"
                    + " {:path \"c.js\" :line 3 :side \"RIGHT\" :body \"**Large Method**\"}]"), "IxraVan", new AFunction() {
                @Override
                public Object invoke(Object comments) {
                    return "2 findings";
                }
            });
            Object review = fn(NS, "new-review").invoke(client("tok", gh.url()), url, spec, false);
            // a.js keeps the old node id and link, so a differing details link still counts as a
            // match, while c.js gets its node id from the thread mutation and its link from the
            // new review's comment list.
            assertEquals(read("[[\"a.js\" \"PRRC_1\" \"https://gh/c1\"] [\"c.js\" \"PRRC_n2\" \"https://gh/n2\"]]"), fn("clojure.core", "mapv").invoke(
                    fn("clojure.core", "juxt").invoke(kw("path"), kw("node-id"), kw("link")), fn("clojure.core", "get").invoke(review, read(":review/comments"))));
            List<String> mutations = gh.requests.stream().map(FakeService.Req::body).filter(b -> b.contains("mutation")).toList();
            // The pending review is deleted whole, the stale comment deleted and the old review
            // minimized, while nothing touches the human's review or comment.
            assertTrue(mutations.stream().anyMatch(m -> m.contains("deletePullRequestReview(input: {pullRequestReviewId: \\\"PRR_pend\\\"})")), mutations.toString());
            assertTrue(mutations.stream().anyMatch(m -> m.contains("deletePullRequestReviewComment(input: {id: \\\"PRRC_2\\\"})")), mutations.toString());
            assertTrue(mutations.stream().anyMatch(m -> m.contains("minimizeComment(input: {subjectId: \\\"PRR_old\\\"")), mutations.toString());
            assertTrue(mutations.stream().noneMatch(m -> m.contains("PRR_human") || m.contains("PRRC_4")));
            String added = mutations.stream().filter(m -> m.contains("addPullRequestReview")).findFirst().orElseThrow();
            // Only c.js is added as a new thread, and side is sent as an unquoted GraphQL enum.
            assertTrue(added.contains("c.js") && !added.contains("a.js") && added.contains("side: RIGHT"), added);
            assertTrue(mutations.stream().anyMatch(m -> m.contains("event: COMMENT")));
            FakeService.Req created = gh.requests.stream().filter(r -> r.path().endsWith("/pulls/1/reviews")).findFirst().orElseThrow();
            // The REST call creating the review carries the commit, the summary from the supplied
            // function and the hidden marker with the review name.
            assertTrue(created.body().contains("\"commit_id\":\"c0ffee1\"") && created.body().contains("2 findings") && created.body().contains("ixravan-review: IxraVan"), created.body());
        }
    }

    @Test
    void commentLocationsOnTheDiff() {
        assertEquals(read("{:path \"a.js\" :side \"RIGHT\" :line 9 :startLine 4 :startSide \"RIGHT\"}"),
                fn(NS, "comment-location").invoke(read("{:file-name \"a.js\"}"), read("{:start 4 :end 9}")));
        assertEquals(read("{:path \"a.js\" :side \"RIGHT\" :line 4}"), fn(NS, "comment-location").invoke(read("{:file-name \"a.js\"}"), read("{:start 4 :end 4}")));
        assertEquals(read("{:path \"old.js\" :side \"LEFT\" :line 12}"), fn(NS, "comment-location").invoke(read("{:file-name \"new.js\" :old-file-name \"old.js\"}"),
                read("{:start 3 :end 3 :end-region {:start-line 3 :count 0 :start-line-before 10 :count-before 3}}")));
        // One API comment becomes two lookup keys, by position and by line and side, and the id is
        // dropped.
        assertEquals(read("#{{:body \"b\" :path \"p\" :position 3} {:body \"b\" :path \"p\" :line 8 :side \"RIGHT\"}}"),
                fn(NS, "expand-api-comment").invoke(read("{:body \"b\" :path \"p\" :position 3 :line 8 :side \"RIGHT\" :id 1}")));
        // Missing :k values are taken from the element at the same index in the third argument, so
        // only the second map gains 5.
        assertEquals(read("[{:a 1 :k 2} {:a 2 :k 5}]"), fn(NS, "default-from-coll").invoke(read("[{:a 1 :k 2} {:a 2}]"), kw("k"), read("[{:k 9} {:k 5}]")));
    }
}
