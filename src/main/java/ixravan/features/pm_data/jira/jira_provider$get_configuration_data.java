package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * The data for configuring the Jira provider: the projects, the work types (the labels when labels are used as
 * work types, else the issue types), the statuses an issue can move to and the number fields for costs.
 */
public final class jira_provider$get_configuration_data extends AFunction {
    static final String F = "ixravan.features.pm-data.jira.jira-fetcher";
    public static final Var fetch_projects = RT.var(F, "fetch-projects");
    public static final Var fetch_labels = RT.var(F, "fetch-labels");
    public static final Var fetch_issue_types = RT.var(F, "fetch-issue-types");
    public static final Var fetch_transitions = RT.var(F, "fetch-transitions");
    public static final Var fetch_number_fields = RT.var(F, "fetch-number-fields");

    public static Object invokeStatic(Object _provider_def, Object pm_data_context) {
        Object client = RT.get(_provider_def, RT.keyword(null, "api-client"));
        Object url = RT.get(_provider_def, RT.keyword(null, "api-url"));
        Object work_types = RT.booleanCast(RT.get(_provider_def, RT.keyword(null, "use-labels-as-work-types")))
                ? ((IFn) fetch_labels.getRawRoot()).invoke(client, url) : ((IFn) fetch_issue_types.getRawRoot()).invoke(client);
        return RT.map(RT.keyword(null, "projects"), ((IFn) fetch_projects.getRawRoot()).invoke(client, url),
                RT.keyword(null, "work-types"), work_types,
                RT.keyword(null, "transitions"), ((IFn) fetch_transitions.getRawRoot()).invoke(client),
                RT.keyword(null, "cost-fields"), ((IFn) fetch_number_fields.getRawRoot()).invoke(client));
    }

    @Override
    public Object invoke(Object _provider_def, Object pm_data_context) {
        return invokeStatic(_provider_def, pm_data_context);
    }
}
