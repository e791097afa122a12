/*
 * Computes the density of a weighted directed graph: the total edge weight divided by n * (n - 1),
 * the number of ordered node pairs.
 */
package ixravan.density;

import clojure.lang.*;

/** weighted-nodes: a map (or seq of pairs) of node to {neighbour weight}; 0.0 below two nodes. */
public final class weighted_graph$density_of_unidirectional extends AFunction {
    public static final Var sum_of_weights_in = RT.var("ixravan.density.weighted-graph", "sum-of-weights-in");

    public static Object invokeStatic(Object weighted_nodes) {
        long n = RT.count(weighted_nodes);
        // With zero or one node the divisor would be zero, so 0.0 is returned instead.
        if (n < 2) {
            return 0.0;
        }
        double sum = 0.0;
        for (ISeq s = RT.seq(weighted_nodes); s != null; s = s.next()) {
            sum += RT.doubleCast(((IFn) sum_of_weights_in.getRawRoot()).invoke(s.first()));
        }
        // Example: three nodes whose weights sum to 1, 2 and 3 give 6.0 / (3 * 2) = 1.0.
        return sum / (n * (n - 1));
    }

    @Override
    public Object invoke(Object weighted_nodes) {
        return invokeStatic(weighted_nodes);
    }
}
