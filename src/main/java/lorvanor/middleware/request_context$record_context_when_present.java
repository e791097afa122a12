/*
 * Reads the request's :context and, when has-context-to-capture? accepts it, stores it in the
 * captured-context atom with reset and returns it. Otherwise it returns nil and the earlier
 * captured value stays, which current-request-context falls back to outside a request.
 */
package lorvanor.middleware;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Remembers the request's :context when it has one worth capturing. */
public final class request_context$record_context_when_present extends AFunction {
    public static final Var captured_context = RT.var("lorvanor.middleware.request-context", "captured-context");
    public static final Var has_context = RT.var("lorvanor.middleware.request-context", "has-context-to-capture?");

    public static Object invokeStatic(Object req) {
        Object context = RT.get(req, RT.keyword(null, "context"));
        if (RT.booleanCast(((IFn) has_context.getRawRoot()).invoke(context))) {
            return ((Atom) captured_context.getRawRoot()).reset(context);
        }
        return null;
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
