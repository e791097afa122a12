package ixravan.delta;

import clojure.lang.*;

/**
 * Takes a function of (fn [file-result finding cd]) and returns a tree where change details are replaced
 * by result of predicate fn. Nil/false removes the entry, true keeps the entry and empty collections are
 * removed. If keep-all-files? is true, all file-results will be retained even if review ends up being
 * empty, defaults to false. Removes :code-properties and penalties keys from file result.
 */
public final class delta_result$xf_results extends AFunction {
    public static final Var xf_findings = RT.var("ixravan.delta.delta-result", "xf-findings");

    public static Object invokeStatic(Object predicate_fn, Object file_results) {
        return invokeStatic(predicate_fn, false, file_results);
    }

    public static Object invokeStatic(final Object predicate_fn, Object keep_all_files_QMARK_, Object file_results) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            final Object fr = s.first();
            Object review = ((IFn) xf_findings.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke(Object finding, Object cd) {
                    return ((IFn) predicate_fn).invoke(fr, finding, cd);
                }
            }, RT.get(fr, RT.keyword(null, "review")));
            if (RT.count(review) > 0 || RT.booleanCast(keep_all_files_QMARK_)) {
                IPersistentMap m = ((IPersistentMap) fr).without(RT.keyword(null, "code-properties")).without(RT.keyword(null, "penalties"));
                out = out.cons(m.assoc(RT.keyword(null, "review"), review));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object predicate_fn, Object file_results) {
        return invokeStatic(predicate_fn, file_results);
    }

    @Override
    public Object invoke(Object predicate_fn, Object keep_all_files_QMARK_, Object file_results) {
        return invokeStatic(predicate_fn, keep_all_files_QMARK_, file_results);
    }
}
