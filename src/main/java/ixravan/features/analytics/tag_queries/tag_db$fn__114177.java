/*
 * Calls def-db-fns with the classpath location of tags.sql to define one function per query in
 * that file.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def-db-fns "ixravan/features/analytics/tag_queries/tags.sql"): a function per query of the SQL file. */
public final class tag_db$fn__114177 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        // The path is relative to the classpath root.
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/analytics/tag_queries/tags.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
