package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** We want to deprecate this, but let's keep it for now for regression tests: when the PR is too large for a full scan, only the changes of hotspots are kept. */
public final class primary_analysis$filter_if_hotspots_scan extends AFunction {
    public static final Var full_scan = RT.var("ixravan.delta.primary-analysis", "use-full-scan?");
    public static final Var hotspots = RT.var("ixravan.delta.primary-analysis", "hotspots");

    public static Object invokeStatic(Object project, Object analysis_scope, Object parsed_commits) {
        if (RT.booleanCast(((IFn) full_scan.getRawRoot()).invoke(project, parsed_commits))) {
            return parsed_commits;
        }
        IPersistentSet hot = (IPersistentSet) ((IFn) hotspots.getRawRoot()).invoke(analysis_scope);
        PersistentVector kept = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(parsed_commits); s != null; s = s.next()) {
            if (hot.contains(RT.get(s.first(), RT.keyword(null, "entity")))) {
                kept = kept.cons(s.first());
            }
        }
        return kept;
    }

    @Override
    public Object invoke(Object project, Object analysis_scope, Object parsed_commits) {
        return invokeStatic(project, analysis_scope, parsed_commits);
    }
}
