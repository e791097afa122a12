/*
 * Builds the findings of one segment. It walks every step that appears in either penalty list, in
 * the order given by steps-in, and looks up the step's old and new points in lookups built by
 * ->pp-lookup. Unchanged steps are skipped. For each other step, the context gains :old-pp and
 * :new-pp, and review-delta describes the change.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The review findings between the old and new penalties of a segment: one per step whose penalty
 * points changed, described by the delta reviewer.
 */
public final class scoring$review_scores_between extends AFunction {
    public static final Var pp_lookup = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "->pp-lookup");
    public static final Var steps_in = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "steps-in");
    public static final Var review_delta = RT.var("hotspots-x-ray.recommendations.code-health.delta-reviewer", "review-delta");
    public static final Keyword OLD_PP = RT.keyword(null, "old-pp");
    public static final Keyword NEW_PP = RT.keyword(null, "new-pp");

    public static Object invokeStatic(Object old_penalties_segment, Object new_penalties_segment, Object context) {
        Object old_lookup = ((IFn) pp_lookup.getRawRoot()).invoke(old_penalties_segment);
        Object new_lookup = ((IFn) pp_lookup.getRawRoot()).invoke(new_penalties_segment);
        PersistentVector findings = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) steps_in.getRawRoot()).invoke(old_penalties_segment, new_penalties_segment)); s != null; s = s.next()) {
            Object o = RT.get(old_lookup, s.first());
            Object n = RT.get(new_lookup, s.first());
            // A step is unchanged only when it is present on both sides with numerically equal
            // points (4 and 4.0 match under equiv). A step absent on one side is nil there and is
            // always reviewed; e.g. old 3.0 and new nil gives a finding.
            if (o != null && n != null && Numbers.equiv(o, n)) {
                continue;
            }
            Object ctx = RT.assoc(RT.assoc(context, OLD_PP, o), NEW_PP, n);
            findings = findings.cons(((IFn) review_delta.getRawRoot()).invoke(ctx, s.first()));
        }
        return findings;
    }

    @Override
    public Object invoke(Object old_penalties_segment, Object new_penalties_segment, Object context) {
        return invokeStatic(old_penalties_segment, new_penalties_segment, context);
    }
}
