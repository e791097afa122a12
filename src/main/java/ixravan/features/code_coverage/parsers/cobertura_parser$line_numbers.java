/*
 * Splits <line> elements into a covered set and an uncovered set of line numbers, based on each
 * element's hits attribute.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The covered (hits > 0) and uncovered line numbers of the <line> elements. */
public final class cobertura_parser$line_numbers extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_number = RT.keyword(null, "number");
    static final Keyword K_hits = RT.keyword(null, "hits");
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_uncovered = RT.keyword(null, "uncovered");

    public static Object invokeStatic(Object line_els) {
        ITransientCollection covered = PersistentHashSet.EMPTY.asTransient();
        ITransientCollection uncovered = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(line_els); s != null; s = s.next()) {
            Object attrs = RT.get(s.first(), K_attrs);
            // The number attribute must be present and numeric; it is trimmed and parsed as a
            // long, and parsing throws otherwise.
            long nr = Long.parseLong(((String) RT.get(attrs, K_number)).trim());
            // hits is parsed as a double and defaults to "0" when absent. So hits="3" or "0.5"
            // counts as covered, while "0" or a missing hits counts as uncovered.
            if (Double.parseDouble(((String) RT.get(attrs, K_hits, "0")).trim()) > 0) {
                covered.conj(nr);
            } else {
                uncovered.conj(nr);
            }
        }
        // A number listed twice with different hits lands in both sets. ->lines-lookup later
        // removes covered lines from the uncovered set.
        return RT.map(K_covered, covered.persistent(), K_uncovered, uncovered.persistent());
    }

    @Override
    public Object invoke(Object line_els) {
        return invokeStatic(line_els);
    }
}
