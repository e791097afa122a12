/*
 * Defines the get-time-series-for-range multimethod once. If the Var already holds a MultiFn, it
 * returns nil and leaves it alone, so reloading the namespace keeps the methods already added.
 * Otherwise it binds a new MultiFn whose dispatch value comes from time-series-dispatch-on-range.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti get-time-series-for-range (fn [db-spec time-series-type project-id range] ...)):
 * dispatches on the kind of the range (time-series-dispatch-on-range).
 */
public final class time_series_db$fn__71014 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.time-series.time-series-db", "get-time-series-for-range");
    public static final Var dispatch = RT.var("ixravan.features.time-series.time-series-db", "time-series-dispatch-on-range");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // :default is the fallback dispatch value, and global-hierarchy is passed as the Var
        // itself rather than its value.
        multi.bindRoot(new MultiFn("get-time-series-for-range", new AFunction() {
            @Override
            public Object invoke(Object db_spec, Object type, Object project_id, Object range) {
                // Only the fourth argument picks the method; db-spec, type and project id play no
                // part in dispatch.
                return ((IFn) dispatch.getRawRoot()).invoke(range);
            }
        }, RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
