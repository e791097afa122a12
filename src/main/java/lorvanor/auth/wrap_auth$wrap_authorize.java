package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.List;

/**
 * Helper macro that postpones the evaluation of required-privileges until request is handled:
 * (wrap-authorize handler required) expands to the handler with a check applied once one of its routes
 * matched (compojure wrap-routes), which evaluates required (it may use `request`) and lets the
 * request through when the user has one of those privileges.
 */
public final class wrap_auth$wrap_authorize extends AFunction {
    static Symbol sym(String ns, String name) {
        return Symbol.intern(ns, name);
    }

    static Object list(Object... items) {
        return PersistentList.create(List.of(items));
    }

    public static Object invokeStatic(Object form, Object env, Object handler, Object required_privileges) {
        Symbol request = sym(null, "request");
        Symbol required = sym(null, "required__auto__");
        Object granted = list(sym("clojure.core", "set"), list(RT.keyword(null, "privileges"), list(sym("lorvanor.auth.utils", "user-authentication"), request)));
        Symbol matched = sym(null, "matched__auto__");
        return list(sym("compojure.core", "wrap-routes"), handler, list(sym("clojure.core", "fn"), RT.vector(matched),
                list(sym("clojure.core", "fn"), RT.vector(request),
                        list(sym("clojure.core", "let"), RT.vector(required, required_privileges),
                                list(sym(null, "if"), list(sym("clojure.core", "some"), granted, required),
                                        list(matched, request),
                                        list(sym("cemerick.friend", "throw-unauthorized"), list(sym("cemerick.friend", "identity"), request),
                                                RT.map(RT.keyword("cemerick.friend", "required-roles"), required)))))));
    }

    @Override
    public Object invoke(Object form, Object env, Object handler, Object required_privileges) {
        return invokeStatic(form, env, handler, required_privileges);
    }
}
