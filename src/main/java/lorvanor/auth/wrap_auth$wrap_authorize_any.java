/*
 * Guards a Ring handler so that, once a Compojure route inside it has matched, the request gets
 * through only when the user holds a privilege from the union of the group-level and project-level
 * requirements derived from the given privileges. invokeStatic builds the requirement function and
 * guard hands it to wrap-routes. check then compares the privileges on each request and otherwise
 * calls friend's throw-unauthorized.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Require privileges to be present for any project or any group or on root level */
public final class wrap_auth$wrap_authorize_any extends AFunction {
    /**
     * Each Var is resolved once, when the class loads. getRawRoot is read at every call, so a
     * redefined root is picked up, but thread-local bindings of these Vars are not seen.
     */
    public static final Var wrap_routes = RT.var("compojure.core", "wrap-routes");
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var throw_unauthorized = RT.var("cemerick.friend", "throw-unauthorized");
    public static final Var identity = RT.var("cemerick.friend", "identity");
    public static final Var any_group = RT.var("lorvanor.auth.privileges", "->required-privileges-for-any-group");
    public static final Var any_project = RT.var("lorvanor.auth.privileges", "->required-privileges-for-any-project");
    public static final Var union = RT.var("clojure.set", "union");

    /** The handler behind the check, applied once one of its routes matched: one of the privileges that required computes for the request lets it through. */
    static Object guard(Object handler, IFn required) {
        // wrap-routes applies the middleware only after a route has matched, so requests that
        // match no route fall through to other routes without any privilege check.
        return ((IFn) wrap_routes.getRawRoot()).invoke(handler, new AFunction() {
            @Override
            public Object invoke(Object matched) {
                return check(matched, required);
            }
        });
    }

    static Object check(Object handler, IFn required) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The granted privileges sit under :privileges of the authentication map. A nil
                // map gives nil here, and nil grants nothing.
                Object granted = RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
                Object wanted = required.invoke(request);
                // One match between any wanted and any granted privilege is enough. An empty or
                // nil wanted collection leaves both loops idle, so the request is refused.
                // Util.equiv compares by Clojure value equality, not identity.
                for (ISeq s = RT.seq(wanted); s != null; s = s.next()) {
                    for (ISeq g = RT.seq(granted); g != null; g = g.next()) {
                        if (Util.equiv(s.first(), g.first())) return ((IFn) handler).invoke(request);
                    }
                }
                // No wanted privilege was granted. The request's friend identity and the wanted
                // privileges, under ::required-roles, go to throw-unauthorized, and its result is
                // what this handler returns.
                return ((IFn) throw_unauthorized.getRawRoot()).invoke(((IFn) identity.getRawRoot()).invoke(request),
                        RT.map(RT.keyword("cemerick.friend", "required-roles"), wanted));
            }
        };
    }

    public static Object invokeStatic(Object handler, Object required_privileges) {
        return guard(handler, new AFunction() {
            @Override
            public Object invoke(Object request) {
                // This runs again on every request, although it reads only the captured
                // required_privileges. It joins the group and project requirements with
                // clojure.set/union.
                return ((IFn) union.getRawRoot()).invoke(((IFn) any_group.getRawRoot()).invoke(required_privileges), ((IFn) any_project.getRawRoot()).invoke(required_privileges));
            }
        });
    }

    @Override
    public Object invoke(Object handler, Object required_privileges) {
        return invokeStatic(handler, required_privileges);
    }
}
