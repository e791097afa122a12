/*
 * Expands to a call of logging-future+* with the source file, the form's line and the body wrapped
 * in a no-argument fn. That function runs the fn in a future and logs any throwable at error level
 * with the place it was submitted from.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro: (logging-future+* *file* line (fn [] body...)). */
public final class log$logging_future_PLUS_ extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, ISeq body) {
        // *file* is read at expansion time, so it names the file being compiled. A form without
        // line metadata passes nil as the line.
        return RT.list(Symbol.intern("ixravan.features.util.log", "logging-future+*"), RT.var("clojure.core", "*file*").deref(),
                RT.get(RT.meta(_form), RT.keyword(null, "line")),
                new Cons(Symbol.intern("clojure.core", "fn"), new Cons(PersistentVector.EMPTY, body)));
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object body) {
        return invokeStatic(_form, _env, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
