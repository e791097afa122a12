/*
 * Gathers the subtask-to-parent links for each project key in external-project-ids by calling
 * jira-cache fetch-links per project and joining the results in project order.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The subtask-to-parent links of all the configured projects. */
public final class jira_ticket_id_extractor$fetch_links extends AFunction {
    public static final Var fetch_links = RT.var("ixravan.features.pm-data.jira.jira-cache", "fetch-links");

    public static Object invokeStatic(Object provider_def) {
        Object api_client = RT.get(provider_def, RT.keyword(null, "api-client"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq p = RT.seq(RT.get(provider_def, RT.keyword(null, "external-project-ids"))); p != null; p = p.next()) {
            // nil sits in the place that fetch-project fills with its since date-time when it
            // calls jira-cache fetch-issues.
            for (ISeq s = RT.seq(((IFn) fetch_links.getRawRoot()).invoke(null, api_client, p.first(), provider_def)); s != null; s = s.next()) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
