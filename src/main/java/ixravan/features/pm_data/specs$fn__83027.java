/*
 * Accepts nil, or any value that is valid under the :ixravan.specs/datetime spec.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** (s/nilable :ixravan.specs/datetime): nil, a Joda DateTime or an inst. */
public final class specs$fn__83027 extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");

    public static Object invokeStatic(Object x) {
        // Nil short-circuits before valid? is called, so a missing :since never reaches the
        // datetime spec.
        return x == null || RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("ixravan.specs", "datetime"), x)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
