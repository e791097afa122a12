/*
 * Hands the project list, the repository url and the context to the extractor factory. The list
 * comes from get-project-parts-coll, the same call get-pm-data makes, so both see the same
 * projects for one provider-def and context.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The ticket id extractor for the repository of repo-url over the provider's projects. */
public final class azure_provider$make_ticket_id_extractor extends AFunction {
    public static final Var make = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "make-ticket-id-extractor");
    public static final Var project_parts = RT.var("ixravan.features.pm-data.azure.azure-provider", "get-project-parts-coll");

    public static Object invokeStatic(Object provider_def, Object repo_url, Object pm_data_context) {
        // The repo urls of the whole context are used here, not just repo_url.
        Object coll = ((IFn) project_parts.getRawRoot()).invoke(provider_def, RT.get(pm_data_context, RT.keyword(null, "repo-urls")));
        return ((IFn) make.getRawRoot()).invoke(provider_def, repo_url, coll, pm_data_context);
    }

    @Override
    public Object invoke(Object provider_def, Object repo_url, Object pm_data_context) {
        return invokeStatic(provider_def, repo_url, pm_data_context);
    }
}
