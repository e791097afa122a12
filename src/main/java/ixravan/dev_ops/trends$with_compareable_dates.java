/*
 * Replaces each release's :release-date with ResultFiles.time of it, then orders the releases by
 * ResultFiles.millis of that converted date and returns them as a vector.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The releases, oldest first, with their :release-date as a date-time. */
public final class trends$with_compareable_dates extends AFunction {
    public static Object invokeStatic(Object vs) {
        java.util.List<Object> acc = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            acc.add(RT.assoc(s.first(), RT.keyword(null, "release-date"), ResultFiles.time(RT.get(s.first(), RT.keyword(null, "release-date")))));
        }
        // The sort compares the converted dates, not the raw values. List.sort is stable, so
        // releases with equal dates keep their input order.
        acc.sort(java.util.Comparator.comparingLong(r -> ResultFiles.millis(RT.get(r, RT.keyword(null, "release-date")))));
        return PersistentVector.create(acc);
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
