/*
 * Returns the commit with :development-time-today set to what cycle-time-between computes from the
 * task, the start time and that commit. The commit is otherwise unchanged, and all time arithmetic
 * is left to cycle-time-between.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$with_development_time extends AFunction {
    public static final Var cycle = RT.var("ixravan.delivery.development-time", "cycle-time-between");

    public static Object invokeStatic(Object task, Object start_time, Object a_commit) {
        return RT.assoc(a_commit, RT.keyword(null, "development-time-today"), ((IFn) cycle.getRawRoot()).invoke(task, start_time, a_commit));
    }

    @Override
    public Object invoke(Object task, Object start_time, Object a_commit) {
        return invokeStatic(task, start_time, a_commit);
    }
}
