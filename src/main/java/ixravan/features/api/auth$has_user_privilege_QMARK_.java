/*
 * Decides the privilege check from the user that request->user returns; the system argument is not
 * read.
 */
package ixravan.features.api;

import clojure.lang.*;

/** True when the authenticated user of the request has the user privilege at the global (account/instance) level. */
public final class auth$has_user_privilege_QMARK_ extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object system, Object request, Object required_privilege) {
        Object user = ((IFn) request_user.getRawRoot()).invoke(request);
        // A request with no user fails the check before any field of the user is read.
        if (user == null) return false;
        // Linear scan of the privileges with Clojure equality; a nil or empty privileges list
        // gives no match and falls through to the admin test.
        for (ISeq s = RT.seq(RT.get(user, RT.keyword(null, "privileges"))); s != null; s = s.next()) if (Util.equiv(s.first(), required_privilege)) return true;
        // An admin passes even without the privilege in the list; a missing admin? entry counts as
        // false.
        return RT.booleanCast(RT.get(user, RT.keyword(null, "admin?")));
    }

    @Override
    public Object invoke(Object system, Object request, Object required_privilege) {
        return invokeStatic(system, request, required_privilege);
    }
}
