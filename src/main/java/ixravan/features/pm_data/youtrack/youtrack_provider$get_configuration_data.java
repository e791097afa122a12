/*
 * Gathers the configuration choices by calling the fetcher functions with the provider-def's
 * :api-client and assembling their results into one map. Each fetcher is looked up through its
 * var's root at call time, so redefining a fetcher takes effect without reloading this class.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/**
 * The data for configuring the YouTrack provider: the projects, the issue types as work types, the states
 * (unresolved ones first) as transitions and the period fields for costs.
 */
public final class youtrack_provider$get_configuration_data extends AFunction {
    static final String F = "ixravan.features.pm-data.youtrack.youtrack-fetcher";
    public static final Var fetch_projects = RT.var(F, "fetch-projects");
    public static final Var fetch_issue_types = RT.var(F, "fetch-issue-types");
    public static final Var fetch_unresolved_states = RT.var(F, "fetch-unresolved-states");
    public static final Var fetch_resolved_states = RT.var(F, "fetch-resolved-states");
    public static final Var fetch_period_fields = RT.var(F, "fetch-period-fields");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object _provider_def) {
        Object client = RT.get(_provider_def, RT.keyword(null, "api-client"));
        // The unresolved states are fetched first and into appends the resolved ones after them,
        // keeping each list's order; if the unresolved fetch returns nil, into builds a list
        // instead and the resolved states come out in reverse order.
        Object states = ((IFn) into.getRawRoot()).invoke(((IFn) fetch_unresolved_states.getRawRoot()).invoke(client),
                ((IFn) fetch_resolved_states.getRawRoot()).invoke(client));
        return RT.map(RT.keyword(null, "projects"), ((IFn) fetch_projects.getRawRoot()).invoke(client),
                RT.keyword(null, "work-types"), ((IFn) fetch_issue_types.getRawRoot()).invoke(client),
                RT.keyword(null, "transitions"), states,
                RT.keyword(null, "cost-fields"), ((IFn) fetch_period_fields.getRawRoot()).invoke(client));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
