/*
 * Turns one fetched issue map into a pm-data issue. It collects the label names, copies the scalar
 * fields under pm-data keys and lowercases the state for :status. It then passes the labels with
 * the provider-def's :supported-work-types to work-types-from, which decides :work-types.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The pm data issue of a GitHub issue: its number, title, link, times, state as status and supported labels as work types. */
public final class github_fetcher$issue__GT_result extends AFunction {
    public static final Var work_types_from = RT.var("ixravan.features.pm-data.github.github-fetcher", "work-types-from");

    public static Object invokeStatic(Object provider_def, Object issue) {
        ITransientCollection labels = PersistentVector.EMPTY.asTransient();
        // Labels arrive nested as {:labels {:nodes [{:name ...}]}}. A missing :labels or :nodes
        // gives an empty seq, so the issue just gets no labels.
        for (ISeq s = RT.seq(RT.get(RT.get(issue, RT.keyword(null, "labels")), RT.keyword(null, "nodes"))); s != null; s = s.next()) {
            labels = labels.conj(RT.get(s.first(), RT.keyword(null, "name")));
        }
        Object state = RT.get(issue, RT.keyword(null, "state"));
        // :id is the number as a string, so 42 becomes "42". A missing number gives "null",
        // because String.valueOf of a null Object returns "null".
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(RT.get(issue, RT.keyword(null, "number"))), RT.keyword(null, "number"), RT.get(issue, RT.keyword(null, "number")),
                RT.keyword(null, "title"), RT.get(issue, RT.keyword(null, "title")), RT.keyword(null, "href"), RT.get(issue, RT.keyword(null, "url")),
                RT.keyword(null, "created"), RT.get(issue, RT.keyword(null, "createdAt")), RT.keyword(null, "updated"), RT.get(issue, RT.keyword(null, "updatedAt")),
                RT.keyword(null, "closed"), RT.get(issue, RT.keyword(null, "closedAt")),
                RT.keyword(null, "status"), state == null ? null : state.toString().toLowerCase(java.util.Locale.ROOT), RT.keyword(null, "cost"), 0L,
                RT.keyword(null, "work-types"), ((IFn) work_types_from.getRawRoot()).invoke(labels.persistent(), RT.get(provider_def, RT.keyword(null, "supported-work-types"))),
                RT.keyword(null, "transitions"), PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object provider_def, Object issue) {
        return invokeStatic(provider_def, issue);
    }
}
