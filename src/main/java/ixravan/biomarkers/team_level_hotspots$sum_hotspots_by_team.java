/*
 * Builds, for each team, a vector of hotspot file maps. Each team's files are sorted by descending
 * revision count, and the leading share of them is kept. Any notes candidate not already kept is
 * then appended, in that same sorted order. The result maps each team key to its vector of the
 * original file maps.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The hotspots of each team: the most frequently changed fifth of its files (at least ten), and its files among the notes candidates. */
public final class team_level_hotspots$sum_hotspots_by_team extends AFunction {
    /**
     * Keywords are looked up by name on each call, with no namespace.
     */
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    /**
     * Lower bound on the head size, applied before capping at the team's file count.
     */
    static final int MIN_HOTSPOTS = 10;
    static final double HEAD_SHARE = 0.2;

    public static Object invokeStatic(Object notes_candidates, Object all_files_with_revisions_by_team) {
        IPersistentMap byTeam = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(all_files_with_revisions_by_team); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            java.util.List<Object> files = new java.util.ArrayList<>((java.util.Collection<?>) e.getValue());
            // Comparing b to a sorts by highest revision count first, and a missing :revisions
            // counts as 0. List.sort is stable, so files with equal counts keep their input order.
            files.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, k("revisions"), 0L)), RT.longCast(RT.get(a, k("revisions"), 0L))));
            // The head size is max(10, ceil(20% of n)), capped at n. For example, 7 files give 7,
            // 30 files give 10 and 80 files give 16.
            int head = Math.min(files.size(), Math.max(MIN_HOTSPOTS, (int) Math.ceil(files.size() * HEAD_SHARE)));
            // Files are keyed by :name, so one that is both a head hotspot and a notes candidate
            // appears once, at its head position. Insertion order becomes the output order.
            java.util.LinkedHashMap<Object, Object> hotspots = new java.util.LinkedHashMap<>();
            for (Object f : files.subList(0, head)) {
                hotspots.put(RT.get(f, k("name")), f);
            }
            for (Object f : files) {
                if (RT.booleanCast(RT.contains(notes_candidates, RT.get(f, k("name"))))) {
                    // putIfAbsent keeps the head entry and only adds candidates outside the head.
                    hotspots.putIfAbsent(RT.get(f, k("name")), f);
                }
            }
            byTeam = byTeam.assoc(e.getKey(), PersistentVector.create(hotspots.values()));
        }
        return byTeam;
    }

    @Override
    public Object invoke(Object notes_candidates, Object all_files_with_revisions_by_team) {
        return invokeStatic(notes_candidates, all_files_with_revisions_by_team);
    }
}
