/*
 * Counts the distinct revisions of each file inside a sliding window that ends at the latest
 * commit in the given list, and turns the files with enough revisions into sorted hotspot rows.
 * The latest date is found first and the window start is derived from the project setting. Commits
 * are then grouped by :entity and thresholded by the code maat :min-revs value.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Typically, we don't want to include the full history for hotspots. Instead, we use a sliding window (the project's :hotspots-sliding-window: months, or \"3 months\", \"1 year\"...; a year by default) based on the time of the last commit. Files with fewer revisions than the code maat parameter :min-revs are left out. */
public final class td_metrics$hotspots_at_point_in_time extends AFunction {
    public static final Var v_parsed_hotspots_GTfriction_format = RT.var("ixravan.td.td-metrics", "parsed-hotspots->friction-format");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_hotspots_sliding_window = RT.keyword(null, "hotspots-sliding-window");
    static final Keyword k_code_maat_params = RT.keyword(null, "code-maat-params");
    static final Keyword k_min_revs = RT.keyword(null, "min-revs");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object project, Object context, Object commits_filtered_by_end_date) {
        String last = null;
        for (ISeq s = RT.seq(commits_filtered_by_end_date); s != null; s = s.next()) {
            String d = String.valueOf(RT.get(s.first(), k_date));
            // Keeps the greatest date string seen, so the incoming commits need not be sorted.
            last = last == null || d.compareTo(last) > 0 ? d : last;
        }
        // With no commits there is nothing to anchor a window to, so an empty vector is returned
        // directly, without going through parsed-hotspots->friction-format.
        if (last == null) {
            return PersistentVector.EMPTY;
        }
        Object w = RT.get(project, k_hotspots_sliding_window);
        LocalDate end = LocalDate.parse(last.substring(0, 10)), start;
        if (w == null) {
            start = end.minusYears(1);
        } else if (w instanceof Number) {
            start = end.minusMonths(((Number) w).longValue());
        } else {
            // A text window is split on whitespace into a count and a unit: "2 weeks" subtracts
            // two weeks, "1 year" one year and "10 days" ten days, and any other unit word is read
            // as months.
            String[] p = String.valueOf(w).trim().split("\\s+");
            long n = Long.parseLong(p[0]);
            start = p[1].startsWith("week") ? end.minusWeeks(n) : p[1].startsWith("year") ? end.minusYears(n) : p[1].startsWith("day") ? end.minusDays(n) : end.minusMonths(n);
        }
        // Clamped to at least 1, so a zero or negative :min-revs still requires one revision.
        long minRevs = Math.max(1, Results.lng(RT.get(RT.get(context, k_code_maat_params), k_min_revs)));
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.HashMap<>();
        for (ISeq s = RT.seq(commits_filtered_by_end_date); s != null; s = s.next()) {
            String d = String.valueOf(RT.get(s.first(), k_date)).substring(0, 10);
            // The comparison is strict: a commit dated exactly on the start day falls outside the
            // window, while one on the end day is inside.
            if (d.compareTo(start.toString()) > 0) {
                // A set per entity means a revision id listed twice for the same file counts once.
                revs.computeIfAbsent(RT.get(s.first(), k_entity), k -> new java.util.HashSet<>()).add(RT.get(s.first(), k_rev));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : revs.entrySet()) {
            if (e.getValue().size() >= minRevs) {
                acc = acc.conj(RT.map(k_name, e.getKey(), k_revisions, (long) e.getValue().size()));
            }
        }
        return ((IFn) v_parsed_hotspots_GTfriction_format.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object project, Object context, Object commits_filtered_by_end_date) {
        return invokeStatic(project, context, commits_filtered_by_end_date);
    }
}
