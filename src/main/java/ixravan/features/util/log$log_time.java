/*
 * Expands to a do form: a logf call before expr runs, then a let that times expr with time-expr, a
 * second logf with the elapsed milliseconds, and finally expr's value.
 */
package ixravan.features.util;

import clojure.lang.*;

/**
 * Macro: logs msg (formatted with msg-args) at level before expr runs and, with " took %s ms"
 * appended, after it; returns the value of expr.
 */
public final class log$log_time extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, Object expr, Object level, Object msg, ISeq msg_args) {
        Symbol logf = Symbol.intern("clojure.tools.logging", "logf");
        Symbol ret = Symbol.intern(null, "ret__log_time");
        Symbol ms = Symbol.intern(null, "ms__log_time");
        // With no message arguments an empty list is used, so both logf calls are still built.
        ISeq args = msg_args == null ? PersistentList.EMPTY : msg_args;
        Object before = new Cons(logf, new Cons(level, new Cons(msg, args)));
        // Adding to a vector appends at the end, so ms becomes the last format argument and fills
        // the appended %s. For example, msg "load %s" with id gives (logf level (str "load %s" "
        // took %s ms") id ms).
        Object after = new Cons(logf, new Cons(level, new Cons(RT.list(Symbol.intern("clojure.core", "str"), msg, " took %s ms"),
                RT.seq(PersistentVector.create(args).cons(ms)))));
        return RT.list(Symbol.intern(null, "do"), before,
                RT.list(Symbol.intern("clojure.core", "let"),
                        Tuple.create(Tuple.create(ret, ms), RT.list(Symbol.intern("ixravan.features.util.log", "time-expr"), expr)),
                        after, ret));
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object expr, Object level, Object msg, Object msg_args) {
        return invokeStatic(_form, _env, expr, level, msg, (ISeq) msg_args);
    }

    @Override
    public int getRequiredArity() {
        return 5;
    }
}
