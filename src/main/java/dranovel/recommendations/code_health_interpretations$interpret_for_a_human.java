package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Present the code review details in a human friendly way, including a description of the problem
 * and a recommended fix. The :short-description intended for PR comments (and the linked
 * functions of the UI presentation) are filtered out here.
 */
public final class code_health_interpretations$interpret_for_a_human extends AFunction {
    public static final Var ui = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review->ui-presentation");
    public static final Var dummy = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "dummy-url-formatter");

    public static Object invokeStatic(Object context, Object markers) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) ui.getRawRoot()).invoke(context, dummy.getRawRoot(), markers)); s != null; s = s.next()) {
            out = out.cons(((IPersistentMap) s.first()).without(RT.keyword(null, "short-description")).without(RT.keyword(null, "functions")));
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object markers) {
        return invokeStatic(context, markers);
    }
}
