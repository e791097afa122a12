package lorvanor.views.projects;

import clojure.lang.*;

/** WARNING: performance-sensitive! This function is called for every project and must be kept fast, ideally 1-2 ms
 * max, on average (consider installations with 1000+ projects). The project's id, name, status and group with its
 * latest analysis and KPIs, configuration problems, groups and pull request integration status. */
public final class all_projects$project__GT_presentable extends AFunction {
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object project, Object analysis, Object group_id__GT_group, Object pr_integration_status) {
        Object p = ((IFn) select_keys.getRawRoot()).invoke(project, RT.vector(RT.keyword(null, "id"), RT.keyword(null, "name"),
                RT.keyword(null, "analysisstatus"), RT.keyword(null, "group-id")));
        p = all_projects$add_analysis_with_kpis_to_project.invokeStatic(p, analysis);
        p = all_projects$add_config_diagnostics.invokeStatic(p, analysis);
        p = all_projects$add_parent_groups.invokeStatic(p, group_id__GT_group);
        return all_projects$add_pr_integration_status.invokeStatic(p, pr_integration_status);
    }

    @Override
    public Object invoke(Object project, Object analysis, Object group_id__GT_group, Object pr_integration_status) {
        return invokeStatic(project, analysis, group_id__GT_group, pr_integration_status);
    }
}
