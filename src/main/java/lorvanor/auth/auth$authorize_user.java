/*
 * Runs the given authenticate function and, on success, builds the session user. It copies the
 * privileges in, applies the on_login hook, lets strip-roles-if-invalid-license trim the result
 * and removes the password.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Check user credentials and returns his roles if credentials are valid: [true user-with-privileges] or [false [:invalid message]]. */
public final class auth$authorize_user extends AFunction {
    public static final Var presentable = RT.var("lorvanor.auth.auth", "presentable-error-message");
    public static final Var strip = RT.var("lorvanor.auth.auth", "strip-roles-if-invalid-license");

    public static Object invokeStatic(Object user_spec, Object license, Object authenticate_fn, Object on_login) {
        Object result = ((IFn) authenticate_fn).invoke(user_spec);
        Object user = RT.get(result, RT.keyword(null, "user"));
        // A result without :user is a failure; its :errors are turned into a message.
        if (user == null) {
            return RT.vector(false, RT.vector(RT.keyword(null, "invalid"), ((IFn) presentable.getRawRoot()).invoke(RT.get(result, RT.keyword(null, "errors")))));
        }
        // The privileges live beside :user in the result, so they are copied into the user here.
        user = RT.assoc(user, RT.keyword(null, "privileges"), RT.get(result, RT.keyword(null, "privileges")));
        // on_login runs before the license check so that the check sees whatever the hook changed.
        user = ((IFn) on_login).invoke(user);
        user = ((IFn) strip.getRawRoot()).invoke(license, user);
        // :identity is taken from the user after the hook and the license check. :password is
        // removed from the returned user.
        return RT.vector(true, RT.assoc(RT.dissoc(user, RT.keyword(null, "password")), RT.keyword(null, "identity"), RT.get(user, RT.keyword(null, "username"))));
    }

    @Override
    public Object invoke(Object user_spec, Object license, Object authenticate_fn, Object on_login) {
        return invokeStatic(user_spec, license, authenticate_fn, on_login);
    }
}
