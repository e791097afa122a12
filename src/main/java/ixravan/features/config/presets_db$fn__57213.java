/*
 * Calls beltavio.core's def-db-fns with the path of the presets SQL file; the wrappers in this
 * namespace reach their queries only through vars looked up by name at call time.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def-db-fns "ixravan/features/config/presets.sql"): the namespace's SQL queries as functions. */
public final class presets_db$fn__57213 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/config/presets.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
