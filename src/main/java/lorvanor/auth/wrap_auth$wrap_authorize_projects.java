/*
 * Guards a Ring handler so that, once a Compojure route inside it has matched, the request is
 * served only when the user holds one of the privileges that ->required-projects-privileges gives
 * for the fixed project ids and privileges. invokeStatic captures both in a requirement function,
 * and guard installs check through wrap-routes. check compares the privileges per request and
 * calls friend's throw-unauthorized when none match.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Require privileges to be present for any of the groups the projects are in */
public final class wrap_auth$wrap_authorize_projects extends AFunction {
    /**
     * Each Var is resolved once, when the class loads. getRawRoot per call sees root redefinitions
     * but not thread-local bindings.
     */
    public static final Var wrap_routes = RT.var("compojure.core", "wrap-routes");
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var throw_unauthorized = RT.var("cemerick.friend", "throw-unauthorized");
    public static final Var identity = RT.var("cemerick.friend", "identity");
    public static final Var required_projects = RT.var("lorvanor.auth.privileges", "->required-projects-privileges");

    /** The handler behind the check, applied once one of its routes matched: one of the privileges that required computes for the request lets it through. */
    static Object guard(Object handler, IFn required) {
        // Because of wrap-routes, the middleware wraps only the handler of a route that matched,
        // so unmatched requests are not checked.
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
                // nil from user-authentication yields nil privileges, which grant nothing.
                Object granted = RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
                Object wanted = required.invoke(request);
                // Every wanted privilege is tried against every granted one until an equal pair is
                // found. An empty requirement therefore always leads to refusal.
                for (ISeq s = RT.seq(wanted); s != null; s = s.next()) {
                    for (ISeq g = RT.seq(granted); g != null; g = g.next()) {
                        if (Util.equiv(s.first(), g.first())) return ((IFn) handler).invoke(request);
                    }
                }
                // With no match, throw-unauthorized is given the friend identity and the wanted
                // privileges, keyed ::required-roles, and its result is returned.
                return ((IFn) throw_unauthorized.getRawRoot()).invoke(((IFn) identity.getRawRoot()).invoke(request),
                        RT.map(RT.keyword("cemerick.friend", "required-roles"), wanted));
            }
        };
    }

    public static Object invokeStatic(Object handler, Object project_ids, Object required_privileges) {
        return guard(handler, new AFunction() {
            @Override
            public Object invoke(Object request) {
                // project_ids and required_privileges were captured at setup. The requirement is
                // rebuilt from them for each request without looking at it.
                return ((IFn) required_projects.getRawRoot()).invoke(project_ids, required_privileges);
            }
        });
    }

    @Override
    public Object invoke(Object handler, Object project_ids, Object required_privileges) {
        return invokeStatic(handler, project_ids, required_privileges);
    }
}
