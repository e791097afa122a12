package ixravan.features.tools;

import clojure.lang.*;
import ixravan.features.tools.licensing.LicenseProvider;

/**
 * A LicenseProvider that gives a CLI user a licence token of issuer signed with the keyring: the
 * registered claims (for the CLI audience, valid for (duration-fn user) with a minute of leeway) and the
 * claims of (user-claims-fn user).
 */
public final class licensing$jwt_license_provider extends AFunction {
    public static final Var claims = RT.var("ixravan.features.tools.licensing", "claims");
    public static final Var jwt = RT.var("ixravan.features.tools.licensing", "jwt");
    public static final String AUDIENCE = "cli";
    public static final long LEEWAY_SECONDS = 60;

    public static Object invokeStatic(Object issuer, Object keyring, Object duration_fn, Object user_claims_fn) {
        return new LicenseProvider() {
            @Override
            public Object _cli_license(Object user) {
                Object c = ((IFn) claims.getRawRoot()).invoke(((IFn) duration_fn).invoke(user), LEEWAY_SECONDS, issuer, AUDIENCE);
                Object user_claims = ((IFn) user_claims_fn).invoke(user);
                return ((IFn) jwt.getRawRoot()).invoke(RT.var("clojure.core", "merge").invoke(c, user_claims), keyring);
            }
        };
    }

    @Override
    public Object invoke(Object issuer, Object keyring, Object duration_fn, Object user_claims_fn) {
        return invokeStatic(issuer, keyring, duration_fn, user_claims_fn);
    }
}
