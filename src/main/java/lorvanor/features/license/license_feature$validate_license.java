/*
 * Builds the request data for a licence check and passes it to license-server/validate-license
 * together with the server and the proxy settings.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Validates the licence of username and license-key (nil: the server knows the licence) at the licence server, telling it the number of active authors. */
public final class license_feature$validate_license extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.license.license-server", "validate-license");
    public static final Var active_authors_from = RT.var("lorvanor.features.license.license-feature", "active-authors-from");

    public static Object invokeStatic(Object license_server, Object db_spec, Object username, Object license_key, Object proxy_settings) {
        // The data is null only when both username and key are null; one non-null argument is
        // enough to build the map. :active-authors-count is the count of what active-authors-from
        // returns for db_spec, as a long.
        Object data = username == null && license_key == null ? null : RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "license-key"), license_key,
                RT.keyword(null, "active-authors-count"), (long) RT.count(((IFn) active_authors_from.getRawRoot()).invoke(db_spec)));
        // A null proxy_settings is replaced by an empty map before the call.
        return ((IFn) validate.getRawRoot()).invoke(license_server, data, proxy_settings == null ? RT.map() : proxy_settings);
    }

    @Override
    public Object invoke(Object license_server, Object db_spec, Object username, Object license_key, Object proxy_settings) {
        return invokeStatic(license_server, db_spec, username, license_key, proxy_settings);
    }
}
