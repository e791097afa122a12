/*
 * Folds the churn rows into a map that keeps, for each author, the latest lastcontrib by string
 * comparison, stored as its first ten characters. Rows with an empty value are skipped. For
 * example, "2021-02-01T08:00" then "2020-12-31" for one author leave "2021-02-01".
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from author to the date (yyyy-MM-dd) of its last contribution, from an author churn CSV (author, lastcontrib). */
public final class license_criterias$author_churn__GT_last_contribution extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_lastcontrib = RT.keyword(null, "lastcontrib");

    public static Object invokeStatic(Object churn_file) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(Results.csv(churn_file)); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k_author);
            String d = String.valueOf(RT.get(s.first(), k_lastcontrib));
            Object prev = RT.get(m, a);
            if (!d.isEmpty() && (prev == null || d.compareTo((String) prev) > 0)) {
                // A later row with the same day plus a time part compares greater than the stored
                // ten-character day, so it only re-stores the same day.
                m = m.assoc(a, d.length() > 10 ? d.substring(0, 10) : d);
            }
        }
        return m;
    }

    @Override
    public Object invoke(Object churn_file) {
        return invokeStatic(churn_file);
    }
}
