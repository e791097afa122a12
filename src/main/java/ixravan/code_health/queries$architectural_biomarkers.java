/*
 * Gathers the biomarkers of every architectural JSON file into one flat vector. Each file path
 * from architectural-code-health-file-matching goes to parse-details-fn, and the returned sequence
 * is appended in order.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$architectural_biomarkers extends AFunction {
    public static final Var matching = RT.var("ixravan.code-health.queries", "architectural-code-health-file-matching");

    public static Object invokeStatic(Object analysis_path_fn, Object parse_details_fn) {
        ITransientCollection all = PersistentVector.EMPTY.asTransient();
        // Files arrive sorted by path, so the output order is stable across runs. The pattern
        // keeps names ending in .json.
        for (ISeq s = RT.seq(((IFn) matching.getRawRoot()).invoke(analysis_path_fn, "\\.json$")); s != null; s = s.next()) {
            for (ISeq b = RT.seq(((IFn) parse_details_fn).invoke(s.first())); b != null; b = b.next()) {
                all = all.conj(b.first());
            }
        }
        return all.persistent();
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object parse_details_fn) {
        return invokeStatic(analysis_path_fn, parse_details_fn);
    }
}
