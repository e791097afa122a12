/*
 * Concatenates, project by project in :external-project-ids order, the links that the cache's
 * fetch-links returns for each, passing nil as its first argument along with the provider-def's
 * :api-client. The result is a vector, empty when no projects are configured.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The subtask-to-parent links of all the configured projects. */
public final class youtrack_ticket_id_extractor$fetch_links extends AFunction {
    public static final Var fetch_links = RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-links");

    public static Object invokeStatic(Object _provider_def) {
        Object api_client = RT.get(_provider_def, RT.keyword(null, "api-client"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq p = RT.seq(RT.get(_provider_def, RT.keyword(null, "external-project-ids"))); p != null; p = p.next()) {
            for (ISeq s = RT.seq(((IFn) fetch_links.getRawRoot()).invoke(null, api_client, p.first())); s != null; s = s.next()) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
