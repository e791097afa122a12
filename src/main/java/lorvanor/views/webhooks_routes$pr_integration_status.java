package lorvanor.views;

import clojure.lang.*;

/** The project's pull request integration: its provider, whether it is enabled, and its code health and coverage checks. */
public final class webhooks_routes$pr_integration_status extends AFunction {
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object core = ((IFn) get_core_config.getRawRoot()).invoke(db_spec, project_id);
        Object provider = RT.keyword(null, "none").equals(RT.get(core, RT.keyword(null, "provider-id"))) ? null : RT.get(core, RT.keyword(null, "provider-id"));
        return RT.map(RT.keyword(null, "provider-id"), provider, RT.keyword(null, "provider"), provider instanceof Named ? ((Named) provider).getName() : provider,
                RT.keyword(null, "enabled?"), provider != null,
                RT.keyword(null, "code-health-checks?"), RT.booleanCast(RT.get(core, RT.keyword(null, "ch-enabled?"))),
                RT.keyword(null, "coverage-checks?"), RT.booleanCast(RT.get(core, RT.keyword(null, "cov-enabled?"))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
