/*
 * Reshapes release statistics for the diagnostics document. For each release, every commit becomes
 * a detail of ticket id, revision, date and its :duration, renamed lead-time-to-release. The
 * details are then cut to one per ticket by unique-by-ticket and given a readable duration by
 * with-readable-duration. The release keeps its name and its date passed through ResultFiles.date.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Each release with the lead time of each of its tickets (or untracked commits) until the release. */
public final class diagnostics_data$releases__GT_release_diagnostics extends AFunction {
    public static final Var unique = RT.var("ixravan.dev-ops.details.diagnostics-data", "unique-by-ticket");
    public static final Var readable = RT.var("ixravan.dev-ops.details.diagnostics-data", "with-readable-duration");

    public static Object invokeStatic(Object rs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rs); s != null; s = s.next()) {
            // Details are rebuilt for each release, so duplicates are removed only within one
            // release; a ticket with commits in two releases appears in both.
            ITransientCollection details = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.seq(RT.get(s.first(), RT.keyword(null, "commits"))); c != null; c = c.next()) {
                Object commit = c.first();
                // A commit without :duration gets a nil lead time, which with-readable-duration
                // later leaves without a readable field.
                details = details.conj(RT.map(RT.keyword(null, "ticket-id"), RT.get(commit, RT.keyword(null, "ticket-id")),
                        RT.keyword(null, "rev"), RT.get(commit, RT.keyword(null, "rev")),
                        RT.keyword(null, "date"), RT.get(commit, RT.keyword(null, "date")),
                        RT.keyword(null, "lead-time-to-release"), RT.get(commit, RT.keyword(null, "duration"))));
            }
            ITransientCollection readableDetails = PersistentVector.EMPTY.asTransient();
            // Deduplication runs before formatting, so only the detail kept for each ticket (the
            // first in commit order) is converted.
            for (ISeq d = RT.seq(((IFn) unique.getRawRoot()).invoke(details.persistent())); d != null; d = d.next()) {
                readableDetails = readableDetails.conj(((IFn) readable.getRawRoot()).invoke(d.first()));
            }
            acc = acc.conj(RT.map(RT.keyword(null, "release"), RT.get(s.first(), RT.keyword(null, "release")),
                    RT.keyword(null, "release-date"), ResultFiles.date(RT.get(s.first(), RT.keyword(null, "release-date"))),
                    RT.keyword(null, "details"), readableDetails.persistent()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
