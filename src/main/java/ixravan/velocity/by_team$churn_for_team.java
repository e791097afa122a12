/*
 * Aggregates commit rows per date. A TreeMap keyed by the date text holds, for each day, the
 * distinct revisions, the distinct authors and a running sum of added lines. Days are then emitted
 * in the map's ascending key order as trend points and passed to add-average-commit-size.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** The team's revisions, authors and added lines of each day, in time order, with the average commit size. */
public final class by_team$churn_for_team extends AFunction {
    public static final Var v_add_average_commit_size = RT.var("ixravan.velocity.by-team", "add-average-commit-size");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_loc_added = RT.keyword(null, "loc-added");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_authors = RT.keyword(null, "authors");
    static final Keyword k_added_loc = RT.keyword(null, "added-loc");

    public static Object invokeStatic(Object context, Object commits) {
        // Keys compare as strings, so days come out in time order only when dates are written in a
        // fixed-width, year-first form.
        java.util.TreeMap<String, Object[]> days = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            // Slot 0 holds the revision set, slot 1 the author set and slot 2 a one-element long
            // array, so the sum can be updated in place. E.g. two rows for one revision by one
            // author on one day, adding 10 and 5 lines, give revisions 1, authors 1, added-loc 15.
            Object[] d = days.computeIfAbsent(String.valueOf(RT.get(s.first(), k_date)), k -> new Object[]{new java.util.HashSet<>(), new java.util.HashSet<>(), new long[1]});
            ((java.util.Set<Object>) d[0]).add(RT.get(s.first(), k_rev));
            ((java.util.Set<Object>) d[1]).add(RT.get(s.first(), k_author));
            ((long[]) d[2])[0] += Results.lng(RT.get(s.first(), k_loc_added));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<String, Object[]> e : days.entrySet()) {
            // Set sizes are cast to long so the counts are longs like the line sum.
            acc = acc.conj(RT.map(k_date, e.getKey(), k_revisions, (long) ((java.util.Set<?>) e.getValue()[0]).size(),
                    k_authors, (long) ((java.util.Set<?>) e.getValue()[1]).size(), k_added_loc, ((long[]) e.getValue()[2])[0]));
        }
        return ((IFn) v_add_average_commit_size.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object context, Object commits) {
        return invokeStatic(context, commits);
    }
}
