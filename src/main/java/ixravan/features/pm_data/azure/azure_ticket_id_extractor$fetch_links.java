/*
 * Fetches the work-item links of one project through the cache and rewrites each link's id and
 * parent with a scoper built from the same project parts. Both ids of a link therefore carry the
 * same scope. The result is a vector in the order the cache returned the links.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The parent links of the project's work items, with their ids scoped by the organization. */
public final class azure_ticket_id_extractor$fetch_links extends AFunction {
    /**
     * The cache's fetch-links is called with nil as its first argument, then the provider def's
     * :api-client, the project parts and the provider def.
     */
    public static final Var fetch_links = RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-links");
    public static final Var scoper = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "->ticket-id-scoper");

    public static Object invokeStatic(Object provider_def, Object project_parts) {
        // The scoper is built once per call and reused for every link, so every id in the result
        // is scoped the same way.
        IFn scope = (IFn) ((IFn) scoper.getRawRoot()).invoke(project_parts);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_links.getRawRoot()).invoke(null, RT.get(provider_def, RT.keyword(null, "api-client")), project_parts, provider_def)); s != null; s = s.next()) {
            Object parent = RT.get(s.first(), RT.keyword(null, "parent"));
            // A missing parent stays nil instead of going through the scoper. Each result map
            // keeps only :id and :parent and drops any other keys of the link.
            out = out.conj(RT.map(RT.keyword(null, "id"), scope.invoke(RT.get(s.first(), RT.keyword(null, "id"))), RT.keyword(null, "parent"), parent == null ? null : scope.invoke(parent)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object provider_def, Object project_parts) {
        return invokeStatic(provider_def, project_parts);
    }
}
