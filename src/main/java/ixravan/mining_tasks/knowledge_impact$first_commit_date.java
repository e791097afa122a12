/*
 * Scans the commits once, keeping the smallest :date string. Empty input gives nil.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The date (yyyy-MM-dd) of the oldest of the commits.
 */
public final class knowledge_impact$first_commit_date extends AFunction {

    public static Object invokeStatic(Object cs) {
        String first = null;
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            String d = (String) RT.get(s.first(), RT.keyword(null, "date"));
            // Comparing as strings orders yyyy-MM-dd dates correctly. A nil date never replaces an
            // existing one, but it can become the initial value.
            first = first == null || (d != null && d.compareTo(first) < 0) ? d : first;
        }
        return first;
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
