/*
 * Checks all four report keys at once, but requires a persistent map first.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** Keys predicate of ::report-data: a map holding :id, :title, :details and :report_type. */
public final class api$fn__83365 extends AFunction {
    public static Object invokeStatic(Object x) {
        // A java.util.Map with the same keys still fails this test, and so do vectors and sets.
        if (!(x instanceof IPersistentMap)) return false;
        for (String k : new String[]{"id", "title", "details", "report_type"}) {
            // Stops at the first absent key; e.g. a map lacking :details returns false after
            // checking :id and :title.
            if (!RT.booleanCast(RT.contains(x, RT.keyword(null, k)))) return false;
        }
        return true;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
