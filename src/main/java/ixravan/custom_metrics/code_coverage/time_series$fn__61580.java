/*
 * Returns a new map of six counters, all zero: covered, total and data-backed lines of code, plus
 * files with data, out-of-date files and all files.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The empty score summary. */
public final class time_series$fn__61580 extends AFunction {
    public static Object invokeStatic() {
        return RT.mapUniqueKeys(RT.keyword(null, "covered-loc"), 0L, RT.keyword(null, "total-loc"), 0L, RT.keyword(null, "loc-with-coverage-data"), 0L,
                RT.keyword(null, "files-with-data"), 0L, RT.keyword(null, "out-of-date-files"), 0L, RT.keyword(null, "total-files"), 0L);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
