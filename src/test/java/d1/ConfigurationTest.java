/*
 * Tests project defaults, analysis rules, architectural components and the loading of results into
 * the analytics tables, all against the shared migrated database from D1. The rules test changes
 * rule weights globally and resets them in finally, so later code sees no custom weights. Each
 * test that writes components or results makes its own project, so their rows do not mix.
 */
package d1;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class ConfigurationTest {
    static final String NS = "lorvanor.features.analysis-configuration.defaults";

    @BeforeAll
    static void load() {
        require(NS, "lorvanor.features.analysis-runner.runner", "lorvanor.features.architectural.transformations-db");
    }

    @Test
    void theDefaultsFillWhatTheProjectLeavesUnsetAndTakeTheConfiguredRulesAndPatterns() {
        // A weight of 0.0 is stored like any other weight, and both rules show up among the
        // configured weights.
        fn("lorvanor.features.analysis-rules.analysis-rules-feature", "update-rules").invoke(db(), read("[{:name \"Complex-Method\" :weight 0.5} {:name \"Constructor-Over-Injection\" :weight 0.0}]"));
        try {
            // An empty defect pattern counts as unset. Here the biomarker config arrives as an EDN
            // string, while the bad case passes a vector; both forms are parsed.
            Object p = fn(NS, "with-defaults").invoke(db(), read("{:id 1 :minrevs 2 :hotspots-defect-mining-pattern \"\" :pair-programming-pattern \"Co-authored\""
                    + " :code-comments-biomarker-config \"[{:biomarker-comment-regex-name \\\"todo\\\" :biomarker-comment-regex \\\"TODO\\\"}]\" :delivery-performance-release-tag \"v.*\"}"));
            assertEquals(2L, get(p, "minrevs"));
            // temporal_coupling_across_minrevs follows minrevs, which is 2 here.
            assertEquals(2L, get(p, "temporal_coupling_across_minrevs"));
            assertEquals("(?i)\\b(bug|fix|defect)", get(p, "hotspots-defect-mining-pattern"), "a blank setting takes the default");
            assertEquals(8L, get(p, "branches-analysis-lookback-weeks"));
            // The project's pair-programming-pattern is exposed under the key
            // pair-programming-author-message-pattern.
            assertEquals("Co-authored", get(p, "pair-programming-author-message-pattern"));
            // Setting a release tag selects git-tags. Without one, as in the bad case, the
            // strategy is periodical-dates.
            assertEquals("git-tags", get(p, "delivery-performance-strategy"));
            // Rule names are re-keyed for display: Complex-Method becomes Complex Method and
            // Constructor-Over-Injection becomes Constructor Over-Injection.
            assertEquals(read("{\"Complex Method\" 0.5 \"Constructor Over-Injection\" 0.0}"), get(p, "configured-code-health-weights"));
            assertEquals(read("[{:biomarker-comment-regex-name \"todo\" :biomarker-comment-regex \"TODO\"}]"), get(p, "biomarker-comment-configs"));
            Object bad = fn(NS, "with-defaults").invoke(db(), read("{:code-comments-biomarker-config [{:biomarker-comment-regex-name \"x\" :biomarker-comment-regex \"(\"}]}"));
            // "(" does not compile as a regex, so that entry is dropped and an empty vector
            // remains.
            assertEquals(RT.vector(), get(bad, "biomarker-comment-configs"), "an invalid pattern is left out");
            assertEquals("periodical-dates", get(bad, "delivery-performance-strategy"));
            // Finds the Complex-Method rule in all-rules by using a one-element set as the
            // predicate on :name, to read back the stored weight.
            Object rule = fn("clojure.core", "first").invoke(fn("clojure.core", "filter").invoke(fn("clojure.core", "comp").invoke(read("#{\"Complex-Method\"}"), k("name")),
                    fn("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules").invoke(db())));
            assertEquals(0.5, get(rule, "weight"));
        } finally {
            // Runs even when an assertion fails, so the changed weights do not outlive this test.
            fn("lorvanor.features.analysis-rules.analysis-rules-feature", "reset-rules").invoke(db());
        }
        // After the reset no custom weights remain, so the map is empty.
        assertEquals(read("{}"), fn("lorvanor.features.analysis-rules.analysis-rules-feature", "custom-weights-for-analysis").invoke(db()));
    }

    @Test
    void theArchitecturalComponentsKeepTheirMatchPriority() {
        String ns = "lorvanor.features.architectural.transformations-db";
        long id = D1.project("components");
        fn(ns, "add-transformations-to").invoke(db(), id, read("[{:pattern \"shop/src/**\" :transformation \"Backend\"} {:pattern \"shop/lib/**\" :transformation \"Frontend\"}]"));
        // The added Backend pattern lands next to the other Backend pattern, ahead of Frontend,
        // rather than at the end.
        fn(ns, "insert-update-delete-transformations").invoke(db(), id, read("{:newComponents [{:pattern \"shop/api/**\" :transformation \"Backend\"}]}"));
        assertEquals(read("[{:pattern \"shop/src/**\" :transformation \"Backend\"} {:pattern \"shop/api/**\" :transformation \"Backend\"} {:pattern \"shop/lib/**\" :transformation \"Frontend\"}]"),
                fn(ns, "transformations-for").invoke(db(), id));
        // A CSV import replaces all of the project's existing components with the imported ones.
        fn(ns, "replace-transformations-with-csv-import").invoke(db(), id, read("[{:pattern \"x/**\" :transformation \"X\"}]"));
        assertEquals(read("[{:pattern \"x/**\" :transformation \"X\"}]"), fn(ns, "transformations-for").invoke(db(), id));
    }

    @Test
    void architecturalComponentsAreImportedFromCsvOnlyForTheProjectsRepositories(@TempDir Path dir) throws Exception {
        String ns = "lorvanor.features.architectural.transformations-feature";
        require(ns);
        long id = D1.project("imported");
        Object project = read("{:id " + id + " :repo-paths [\"/repos/shop\"]}");
        java.nio.file.Files.writeString(dir.resolve("ok.csv"), "pattern,transformation\nshop/src/**,Backend\nshop/lib/**,Frontend\nshop/api/**,Backend\n");
        // Returns a pair of a status and the parsed rows. match-priority numbers the
        // transformations in order of first appearance, so Backend is 1, Frontend is 2, and the
        // later Backend row is 1 again.
        Object read = fn(ns, "csv->transformations").invoke(dir.resolve("ok.csv").toFile(), "ok.csv");
        assertEquals(k("ok"), RT.nth(read, 0));
        assertEquals(read("[1 2 1]"), fn("clojure.core", "mapv").invoke(k("match-priority"), RT.nth(read, 1)));
        assertEquals(k("ok"), RT.nth(fn(ns, "specify-transformations-for").invoke(db(), project, id, RT.nth(read, 1)), 0));
        assertEquals(3, RT.count(fn(ns, "transformations-for").invoke(db(), id)));
        // The second row has an empty transformation, so parsing fails with
        // :missing-transformation and the file name.
        java.nio.file.Files.writeString(dir.resolve("bad.csv"), "other/src/**,Backend\nshop/x/**,\n");
        assertEquals(RT.vector(k("missing-transformation"), "bad.csv"), fn(ns, "csv->transformations").invoke(dir.resolve("bad.csv").toFile(), "bad.csv"));
        // The pattern's root folder other is not the project's repository folder shop, so the
        // import is refused.
        assertEquals(k("unknown-repository-roots"), RT.nth(fn(ns, "specify-transformations-for").invoke(db(), project, id, read("[{:pattern \"other/**\" :transformation \"X\"}]")), 0));
        assertEquals(3, RT.count(fn(ns, "transformations-for").invoke(db(), id)), "a refused import keeps the components");
    }

    @Test
    void theResultsAreLoadedIntoTheAnalyticsOnlyWhenTheFeatureFlagIsOn(@TempDir Path dir) throws Exception {
        // The analysis is run first so that the latest analysis has a result path to load from.
        Path repo = shop(dir);
        long id = D1.project("loaded");
        Object project = read("{:id " + id + " :name \"loaded\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        String path = (String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path");
        String ns = "lorvanor.features.analysis-runner.post-analysis-db-loading";
        // With the flag off, nothing is loaded and nil comes back.
        assertNull(fn(ns, "load-analytical-units-from").invoke(db(), id, path, false));
        Object units = fn(ns, "load-analytical-units-from").invoke(db(), id, path, true);
        assertTrue(RT.count(units) > 0);
        Object unit = RT.first(units);
        assertEquals("loaded", get(unit, "name"));
        // Counts the observations that belong to this project's analytical units; loading must
        // have written at least one.
        assertTrue(((Number) RT.first(RT.vals(RT.first(fn("clojure.java.jdbc", "query").invoke(db(),
                RT.vector("SELECT COUNT(*) FROM observations o JOIN analytical_units u ON u.id = o.analytical_unit_id WHERE u.project_id = ?", id)))))).longValue() > 0);
    }
}
