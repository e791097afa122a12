/*
 * Returns the set of :name values of the given findings, which drops duplicates and order. Nil
 * findings give an empty set, and a finding without a name adds nil to it.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_trends$names_of extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object findings) {
        return ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_name, findings));
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
