/*
 * Builds one line of text for an improved file, taking the name from the delta and the old and new
 * scores from its ->presentable form.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The text of an improved file: its name and how its code health rose. */
public final class improvements$present_improved_file extends AFunction {
    public static final Var presentable = RT.var("ixravan.delta.detectors.score-queries", "->presentable");

    public static Object invokeStatic(Object m) {
        Object p = ((IFn) presentable.getRawRoot()).invoke(m);
        // This is plain string concatenation, so a missing name or score shows as null.
        return RT.get(m, RT.keyword(null, "name")) + " improves its Code Health from " + RT.get(p, RT.keyword(null, "old-score"))
                + " to " + RT.get(p, RT.keyword(null, "score"));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
