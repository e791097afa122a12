/*
 * Computes the Jaccard distance of two collections: one minus the number of shared elements
 * divided by the number of distinct elements across both.
 */
package ixravan.change_coupling;

import clojure.lang.*;

public final class change_friction$jaccard_distance extends AFunction {
    public static Object invokeStatic(Object s1, Object s2) {
        java.util.Set<Object> union = new java.util.HashSet<>((java.util.Collection<?>) s1);
        union.addAll((java.util.Collection<?>) s2);
        // Two empty inputs would divide zero by zero, so they count as identical, with a distance
        // of 0.0.
        if (union.isEmpty()) {
            return 0.0;
        }
        java.util.Set<Object> common = new java.util.HashSet<>((java.util.Collection<?>) s1);
        common.retainAll((java.util.Collection<?>) s2);
        // Example: {app, user} and {app, order} share 1 of 3 distinct elements, giving 1 - 1/3 ≈
        // 0.67.
        return 1.0 - (double) common.size() / union.size();
    }

    @Override
    public Object invoke(Object s1, Object s2) {
        return invokeStatic(s1, s2);
    }
}
