/*
 * Collects the :name of each entry that new-code-with-issues returns for every delta, using the
 * legacy or current reader as legacy-version? selects per delta. The result is how many distinct
 * names were seen, as a long.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The number of distinct new files with low code health over all deltas of a PR. */
public final class pr_statistics$total_new_files_with_low_health extends AFunction {
    public static final Var legacy = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var legacy_new = RT.var("ixravan.delta.legacy-delta-result", "new-code-with-issues");
    public static final Var new_code = RT.var("ixravan.delta.delta-result", "new-code-with-issues");

    public static Object invokeStatic(Object deltas) {
        // The set removes duplicates, so a file reported by several deltas counts once; a nil
        // :name is kept too and counts as one more entry.
        java.util.Set<Object> names = new java.util.HashSet<>();
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) {
            Var v = RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(s.first())) ? legacy_new : new_code;
            for (ISeq f = RT.seq(((IFn) v.getRawRoot()).invoke(s.first())); f != null; f = f.next()) {
                names.add(RT.get(f.first(), RT.keyword(null, "name")));
            }
        }
        return (long) names.size();
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
