/*
 * Checks how risk notes on source files are supervised over a real git history. A repository first
 * gets a simple Shop.java, and that commit becomes every note's original revision; a second commit
 * replaces it with a much more complex version. analyze-risks-for-notes! compares code health and
 * line counts at that revision with the current state, returns per-note results and writes JSON
 * files that the test reads back. A second test calls the private rule predicates through their
 * vars with boundary values.
 */
package ixravan.note_watch;

import clojure.lang.RT;
import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupervisedScoresTest {
    /**
     * Ends with a slash so that a var name appended to it forms a namespace-qualified symbol.
     */
    static final String SS = "ixravan.note-watch.supervised-scores/";
    static final String SIMPLE = "public class Shop {\n  public int grow(int x) {\n    return x;\n  }\n}\n";
    /**
     * Six parameters and deeply nested branches and loops drive this version's code health down.
     * At 18 lines, against SIMPLE's 5, it also produces the growth trend.
     */
    static final String COMPLEX = "public class Shop {\n  public int grow(int x, int y, int z, int u, int v, int w) {\n"
            + "    if (x > 0 && y < 100 || z == 7 && u > 1) {\n      for (int i = 0; i < x; i++) {\n        if (i % 2 == 0) {\n"
            + "          while (x > 3) {\n            if (y > 1) {\n              if (w > v) {\n                x--;\n              }\n            }\n          }\n"
            + "        }\n      }\n    }\n    return x;\n  }\n}\n";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.note-watch.supervised-scores");
    }

    @Test
    void goalsAreSupervisedByTheCodeHealthAndGrowthOfTheirFiles(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        Clj.commit(repo, "Ada", "2024-01-01T10:00:00Z", "src/Shop.java", SIMPLE, "src/Cart.java", "public class Cart {\n  int n;\n}\n");
        // This hash is the original revision that all three notes point to.
        String original = Clj.git(repo, "2024-01-01T10:00:00Z", "rev-parse", "HEAD");
        Clj.commit(repo, "Ada", "2024-02-01T10:00:00Z", "src/Shop.java", COMPLEX);
        String project = "{:repo-paths [\"" + repo + "\"]}";
        // A fixed current time keeps date-dependent results independent of the clock.
        String ctx = "{:git-client \"git\" :time-now (org.joda.time.DateTime. 2024 6 1 0 0 org.joda.time.DateTimeZone/UTC)}";
        String notes = "[{:id 1 :category \"supervise\" :original-entity \"shop/src/Shop.java\" :original-rev \"" + original + "\"}"
                + " {:id 2 :category \"no-problem\" :original-entity \"shop/src/Shop.java\" :original-rev \"" + original + "\"}"
                + " {:id 3 :category \"refactor\" :original-entity \"shop/src/Cart.java\" :original-rev \"" + original + "\"}]";
        // Defining risks as a var lets every later check expression reuse this single analysis
        // run.
        eval("(def risks (" + SS + "analyze-risks-for-notes! " + project + " " + ctx + " \"" + dir.resolve("out") + "\" " + notes + "))");
        // Each note's start date is the first commit's date, and all three notes carry both
        // warning kinds.
        check("[[1 \"2024-01-01\" [\"code-health\" \"code-growth\"]] [2 \"2024-01-01\" [\"code-health\" \"code-growth\"]] [3 \"2024-01-01\" [\"code-health\" \"code-growth\"]]]",
                "(mapv (juxt :note-id :start-date #(mapv :kind (:warnings %))) risks)");
        // Trends count Shop.java's lines before and after the change (5 and 18). Cart.java never
        // changed, so its health stays at 10.0.
        check("[{:original 5 :new 18} {:original 10.0 :new 10.0}]", "[(:trends (first risks)) (:biomarkers (last risks))]");
        Object health = eval("(:biomarkers (first risks))");
        // Only a bound is asserted for the new health: it must fall below 9.0 from an original
        // 10.0.
        assertTrue(RT.doubleCast(RT.get(health, RT.keyword(null, "original"))) == 10.0 && RT.doubleCast(RT.get(health, RT.keyword(null, "new"))) < 9.0, health.toString());
        // The persisted risk flag is true for every note.
        check("[true true true]", "(mapv :risk? (clojure.data.json/read-str (slurp \"" + dir.resolve("out/note-risks.json") + "\") :key-fn keyword))");
        check("[5 18]", "((juxt :original :new) (:trends (first (clojure.data.json/read-str (slurp \"" + dir.resolve("out/supervised-scores.json") + "\") :key-fn keyword))))");
    }

    @Test
    void theRulesOfEachKindOfGoal() {
        // The same drop from 9.8 to 9.2 is acceptable with an alert level of 9, but not with an
        // empty project map.
        check("[true false]", "[(#'" + SS + "are-supervised-biomarkers-ok? {:code-health-alert-level 9} {:original 9.8 :new 9.2})"
                + " (#'" + SS + "are-supervised-biomarkers-ok? {} {:original 9.8 :new 9.2})]");
        check("[true false]", "[(#'" + SS + "are-no-problems-biomarkers-ok? {:original 8.9 :new 8.1}) (#'" + SS + "are-no-problems-biomarkers-ok? {:original 8.1 :new 7.9})]");
        // Pairs the new health with the second size argument. An unchanged 5.0 is a problem only
        // at 150 against 100, and 6.0 is not a problem at 150.
        check("[false true false]", "(mapv #(#'" + SS + "are-refactor-biomarkers-problem? {:original 5.0 :new %1} 100 %2) [5.0 5.0 6.0] [50 150 150])");
        // Against 10 and 20, new values of 100 and 106 are problems, while 104 and 90 are not.
        check("[true false true false]", "(mapv #(#'" + SS + "are-refactor-trends-problem? {:original 100 :new %} 10 20) [100 104 106 90])");
        // Supervised goals tolerate up to 25 percent growth (125 passes, 126 fails). No-problem
        // goals tolerate growth up to double (200 passes, 201 fails).
        check("[true false true false]", "[(#'" + SS + "are-supervised-trends-ok? {:original 100 :new 125}) (#'" + SS + "are-supervised-trends-ok? {:original 100 :new 126})"
                + " (#'" + SS + "are-no-problems-trends-ok? {:original 100 :new 200}) (#'" + SS + "are-no-problems-trends-ok? {:original 100 :new 201})]");
        // All-zero biomarkers and trends produce no warnings at all.
        check("[]", "(:warnings (" + SS + "analyze-note-risk {} 0 100 {:category \"supervise\" :biomarkers {:original 0 :new 0} :trends {:original 0 :new 0}}))");
    }
}
