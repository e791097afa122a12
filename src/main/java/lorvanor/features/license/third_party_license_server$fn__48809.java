/*
 * Spec predicate that is truthy when its argument satisfies the LicenseServer protocol. The
 * protocol is read from its var on each call, so later extensions, such as the one for
 * ThirdPartyLicenseServer, count.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate #(satisfies? LicenseServer %) */
public final class third_party_license_server$fn__48809 extends AFunction {
    public static final Var V_satisfies_Q = RT.var("clojure.core", "satisfies?");
    public static final Var V_protocols_LicenseServer = RT.var("lorvanor.features.license.protocols", "LicenseServer");

    public static Object invokeStatic(Object p) {
        return ((IFn) V_satisfies_Q.getRawRoot()).invoke(V_protocols_LicenseServer.getRawRoot(), p);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
