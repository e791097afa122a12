/*
 * Sorts issues by commit count, highest first, breaks ties by the string form of their ids in
 * ascending order, and returns a vector.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The issues with the most commits first, then by id. */
public final class util$sort_issues extends AFunction {
    public static Object invokeStatic(Object issues) {
        java.util.List<Object> l = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) l.add(s.first());
        l.sort((a, b) -> {
            // Comparing b to a gives the descending count; ids compare as strings, so "10" sorts
            // before "9".
            int c = Long.compare(ixravan.teams.Results.lng(RT.get(b, RT.keyword(null, "commits"))), ixravan.teams.Results.lng(RT.get(a, RT.keyword(null, "commits"))));
            return c != 0 ? c : String.valueOf(RT.get(a, RT.keyword(null, "id"))).compareTo(String.valueOf(RT.get(b, RT.keyword(null, "id"))));
        });
        return PersistentVector.create(l);
    }

    @Override
    public Object invoke(Object issues) {
        return invokeStatic(issues);
    }
}
