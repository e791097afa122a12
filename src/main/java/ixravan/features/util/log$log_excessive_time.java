/*
 * Expands to a let that times expr with time-expr and binds %t to the seconds taken.
 * log-expression runs only when %t is above the limit, and the form then yields expr's value.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro: runs expr, then the log expression with %t bound to the seconds taken when over the limit. */
public final class log$log_excessive_time extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, Object expr, Object log_expression, ISeq time_limit_seconds) {
        Symbol ret = Symbol.intern(null, "ret__log_excessive");
        Symbol ms = Symbol.intern(null, "ms__log_excessive");
        Symbol t = Symbol.intern(null, "%t");
        // Without a limit argument the limit is 2 seconds, and any arguments after the first are
        // ignored.
        Object limit = time_limit_seconds == null ? (Object) 2L : time_limit_seconds.first();
        // The names are fixed symbols, so log-expression can read %t. For example, 2500 ms gives
        // %t 2.5, which is logged under a limit of 2, while exactly 2.0 is not.
        return RT.list(Symbol.intern("clojure.core", "let"),
                Tuple.create(Tuple.create(ret, ms), RT.list(Symbol.intern("ixravan.features.util.log", "time-expr"), expr),
                        t, RT.list(Symbol.intern("clojure.core", "/"), ms, 1000.0)),
                RT.list(Symbol.intern("clojure.core", "when"), RT.list(Symbol.intern("clojure.core", ">"), t, limit), log_expression),
                ret);
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object expr, Object log_expression, Object time_limit_seconds) {
        return invokeStatic(_form, _env, expr, log_expression, (ISeq) time_limit_seconds);
    }

    @Override
    public int getRequiredArity() {
        return 4;
    }
}
