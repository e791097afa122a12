/*
 * Sends a DELETE for the entity URL through api-request* and turns the outcome into a boolean
 * instead of returning the response.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes an entity, returns true if successful */
public final class api$delete_entity extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.gerrit.api", "api-request*");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object entity_url) {
        try {
            ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_delete, entity_url, null);
            // Any normal return counts as success; the response itself is ignored.
            return true;
        } catch (RuntimeException e) {
            // Only failures whose ex-data has an HTTP :status become false. An exception without
            // ex-data, or without a status in it, is rethrown.
            if (RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status) == null) throw e;
            return false;
        }
    }

    @Override
    public Object invoke(Object authed_client, Object entity_url) {
        return invokeStatic(authed_client, entity_url);
    }
}
