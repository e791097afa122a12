/*
 * Builds the provider's pm data. The cached fetch-tasks returns the issues of the configured
 * :external-project-ids updated since the context's :since. Each issue's :work-types is rewritten
 * through rename-work-types, and the result pairs the issues with a trimmed provider-def.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/**
 * The pm data of the tasks of the configured ClickUp spaces updated since the context's date-time (all when
 * nil), with their work types renamed as configured, and the provider-def without its credentials.
 */
public final class pm_data_provider$get_pm_data extends AFunction {
    public static final Var fetch_tasks = RT.var("ixravan.features.pm-data.clickup.cache", "fetch-tasks");
    public static final Var rename_work_types = RT.var("ixravan.pm-data.provider-common", "rename-work-types");
    static final Keyword WORK_TYPES = RT.keyword(null, "work-types");

    public static Object invokeStatic(Object provider_def, Object _pm_data_context) {
        Object since = RT.get(_pm_data_context, RT.keyword(null, "since"));
        Object renames = RT.get(provider_def, RT.keyword(null, "rename-work-types"));
        Object tasks = ((IFn) fetch_tasks.getRawRoot()).invoke(since, RT.get(provider_def, RT.keyword(null, "api-client")),
                RT.get(provider_def, RT.keyword(null, "external-project-ids")));
        ITransientCollection issues = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            // rename-work-types receives the configured renames, which are nil when the
            // provider-def has none, together with the issue's current work types. Its result
            // replaces :work-types.
            issues = issues.conj(RT.assoc(s.first(), WORK_TYPES, ((IFn) rename_work_types.getRawRoot()).invoke(renames, RT.get(s.first(), WORK_TYPES))));
        }
        // Removing :api-client, :password and :pr-data-provider keeps them out of the returned pm
        // data. This cast requires provider_def to be a persistent map.
        Object def = ((IPersistentMap) provider_def).without(RT.keyword(null, "api-client")).without(RT.keyword(null, "password"))
                .without(RT.keyword(null, "pr-data-provider"));
        return RT.map(RT.keyword(null, "provider-def"), def, RT.keyword(null, "issues"), issues.persistent());
    }

    @Override
    public Object invoke(Object provider_def, Object _pm_data_context) {
        return invokeStatic(provider_def, _pm_data_context);
    }
}
