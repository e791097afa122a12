package ixravan.features.delta;

import clojure.lang.*;

/** Defines the query functions of pr_status.sql in the namespace. */
public final class pr_status$fn__86931 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/delta/pr_status.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
