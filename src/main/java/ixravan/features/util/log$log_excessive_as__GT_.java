/*
 * Expands to a let that rebinds the marker symbol once per step. Each step's expression is timed
 * by log-excessive-time under the shared limit, so every later expression can read the previous
 * value through the marker.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro: as-> where each step's value is bound to marker through log-excessive-time with its log expression. */
public final class log$log_excessive_as__GT_ extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, Object time_limit, Object marker, Object expr, Object log_expr,
                                      ISeq expr_log_expr_pairs) {
        Symbol timed = Symbol.intern("ixravan.features.util.log", "log-excessive-time");
        ITransientCollection bindings = PersistentVector.EMPTY.asTransient();
        bindings = bindings.conj(marker).conj(RT.list(timed, expr, log_expr, time_limit));
        for (ISeq s = expr_log_expr_pairs; s != null; s = s.next().next()) {
            // An odd number of trailing forms is rejected at expansion time. This check guarantees
            // that the two-step advance of the loop always lands on a pair.
            if (s.next() == null) {
                throw new IllegalArgumentException("log-excessive-as-> expects expr and log-expr pairs");
            }
            bindings = bindings.conj(marker).conj(RT.list(timed, s.first(), s.next().first(), time_limit));
        }
        // For example, (log-excessive-as-> 5 x (f) (warn 1) (g x) (warn 2)) expands to (let [x
        // (log-excessive-time (f) (warn 1) 5) x (log-excessive-time (g x) (warn 2) 5)] x).
        return RT.list(Symbol.intern("clojure.core", "let"), bindings.persistent(), marker);
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object time_limit, Object marker, Object expr, Object log_expr, Object pairs) {
        return invokeStatic(_form, _env, time_limit, marker, expr, log_expr, (ISeq) pairs);
    }

    @Override
    public int getRequiredArity() {
        return 6;
    }
}
