package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** We built our accumulation and friction lists separately to keep those functions simple. Now it's time to combine them. `entity-kw` is either `:team` or `:component`. */
public final class td_metrics$merge_filtered_scores extends AFunction {
    public static final Var v_core_index_by = RT.var("medley.core", "index-by");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object entity_kw, Object td_accumulation, Object td_friction) {
        Object byEntity = ((IFn) v_core_index_by.getRawRoot()).invoke(entity_kw, td_friction);
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object acc) {
                return ((IFn) v_merge.getRawRoot()).invoke(acc, RT.get(byEntity, RT.get(acc, entity_kw)));
            }
        }, td_accumulation);
    }

    @Override
    public Object invoke(Object entity_kw, Object td_accumulation, Object td_friction) {
        return invokeStatic(entity_kw, td_accumulation, td_friction);
    }
}
