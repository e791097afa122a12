/*
 * Macro expander for try-backoff. It wraps the body forms in a zero-argument fn and hands that fn
 * with opts to exponential-backoff, so the whole body runs again on each retry.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro: (try-backoff opts & body) expands to (exponential-backoff opts (fn [] body...)). */
public final class retry$try_backoff extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, Object opts, ISeq body) {
        return RT.list(Symbol.intern("ixravan.features.util.retry", "exponential-backoff"), opts,
                new Cons(Symbol.intern("clojure.core", "fn"), new Cons(PersistentVector.EMPTY, body)));
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object opts, Object body) {
        return invokeStatic(_form, _env, opts, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        // Three required arguments: the implicit &form and &env plus opts, with the body collected
        // as rest.
        return 3;
    }
}
