/*
 * Hands the classpath path of the SQL file to beltavio.core's def-db-fns, which defines query
 * functions from that file in this namespace.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Defines the query functions of integration.sql in the namespace. */
public final class integration_db$fn__57459 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/delta/integration/integration.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
