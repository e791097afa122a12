/*
 * Associates key n with value v in map m, but returns m unchanged when v is null, so an absent
 * value never adds a key.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class multi_repo_summary$add_to_map_when_exists extends AFunction {
    public static Object invokeStatic(Object m, Object n, Object v) {
        return v == null ? m : RT.assoc(m, n, v);
    }

    @Override
    public Object invoke(Object m, Object n, Object v) {
        return invokeStatic(m, n, v);
    }
}
