/*
 * Scans the settings' known developers for a matching :id. On the first match it responds with
 * that developer after processing-for-api shapes it with the /v1 API prefix and the settings id.
 * When nothing matches, it answers 404.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the developer of the developer settings; 404 when there is none with the id. */
public final class developers$get_developer extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var known = RT.var("ixravan.features.components.developer-settings", "known-developers");
    public static final Var processing = RT.var("ixravan.features.api.developers", "processing-for-api");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object developer_id) {
        for (ISeq s = RT.seq(((IFn) known.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id)); s != null; s = s.next()) {
            // Util.equiv compares numbers across types, so a Long 5 matches an Integer 5, but the
            // string "5" does not. The id must already be parsed as a number.
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "id")), developer_id)) {
                return Api.ok(((IFn) processing.getRawRoot()).invoke(((IFn) api_root.getRawRoot()).invoke(system) + "/v1", developer_settings_id, s.first()));
            }
        }
        // Reached only after every known developer has been checked without a match.
        return Api.error(404, "Developer " + developer_id + " not found");
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object developer_id) {
        return invokeStatic(system, developer_settings_id, developer_id);
    }
}
