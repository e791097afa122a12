/*
 * Groups commit rows by the Monday of their week: the date's first ten characters are parsed as an
 * ISO local date and moved back by the day-of-week offset. For each week, two sets count the
 * distinct revisions and distinct authors. A TreeMap keyed by the Monday's ISO text yields the
 * weeks in ascending order, and each week's counts go through ->velocity.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The revisions, authors and velocity of each week (by its Monday) of the commits, in time order. */
public final class development_output$weekly_velocity_from extends AFunction {
    public static final Var v__GTvelocity = RT.var("ixravan.velocity.development-output", "->velocity");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_authors = RT.keyword(null, "authors");

    public static Object invokeStatic(Object revision_churn) {
        java.util.TreeMap<String, java.util.Set<Object>[]> weeks = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(revision_churn); s != null; s = s.next()) {
            // Cutting to ten characters accepts a timestamp with a time of day; a shorter string
            // throws StringIndexOutOfBoundsException and a malformed one throws
            // DateTimeParseException.
            java.time.LocalDate d = java.time.LocalDate.parse(String.valueOf(RT.get(s.first(), k_date)).substring(0, 10));
            // getDayOfWeek runs from 1 for Monday to 7 for Sunday, so a Wednesday steps back 2
            // days and a Sunday steps back 6, both landing on that week's Monday.
            String week = d.minusDays(d.getDayOfWeek().getValue() - 1).toString();
            // Index 0 holds revisions and index 1 holds authors. A week with no commits gets no
            // entry, so consecutive points need not be consecutive weeks.
            java.util.Set<Object>[] w = weeks.computeIfAbsent(week, k -> new java.util.Set[]{new java.util.HashSet<>(), new java.util.HashSet<>()});
            w[0].add(RT.get(s.first(), k_rev));
            w[1].add(RT.get(s.first(), k_author));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<String, java.util.Set<Object>[]> e : weeks.entrySet()) {
            acc = acc.conj(((IFn) v__GTvelocity.getRawRoot()).invoke(RT.map(k_date, e.getKey(), k_revisions, (long) e.getValue()[0].size(), k_authors, (long) e.getValue()[1].size())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object revision_churn) {
        return invokeStatic(revision_churn);
    }
}
