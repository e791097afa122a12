/*
 * Converts the record once with ->insertable. Inside a single clojure.java.jdbc transaction it
 * then calls delete-time-series* and insert-time-series* on that same row, so an exception from
 * the insert rolls back the delete as well.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Stores the record in place of the analysis' earlier time series of its kind. */
public final class kpi_time_series$replace_time_series extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_jdbc_U_db_transaction_STAR_ = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var v_k_U___GT_insertable = RT.var("ixravan.features.factors.kpi-time-series", "->insertable");
    public static final Var v_k_U_delete_time_series_STAR_ = RT.var("ixravan.features.factors.kpi-time-series", "delete-time-series*");
    public static final Var v_k_U_insert_time_series_STAR_ = RT.var("ixravan.features.factors.kpi-time-series", "insert-time-series*");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object time_series_record) {
        // The row is built outside the transaction and shared by both calls, so the delete and the
        // insert see the same values.
        Object row = ((IFn) v_k_U___GT_insertable.getRawRoot()).invoke(time_series_record);
        return ((IFn) v_jdbc_U_db_transaction_STAR_.getRawRoot()).invoke(db_spec, new AFunction() {
            public Object invoke(Object tx) {
                // Both calls get {:connection tx} instead of db_spec, which keeps them on the
                // transaction handle.
                Object opts = ((IFn) v_hash_map.getRawRoot()).invoke(K_connection, tx);
                ((IFn) v_k_U_delete_time_series_STAR_.getRawRoot()).invoke(row, opts);
                // The delete must come before the insert, and the insert's return value becomes
                // the result of the whole call.
                return ((IFn) v_k_U_insert_time_series_STAR_.getRawRoot()).invoke(row, opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object time_series_record) {
        return invokeStatic(db_spec, time_series_record);
    }
}
