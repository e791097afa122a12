package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Same analysis, just includes a shorter format string (:short-description) that can be posted in
 * a review on GH, BB, etc. Some review items might still lack full context reviews, and in that case
 * we just copy the full description -- as a string -- here.
 */
public final class code_health_interpretations$interpret_for_a_code_review_comment extends AFunction {
    public static final Var ui = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review->ui-presentation");
    public static final Var dummy = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "dummy-url-formatter");

    public static Object invokeStatic(Object context, Object markers) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) ui.getRawRoot()).invoke(context, dummy.getRawRoot(), markers)); s != null; s = s.next()) {
            Object i = s.first();
            out = out.cons(RT.get(i, RT.keyword(null, "short-description")) != null ? i
                    : RT.assoc(i, RT.keyword(null, "short-description"), String.valueOf(RT.get(i, RT.keyword(null, "description")))));
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object markers) {
        return invokeStatic(context, markers);
    }
}
