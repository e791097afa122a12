/*
 * Calls the delta warning detectors directly on a fixed list of file results and checks the
 * formatted warnings, the alert-level threshold and the absent change pattern lookup on coupling
 * pairs.
 */
package ixravan.delta;

import org.junit.jupiter.api.Test;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The warnings of the detectors and the thresholds they follow. */
class DetectorsTest {
    /**
     * Minor and Major lose health, Decl has no scores, New has no old name and Moved was renamed
     * from Old.java.
     */
    static final String FILES = "[{:name \"r/Minor.java\" :old-name \"r/Minor.java\" :score 9.5 :old-score 10.0}"
            + " {:name \"r/Major.java\" :old-name \"r/Major.java\" :score 6.0 :old-score 9.0}"
            + " {:name \"r/Decl.java\" :old-name \"r/Decl.java\" :score nil :old-score nil}"
            + " {:name \"r/New.java\" :old-name nil :score 8.5}"
            + " {:name \"r/Moved.java\" :old-name \"r/Old.java\" :score 7.0 :old-score 7.0}]";

    static Object detect(String project) {
        Object context = edn("{:analysis-path-fn str}");
        // Reading the EDN yields the symbol str, so the entry is replaced by the actual str
        // function, which maps analysis file names to themselves.
        context = clojure.lang.RT.assoc(context, clojure.lang.RT.keyword(null, "analysis-path-fn"), var("clojure.core", "str"));
        return var("ixravan.delta.warnings", "format-warning-texts-in").invoke(var("ixravan.delta.warnings", "detect").invoke(edn(project), context, edn(FILES)));
    }

    @Test
    void degradationsAboveTheAlertLevelAndHealthyNewCodeAreNotReported() {
        // With default settings both degradations are reported, Moved at 7.00 is flagged while New
        // at 8.50 is not, and Decl without scores gives nothing.
        assertEquals(edn("[{:category \"Degrades in Code Health\" :details [\"r/Minor.java degrades in Code Health from 10.00 to 9.50\""
                        + " \"r/Major.java degrades in Code Health from 9.00 to 6.00\"]}"
                        + " {:category \"Low Code Health for new/renamed Modules\" :details [\"r/Moved.java has a low Code Health of 7.00\"]}]"),
                detect("{}"));
        // At alert level 9.0 Minor's new score 9.5 is no longer reported, and New at 8.50 now
        // falls below the level.
        assertEquals(edn("[{:category \"Degrades in Code Health\" :details [\"r/Major.java degrades in Code Health from 9.00 to 6.00\"]}"
                        + " {:category \"Low Code Health for new/renamed Modules\" :details [\"r/New.java has a low Code Health of 8.50\""
                        + " \"r/Moved.java has a low Code Health of 7.00\"]}]"),
                detect("{:code-health-alert-level 9.0}"));
        // Without an old score the text omits the from and to values.
        assertEquals("r/Decl.java degrades in Code Health",
                var("ixravan.delta.detectors.code-health", "->code-health-degradation-text").invoke(edn("{:name \"r/Decl.java\" :score 5.0}")));
    }

    @Test
    void changedFilesWhoseCouplesDidNotChangeAreAbsentChangePatterns() {
        Object couples = edn("[[\"r/A.java\" \"r/B.java\"] [\"r/C.java\" \"r/A.java\"] [\"r/D.java\" \"r/E.java\"]]");
        // Couples count in both directions: A pairs with B and, through [C A], with C, while E
        // pairs with D.
        assertEquals(edn("[[\"r/A.java\" [\"r/B.java\" \"r/C.java\"]] [\"r/E.java\" [\"r/D.java\"]]]"),
                var("ixravan.delta.detectors.absent-change-patterns", "absent-change-patterns-in").invoke(couples, edn("[\"r/A.java\" \"r/E.java\"]")));
        // When every coupled partner of a changed file also changed, no absence remains.
        assertEquals(edn("{}"), var("ixravan.delta.coupling", "resolve-absence-on-file-level").invoke(couples, edn("[\"r/A.java\" \"r/B.java\" \"r/C.java\"]")));
    }
}
