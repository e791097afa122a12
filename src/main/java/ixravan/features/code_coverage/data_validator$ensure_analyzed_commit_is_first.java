package ixravan.features.code_coverage;

import clojure.lang.*;

/** Prioritizes the coverage data of the analysed commit: without exact commit matches the order stays; with them, the data defs after the last exact match that match one by repo, metric and repo-path are dropped, so the exact match is the latest of its kind; others stay. */
public final class data_validator$ensure_analyzed_commit_is_first extends AFunction {
    public static final Var duplicates_pred = RT.var("ixravan.features.code-coverage.data-validator", "duplicates-of-exact-commit-matches-pred-from");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_commit_sha = RT.keyword(null, "commit-sha");

    public static Object invokeStatic(Object analyzed_commit, Object coverage_data_defs) {
        Object exact = ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                return Util.equiv(analyzed_commit, RT.get(dd, K_commit_sha));
            }
        }, coverage_data_defs));
        if (RT.count(exact) == 0) {
            return coverage_data_defs;
        }
        IFn dup = (IFn) ((IFn) duplicates_pred.getRawRoot()).invoke(exact, analyzed_commit);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        int lastExact = -1, i = 0;
        for (ISeq s = RT.seq(coverage_data_defs); s != null; s = s.next(), i++) {
            if (Util.equiv(analyzed_commit, RT.get(s.first(), K_commit_sha))) {
                lastExact = i;
            }
        }
        i = 0;
        for (ISeq s = RT.seq(coverage_data_defs); s != null; s = s.next(), i++) {
            if (!(i > lastExact && RT.booleanCast(dup.invoke(s.first())))) {
                out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analyzed_commit, Object coverage_data_defs) {
        return invokeStatic(analyzed_commit, coverage_data_defs);
    }
}
