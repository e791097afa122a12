/*
 * Keeps, in their order, only the lines outside every excluded function's inclusive span, testing
 * each line against the functions until one matches.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The lines of the file that none of the functions to exclude spans. */
public final class module_code_properties$remove_lines_outside_of extends AFunction {
    public static Object invokeStatic(Object fns_to_exclude, Object raw_lines_in_file) {
        PersistentVector kept = PersistentVector.EMPTY;
        // Counting from 1 matches the 1-based :start-line and :end-line values.
        long line = 1;
        for (ISeq s = RT.seq(raw_lines_in_file); s != null; s = s.next(), line++) {
            boolean excluded = false;
            for (ISeq f = RT.seq(fns_to_exclude); f != null && !excluded; f = f.next()) {
                // A function without :end-line (-1) excludes nothing; a span of 2 to 3 over lines
                // a, b, c, d keeps a and d.
                excluded = line >= RT.longCast(RT.get(f.first(), RT.keyword(null, "start-line"), 0L))
                        && line <= RT.longCast(RT.get(f.first(), RT.keyword(null, "end-line"), -1L));
            }
            if (!excluded) kept = kept.cons(s.first());
        }
        return kept;
    }

    @Override
    public Object invoke(Object fns_to_exclude, Object raw_lines_in_file) {
        return invokeStatic(fns_to_exclude, raw_lines_in_file);
    }
}
