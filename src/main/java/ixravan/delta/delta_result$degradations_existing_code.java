package ixravan.delta;

import clojure.lang.*;

/** The modified files that degrade in code health, or that are below the code health alert level of the delta and get new or worse code health issues. */
public final class delta_result$degradations_existing_code extends AFunction {
    public static final Var modified = RT.var("ixravan.delta.delta-result", "modified-score?");
    public static final Var degraded = RT.var("ixravan.delta.delta-result", "degraded?");
    public static final Var negative_review_pred = RT.var("ixravan.delta.delta-result", "negative-review-pred");

    /**
     * Builds the negative-detail predicate once from :code-health-alert-level, then calls it with
     * the file result, the finding and the change detail.
     */
    public static Object invokeStatic(Object delta) {
        IFn negative = (IFn) ((IFn) negative_review_pred.getRawRoot()).invoke(RT.get(delta, RT.keyword(null, "code-health-alert-level")));
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            Object fr = s.first();
            // Only files accepted by modified-score? are considered; others are skipped before any
            // detail is checked.
            if (!RT.booleanCast(((IFn) modified.getRawRoot()).invoke(fr))) {
                continue;
            }
            boolean issues = false;
            // Both loops stop at the first negative detail, since one is enough to include the
            // file.
            for (ISeq f = RT.seq(RT.get(fr, RT.keyword(null, "review"))); f != null && !issues; f = f.next()) {
                for (ISeq cd = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details"))); cd != null && !issues; cd = cd.next()) {
                    issues = RT.booleanCast(negative.invoke(fr, f.first(), cd.first()));
                }
            }
            // A file with no negative detail still counts when degraded? holds, i.e. its new score
            // is below its old one. The output keeps input order.
            if (issues || RT.booleanCast(((IFn) degraded.getRawRoot()).invoke(fr))) {
                out = out.cons(fr);
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
