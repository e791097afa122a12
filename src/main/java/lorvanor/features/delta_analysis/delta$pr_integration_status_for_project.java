/*
 * Derives a project's pull request integration status. It reads the core config through the
 * integration database's get-core-config and treats the integration as active when :ch-enabled? or
 * :cov-enabled? is truthy. It then passes that flag with the project's latest delta analysis to
 * pr-integration-status.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The pull request integration state of the project (its code health or coverage check on). */
public final class delta$pr_integration_status_for_project extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object config = ((IFn) RT.var("ixravan.features.delta.integration.integration-db", "get-core-config").getRawRoot()).invoke(db_spec, project_id);
        boolean active = RT.booleanCast(RT.get(config, k("ch-enabled?"))) || RT.booleanCast(RT.get(config, k("cov-enabled?")));
        // The latest analysis is fetched even when the integration is inactive, and
        // pr-integration-status then answers :inactive without using it.
        return v("pr-integration-status").invoke(active, v("latest-analysis-for-project").invoke(db_spec, project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
