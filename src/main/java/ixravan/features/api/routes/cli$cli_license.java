/*
 * Handles a CLI licence request. It logs the request, finds the licensing component in the
 * integrant system map carried under :system, and asks that component for a licence for the
 * request's user. A missing component or a missing licence short-circuits to the 403 response.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The CLI licence (a signed token) of the request's user from the system's licensing provider: 200 {:license}, 403 when the installation gives none (no valid licence or no provider). */
public final class cli$cli_license extends AFunction {
    public static final Var log_authorize = RT.var("ixravan.features.api.routes.cli", "log-cli-authorize");
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var cli_license = RT.var("ixravan.features.tools.licensing", "cli-license");
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object req) {
        ((IFn) log_authorize.getRawRoot()).invoke(req);
        // find-derived-1 returns a map entry whose key derives from the licensing component key,
        // or nil when the system has none.
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(RT.get(req, Api.k("system")), RT.keyword("ixravan.features.tools.components", "licensing"));
        // The entry's value is the component instance that cli-license is called with.
        Object provider = entry == null ? null : ((java.util.Map.Entry) entry).getValue();
        Object license = provider == null ? null : ((IFn) cli_license.getRawRoot()).invoke(provider, ((IFn) request_user.getRawRoot()).invoke(req));
        // A missing provider and a provider that returns no licence produce the same 403 message.
        if (license == null) return Api.error(403, "No CLI license: this installation has no valid license for the CLI");
        return Api.ok(RT.map(Api.k("license"), license));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
