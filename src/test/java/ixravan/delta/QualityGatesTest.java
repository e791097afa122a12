/*
 * Checks the quality-gate marking and the delta-result helpers against one fixed set of three file
 * results. mark passes the enabled gates, an alert level of 8.0 and a pass-through
 * analysis-path-fn to mark-quality-gates. The tests then read the :qg-fail lists, the gate flags
 * written onto change details, and the findings that the delta-result functions keep, sort and
 * sum.
 */
package ixravan.delta;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The quality gates on delta results and the findings that relate to them. */
class QualityGatesTest {
    static final String QG = "ixravan.delta.detectors.quality-gates";
    static final String DR = "ixravan.delta.delta-result";
    /**
     * Hot is a hotspot whose score falls from 9.0 to 8.0, with one degraded and one introduced
     * finding. Cold is not a hotspot, falls to 7.0, and switches off the critical-rules gate
     * through its own :qg-custom. New has no old name or score and no review.
     */
    static final String FILES = "[{:name \"r/Hot.java\" :old-name \"r/Hot.java\" :score 8.0 :old-score 9.0 :hotspot? true"
            + "  :review [{:category \"Complex Method\" :change-type \"degraded\" :old-pp 1.0 :new-pp 2.0"
            + "            :change-details [{:change-type \"degraded\" :description \"a\" :locations [{:function \"f\"}]}"
            + "                             {:change-type \"improved\" :description \"b\" :locations [{:function \"g\"}]}]}"
            + "           {:category \"Large Method\" :change-type \"introduced\" :new-pp 1.0"
            + "            :change-details [{:change-type \"introduced\" :description \"c\" :locations [{:function \"f\"}]}]}]}"
            + " {:name \"r/Cold.java\" :old-name \"r/Cold.java\" :score 7.0 :old-score 9.0 :hotspot? false :qg-custom {\"qg-critical-health-rules\" false}"
            + "  :review [{:category \"Complex Method\" :change-type \"introduced\" :new-pp 1.0"
            + "            :change-details [{:change-type \"introduced\" :description \"d\" :locations [{:function \"h\"}]}]}]}"
            + " {:name \"r/New.java\" :old-name nil :score 7.9 :old-score nil :review []}]";

    static Object mark(String gates) {
        // Gates may be keyed by strings or keywords: the first test passes "qg-hotspot-decline?"
        // as a string, and the marked :enabled-gates come out as plain keywords.
        Object context = RT.assoc(edn("{:code-health-alert-level 8.0}"), RT.keyword(null, "enabled-gates"), edn(gates));
        context = RT.assoc(context, RT.keyword(null, "analysis-path-fn"), var("clojure.core", "str"));
        return var(QG, "mark-quality-gates").invoke(context, edn(FILES));
    }

    static Object fails(Object marked) {
        return var("clojure.core", "mapv").invoke(RT.keyword(null, "qg-fail"), marked);
    }

    @Test
    void filesFailTheEnabledGatesOfTheirOwnSettings() {
        Object all = mark("{\"qg-hotspot-decline?\" true :qg-critical-health-rules true :qg-advisory-health-rules true :qg-new-code-health true}");
        // Hot fails the hotspot, critical and advisory gates. Cold fails none. New, whose score of
        // 7.9 is below the 8.0 alert level, fails only the new-code-health gate.
        assertEquals(edn("[[:qg-hotspot-decline :qg-critical-health-rules :qg-advisory-health-rules] [] [:qg-new-code-health]]"), fails(all));
        // Cold's own :qg-custom removes the critical-rules gate from its enabled set.
        assertEquals(edn("#{:qg-hotspot-decline :qg-advisory-health-rules :qg-new-code-health}"), RT.get(RT.nth(all, 1), RT.keyword(null, "enabled-gates")));
        Object hot = RT.get(RT.nth(all, 0), RT.keyword(null, "review"));
        // A change detail that breaks a gate gets a true flag per gate; the improved detail after
        // it stays untouched.
        assertEquals(edn("{:change-type \"degraded\" :description \"a\" :locations [{:function \"f\"}] :qg-hotspot-decline true :qg-critical-health-rules true}"),
                RT.nth(RT.get(RT.nth(hot, 0), RT.keyword(null, "change-details")), 0));
        assertEquals(edn("{:change-type \"improved\" :description \"b\" :locations [{:function \"g\"}]}"),
                RT.nth(RT.get(RT.nth(hot, 0), RT.keyword(null, "change-details")), 1));
        // With only the hotspot gate given, and given as false, no file fails any gate.
        assertEquals(edn("[[] [] []]"), fails(mark("{:qg-hotspot-decline false}")));
        // failed-gates merges the per-file lists into distinct gates, in order of first
        // appearance.
        assertEquals(edn("[:qg-hotspot-decline :qg-critical-health-rules :qg-advisory-health-rules :qg-new-code-health]"),
                var(QG, "failed-gates").invoke(all));
    }

