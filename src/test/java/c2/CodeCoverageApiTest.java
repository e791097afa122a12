package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import static org.junit.jupiter.api.Assertions.*;

/** Coverage uploads through the code coverage routes into the coverage storage on a migrated database, and the coverage gate results of CLI checks. */
class CodeCoverageApiTest {
    static final String LCOV = "SF:/ci/shop/src/Cart.java\nDA:1,1\nDA:2,0\nend_of_record\nSF:/ci/shop/src/Pay.java\nDA:1,1\nend_of_record\n";
    static Object system;

    @BeforeAll
    static void start() throws Exception {
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("c2-data").toString());
        for (String ns : new String[]{"lorvanor.database.migrations", "lorvanor.database.db", "lorvanor.features.code-coverage.core", "integrant.core",
                "ixravan.features.api.routes.code-coverage", "clojure.data.json"})
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        Clojure.var("lorvanor.database.migrations", "migrate").invoke(((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref());
        Object storage = Clojure.var("integrant.core", "init-key").invoke(RT.keyword("lorvanor.features.code-coverage.core", "component"), RT.map());
        system = RT.map(RT.keyword("ixravan.features.components", "code-coverage-storage"), storage);
    }

    static Object call(IFn routes, String method, String uri, Object body, String privileges) {
        Object r = ApiRoutesTest.request(method, uri.replaceAll("\\?.*", ""), privileges);
        if (uri.contains("?")) r = RT.assoc(r, RT.keyword(null, "query-string"), uri.replaceAll(".*\\?", ""));
        if (uri.contains("?")) {
            Object params = RT.map();
            for (String kv : uri.replaceAll(".*\\?", "").split("&")) params = RT.assoc(params, kv.split("=")[0], kv.split("=")[1]);
            r = RT.assoc(r, RT.keyword(null, "query-params"), params);
        }
        return routes.invoke(body == null ? r : RT.assoc(r, RT.keyword(null, "body"), body));
    }

    static Object coverage(String method, String uri, Object body, String privileges) {
        return call((IFn) Clojure.var("ixravan.features.api.routes.code-coverage", "sub-routes").invoke(system), method, uri, body, privileges);
    }

    static long status(Object response) {
        return ((Number) RT.get(response, RT.keyword(null, "status"))).longValue();
    }

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    static Object requestUpload(String repo, String format, String metric) {
        return coverage("post", "/code-coverage/upload", "{\"format\": \"" + format + "\", \"metric\": \"" + metric + "\", \"repo_url\": \"" + repo
                + "\", \"commit_sha\": \"abc123\"}", "#{\"restapi.write\"}");
    }

    @Test
    void anUploadIsParsedStoredListedAndDeleted() throws Exception {
        Object requested = requestUpload("git@example.org:shop.git", "lcov", "line-coverage");
        assertEquals(200, status(requested), String.valueOf(requested));
        Object id = get(ApiRoutesTest.body(requested), "upload_id");
        Object uploaded = coverage("put", "/code-coverage/upload/" + id + "?repo_path=/ci/shop", new ByteArrayInputStream(LCOV.getBytes(StandardCharsets.UTF_8)), "#{\"restapi.write\"}");
        assertEquals(200, status(uploaded), String.valueOf(uploaded));

        Object listed = get(ApiRoutesTest.body(coverage("get", "/code-coverage/data?repo_url=git@example.org:shop.git", null, "#{\"restapi.read\"}")), "data");
        assertEquals(1, RT.count(listed));
        assertEquals(true, get(RT.first(listed), "uploaded"));
        Object stored = Clojure.var("clojure.core", "read-string").invoke(Files.readString(java.nio.file.Path.of((String) get(
                Clojure.var("ixravan.features.components.code-coverage-storage", "metadata").invoke(RT.get(system, RT.keyword("ixravan.features.components", "code-coverage-storage")), id), "data-path"))));
        assertEquals("src/Cart.java", get(RT.first(stored), "path"), "paths are made relative to the repository path");
        assertEquals(2L, ((Number) get(get(RT.first(stored), "line-coverage"), "total")).longValue());

        assertEquals(403, status(coverage("delete", "/code-coverage/data?repo_url=git@example.org:shop.git", null, "#{\"restapi.read\"}")));
        assertEquals(1L, get(ApiRoutesTest.body(coverage("delete", "/code-coverage/data?repo_url=git@example.org:shop.git", null, "#{\"restapi.write\"}")), "deleted"));
    }

    @Test
    void refusedUploads() throws Exception {
        Object missing = coverage("post", "/code-coverage/upload", "{\"format\": \"lcov\", \"metric\": \"line-coverage\", \"repo_url\": \"r\"}", "#{\"restapi.write\"}");
        assertEquals(400, status(missing));
        assertTrue(String.valueOf(get(ApiRoutesTest.body(missing), "error")).contains("commit_sha"));
        Object badFormat = requestUpload("r", "word", "line-coverage");
        assertEquals(400, status(badFormat));
        assertTrue(String.valueOf(get(ApiRoutesTest.body(badFormat), "error")).contains("word"), "the spec's explanation");
        assertEquals(400, status(requestUpload("r", "lcov", "statement-coverage")), "LCov has no statement coverage");
        assertEquals(403, status(coverage("post", "/code-coverage/upload", "{}", "#{\"restapi.read\"}")));

        Object id = get(ApiRoutesTest.body(requestUpload("git@example.org:abs.git", "lcov", "line-coverage")), "upload_id");
        Object absolute = coverage("put", "/code-coverage/upload/" + id, new ByteArrayInputStream(LCOV.getBytes(StandardCharsets.UTF_8)), "#{\"restapi.write\"}");
        assertEquals(400, status(absolute), "absolute paths need the repository path");
        assertTrue(String.valueOf(get(ApiRoutesTest.body(absolute), "error")).contains("repo-path"));
        assertEquals(404, status(coverage("put", "/code-coverage/upload/" + id, new ByteArrayInputStream(new byte[0]), "#{\"restapi.write\"}")), "a refused upload is aborted");
        assertEquals(404, status(coverage("put", "/code-coverage/upload/987654", new ByteArrayInputStream(new byte[0]), "#{\"restapi.write\"}")));
    }

    @Test
    void gzippedUploadsUnderASubpath() throws Exception {
        Object requested = coverage("post", "/code-coverage/upload", "{\"format\": \"lcov\", \"metric\": \"line-coverage\", \"repo_url\": \"git@example.org:mono.git\", "
                + "\"commit_sha\": \"abc\", \"subpath\": \"services/shop\"}", "#{\"restapi.write\"}");
        Object id = get(ApiRoutesTest.body(requested), "upload_id");
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
            gz.write("\uFEFFSF:src/Cart.java\nDA:1,1\nend_of_record\n".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, status(coverage("put", "/code-coverage/upload/" + id, new ByteArrayInputStream(zipped.toByteArray()), "#{\"restapi.write\"}")));
        Object metadata = Clojure.var("ixravan.features.components.code-coverage-storage", "metadata").invoke(RT.get(system, RT.keyword("ixravan.features.components", "code-coverage-storage")), id);
        Object stored = Clojure.var("clojure.core", "read-string").invoke(Files.readString(java.nio.file.Path.of((String) get(metadata, "data-path"))));
        assertEquals("services/shop/src/Cart.java", get(RT.first(stored), "path"));
    }

    @Test
    void checkResultsMakeOutcomesAndInsights() {
        IFn check = (IFn) Clojure.var("ixravan.features.api.routes.code-coverage", "check-routes").invoke(system, 4242L);
        IFn gates = (IFn) Clojure.var("ixravan.features.api.routes.code-coverage", "gate-results-routes").invoke(system, 4242L);
        String result = "{\"repo_url\": \"git@example.org:shop.git\", \"commit_sha\": \"c1\", \"base_ref\": \"main\", \"metadata\": {\"pr\": 17}, "
                + "\"result_per_gate\": {\"overall_coverage\": {\"threshold\": 80, \"measured_coverage\": 85.5}, \"new_and_changed_code\": {\"threshold\": 90, \"measured_coverage\": 70}}}";
        assertEquals(200, status(call(check, "post", "/code-coverage/check-result", result, "#{\"restapi.write\"}")));
        assertEquals(400, status(call(check, "post", "/code-coverage/check-result", "{\"repo_url\": \"r\"}", "#{\"restapi.write\"}")));
        Object configured = call(check, "get", "/code-coverage/check-configured?repo_url=r", null, "#{\"restapi.read\"}");
        assertEquals(200, status(configured), String.valueOf(configured));
        assertNotNull(get(ApiRoutesTest.body(configured), "gates"));
        assertEquals(400, status(call(check, "get", "/code-coverage/check-configured", null, "#{\"restapi.read\"}")));

        String today = java.time.LocalDate.now().toString();
        Object outcomes = ApiRoutesTest.body(call(gates, "get", "/code-coverage/gate-results/outcomes?from=2020-01-01&to=" + today, null, "#{\"restapi.read\"}"));
        Object outcome = RT.first(get(outcomes, "outcomes"));
        assertEquals("fail", get(outcome, "status"));
        assertEquals(17L, get(outcome, "pr"));
        Object insights = ApiRoutesTest.body(call(gates, "get", "/code-coverage/gate-results/insights?from=2020-01-01&to=" + today, null, "#{\"restapi.read\"}"));
        assertEquals(1L, get(insights, "failed"));
        assertEquals(Clojure.read("[{:id \"overall_coverage\" :name \"Overall Coverage\" :enabled 1 :passed 1 :failed 0 :thresholds [{:threshold 80.0 :count 1}]} "
                + "{:id \"new_and_changed_code\" :name \"New & Changed Code Coverage\" :enabled 1 :passed 0 :failed 1 :thresholds [{:threshold 90.0 :count 1}]}]"), get(insights, "gates"));
        assertEquals(0L, get(ApiRoutesTest.body(call(gates, "get", "/code-coverage/gate-results/insights?from=2020-01-01&to=2020-01-02", null, "#{\"restapi.read\"}")), "checks"));
        assertEquals(400, status(call(gates, "get", "/code-coverage/gate-results/outcomes?from=yesterday", null, "#{\"restapi.read\"}")));
    }
}
