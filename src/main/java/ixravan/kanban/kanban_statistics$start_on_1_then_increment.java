/*
 * Counter step for frequency maps: nil, meaning no count yet, becomes 1, and any number is
 * incremented with Numbers.inc.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$start_on_1_then_increment extends AFunction {
    public static Object invokeStatic(Object x) {
        return x == null ? 1L : Numbers.inc(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
