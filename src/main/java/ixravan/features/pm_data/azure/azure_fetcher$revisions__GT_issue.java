/*
 * Builds an issue map from a work item's ordered revisions. Title, dates, state, type and cost are
 * read only from the last revision, while the transitions function receives every revision. The
 * helpers are looked up through Vars on each call, so redefining them takes effect without
 * reloading this class.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The pm data issue of a work item from its revisions: the fields of its latest revision and the transitions of all of them. */
public final class azure_fetcher$revisions__GT_issue extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-fetcher";
    public static final Var transitions = RT.var(NS, "->transitions");
    public static final Var cost_from = RT.var(NS, "cost-from");
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object provider_def, Object id, Object revisions) {
        // revisions must be indexable and non-empty, because RT.nth with index count-1 picks the
        // last one. An empty collection makes the index -1, which nth rejects.
        Object fields = RT.get(RT.nth(revisions, RT.count(revisions) - 1), RT.keyword(null, "fields"));
        // The created, updated and closed date strings all go through this same helper.
        IFn ms = (IFn) drop_ms.getRawRoot();
        Object type = RT.get(fields, RT.keyword(null, "System.WorkItemType"));
        // work-types is a one-element vector holding the type, or an empty vector when
        // System.WorkItemType is missing. Cost is read with the field name configured as the
        // provider's cost-field.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(id), RT.keyword(null, "title"), RT.get(fields, RT.keyword(null, "System.Title")),
                RT.keyword(null, "created"), ms.invoke(RT.get(fields, RT.keyword(null, "System.CreatedDate"))),
                RT.keyword(null, "updated"), ms.invoke(RT.get(fields, RT.keyword(null, "System.ChangedDate"))),
                RT.keyword(null, "closed"), ms.invoke(RT.get(fields, RT.keyword(null, "Microsoft.VSTS.Common.ClosedDate"))),
                RT.keyword(null, "status"), RT.get(fields, RT.keyword(null, "System.State")),
                RT.keyword(null, "cost"), ((IFn) cost_from.getRawRoot()).invoke(fields, RT.get(provider_def, RT.keyword(null, "cost-field"))),
                RT.keyword(null, "work-types"), type == null ? PersistentVector.EMPTY : RT.vector(type),
                RT.keyword(null, "transitions"), ((IFn) transitions.getRawRoot()).invoke(revisions));
    }

    @Override
    public Object invoke(Object provider_def, Object id, Object revisions) {
        return invokeStatic(provider_def, id, revisions);
    }
}
