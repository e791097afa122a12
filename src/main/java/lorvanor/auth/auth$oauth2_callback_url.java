/*
 * Delegates to the workflows namespace's oauth2-callback-url with the db spec and returns its
 * result unchanged; the Var root is read on each call.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The callback URL to register at the OAuth2 provider. */
public final class auth$oauth2_callback_url extends AFunction {
    public static final Var url = RT.var("lorvanor.auth.workflows", "oauth2-callback-url");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) url.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
