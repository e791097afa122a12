/*
 * Sums :lines-in-file of the :app-code and :test-code parts of a scored file's :details, counting
 * a missing part or count as 0. For example, 120 app lines and 40 test lines give 160.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class scan_all_code$lines_of_code_evolution extends AFunction {
    public static Object invokeStatic(Object scored) {
        Object details = RT.get(scored, RT.keyword(null, "details"));
        long loc = 0;
        for (String part : new String[]{"app-code", "test-code"}) {
            Object lines = RT.get(RT.get(details, RT.keyword(null, part)), RT.keyword(null, "lines-in-file"));
            loc += lines == null ? 0 : RT.longCast(lines);
        }
        return loc;
    }

    @Override
    public Object invoke(Object scored) {
        return invokeStatic(scored);
    }
}
