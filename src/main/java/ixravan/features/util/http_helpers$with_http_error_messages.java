/*
 * Expands (with-http-error-messages msg body...) into a call of with-http-error-messages* with msg
 * and a zero-argument fn around the body. The body therefore runs inside that function's handler.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro: (with-http-error-messages* contextual-message (fn [] body...)). */
public final class http_helpers$with_http_error_messages extends RestFn {
    /**
     * _form and _env are the implicit macro arguments and are not used.
     */
    public static Object invokeStatic(Object _form, Object _env, Object contextual_message, ISeq body) {
        return RT.list(Symbol.intern("ixravan.features.util.http-helpers", "with-http-error-messages*"), contextual_message,
                new Cons(Symbol.intern("clojure.core", "fn"), new Cons(PersistentVector.EMPTY, body)));
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object contextual_message, Object body) {
        return invokeStatic(_form, _env, contextual_message, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        // Form, env and message are the three fixed arguments before the rest seq, so a use with
        // no body expands to (fn []), which returns nil.
        return 3;
    }
}
