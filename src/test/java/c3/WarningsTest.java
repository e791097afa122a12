/*
 * Tests how analysis results become UI warnings. early-warnings.json and the code health CSV and
 * JSON files of an analysis directory are turned into entries with a name, a category and a
 * description that counts the items and lists their names. warning writes one JSON object whose
 * keys and warning-type value carry the AW namespace prefix. A directory without any of these
 * files gives an empty list. The private helpers for ignoring, pluralizing and stripping priority
 * are checked directly.
 */
package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static c3.Clj.check;
import static c3.Clj.eval;
import static c3.Clj.str;

/** The early warnings of an analysis as the UI presents them: its analysis warnings and the code health warnings of its results. */
class WarningsTest {
    /**
     * This prefix makes the JSON keys and values match the namespaced keywords used in the second
     * test.
     */
    static final String AW = "ixravan.analysis.analysis-warnings/";

    @BeforeAll
    static void load() {
        eval("(require '[ixravan.features.warnings.warnings-presentation :as wp] '[clojure.spec.alpha :as s])");
    }

    /**
     * With a null key, the object carries only the warning type and no item list.
     */
    static String warning(String type, String key, String items) {
        return "{\"" + AW + "warning-type\":\"" + AW + type + "\"" + (key == null ? "" : ",\"" + AW + key + "\":" + items) + "}";
    }

    @Test
    void theWarningsOfTheAnalysisResultsArePresentedByPriority(@TempDir Path dir) throws Exception {
        // Of the two notes-category warnings, only the one with a file appears below, as
        // "Supervised File". The unknown warning type does not appear at all.
        Files.writeString(dir.resolve("early-warnings.json"), "[" + String.join(",", warning("ex-authors", "authors", "[\"Ann\",\"Bob\"]"),
                warning("notes-category-warning", "files", "[]"), warning("notes-category-warning", "files", "[\"shop/Cart.java\"]"),
                warning("branch-long-ttl", "branches", "[\"feature/a\"]"), warning("some-future-warning", null, null)) + "]");
        // One monthly and one yearly degradation row, which the description counts per period.
        Files.writeString(dir.resolve("code-health-degradations.csv"), "name,now,previous,strength,period\nshop/a.clj,7.0,9.0,2.0,monthly\nshop/b.clj,5.0,8.0,3.0,yearly\n");
        Files.writeString(dir.resolve("code-health-predictions-hotspots.json"), "[{\"name\":\"shop/c.clj\"},{\"name\":\"shop/d.clj\"}]");
        Files.writeString(dir.resolve("code-health-improvements.json"), "[{\"name\":\"shop/e.clj\"}]");
        Files.writeString(dir.resolve("rising-hotspots-warnings.csv"), "name,reason,score,last-month-score\nshop/f.clj,declined,3.0,5.0\n");
        eval("(def ws (wp/get-supported-early-warnings " + str(dir) + "))");
        // Each description counts its items with a pluralized noun and lists their names after a
        // colon, joined by ", ".
        check("[[\"Supervised File\" \"danger\" \"1 missed goal: shop/Cart.java\"]"
                        + " [\"Code Health Decline\" \"danger\" \"1 file declined in code health during the last month, 1 during the last year: shop/a.clj\"]"
                        + " [\"Code Health Improved\" \"info\" \"1 file improved in code health: shop/e.clj\"]"
                        + " [\"Prediction: Future Code Health Decline\" \"warning\" \"2 files will likely decline in code health: shop/c.clj, shop/d.clj\"]"
                        + " [\"Code Health issues in Rising Hotspots\" \"warning\" \"1 rising hotspot with code health issues: shop/f.clj\"]"
                        + " [\"Possible Ex-Developers\" \"warning\" \"2 possible ex-developers no longer contribute: Ann, Bob\"]"
                        + " [\"Long Lived Branch\" \"warning\" \"1 branch with active development live longer than expected: feature/a\"]]",
                "(mapv (juxt :name :category :description) ws)");
        check("true", "(s/valid? (s/coll-of ::wp/presentable-warning) ws)");
        // No presented warning keeps :prio. The linkable name is a lowercased single word.
        check("[\"supervisedspotwarning\" nil]", "[(:linkable-name (first ws)) (some :prio ws)]");
        // The unfiltered analysis warnings of the same directory number five.
        check("5", "(count (wp/get-analysis-early-warnings " + str(dir) + "))");
    }

    @Test
    void anAnalysisWithoutWarningResultsHasNoWarnings(@TempDir Path dir) {
        check("[]", "(wp/get-supported-early-warnings " + str(dir) + ")");
        // Notes-category warnings are ignored; ex-author warnings are not.
        check("[true false]", "[(#'wp/warnings-to-ignore {:ixravan.analysis.analysis-warnings/warning-type :ixravan.analysis.analysis-warnings/notes-category-warning})"
                + " (#'wp/warnings-to-ignore {:ixravan.analysis.analysis-warnings/warning-type :ixravan.analysis.analysis-warnings/ex-authors})]");
        // :prio is dropped only from info entries; other entries keep it.
        check("[{:category \"info\"} {:prio 3}]", "(#'wp/fix-a-backwards-incompatible-ui [{:category \"info\" :prio 1} {:prio 3}])");
        // The suffix defaults to "s" and is left off for a count of one.
        check("[\"12 authors\" \"1 author\" \"2 branches\"]", "[(#'wp/pluralize 12 \"author\") (#'wp/pluralize 1 \"author\") (#'wp/pluralize 2 \"branch\" \"es\")]");
    }
}
