package lorvanor.views;

import clojure.lang.*;

/** Saves the form of the PM integration's base settings (provider type, connection, credentials, active) for all the
 * project's providers, then goes on to the details; a refused form answers the page with its message (400). */
public final class pm_integration_routes$update_pm_integration extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var select_param_keys = RT.var("lorvanor.views.pm-integration.param-validation", "select-param-keys");
    public static final Var required = RT.var("lorvanor.views.pm-integration.param-validation", "universally-required-params");
    public static final Var to_provider = RT.var("lorvanor.views.pm-integration.pm-integration-params", "params->pm-data-provider");
    public static final Var providers = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
    public static final Var update_v2 = RT.var("lorvanor.features.pm-data.core", "update-providers-for-project-v2");
    public static final Var update_details = RT.var("lorvanor.features.pm-data.core", "update-provider-details-for-project");
    public static final Var origin_urls = RT.var("lorvanor.features.pm-data.core", "valid-origin-urls");
    public static final Var invalid_api_url = RT.var(NS, "invalid-api-url?");
    public static final Var validate_azure = RT.var(NS, "validate-azure-org-field!");
    public static final Var with_password = RT.var(NS, "active-provider-with-password");
    public static final Var update_providers = RT.var(NS, "update-providers");
    public static final Var view = RT.var(NS, "pm-integration-view");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var sort = RT.var("clojure.core", "sort");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /** Validates and stores the base settings of params for the project, those of the configuration (cost unit...) with the
     * providers' details; the message of a refusal, else nil. */
    static String save(Object project, Object params) {
        Object selected = ((IFn) select_param_keys.getRawRoot()).invoke(params);
        StringBuilder missing = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) sort.getRawRoot()).invoke(required.getRawRoot())); s != null; s = s.next())
            if (!RT.booleanCast(RT.contains(selected, s.first()))) missing.append(missing.length() == 0 ? "" : ", ").append(((Keyword) s.first()).getName());
        if (missing.length() > 0) return "Missing required parameters: " + missing;
        Object api_url = RT.get(selected, k("api-url"));
        if (RT.booleanCast(((IFn) invalid_api_url.getRawRoot()).invoke(api_url))) return "Invalid API URL: " + api_url;
        Object conn = db.getRawRoot();
        try {
            ((IFn) validate_azure.getRawRoot()).invoke(RT.map(k("organization"), RT.get(selected, k("organization")), k("provider"), RT.get(selected, k("type")),
                    k("repo-url"), "azure".equals(RT.get(selected, k("type"))) ? RT.first(((IFn) origin_urls.getRawRoot()).invoke(conn, RT.get(project, k("repo-paths")))) : null));
        } catch (ExceptionInfo e) {
            return e.getMessage();
        }
        Object id = RT.get(project, k("id"));
        Object stored = ((IFn) providers.getRawRoot()).invoke(conn, id);
        Object provider = ((IFn) with_password.getRawRoot()).invoke(((IFn) to_provider.getRawRoot()).invoke(selected), stored);
        Object updated = ((IFn) update_providers.getRawRoot()).invoke(provider, stored);
        Object ids = ((IFn) update_v2.getRawRoot()).invoke(conn, id, RT.map(k("pm-data-providers"), updated));
        ITransientCollection details = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < RT.count(updated); i++) details = details.conj(RT.assoc(RT.nth(updated, i), k("id"), RT.nth(ids, i)));
        ((IFn) update_details.getRawRoot()).invoke(conn, id, details.persistent());
        return null;
    }

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                String refused = save(project, RT.get(request, k("params")));
                if (refused == null) return ((IFn) redirect.getRawRoot()).invoke("/projects/" + RT.get(project, k("id")) + "/pm-integration/details");
                Object page = ((IFn) view.getRawRoot()).invoke(project_id, RT.assoc(request, k("errors"), RT.vector(refused)));
                return RT.assoc(page, k("status"), 400L);
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
