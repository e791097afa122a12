/*
 * Calls beltavio.core/def-db-fns with the resource path of the loading SQL file. What the call
 * defines is decided by that function.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def-db-fns "ixravan/features/analytics/analysis_queries/loading.sql"): a function per query of the SQL file. */
public final class loading$fn__112091 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        // getRawRoot reads the Var's root value at call time and ignores any thread-local binding.
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/analytics/analysis_queries/loading.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