    @Test
    void keptFindingsRelateToTheGatesCarryTheirSuppressionAndChangeLevel() {
        Object marked = mark("{:qg-critical-health-rules true}");
        IFn keep = var(DR, "keep-findings");
        // The evaluated predicate returns a tuple from a file result, a finding and a change
        // detail. Names come back without the directory, matching the suppression map's file key.
        Object pred = var("clojure.core", "eval").invoke(edn("(fn [fr f cd] [(:name fr) (:category f) (:description cd) (:change-level cd) (:reason (:suppression cd))])"));
        Object suppressions = edn("{\"Hot.java\" {\"Complex Method\" {\"f\" {:reason \"later\"}}}}");
        // On marked results only the detail that carries a gate flag is kept. It gets change level
        // "warning" and the reason found under file, category and function.
        assertEquals(edn("[[\"Hot.java\" \"Complex Method\" \"a\" \"warning\" \"later\"]]"), keep.invoke(pred, suppressions, marked));
        // unsuppressed? wraps the predicate so that suppressed details are dropped, which leaves
        // none here.
        assertEquals(edn("[]"), keep.invoke(var(DR, "unsuppressed?").invoke(pred), suppressions, marked));
        // Unmarked results carry no gate flags, so all four change details are kept.
        assertEquals(4L, (long) RT.count(keep.invoke(pred, edn("{}"), edn(FILES))));
    }

    @Test
    void degradationsOfExistingCodeAndNewCodeWithIssuesFollowTheAlertLevel() {
        Object delta = RT.assoc(edn("{:code-health-alert-level 8.0}"), RT.keyword(null, "file-results"), edn(FILES));
        // Both files with an old score count as degraded existing code. The new file, below the
        // alert level, counts as new code with issues.
        assertEquals(edn("[\"r/Hot.java\" \"r/Cold.java\"]"),
                var("clojure.core", "mapv").invoke(RT.keyword(null, "name"), var(DR, "degradations-existing-code").invoke(delta)));
        assertEquals(edn("[\"r/New.java\"]"), var("clojure.core", "mapv").invoke(RT.keyword(null, "name"), var(DR, "new-code-with-issues").invoke(delta)));
        // The three negative details are a, c and d; the improved one is left out. They are sorted
        // with Cold's finding first.
        assertEquals(edn("[\"Cold.java\" \"Hot.java\" \"Hot.java\"]"), var("clojure.core", "mapv").invoke(RT.keyword(null, "name"),
                var(DR, "sort-findings").invoke(var(DR, "negative-findings").invoke(delta))));
        // Points are the new penalty points minus the old ones, with a missing old value counting
        // as 0: Complex Method 2.0 - 1.0 = 1.0 and Large Method 1.0 - 0 = 1.0.
        assertEquals(edn("{\"Complex Method\" 1.0 \"Large Method\" 1.0}"),
                var(DR, "penalty-points-by-category").invoke(RT.get(RT.nth(edn(FILES), 0), RT.keyword(null, "review"))));
    }
}
