/*
 * Keeps the authors whose :end-date is not before cut_off_date, in input order: an end date equal
 * to the cut-off stays, one a day earlier is dropped.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.joda.time.DateTime;

/** The authors whose last contribution (:end-date) is on or after the cut-off date. */
public final class authors_trend$contributors_after extends AFunction {
    public static Object invokeStatic(Object cut_off_date, Object authors) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) {
            // Each author map must hold a DateTime :end-date; a missing one makes this call throw.
            if (!((DateTime) RT.get(s.first(), RT.keyword(null, "end-date"))).isBefore((DateTime) cut_off_date)) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cut_off_date, Object authors) {
        return invokeStatic(cut_off_date, authors);
    }
}
