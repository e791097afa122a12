/*
 * Looks up each author's team, drops authors without one, and returns the distinct team names
 * sorted as strings. For {a "X", b "Y", c "X"} and authors [c a d b], the result is ["X" "Y"].
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class delivery_kpi$authors__GT_distinct_teams extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object author__GT_team, Object authors) {
        // The TreeSet both removes duplicates and orders the names lexicographically. Non-string
        // team values are stored in their String.valueOf form.
        java.util.TreeSet<String> teams = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) {
            Object t = RT.get(author__GT_team, s.first());
            if (t != null) teams.add(String.valueOf(t));
        }
        return PersistentVector.create(teams);
    }

    @Override
    public Object invoke(Object author__GT_team, Object authors) {
        return invokeStatic(author__GT_team, authors);
    }
}
