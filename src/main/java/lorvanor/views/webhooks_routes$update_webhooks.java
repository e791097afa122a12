package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/**
 * Update the webhooks for the project to match the configuration settings: the provider and checks of the
 * pull request integration and the provider's settings from the form, as their properties read them, are stored, then the hooks are
 * installed through the provider's API. A refused form (a value a property can't read) or a failed installation answers the page with its errors.
 */
public final class webhooks_routes$update_webhooks extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var properties = RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties");
    public static final Var all_props = RT.var("ixravan.features.delta.integration.pr-check", "onprem-all-props");
    public static final Var hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");
    public static final Var update_core = RT.var("ixravan.features.delta.integration.integration-db", "update-core-configuration");
    public static final Var empty_config = RT.var("ixravan.features.delta.integration.integration-db", "empty-config");
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var update_configuration = RT.var("ixravan.features.delta.integration.integration-db", "update-configuration");
    public static final Var from_req_params = RT.var("ixravan.features.config.properties", "from-req-params");
    public static final Var validation_errors = RT.var("lorvanor.views.webhooks-routes", "validation-errors");
    public static final Var try_update = RT.var("lorvanor.views.webhooks-routes", "try-update-webhooks");
    public static final Var view = RT.var("lorvanor.views.webhooks-routes", "webhooks-view");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    static final Keyword K_params = RT.keyword(null, "params");
    static final Keyword K_provider = RT.keyword(null, "provider");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_errors = RT.keyword(null, "errors");
    static final Keyword K_properties = RT.keyword(null, "properties");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object project_id, Object request) {
        Object params = RT.get(request, K_params);
        Object provider = RT.get(params, K_provider);
        if (provider == null || provider.toString().isBlank()) return refused(project_id, request, RT.vector("Choose the provider of the webhooks"));
        Keyword provider_id = RT.keyword(null, provider.toString().trim());
        if (!RT.booleanCast(RT.contains(properties.getRawRoot(), provider_id))) return refused(project_id, request, RT.vector("Unknown provider " + provider));
        Object errors = ((IFn) validation_errors.getRawRoot()).invoke(RT.dissoc(params, K_provider));
        if (errors != null) return refused(project_id, request, errors);
        Object conn = db.getRawRoot();
        Object cs = ((IFn) empty_config.getRawRoot()).invoke(project_id, all_props.getRawRoot(), provider_id);
        Object data = RT.get(cs, K_data), given = PersistentArrayMap.EMPTY, read;
        Set<Object> ids = new LinkedHashSet<>();
        for (ISeq s = RT.seq(RT.get(cs, K_properties)); s != null; s = s.next()) {
            Object v = RT.get(params, RT.get(s.first(), K_id));
            ids.add(RT.get(s.first(), K_id));
            if (v instanceof String && !((String) v).isBlank()) given = RT.assoc(given, RT.get(s.first(), RT.keyword(null, "ui-param")), ((String) v).trim());
        }
        try {
            read = ((IFn) from_req_params.getRawRoot()).invoke(RT.get(cs, K_properties), given, null, false);
        } catch (ExceptionInfo e) {
            Object id = RT.get(e.getData(), K_id);
            return refused(project_id, request, RT.vector("Invalid value of " + (id instanceof Named ? ((Named) id).getName() : id) + ": " + e.getMessage()));
        }
        ((IFn) update_core.getRawRoot()).invoke(conn, RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "provider-id"), provider_id,
                RT.keyword(null, "ch-enabled?"), checked(params, "code-health-checks"), RT.keyword(null, "cov-enabled?"), checked(params, "coverage-checks")));
        for (ISeq s = RT.seq(RT.get(((IFn) get_config.getRawRoot()).invoke(conn, project_id, all_props.getRawRoot()), K_data)); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            if (e.getValue() != null && ids.contains(e.getKey())) data = RT.assoc(data, e.getKey(), e.getValue());
        }
        for (ISeq s = RT.seq(read); s != null; s = s.next()) data = RT.assoc(data, ((Map.Entry) s.first()).getKey(), ((Map.Entry) s.first()).getValue());
        ((IFn) update_configuration.getRawRoot()).invoke(conn, RT.assoc(cs, K_data, data));
        Object failure = ((IFn) try_update.getRawRoot()).invoke(conn, project_id, ((IFn) hook_config.getRawRoot()).invoke(conn, project_id));
        if (failure != null) return refused(project_id, request, RT.vector(failure));
        return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id + "/webhooks");
    }

    static Boolean checked(Object params, String name) {
        Object v = RT.get(params, RT.keyword(null, name));
        return v != null && !"false".equals(v) && !"".equals(v);
    }

    static Object refused(Object project_id, Object request, Object errors) {
        Object page = ((IFn) view.getRawRoot()).invoke(project_id, RT.assoc(request, K_errors, errors));
        return page instanceof IPersistentMap && RT.get(page, RT.keyword(null, "status")) != null && ((Number) RT.get(page, RT.keyword(null, "status"))).intValue() == 200
                ? RT.assoc(page, RT.keyword(null, "status"), 400) : page;
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
