/*
 * Formats the time stamp with clj-time's unparse and the formatter held in time-stamp-formatter.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The name of the analysis of a time stamp: its fourteen digits, yyyyMMddHHmmss. */
public final class analysis_task$analysis_name_from extends AFunction {
    public static final Var unparse = RT.var("clj-time.format", "unparse");
    public static final Var formatter = RT.var("ixravan.analysis.analysis-task", "time-stamp-formatter");

    public static Object invokeStatic(Object time_stamp) {
        // Both var roots are read on each call, so the output always follows the current
        // formatter.
        return ((IFn) unparse.getRawRoot()).invoke(formatter.getRawRoot(), time_stamp);
    }

    @Override
    public Object invoke(Object time_stamp) {
        return invokeStatic(time_stamp);
    }
}
