/*
 * Checks whether the logged-in user holds any of the privileges in the forms produced for any
 * group or for any project. It answers true as soon as one matches.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Has the logged in user one of the privileges at root, in any group or in any project? */
public final class auth$authorized_any_QMARK_ extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var any_group = RT.var("lorvanor.auth.privileges", "->required-privileges-for-any-group");
    public static final Var any_project = RT.var("lorvanor.auth.privileges", "->required-privileges-for-any-project");

    /**
     * Nested scan with value equality; empty or null on either side gives false.
     */
    static boolean any(Object granted, Object required) {
        for (ISeq r = RT.seq(required); r != null; r = r.next()) {
            for (ISeq g = RT.seq(granted); g != null; g = g.next()) if (Util.equiv(r.first(), g.first())) return true;
        }
        return false;
    }

    static Object granted(Object request) {
        return RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
    }

    public static Object invokeStatic(Object privileges, Object request) {
        Object granted = granted(request);
        // The project forms are only checked when no group form matched. The privileges as given
        // are not checked on their own, only in their expanded forms.
        return any(granted, ((IFn) any_group.getRawRoot()).invoke(privileges)) || any(granted, ((IFn) any_project.getRawRoot()).invoke(privileges));
    }

    @Override
    public Object invoke(Object privileges, Object request) {
        return invokeStatic(privileges, request);
    }
}
