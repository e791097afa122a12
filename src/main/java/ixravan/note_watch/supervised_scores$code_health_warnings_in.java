/*
 * Builds the code health warnings for one note score. It first makes sure both biomarker values
 * exist, then picks the check by the note's :category. It returns a vector holding one code-health
 * warning, or an empty vector.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The code health warnings of a note by its category: supervise, critical-code, refactor or no-problem. */
public final class supervised_scores$code_health_warnings_in extends AFunction {
    public static final Var v_biomarkers_existsQ = RT.var("ixravan.note-watch.supervised-scores", "biomarkers-exists?");
    public static final Var v_are_supervised_biomarkers_okQ = RT.var("ixravan.note-watch.supervised-scores", "are-supervised-biomarkers-ok?");
    public static final Var v_are_critical_code_hotspots_okQ = RT.var("ixravan.note-watch.supervised-scores", "are-critical-code-hotspots-ok?");
    public static final Var v_are_refactor_biomarkers_problemQ = RT.var("ixravan.note-watch.supervised-scores", "are-refactor-biomarkers-problem?");
    public static final Var v_are_no_problems_biomarkers_okQ = RT.var("ixravan.note-watch.supervised-scores", "are-no-problems-biomarkers-ok?");
    static final Keyword k_biomarkers = RT.keyword(null, "biomarkers");
    static final Keyword k_category = RT.keyword(null, "category");
    static final Keyword k_kind = RT.keyword(null, "kind");
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_new = RT.keyword(null, "new");

    public static Object invokeStatic(Object project, Object note_score, Object steady_refactor_threshold, Object time_difference) {
        Object b = RT.get(note_score, k_biomarkers);
        Object category = RT.get(note_score, k_category);
        // Without usable biomarkers the category is never looked at and no warning is made.
        if (!RT.booleanCast(((IFn) v_biomarkers_existsQ.getRawRoot()).invoke(b))) {
            return PersistentVector.EMPTY;
        }
        // Categories are compared with String.equals, so they must be strings; any other category,
        // a keyword included, gives no problem. The refactor check already answers "is it a
        // problem", so only the other checks are negated. For example, supervise with original
        // 9.0, new 8.0 and alert level 7.0 is ok; with an alert level of 8.5 it warns.
        boolean problem = "supervise".equals(category) ? !RT.booleanCast(((IFn) v_are_supervised_biomarkers_okQ.getRawRoot()).invoke(project, b))
                : "critical-code".equals(category) ? !RT.booleanCast(((IFn) v_are_critical_code_hotspots_okQ.getRawRoot()).invoke(project, b))
                : "refactor".equals(category) ? RT.booleanCast(((IFn) v_are_refactor_biomarkers_problemQ.getRawRoot()).invoke(b, steady_refactor_threshold, time_difference))
                : "no-problem".equals(category) && !RT.booleanCast(((IFn) v_are_no_problems_biomarkers_okQ.getRawRoot()).invoke(b));
        // The warning keeps the original and new values exactly as stored, not the doubles used in
        // the checks.
        return problem ? RT.vector(RT.map(k_kind, "code-health", k_category, category, k_original, RT.get(b, k_original), k_new, RT.get(b, k_new))) : PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object project, Object note_score, Object steady_refactor_threshold, Object time_difference) {
        return invokeStatic(project, note_score, steady_refactor_threshold, time_difference);
    }
}
