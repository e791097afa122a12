/*
 * Keeps, in input order, each file result that new-score? accepts (a numeric :score and no numeric
 * :old-score) and for which code-health-below? holds at the delta's :code-health-alert-level.
 */
package ixravan.delta;

import clojure.lang.*;

/** The new files whose code health is below the code health alert level of the delta. */
public final class delta_result$new_code_with_issues extends AFunction {
    public static final Var new_score = RT.var("ixravan.delta.delta-result", "new-score?");
    public static final Var code_health_below = RT.var("ixravan.delta.delta-result", "code-health-below?");

    public static Object invokeStatic(Object delta) {
        IFn below = (IFn) code_health_below.getRawRoot();
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            // new-score? is checked first, so code-health-below? is called only for new files; the
            // alert level is looked up again for each file.
            if (RT.booleanCast(((IFn) new_score.getRawRoot()).invoke(s.first()))
                    && RT.booleanCast(below.invoke(RT.get(delta, RT.keyword(null, "code-health-alert-level")), s.first()))) {
                out = out.cons(s.first());
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
