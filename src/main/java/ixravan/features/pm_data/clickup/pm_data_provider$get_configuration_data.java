/*
 * Collects the ClickUp configuration choices for a provider-def's :api-client. The spaces of all
 * teams become the projects, fetch-all-task-types gives the work types and
 * fetch-all-space-statuses gives the transitions. The spaces are fetched once and used for both
 * projects and statuses.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The data for configuring the ClickUp provider: the spaces of all teams as projects, the task types as work types and the statuses as transitions. */
public final class pm_data_provider$get_configuration_data extends AFunction {
    static final String F = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var fetch_all_spaces = RT.var(F, "fetch-all-spaces");
    public static final Var fetch_all_task_types = RT.var(F, "fetch-all-task-types");
    public static final Var fetch_all_space_statuses = RT.var(F, "fetch-all-space-statuses");

    public static Object invokeStatic(Object _provider_def) {
        Object client = RT.get(_provider_def, RT.keyword(null, "api-client"));
        Object spaces = ((IFn) fetch_all_spaces.getRawRoot()).invoke(client);
        ITransientCollection projects = PersistentVector.EMPTY.asTransient();
        // Each project is the space without its :statuses, while the full spaces still go to the
        // statuses fetch below. A space that is not a persistent map would throw
        // ClassCastException here.
        for (ISeq s = RT.seq(spaces); s != null; s = s.next()) projects = projects.conj(((IPersistentMap) s.first()).without(RT.keyword(null, "statuses")));
        return RT.map(RT.keyword(null, "projects"), projects.persistent(), RT.keyword(null, "work-types"), ((IFn) fetch_all_task_types.getRawRoot()).invoke(client),
                RT.keyword(null, "transitions"), ((IFn) fetch_all_space_statuses.getRawRoot()).invoke(client, spaces));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
