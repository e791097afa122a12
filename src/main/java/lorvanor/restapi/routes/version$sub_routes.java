/*
 * Builds the GET /version route. Its handler reads the current license over the persistent
 * database connection and reshapes it into snake_case keys. It adds the running version and, when
 * one is known, the latest stable version, then answers 200. Every Var is read through getRawRoot
 * inside the handler, so a redefinition is seen on the next request.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The version routes are used to get the current running version: GET /version answers the running version, the latest version known (its release information) and the licence in use (authors, plan, end date in epoch ms; 0 authors without one). */
public final class version$sub_routes extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_current_license = RT.var("lorvanor.features.license.license-db", "current-license");
    public static final Var V_ixravan_version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var V_get_version_data = RT.var("lorvanor.features.version-information.core", "get-version-data");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return lorvanor.restapi.api_routes$sub_routes.route("get", "/version", "The running and latest versions and the licence", new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object db = V_persistent_connection.getRawRoot();
                Object license = ((IFn) V_current_license.getRawRoot()).invoke(db);
                Object end = RT.get(license, K("end-date"));
                // Defaults: with no license, authors is 0 and the plan is "none"; a license
                // without :plan gives "standard". A Date end-date becomes epoch milliseconds, so a
                // Date one second after the epoch gives 1000. Any other value, nil included,
                // passes through unchanged.
                Object info = RT.map(K("authors"), RT.get(license, K("authors"), 0L), K("ixravan_plan"), RT.get(license, K("plan"), license == null ? "none" : "standard"),
                        K("end_date"), end instanceof java.util.Date ? (Object) ((java.util.Date) end).getTime() : end);
                // The running version Var holds a derefable value, which is read fresh on each
                // request.
                Object body = RT.map(K("running_version"), ((IDeref) V_ixravan_version.getRawRoot()).deref(), K("license"), info);
                Object latest = RT.get(((IFn) V_get_version_data.getRawRoot()).invoke(db), K("latest-stable-version"));
                // latest_version is left out, rather than sent as null, when the version data has
                // no :latest-stable-version.
                return lorvanor.restapi.api_routes$sub_routes.response(200, latest == null ? body : RT.assoc(body, K("latest_version"), latest));
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
