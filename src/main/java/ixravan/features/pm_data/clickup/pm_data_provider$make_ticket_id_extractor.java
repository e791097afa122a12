/*
 * Builds the ticket id extractor for a provider. It calls the cached fetch-tasks with the same
 * since, client and space arguments that get-pm-data uses, then passes the provider-def and those
 * tasks to make-ticket-id-extractor of the ticket-id-extractor namespace.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The ticket id extractor of the tasks of the configured spaces (CU-id references are resolved through them). */
public final class pm_data_provider$make_ticket_id_extractor extends AFunction {
    public static final Var fetch_tasks = RT.var("ixravan.features.pm-data.clickup.cache", "fetch-tasks");
    public static final Var make = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "make-ticket-id-extractor");

    public static Object invokeStatic(Object provider_def, Object _pm_data_context) {
        Object tasks = ((IFn) fetch_tasks.getRawRoot()).invoke(RT.get(_pm_data_context, RT.keyword(null, "since")),
                RT.get(provider_def, RT.keyword(null, "api-client")), RT.get(provider_def, RT.keyword(null, "external-project-ids")));
        return ((IFn) make.getRawRoot()).invoke(provider_def, tasks);
    }

    @Override
    public Object invoke(Object provider_def, Object _pm_data_context) {
        return invokeStatic(provider_def, _pm_data_context);
    }
}
