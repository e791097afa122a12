/*
 * Builds an issue's status transitions from its changelog: the embedded histories, or the full
 * changelog from jira-api when they are partial, are sorted by their :created value, each is
 * expanded by combine-time-with-status, and the flattened result is reduced by
 * keep-first-transitions.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * The status transitions of an issue in time order, the first into each status kept (see keep-first-transitions).
 * A changelog that the search cut short is fetched whole.
 */
public final class jira_fetcher$transitions_from extends AFunction {
    public static final Var fetch_changelog = RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-changelog");
    public static final Var combine = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "combine-time-with-status");
    public static final Var keep_first = RT.var("ixravan.pm-data.provider-common", "keep-first-transitions");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    static final Keyword HISTORIES = RT.keyword(null, "histories"), TOTAL = RT.keyword(null, "total"), CREATED = RT.keyword(null, "created");

    public static Object invokeStatic(Object api_client, Object is_jira_cloud_QMARK_, Object _issue) {
        Object changelog = RT.get(_issue, RT.keyword(null, "changelog"));
        Object histories = RT.get(changelog, HISTORIES);
        Object total = RT.get(changelog, TOTAL);
        // A total above the embedded count, say 120 against 100, means the histories are partial,
        // so the whole changelog is fetched by issue key; a missing total keeps the embedded ones.
        if (total != null && RT.longCast(total) > RT.count(histories)) {
            histories = ((IFn) fetch_changelog.getRawRoot()).invoke(api_client, is_jira_cloud_QMARK_, RT.get(_issue, RT.keyword(null, "key")));
        }
        ITransientCollection ts = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) sort_by.getRawRoot()).invoke(CREATED, histories)); s != null; s = s.next()) {
            // The items of each history's seq are appended flat, keeping the sorted order.
            for (ISeq t = RT.seq(((IFn) combine.getRawRoot()).invoke(s.first())); t != null; t = t.next()) ts = ts.conj(t.first());
        }
        ISeq all = RT.seq(ts.persistent());
        // The transitions go to keep-first-transitions as separate arguments; with none it is
        // skipped and an empty vector is returned.
        return all == null ? PersistentVector.EMPTY : ((IFn) keep_first.getRawRoot()).applyTo(all);
    }

    @Override
    public Object invoke(Object api_client, Object is_jira_cloud_QMARK_, Object _issue) {
        return invokeStatic(api_client, is_jira_cloud_QMARK_, _issue);
    }
}
