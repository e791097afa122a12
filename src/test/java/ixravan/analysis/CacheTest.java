/*
 * Exercises the project cache storage and the historic analysis access. The first test walks one
 * storage through set-up, a cached computation, tear-down and a second set-up, checking that the
 * output folder becomes the cache folder named after the id and that an enabled cache returns the
 * stored value. The second builds an old analysis folder by hand and checks which results stay
 * readable depending on its version file and code-health configuration signature.
 */
package ixravan.analysis;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.analysis.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class CacheTest {
    static final String STORAGE = "ixravan.cache.cache-storage";
    static final String API = "ixravan.cache.historic-analysis-access-api";
    static final String LOCAL = "ixravan.cache.implementations.local-storage-historic-analysis-access";

    @BeforeAll
    static void load() {
        require(STORAGE, LOCAL, "clojure.edn");
    }

    @Test
    void aProjectCacheReplacesItsCachesWhenTheAnalysisEnds(@TempDir Path dir) throws Exception {
        // dir is the root and 7 the id; after tear-down the caches folder is dir/7.
        Object storage = call(STORAGE, "local-project-cache-storage", dir.toString(), 7L);
        assertNull(call(STORAGE, "caches-dir", storage), "no caches before the first analysis");
        // set-up returns a fresh output folder directly under the root.
        File out = (File) call(STORAGE, "set-up", storage);
        assertEquals(dir.toFile(), out.getParentFile());
        // With the cache enabled the body runs and its 3 is stored under the tag.
        assertEquals(3L, cache_storage$with_file_cache_cached(storage, true, 3L));
        call(STORAGE, "tear-down", storage);
        assertEquals(dir.resolve("7").toFile(), call(STORAGE, "caches-dir", storage));
        // Tear-down turns the output folder into the cache, so its original path is gone.
        assertFalse(out.exists(), "the output folder became the cache");
        call(STORAGE, "set-up", storage);
        // Same tag after a new set-up: the stored 3 comes back and the body yielding 9 is not
        // used.
        assertEquals(3L, cache_storage$with_file_cache_cached(storage, true, 9L), "the cached value wins");
        assertEquals(9L, cache_storage$with_file_cache_cached(storage, false, 9L), "a disabled cache runs the body");
        Object readOnly = call(STORAGE, "read-only-cache-storage", dir.toString(), 7L);
        assertNull(call(STORAGE, "caches-output-dir", readOnly));
        assertNull(call(STORAGE, "caches-dir", (Object) null), "nil is a storage without caches");
    }

    /**
     * Wraps a body returning value in an AFunction and always passes the tag "tag", so every call
     * in the test shares one cache entry.
     */
    static Object cache_storage$with_file_cache_cached(Object storage, boolean enabled, long value) throws Exception {
        return ixravan.cache.cache_storage$with_file_cache.cached(storage, enabled, "tag", new clojure.lang.AFunction() {
            @Override
            public Object invoke() {
                return value;
            }
        });
    }

    @Test
    void previousAnalysesAreReadAsFarAsTheyAreCompatible(@TempDir Path dir) throws Exception {
        Object project = read("{:repo-paths []}");
        // A missing folder gives an accessor that answers with empty scores and no result files.
        Object none = call(LOCAL, "make-local-storage-historic-analysis-access", project, dir.resolve("missing").toString());
        assertEquals(RT.map(), call(API, "all-code-health-scores", none));
        assertNull(call(API, "result-file-for", none, "x.csv"));
        Path old = Files.createDirectories(dir.resolve("old"));
        Files.writeString(old.resolve("run-summary.edn"), "{}");
        // A version other than the running one makes the folder incompatible.
        Files.writeString(old.resolve("analysis-version.txt"), "0.1");
        Files.writeString(old.resolve("code-health-by-file.csv"), "name,now,last-month,last-year\na.c,9.5,9.0,8.0\n");
        Files.writeString(old.resolve("data.json"), "{\"a\":1}");
        Object incompatible = call(LOCAL, "make-local-storage-historic-analysis-access", project, old.toString());
        // Plain result files are still readable from an incompatible folder.
        assertEquals(read("{:a 1}"), call(API, "json-content", incompatible, "data.json"), "an old version still gives its files");
        assertEquals(RT.map(), call(API, "all-code-health-scores", incompatible), "but not its scores");
        String version = (String) get(call("lorvanor.features.version", "ixravan-version-data"), "version");
        // Writing the running version together with the matching signature makes the folder
        // compatible.
        Files.writeString(old.resolve("analysis-version.txt"), version);
        // The signature is built from the same project, an empty vector and the current
        // code-health major version.
        Object signature = call("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "persistable-signature-of", project, RT.vector(),
                ((clojure.lang.Var) clojure.java.api.Clojure.var("hotspots-x-ray.recommendations.code-health.code-health-version", "major-version")).deref());
        Files.writeString(old.resolve("code-health-config-signature.txt"), String.valueOf(signature));
        Object compatible = call(LOCAL, "make-local-storage-historic-analysis-access", project, old.toString());
        // A compatible accessor is the folder's File itself.
        assertEquals(old.toFile(), compatible);
        // The now, last-month and last-year columns become :now, :month and :year.
        assertEquals(read("{\"a.c\" {:now 9.5 :month 9.0 :year 8.0}}"), call(API, "all-code-health-scores", compatible));
        // Configured weights change the signature, so the same folder no longer counts as
        // compatible.
        assertEquals(Boolean.FALSE, call("ixravan.cache.analysis-results-access", "compatible-results?",
                read("{:repo-paths [] :configured-code-health-weights {:x 0.5}}"), old.toString()), "other weights, other scores");
    }
}
