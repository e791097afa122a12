package ixravan.change_coupling;

import clojure.lang.*;

/** Returns a human-readable interpretation of architectural proximity based on the Jaccard distance between two file paths. */
public final class change_friction$interpret_proximity extends AFunction {
    public static Object invokeStatic(Object distance) {
        double d = RT.doubleCast(distance);
        return d <= 0.25 ? "Very close" : d <= 0.5 ? "Close" : d <= 0.75 ? "Distant" : "Very distant";
    }

    @Override
    public Object invoke(Object distance) {
        return invokeStatic(distance);
    }
}
