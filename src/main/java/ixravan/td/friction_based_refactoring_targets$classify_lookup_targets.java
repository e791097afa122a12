/*
 * Turns a sequence of file names into a vector of {:name, :target-type} maps, giving every entry
 * the same classification through the closure. For example, names a and b with classification x
 * give two maps, both with target type x.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$classify_lookup_targets extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_target_type = RT.keyword(null, "target-type");

    public static Object invokeStatic(Object targets, Object classificaiton) {
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object name) {
                return RT.map(k_name, name, k_target_type, classificaiton);
            }
        }, targets);
    }

    @Override
    public Object invoke(Object targets, Object classificaiton) {
        return invokeStatic(targets, classificaiton);
    }
}
