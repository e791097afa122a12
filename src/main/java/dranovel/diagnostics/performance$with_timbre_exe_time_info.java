/*
 * Macro expander that wraps an expression in a let. The let records System/nanoTime, evaluates the
 * expression, then prints the expression's source and the elapsed milliseconds with *out* bound to
 * *err*, and yields the value.
 */
package dranovel.diagnostics;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

/**
 * Macro: evaluates expr and, as a side effect, logs the time it took (to *err*); returns its value.
 */
public final class performance$with_timbre_exe_time_info extends AFunction {
    static Symbol s(String ns, String n) { return Symbol.intern(ns, n); }

    public static Object invokeStatic(Object form, Object env, Object expr) {
        // Fixed symbol names bind the start time and the result inside the generated let.
        Symbol start = Symbol.intern("start__exe__auto__"), result = Symbol.intern("result__exe__auto__");
        // The start time is bound before expr, so the measurement covers only its evaluation.
        // Elapsed nanoseconds are divided with quot by 1000000, e.g. 2500000 ns prints as 2 ms.
        return PersistentList.create(java.util.Arrays.asList(s("clojure.core", "let"),
                Tuple.create(start, PersistentList.create(java.util.Arrays.asList(Symbol.intern("System/nanoTime"))),
                        result, expr),
                PersistentList.create(java.util.Arrays.asList(s("clojure.core", "binding"),
                        Tuple.create(s("clojure.core", "*out*"), s("clojure.core", "*err*")),
                        PersistentList.create(java.util.Arrays.asList(s("clojure.core", "println"), RT.printString(expr), "took",
                                PersistentList.create(java.util.Arrays.asList(s("clojure.core", "quot"),
                                        PersistentList.create(java.util.Arrays.asList(s("clojure.core", "-"),
                                                PersistentList.create(java.util.Arrays.asList(Symbol.intern("System/nanoTime"))), start)),
                                        1000000L)), "ms")))),
                result));
    }

    @Override
    public Object invoke(Object form, Object env, Object expr) {
        return invokeStatic(form, env, expr);
    }
}
