package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The insights of the checks: counts of checks passed and failed with the gates' insights, with the meta (project and period). */
public final class code_coverage$__GT_insights extends AFunction {
    public static final Var gates = RT.var("ixravan.features.api.code-coverage", "insight-gates");

    public static Object invokeStatic(Object results, Object meta) {
        long passed = 0;
        for (ISeq s = RT.seq(results); s != null; s = s.next()) if ("pass".equals(RT.get(s.first(), Api.k("status")))) passed++;
        return ((IFn) RT.var("clojure.core", "merge").getRawRoot()).invoke(meta, RT.mapUniqueKeys(Api.k("checks"), RT.count(results), Api.k("passed"), passed, Api.k("failed"), RT.count(results) - passed, Api.k("gates"), ((IFn) gates.getRawRoot()).invoke(results)));
    }

    @Override
    public Object invoke(Object results, Object meta) {
        return invokeStatic(results, meta);
    }
}
