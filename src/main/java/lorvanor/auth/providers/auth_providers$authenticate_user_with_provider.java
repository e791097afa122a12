/*
 * Runs one provider spec from start to finish: connect builds the provider,
 * authenticate-user-with-provider* performs the login, and close releases the provider afterwards.
 * Any Exception thrown along the way is logged at warn level with the provider type and turned
 * into an {:error message} map, so authenticate-user receives a failure value instead of a throw.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Takes a 'specification' for the authentication provider and creates an instance of this provider, then tries to authenticate user with this provider; a failure becomes an {:error message}. */
public final class auth_providers$authenticate_user_with_provider extends AFunction {
    public static final Var connect = RT.var("lorvanor.auth.providers.auth-providers", "connect");
    public static final Var close = RT.var("lorvanor.auth.providers.auth-providers", "close");
    public static final Var star = RT.var("lorvanor.auth.providers.auth-providers", "authenticate-user-with-provider*");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object auth_provider_spec, Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        Object provider = null;
        try {
            // provider stays null if connect throws, so the finally block then skips close.
            provider = ((IFn) connect.getRawRoot()).invoke(auth_provider_spec);
            return ((IFn) star.getRawRoot()).invoke(provider, auth_provider_spec, default_roles, roles__GT_privileges, user_spec, options);
        } catch (Exception e) {
            ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.auth.providers.auth-providers"),
                    RT.keyword(null, "warn"), e, "Authentication with provider " + RT.get(auth_provider_spec, RT.keyword("auth-provider", "type")) + " failed");
            // An exception without a message falls back to its class's simple name; e.g. a bare
            // NullPointerException gives "NullPointerException".
            String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
            return RT.map(RT.keyword(null, "error"), message);
        } finally {
            // close runs after the result is computed; an exception from close itself propagates
            // in place of that result.
            if (provider != null) ((IFn) close.getRawRoot()).invoke(provider);
        }
    }

    @Override
    public Object invoke(Object auth_provider_spec, Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        return invokeStatic(auth_provider_spec, default_roles, roles__GT_privileges, user_spec, options);
    }
}
