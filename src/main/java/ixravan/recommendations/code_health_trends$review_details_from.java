/*
 * Pairs each file name with its review details from the context's code-health-details-lookup. The
 * output is a vector of name/review maps in input order.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The code health review details of each file, by the context's code-health-details-lookup. */
public final class code_health_trends$review_details_from extends AFunction {
    static final Keyword k_code_health_details_lookup = RT.keyword(null, "code-health-details-lookup");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_review = RT.keyword(null, "review");

    public static Object invokeStatic(Object _context, Object file_names) {
        // The lookup may be absent. In that case every entry still appears, with a nil review.
        IFn lookup = (IFn) RT.get(_context, k_code_health_details_lookup);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(file_names); s != null; s = s.next()) {
            // There is one map per input name, so a duplicate name yields duplicate entries.
            acc = acc.conj(RT.map(k_name, s.first(), k_review, lookup == null ? null : lookup.invoke(s.first())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context, Object file_names) {
        return invokeStatic(_context, file_names);
    }
}
