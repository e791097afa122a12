/*
 * Drops each coupling whose two file paths, in either order, match some exclusion pattern pair
 * according to should-be-excluded?, and returns the kept couplings in their original order as a
 * vector.
 */
package lorvanor.features.analysis;

import clojure.lang.*;

/** Given a seq of exclusion filter patterns (pairs of compiled RegExps), returns the couplings where no exclusion filter match the two coupled file paths. */
public final class change_coupling_filters$filter_couplings_matching extends AFunction {

    public static Object invokeStatic(Object filter_pattern_pairs, Object couplings) {
        IFn excluded = (IFn) RT.var("lorvanor.features.analysis.change-coupling-filters", "should-be-excluded?").getRawRoot();
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(couplings); s != null; s = s.next()) {
            Object e = RT.get(s.first(), RT.keyword(null, "entity")), c = RT.get(s.first(), RT.keyword(null, "coupled"));
            boolean drop = false;
            for (ISeq p = RT.seq(filter_pattern_pairs); p != null && !drop; p = p.next()) {
                Object l = RT.nth(p.first(), 0), r = RT.nth(p.first(), 1);
                // Patterns given as strings are compiled here, once for each coupling and pair.
                l = l instanceof java.util.regex.Pattern ? l : java.util.regex.Pattern.compile(String.valueOf(l));
                r = r instanceof java.util.regex.Pattern ? r : java.util.regex.Pattern.compile(String.valueOf(r));
                // Example: the pair src/(.*)\.c and test/(.*)\.c excludes entity test/a.c coupled
                // with src/a.c through the reversed check, since both captures are a.
                drop = RT.booleanCast(excluded.invoke(e, c, l, r)) || RT.booleanCast(excluded.invoke(c, e, l, r));
            }
            if (!drop) out.add(s.first());
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object filter_pattern_pairs, Object couplings) {
        return invokeStatic(filter_pattern_pairs, couplings);
    }
}
