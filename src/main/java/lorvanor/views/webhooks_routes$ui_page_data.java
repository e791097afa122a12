package lorvanor.views;

import clojure.lang.*;

/** The webhooks page's data: the project with its webhook settings, the providers to choose from, the selected provider's settings and whether the hooks can be installed. */
public final class webhooks_routes$ui_page_data extends AFunction {
    public static final Var with_params = RT.var("lorvanor.views.webhooks-routes", "with-webhook-params-for-gui");
    public static final Var ci_installed = RT.var("lorvanor.views.webhooks-routes", "ci-installed?");
    public static final Var repo_infos = RT.var("lorvanor.features.project.project-feature", "project-repo-infos");
    public static final Var properties = RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var empty_config = RT.var("ixravan.features.delta.integration.integration-db", "empty-config");
    public static final Var all_props = RT.var("ixravan.features.delta.integration.pr-check", "onprem-all-props");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object project, Object config_set, Object request) {
        Object p = ((IFn) with_params.getRawRoot()).invoke(project, db_spec);
        Object status = RT.get(p, RT.keyword(null, "pr-integration"));
        IPersistentVector providers = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) sort.getRawRoot()).invoke(RT.keys(properties.getRawRoot()))); s != null; s = s.next()) {
            providers = providers.cons(((Named) s.first()).getName());
        }
        Object provider = RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "provider-id"));
        Object selected = provider != null ? provider : RT.get(status, RT.keyword(null, "provider-id"));
        Object settings = RT.get(p, RT.keyword(null, "webhook-settings"));
        IPersistentVector fields = PersistentVector.EMPTY;
        if (selected != null) {
            Object props = RT.get(((IFn) empty_config.getRawRoot()).invoke(RT.get(project, K_id), all_props.getRawRoot(), selected), RT.keyword(null, "properties"));
            for (ISeq s = RT.seq(props); s != null; s = s.next()) {
                String name = ((Named) RT.get(s.first(), K_id)).getName();
                fields = fields.cons(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "value"), RT.get(settings, name),
                        RT.keyword(null, "secret"), name.equals("password") || name.equals("secret") || name.equals("private-key") || name.contains("token")));
            }
        }
        return RT.map(RT.keyword(null, "project"), p, RT.keyword(null, "fields"), fields, RT.keyword(null, "providers"), providers,
                RT.keyword(null, "selected-provider"), selected instanceof Named ? ((Named) selected).getName() : null,
                RT.keyword(null, "ci-installed"), ((IFn) ci_installed.getRawRoot()).invoke(status, ((IFn) repo_infos.getRawRoot()).invoke(db_spec, RT.get(project, K_id))),
                RT.keyword(null, "request"), request);
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object config_set, Object request) {
        return invokeStatic(db_spec, project, config_set, request);
    }
}
