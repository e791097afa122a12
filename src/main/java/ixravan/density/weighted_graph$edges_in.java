package ixravan.density;

import clojure.lang.*;

/** The weighted edges of a node given as [node {neighbour weight}]. */
public final class weighted_graph$edges_in extends AFunction {
    public static Object invokeStatic(Object nw) {
        return RT.vals(RT.second(nw));
    }

    @Override
    public Object invoke(Object nw) {
        return invokeStatic(nw);
    }
}
