/*
 * Calls def-db-fns once, with the SQL file's resource path, and returns its result unchanged. The
 * readers and insert-entry look up their query Vars at call time, so this must have run before any
 * of them is called.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def-db-fns "ixravan/features/time_series/time_series.sql"): a function per query of the SQL file. */
public final class time_series_db$fn__70993 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/time_series/time_series.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
