/*
 * Runs beltavio.core def-db-fns on the events SQL classpath resource. The query vars that the
 * other events-db functions look up by name belong to this same namespace.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def-db-fns "ixravan/features/event_tracking/events.sql"): a function per query of the events SQL file. */
public final class events_db$fn__77661 extends AFunction {
    public static final Var def_db_fns = RT.var("beltavio.core", "def-db-fns");

    public static Object invokeStatic() {
        return ((IFn) def_db_fns.getRawRoot()).invoke("ixravan/features/event_tracking/events.sql");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
