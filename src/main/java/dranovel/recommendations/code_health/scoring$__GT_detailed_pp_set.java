/*
 * Collects the distinct :category values from a sequence of penalties into a set.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The set of categories penalized in the penalties.
 */
public final class scoring$__GT_detailed_pp_set extends AFunction {
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Keyword CATEGORY = RT.keyword(null, "category");

    public static Object invokeStatic(Object s1) {
        // Duplicate categories collapse into one. A penalty without :category adds nil to the set.
        return ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(CATEGORY, s1));
    }

    @Override
    public Object invoke(Object s1) {
        return invokeStatic(s1);
    }
}
