package ixravan.features.pm_data.azure;

import clojure.lang.*;

/**
 * Fetches work item revisions from the remote Azure API. The pm data issues of the project's work items changed since
 * the date-time (all when nil): the revisions that the reporting API gives since then, and for a partial fetch all the
 * revisions of each changed work item, so that their transitions are whole.
 */
public final class azure_fetcher$fetch_work_item_revisions extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-fetcher", API = "ixravan.features.pm-data.azure.azure-api";
    public static final Var reporting = RT.var(API, "fetch-reporting-work-item-revisions");
    public static final Var revisions = RT.var(API, "fetch-work-item-revisions");
    public static final Var group = RT.var(NS, "group-by-work-item");
    public static final Var to_issue = RT.var(NS, "revisions->issue");

    public static Object invokeStatic(Object since, Object api_client, Object _repo_parts, Object provider_def) {
        Object owner = RT.get(_repo_parts, RT.keyword(null, "owner")), project = RT.get(_repo_parts, RT.keyword(null, "project"));
        IPersistentVector fields = RT.vector("System.Id", "System.Title", "System.State", "System.BoardColumn", "System.WorkItemType", "System.CreatedDate",
                "System.ChangedDate", "Microsoft.VSTS.Common.ClosedDate");
        Object cost_field = RT.get(provider_def, RT.keyword(null, "cost-field"));
        if (cost_field != null) fields = fields.cons(cost_field);
        Object revs = ((IFn) reporting.getRawRoot()).invoke(api_client, RT.map(RT.keyword(null, "owner"), owner, RT.keyword(null, "project"), project,
                RT.keyword(null, "since"), since), RT.map(RT.keyword(null, "fields"), fields));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq g = RT.seq(((IFn) group.getRawRoot()).invoke(revs)); g != null; g = g.next()) {
            Object id = RT.nth(g.first(), 0);
            Object all = since == null ? RT.nth(g.first(), 1) : ((IFn) revisions.getRawRoot()).invoke(api_client, owner, project, id);
            out = out.conj(((IFn) to_issue.getRawRoot()).invoke(provider_def, id, all));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object _repo_parts, Object provider_def) {
        return invokeStatic(since, api_client, _repo_parts, provider_def);
    }
}
