/*
 * Computes per-author activity inside a date window that runs from the sliding-window start,
 * counted back from age_time_now, up to age_time_now, with both ends included. Each row in the
 * window adds its :rev to the author's revision set, its :entity to the author's file set, and its
 * added plus deleted lines to a churn total. The result maps each author to :commits, :files and
 * :churn.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Each author's commits, changed files and churn within the sliding window that ends at age-time-now. */
public final class developer_impact$sliding_window_statistics_for extends AFunction {
    public static final Var v_sliding_window_GTstart_date = RT.var("ixravan.skills-inventory.developer-impact", "sliding-window->start-date");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_loc_added = RT.keyword(null, "loc-added");
    static final Keyword k_loc_deleted = RT.keyword(null, "loc-deleted");
    static final Keyword k_commits = RT.keyword(null, "commits");
    static final Keyword k_files = RT.keyword(null, "files");
    static final Keyword k_churn = RT.keyword(null, "churn");

    public static Object invokeStatic(Object author_activity_sliding_window, Object age_time_now, Object all_commits) {
        // The bounds are yyyy-MM-dd text, so row dates compare as strings. A :date holding the end
        // day followed by a time part sorts after end and is excluded.
        String start = ((DateTime) ((IFn) v_sliding_window_GTstart_date.getRawRoot()).invoke(age_time_now, author_activity_sliding_window)).toString("yyyy-MM-dd");
        String end = ((DateTime) age_time_now).toString("yyyy-MM-dd");
        java.util.Map<Object, Object[]> stats = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(all_commits); s != null; s = s.next()) {
            Object c = s.first();
            String d = String.valueOf(RT.get(c, k_date));
            if (d.compareTo(start) >= 0 && d.compareTo(end) <= 0) {
                // Each author's slot holds a revision set, a file set and a one-element long array
                // that serves as a mutable churn counter.
                Object[] st = stats.computeIfAbsent(RT.get(c, k_author), k -> new Object[]{new java.util.HashSet<>(), new java.util.HashSet<>(), new long[1]});
                ((java.util.Set<Object>) st[0]).add(RT.get(c, k_rev));
                ((java.util.Set<Object>) st[1]).add(RT.get(c, k_entity));
                ((long[]) st[2])[0] += Results.lng(RT.get(c, k_loc_added)) + Results.lng(RT.get(c, k_loc_deleted));
            }
        }
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, Object[]> e : stats.entrySet()) {
            // Counts are set sizes, so several rows of one revision count as one commit. For
            // example, one revision touching three files gives commits 1 and files 3.
            m = m.assoc(e.getKey(), RT.map(k_commits, (long) ((java.util.Set<?>) e.getValue()[0]).size(),
                    k_files, (long) ((java.util.Set<?>) e.getValue()[1]).size(), k_churn, ((long[]) e.getValue()[2])[0]));
        }
        return m;
    }

    @Override
    public Object invoke(Object author_activity_sliding_window, Object age_time_now, Object all_commits) {
        return invokeStatic(author_activity_sliding_window, age_time_now, all_commits);
    }
}
