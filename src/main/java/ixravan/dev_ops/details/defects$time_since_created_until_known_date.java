/*
 * Produces one duration per fixed defect. It looks up the ticket ids of the commits in the map of
 * defect creation dates, and for each id found it appends the milliseconds from creation to the
 * known date to a vector, in the order the ids arrive.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The milliseconds from the creation of each defect that the commits fix until the known date. */
public final class defects$time_since_created_until_known_date extends AFunction {
    public static final Var ticket_ids = RT.var("ixravan.dev-ops.details.commit-lookups", "commits->ticket-ids");
    public static final Var ms_between = RT.var("ixravan.dev-ops.details.release-duration", "ms-duration-between");

    public static Object invokeStatic(Object known_date, Object commits, Object defect_creation_dates) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) ticket_ids.getRawRoot()).invoke(commits)); s != null; s = s.next()) {
            final Object ticket = s.first();
            Object created = RT.get(defect_creation_dates, ticket);
            // Ids that have no creation date are not known defects and are skipped. A release
            // without defects therefore yields an empty vector, which time-to-recover-for-commits
            // turns into nil.
            if (created != null) {
                acc = acc.conj(((IFn) ms_between.getRawRoot()).invoke("time to recover of defect " + ticket, created, known_date));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object known_date, Object commits, Object defect_creation_dates) {
        return invokeStatic(known_date, commits, defect_creation_dates);
    }
}
