/*
 * Adds two entries to the project map: the stored hook configuration's data as a settings map
 * keyed by plain names with secret-like keys left out, and the integration status from
 * pr-integration-status. ui-page-data reads both to fill the fields and choose the provider.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.Map;

/** The project with its webhook settings (the stored hook configuration without its secrets) and its pull request integration. */
public final class webhooks_routes$with_webhook_params_for_gui extends AFunction {
    public static final Var hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");
    public static final Var status = RT.var("lorvanor.views.webhooks-routes", "pr-integration-status");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object project, Object db_spec) {
        Object id = RT.get(project, K_id);
        Object cs = ((IFn) hook_config.getRawRoot()).invoke(db_spec, id);
        Object settings = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(cs, RT.keyword(null, "data"))); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Keys become plain strings, so settings are looked up by name, e.g. :url as "url".
            String k = ((Named) e.getKey()).getName();
            // Keys named password, secret or private-key, or containing "token", are left out, so
            // their values are not passed to the page through this map.
            if (!k.equals("password") && !k.equals("secret") && !k.equals("private-key") && !k.contains("token")) settings = RT.assoc(settings, k, e.getValue());
        }
        return RT.assoc(RT.assoc(project, RT.keyword(null, "webhook-settings"), settings), RT.keyword(null, "pr-integration"), ((IFn) status.getRawRoot()).invoke(db_spec, id));
    }

    @Override
    public Object invoke(Object project, Object db_spec) {
        return invokeStatic(project, db_spec);
    }
}
