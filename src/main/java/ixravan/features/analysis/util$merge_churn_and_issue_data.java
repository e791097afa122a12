/*
 * Works in three passes. First it sums the churn commits per ticket id, then it groups the log
 * rows by each ticket id they list into entity, added and deleted maps. Last it rebuilds every
 * issue with underscore keys, adds :commits and merges in the result of present-file-changes for
 * its changes.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The issues (pm-issues rows, their keys with underscores) with the commits of their churn (abs-churn-by-ticket-id rows) and their file changes (the evolution log rows of their tickets). */
public final class util$merge_churn_and_issue_data extends AFunction {
    public static final Var present_files = RT.var("ixravan.features.analysis.util", "present-file-changes");

    public static Object invokeStatic(Object churn_data, Object issue_data, Object file_changes_data) {
        java.util.Map<Object, Long> commits = new java.util.HashMap<>();
        for (ISeq s = RT.seq(churn_data); s != null; s = s.next()) {
            // The id comes from the ticket-id column, or from entity when the row lacks that key.
            // Rows with the same id add up, so 2 and 3 commits give 5.
            Object id = RT.get(s.first(), RT.keyword(null, "ticket-id"), RT.get(s.first(), RT.keyword(null, "entity")));
            commits.merge(id, ixravan.teams.Results.lng(RT.get(s.first(), RT.keyword(null, "commits"))), Long::sum);
        }
        java.util.Map<Object, ITransientCollection> changes = new java.util.HashMap<>();
        for (ISeq s = RT.seq(file_changes_data); s != null; s = s.next()) {
            Object t = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            if (t == null) continue;
            // A row listing several ids is counted for each of them. Blank parts are skipped and
            // ids are trimmed before grouping.
            for (String id : t.toString().split(",")) {
                if (id.isBlank()) continue;
                changes.computeIfAbsent(id.trim(), x -> PersistentVector.EMPTY.asTransient())
                        .conj(RT.map(RT.keyword(null, "entity"), RT.get(s.first(), RT.keyword(null, "entity")), RT.keyword(null, "added"), RT.get(s.first(), RT.keyword(null, "loc-added")), RT.keyword(null, "deleted"), RT.get(s.first(), RT.keyword(null, "loc-deleted"))));
            }
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issue_data); s != null; s = s.next()) {
            IPersistentMap i = PersistentArrayMap.EMPTY;
            for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
                java.util.Map.Entry en = (java.util.Map.Entry) e.first();
                // Each issue key gets underscores, so :loc-added becomes :loc_added. The renamed
                // :id is then used for both lookups.
                i = i.assoc(RT.keyword(null, ((Named) en.getKey()).getName().replace('-', '_')), en.getValue());
            }
            Object id = i.valAt(RT.keyword(null, "id"));
            ITransientCollection ch = changes.get(id);
            // An issue with no churn rows gets 0 commits.
            i = i.assoc(RT.keyword(null, "commits"), commits.getOrDefault(id, 0L));
            // present-file-changes receives nil when no log row lists the issue. Its map is merged
            // over the issue, so its keys replace issue keys of the same name.
            i = (IPersistentMap) RT.var("clojure.core", "merge").invoke(i, ((IFn) present_files.getRawRoot()).invoke(ch == null ? null : ch.persistent()));
            out = out.conj(i);
        }
        // Issues keep the order of the issue rows; ordering is left to the caller.
        return out.persistent();
    }

    @Override
    public Object invoke(Object churn_data, Object issue_data, Object file_changes_data) {
        return invokeStatic(churn_data, issue_data, file_changes_data);
    }
}
