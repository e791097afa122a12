/*
 * Exercises the safeguards sub-routes handler in-process, against a migrated database and a stub
 * analysis component that serves two JSON result files written by the test. start builds the
 * handler once: it requires the namespaces, migrates the database, writes pr-statistics.json and
 * pr-trends.json to a temporary results directory, and passes the stub plus a feature-flag env to
 * sub-routes. Each test builds a GET request through call, which turns the query string into
 * :query-params, and invokes the shared handler. ok also asserts status 200 and returns the
 * decoded body.
 */
package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The Code Health safeguards routes: PR insights and outcomes from the PR statistics and trends of a project's latest analysis, the MCP safeguard events of the user. */
class SafeguardsApiTest {
    /**
     * Privilege set written as a Clojure set literal; it is passed as the privileges of requests
     * that should be allowed.
     */
    static final String READ = "#{\"restapi.read\"}";
    static Path results;
    static IFn api;

    @BeforeAll
    static void start() throws Exception {
        // Only set when absent, so a data directory chosen earlier in the same JVM is kept and
        // shared with other test classes.
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("c2-data").toString());
        // The namespaces must be loaded before their vars are looked up and invoked below.
        for (String ns : new String[]{"lorvanor.database.migrations", "lorvanor.database.db", "ixravan.features.api.routes.safeguards", "clojure.data.json"})
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        Clojure.var("lorvanor.database.migrations", "migrate").invoke(db());
        results = Files.createTempDirectory("c2-safeguards");
        // Two pull requests of repo shop: 12 was analysed on 2024-03-02 and 9 on 2024-01-20. A
        // window from 2024-02-15 therefore holds only 12, while one from 2024-01-01 holds both.
        Files.writeString(results.resolve("pr-statistics.json"), "[{\"repo\": \"shop\", \"external-review-id\": \"12\", \"last-pr-analysis-date\": \"2024-03-02T10:00:00Z\", "
                + "\"total-delta-analyses\": 3, \"total-negative-findings\": 4, \"total-ignored-findings\": 1, \"total-suppressed-findings\": 0, \"authors\": [\"Ann\"], \"commits\": [\"c1\"]}, "
                + "{\"repo\": \"shop\", \"external-review-id\": \"9\", \"last-pr-analysis-date\": \"2024-01-20T10:00:00Z\", \"total-delta-analyses\": 1, \"total-negative-findings\": 2, "
                + "\"total-ignored-findings\": 2, \"authors\": [\"Bob\"], \"commits\": [\"c0\"]}]");
        // Two trend points; the request without a window expects both back.
        Files.writeString(results.resolve("pr-trends.json"), "{\"trends\": [{\"date\": \"2024-01-01\", \"total-delta-analyses\": 1, \"total-negative-findings\": 2, \"total-ignored-findings\": 2}, "
                + "{\"date\": \"2024-3\", \"total-delta-analyses\": 3, \"total-negative-findings\": 4, \"total-ignored-findings\": 1}], \"summary\": {}}");
        // Stub component: only project 5 has a latest successful analysis, id 7, and only the pair
        // (5, 7) resolves to the results directory. Every other method returns null.
        Object analyses = new ixravan.features.components.analysis.AnalysisComponent() {
            public Object _early_warnings(Object project_id, Object analysis_id) {
                return null;
            }

            public Object _latest_couplings(Object project_id) {
                return null;
            }

            public Object _local_analysis_result_path(Object project_id, Object analysis_id) {
                // Long.equals matches only Long arguments, so an id given as an Integer or a
                // String yields null here.
                return Long.valueOf(7).equals(analysis_id) && Long.valueOf(5).equals(project_id) ? results.toString() : null;
            }

            public Object _latest_successful_analysis(Object project_id) {
                return Long.valueOf(5).equals(project_id) ? RT.map(RT.keyword(null, "id"), 7L) : null;
            }

            public Object _all_analyses_in_project_filtered(Object project_id, Object filter_fn) {
                return null;
            }

            public Object _latest_successful_analysis_summary(Object project_id) {
                return null;
            }

            public Object _analysis_by_id(Object project_id, Object analysis_id) {
                return null;
            }
        };
        // The env map turns on the safeguards feature flag. refusedRequests builds a handler from
        // an empty map to see the routes disappear.
        api = (IFn) Clojure.var("ixravan.features.api.routes.safeguards", "sub-routes").invoke(RT.map(RT.keyword("ixravan.features.components", "analysis"), analyses,
                RT.keyword("ixravan.features.config", "env"), RT.map(RT.keyword(null, "feature-flags"), "safeguards")));
    }

    static Object db() {
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object call(String uri, String privileges) {
        // The request is built for the path alone. The query string after the '?' is parsed here
        // into a map of string keys to string values under :query-params; e.g.
        // from=2024-01-01&page_size=1 becomes {"from" "2024-01-01", "page_size" "1"}.
        Object r = ApiRoutesTest.request("get", uri.replaceAll("\\?.*", ""), privileges);
        if (uri.contains("?")) {
            Object params = RT.map();
            for (String kv : uri.replaceAll(".*\\?", "").split("&")) params = RT.assoc(params, kv.split("=")[0], kv.split("=")[1]);
            r = RT.assoc(r, RT.keyword(null, "query-params"), params);
        }
        return api.invoke(r);
    }

    static Object ok(String uri) {
        Object response = call(uri, READ);
        // The whole response is the failure message, so a wrong status shows its body.
        assertEquals(200, ((Number) RT.get(response, RT.keyword(null, "status"))).longValue(), String.valueOf(response));
        return ApiRoutesTest.body(response);
    }

    static long status(Object response) {
        return ((Number) RT.get(response, RT.keyword(null, "status"))).longValue();
    }

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    @Test
    void prInsightsAndOutcomesOfTheLatestAnalysis() {
        Object insights = ok("/code-health/projects/5/safeguards/pr/insights?from=2024-02-15&to=2024-03-31");
        // Only PR 12 lies in the window. Its 4 negative findings, 1 ignored finding and 3 delta
        // analyses reappear in the summary, and the expected 3 addressed findings equal 4 minus 1.
        assertEquals(Clojure.read("{:negative_findings 4 :ignored_findings 1 :addressed_findings 3 :pull_requests 3}"), get(insights, "summary"));
        assertEquals(2, RT.count(get(ok("/code-health/projects/5/safeguards/pr/insights"), "trends")));
        Object outcomes = ok("/code-health/projects/5/safeguards/pr/outcomes?from=2024-01-01&page_size=1");
        // Both PRs fall after 2024-01-01 and one fits on a page, which gives two pages.
        assertEquals(2L, get(outcomes, "max_pages"));
        assertEquals("12", get(RT.first(get(outcomes, "outcomes")), "pr_id"), "newest first");
        // The CSV body is read from :body as a string rather than through ApiRoutesTest.body.
        String csv = (String) RT.get(call("/code-health/projects/5/safeguards/pr/outcomes/7/csv", READ), RT.keyword(null, "body"));
        assertTrue(csv.startsWith("repo,pr_id,") && csv.contains("shop,9,"), csv);
        // The stub has no analysis for project 6, and the route is expected to answer 200 with an
        // empty list rather than an error.
        assertEquals(Clojure.read("[]"), get(ok("/code-health/projects/6/safeguards/pr/outcomes"), "outcomes"), "no analysis, no outcomes");
    }

    @Test
    void refusedRequests() {
        // A date not in yyyy-MM-dd form is expected to be rejected with 400.
        assertEquals(400, status(call("/code-health/projects/5/safeguards/pr/insights?from=15.02.2024", READ)));
        // A privilege set without restapi.read is expected to get 403.
        assertEquals(403, status(call("/code-health/projects/5/safeguards/pr/insights", "#{\"other\"}")));
        IFn off = (IFn) Clojure.var("ixravan.features.api.routes.safeguards", "sub-routes").invoke(RT.map());
        // With no feature flag in the env, the handler returns nil, so the request matches no
        // route.
        assertNull(off.invoke(ApiRoutesTest.request("get", "/code-health/projects/5/safeguards/pr/insights", READ)), "the feature flag is off");
    }

    @Test
    void mcpSafeguardsOfTheUser() {
        IFn store = Clojure.var("ixravan.features.event-tracking.events-db", "store-event!");
        // Two review events from different identities are stored. Only one, the event scored 9.1,
        // is expected in the user's insights and outcomes.
        store.invoke(db(), Clojure.read("{:event-type \"mcp-code-health-review\" :event-properties {:score 9.1} :user {:identity \"ann\"}}"));
        store.invoke(db(), Clojure.read("{:event-type \"mcp-code-health-review\" :event-properties {:score 4.0} :user {:identity \"bob\"}}"));
        Object insights = ok("/code-health/safeguards/mcp/insights");
        assertEquals(1L, get(insights, "total"));
        assertEquals(9.1, get(get(RT.first(get(ok("/code-health/safeguards/mcp/outcomes"), "outcomes")), "properties"), "score"));
    }
}
