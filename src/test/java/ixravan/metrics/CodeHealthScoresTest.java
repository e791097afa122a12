/*
 * Exercises the Clojure code-health namespaces from JUnit: per-file details persisted in an
 * analysis directory, the two biomarker JSON formats, and hotspot scoring that splits work between
 * a thread pool and the calling thread. Each test builds Clojure source text with temp-directory
 * paths embedded through str and passes it to Clj.check or Clj.eval, after load has required the
 * namespaces once.
 */
package ixravan.metrics;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;

class CodeHealthScoresTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.code-health.format", "ixravan.code-health.persisted-code-health-details", "ixravan.biomarkers.optimizations.parallel-code-health");
    }

    /**
     * Wraps the path in double quotes and doubles each backslash, so Windows paths stay valid
     * inside Clojure string literals.
     */
    static String str(Path p) {
        return "\"" + p.toString().replace("\\", "\\\\") + "\"";
    }

    @Test
    void detailsArePersistedPerFileAndReadBack(@TempDir Path dir) {
        String ns = "ixravan.code-health.persisted-code-health-details/";
        // An empty temp directory has no details yet, and one persist flips the query to true.
        // Lookups are keyed by :name, so a name never persisted, such as repo/src/b.c, gives nil.
        check("false", "(" + ns + "has-persisted-code-health-details? {:analysis-path " + str(dir) + "})");
        eval("(" + ns + "persist-code-health-details-for " + str(dir) + " {:name \"repo/src/a.c\" :score 7})");
        check("true", "(" + ns + "has-persisted-code-health-details? {:analysis-path " + str(dir) + "})");
        check("{:name \"repo/src/a.c\" :score 7}", "(" + ns + "code-health-details-for " + str(dir) + " \"repo/src/a.c\")");
        check("nil", "(" + ns + "code-health-details-for " + str(dir) + " \"repo/src/b.c\")");
    }

    @Test
    void biomarkerTrendFilesAreReadInTheVersionedAndTheOlderFormat(@TempDir Path dir) throws Exception {
        // The versioned file comes from the code's own writer, while the older one is a bare JSON
        // array, and each format has its own parser. The versioned parser fills a missing
        // last-year score with nil and drops :details.
        Files.writeString(dir.resolve("v1.json"), (String) eval("(clojure.data.json/write-str (ixravan.code-health.format/into-json-result-format [{:name \"a\" :score 4 :last-month-score 5 :details {}}]))"));
        Files.writeString(dir.resolve("old.json"), "[{\"name\": \"b\", \"score\": 9}]");
        check("[{:name \"a\" :score 4 :last-month-score 5 :last-year-score nil}]", "(ixravan.code-health.format/parse-all-biomarker-scores-from " + str(dir.resolve("v1.json")) + ")");
        check("[{:name \"b\" :score 9}]", "(ixravan.code-health.format/parse-biomarkers-from " + str(dir.resolve("old.json")) + ")");
    }

    @Test
    void hotspotsAreScoredInParallelBySizeReusingTheFullScan(@TempDir Path dir) {
        // Because r/done.c is persisted beforehand, the expected result reuses its score 3 with no
        // :t tag, which shows the score function never ran for it.
        eval("(ixravan.code-health.persisted-code-health-details/persist-code-health-details-for " + str(dir) + " {:name \"r/done.c\" :score 3})");
        // The scoring function tags each result with the thread it ran on. Files of 10 and 20
        // lines go to the pool threads named pool, while r/big.c at 20000 lines stays on the
        // calling thread, which is renamed main first. The finally block shuts the pool down even
        // when scoring throws.
        check("[{:name \"r/done.c\" :score 3} {:name \"r/a.c\" :score 10 :t \"pool\"} {:name \"r/b.c\" :score 10 :t \"pool\"} {:name \"r/big.c\" :score 10 :t \"main\"}]",
                "(let [pool (java.util.concurrent.Executors/newFixedThreadPool 2 (reify java.util.concurrent.ThreadFactory (newThread [_ r] (Thread. r \"pool\"))))"
                        + " score (fn [p] {:name p :score 10 :t (if (= \"pool\" (.getName (Thread/currentThread))) \"pool\" \"main\")})]"
                        + " (try (binding [] (.setName (Thread/currentThread) \"main\")"
                        + " (ixravan.biomarkers.optimizations.parallel-code-health/score-hotspots-using-context-aware-strategy"
                        + " {:use-parallel-code-health-strategy true} {:analysis-path " + str(dir) + "} [\"r/done.c\" \"r/a.c\" \"r/b.c\" \"r/big.c\"] score"
                        + " {:thread-pool pool :spot->loc {\"r/a.c\" 10 \"r/b.c\" 20 \"r/big.c\" 20000}})) (finally (.shutdown pool))))");
    }

    @Test
    void parallelScoringFallsBackOnSequentialScoringWhenItFails() {
        // The scorer throws OutOfMemoryError on every thread except the caller. The parallel
        // attempt therefore fails, and the expected [1 2 3] can only come from a sequential rerun
        // on the calling thread.
        check("[1 2 3]", "(let [pool (java.util.concurrent.Executors/newFixedThreadPool 2) main (Thread/currentThread)]"
                + " (try ((#'ixravan.biomarkers.optimizations.parallel-code-health/code-health-scoring-strategy-for {:use-parallel-code-health-strategy true} {:thread-pool pool})"
                + " (fn [x] (if (identical? main (Thread/currentThread)) x (throw (OutOfMemoryError. \"no\")))) [1 2 3]) (finally (.shutdown pool))))");
        check("2", "(ixravan.biomarkers.optimizations.parallel-code-health/nthreads-in {:n-threads-for-parallel-code-health 2})");
    }
}
