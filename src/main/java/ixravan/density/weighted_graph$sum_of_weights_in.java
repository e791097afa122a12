/*
 * Adds up the weights of one node's outgoing edges, as listed by edges-in; a node with no edges
 * gives 0.
 */
package ixravan.density;

import clojure.lang.*;

public final class weighted_graph$sum_of_weights_in extends AFunction {
    public static final Var edges_in = RT.var("ixravan.density.weighted-graph", "edges-in");

    public static Object invokeStatic(Object nw) {
        // Starting from long 0 and using Numbers.add keeps all-long weights as a long and widens
        // to double when any weight is a double. Example: {:b 2 :c 1.5} sums to 3.5.
        Object sum = 0L;
        for (ISeq s = RT.seq(((IFn) edges_in.getRawRoot()).invoke(nw)); s != null; s = s.next()) {
            sum = Numbers.add(sum, s.first());
        }
        return sum;
    }

    @Override
    public Object invoke(Object nw) {
        return invokeStatic(nw);
    }
}
