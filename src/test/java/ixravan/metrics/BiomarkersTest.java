/*
 * Tests code-biomarker scoring of hotspots against a real Git repository built by a fixture.
 * Across three commits a Java file goes from a simple method through a small edit to a deeply
 * nested one, next to a README. Candidate hotspots are filtered first, then scored with last-month
 * and last-year trend points, a high-resolution score and congestion. The printed result of one
 * Clojure call is quoted back into the next. Other tests cover the error fallback around scoring,
 * sort order and the CSV row shape.
 */
package ixravan.metrics;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Path;
import java.util.List;

import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BiomarkersTest {
    static final String CMA = "ixravan.biomarkers.code-markers-analysis/";
    static final String SIMPLE = "public class Shop {\n  public int grow(int x) {\n    return x;\n  }\n}\n";
    /**
     * Nested conditionals, loops and a fall-through switch in one method, so its health falls
     * below the simple version's.
     */
    static final String COMPLEX = "public class Shop {\n  public int grow(int x, int y) {\n    if (x > 0 && x < 100 || x == 7) {\n      for (int i = 0; i < x; i++) {\n"
            + "        if (i % 2 == 0) {\n          while (x > 3) { if (y > 1) { x--; } }\n        }\n      }\n    }\n"
            + "    switch (y) { case 1: x++; case 2: x--; case 3: x++; }\n    if (y > 2) { if (x > 2) { if (x > 5) { x++; } } }\n    return x;\n  }\n}\n";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.biomarkers.code-markers-analysis");
    }

    static GitFixture shop(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("shop"));
        g.write("src/Shop.java", SIMPLE).write("README.md", "# shop\n").commit("Ann <ann@example.com>", "2023-05-01T10:00:00+00:00", "Start");
        g.write("src/Shop.java", SIMPLE.replace("x;", "x + 1;")).commit("Bob <bob@example.com>", "2024-04-15T10:00:00+00:00", "Grow");
        g.write("src/Shop.java", COMPLEX).commit("Ann <ann@example.com>", "2024-05-20T10:00:00+00:00", "Complex");
        return g;
    }

    /**
     * Wraps a path as a Clojure string literal, doubling backslashes so Windows separators survive
     * reading.
     */
    static String str(Object p) {
        return "\"" + p.toString().replace("\\", "\\\\") + "\"";
    }

    @Test
    void hotspotsAreScoredWithTheirCodeHealthTrendAndCongestion(@TempDir Path dir) throws Exception {
        GitFixture g = shop(dir);
        String project = "{:repo-paths [" + str(g.dir) + "] :calculate-code-biomarkers true}";
        String context = "{:git-client \"git\" :age-time-now \"2024-06-01\" :analysis-path " + str(dir) + "}";
        // Names are prefixed with the repository directory name; the entry for a file missing from
        // the repository is expected to be dropped.
        Object spots = eval("(" + CMA + "candidate-hotspots-from [{:name \"shop/src/Shop.java\" :revisions 3} {:name \"shop/README.md\" :revisions 1} {:name \"shop/gone.c\" :revisions 9}] ["
                + str(g.dir) + "] {})");
        // RT.printString plus a quote turns the returned data back into a literal that eval can
        // read.
        assertEquals(List.of("shop/src/Shop.java", "shop/README.md"), eval("(mapv :name '" + RT.printString(spots) + ")"));
        Object markers = eval("(" + CMA + "detailed-biomarkers-for " + project + " " + context + " {} '" + RT.printString(spots) + " [] nil)");
        assertEquals(1, RT.count(markers), "the README has no code health");
        Object shop = RT.first(markers);
        // Both trend points fall before the complex commit, when the method was still simple, so
        // both score 10.
        assertEquals(10L, RT.get(shop, RT.keyword(null, "last-year-score")));
        assertEquals(10L, RT.get(shop, RT.keyword(null, "last-month-score")));
        // The last-month point uses the second commit, the latest one older than a month before
        // the analysis time.
        assertEquals("2024-04-15", RT.get(RT.get(shop, RT.keyword(null, "last-month-details")), RT.keyword(null, "date")));
        assertTrue(((Number) RT.get(shop, RT.keyword(null, "high-resolution-score"))).doubleValue() < 10.0, shop.toString());
        // Congestion counts one change by one developer here.
        assertEquals(eval("{:n-devs 1 :n-changes 1 :devs [\"Ann\"]}"), RT.get(shop, RT.keyword(null, "congestion")));
        assertEquals(true, RT.get(shop, RT.keyword(null, "candidate?")));
        // A single revision newer than both trend points leaves neither with a match.
        check("{:last-month {:exists? false :match nil} :last-year {:exists? false :match nil}}",
                "(" + CMA + "pick-revisions-for-trend-from [{:rev \"a\" :date \"2024-05-20\"}] \"2024-06-01\")");
    }

    @Test
    void scoringFailuresBecomeTheFallbackButInterruptsPassThrough() {
        // The body throws, and the fallback receives the exception and returns its message.
        check("[:fallback \"boom\"]", "(" + CMA + "with-score-error-as-warning {} {:name \"a.c\"} (fn [e] [:fallback (.getMessage e)]) (throw (IllegalStateException. \"boom\")))");
        // An interrupt is rethrown instead of being turned into the fallback.
        check("true", "(try (" + CMA + "with-score-error-as-warning* {} {:name \"a.c\"} (fn [_] :fallback) #(throw (InterruptedException.))) false (catch InterruptedException _ true))");
        // While the body runs, the file is listed in files-in-scoring.
        check("[\"a.c\"]", "(" + CMA + "with-score-error-as-warning* {} {:name \"a.c\"} identity #(filterv #{\"a.c\"} (" + CMA + "files-in-scoring)))");
    }

    @Test
    void scoresAreSortedByNoteSeverityThenLowestHealthWithoutUnscoredFiles() {
        // The file with a note sorts first, the rest follow by rising score, and the zero-scored
        // file is dropped.
        check("[\"c\" \"b\" \"a\"]", "(mapv :name (#'" + CMA + "sort-scores {\"c\" 2} [{:name \"a\" :score 9} {:name \"b\" :score 3} {:name \"c\" :score 8} {:name \"d\" :score 0}]))");
        check("[\"a\" 4 0 0 4.2 0 0 1 0]", "(" + CMA + "as-csv-format true false {:name \"a\" :score 4 :last-month-score 0 :last-year-score 0 :high-resolution-score 4.2})");
    }
}
