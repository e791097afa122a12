package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Macro: evaluates expr and prints the time it took, like clojure.core/time; returns its value. */
public final class kanban_statistics$dur extends AFunction {
    public static Object invokeStatic(Object _form, Object _env, Object expr) {
        return RT.list(Symbol.intern("clojure.core", "time"), expr);
    }

    @Override
    public Object invoke(Object _form, Object _env, Object expr) {
        return invokeStatic(_form, _env, expr);
    }
}
