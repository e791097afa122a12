/*
 * Keeps only the samples whose :score passes valid-score? and returns them as a vector in their
 * original order. A sample without a score is checked with nil.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$drop_absent_samples extends AFunction {
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Var valid = RT.var("ixravan.code-health.queries", "valid-score?");

    public static Object invokeStatic(Object trends) {
        return ((IFn) filterv.getRawRoot()).invoke(((IFn) comp.getRawRoot()).invoke(valid.getRawRoot(), RT.keyword(null, "score")), trends);
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
