/*
 * Predicate delegating to clojure.core/map? through its var root, so it is true for Clojure
 * persistent maps and false for nil and plain java.util.Map instances.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assertion_groups$fn__31766 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        return ((IFn) map_QMARK_.getRawRoot()).invoke(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
