/*
 * Expands to a let that reads System/nanoTime and evaluates expr. It returns a vector of expr's
 * value and the elapsed milliseconds as a double, which log-time and log-excessive-time
 * destructure.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro: (let [start (System/nanoTime) ret expr] [ret elapsed-millis]). */
public final class log$time_expr extends AFunction {
    public static Object invokeStatic(Object _form, Object _env, Object expr) {
        Symbol start = Symbol.intern(null, "start__time_expr");
        Symbol ret = Symbol.intern(null, "ret__time_expr");
        Object now = RT.list(Symbol.intern("System/nanoTime"));
        // Nanoseconds are divided by 1000000.0, so 2500000 ns gives 2.5 ms.
        Object elapsed = RT.list(Symbol.intern("clojure.core", "/"),
                RT.list(Symbol.intern("clojure.core", "double"), RT.list(Symbol.intern("clojure.core", "-"), now, start)), 1000000.0);
        // start is bound before ret, so the measured span covers only the evaluation of expr.
        return RT.list(Symbol.intern("clojure.core", "let"), Tuple.create(start, now, ret, expr), Tuple.create(ret, elapsed));
    }

    @Override
    public Object invoke(Object _form, Object _env, Object expr) {
        return invokeStatic(_form, _env, expr);
    }
}
