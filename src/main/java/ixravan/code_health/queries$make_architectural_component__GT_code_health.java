package ixravan.code_health;

import clojure.lang.*;

/** A function from an architectural component to its code health: the hotspot code health ('current') of system_hotspots_health.csv as :now. */
public final class queries$make_architectural_component__GT_code_health extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    public static final Var arch_csv = RT.var("ixravan.analysis.paths", "system-hotspots-health-csv");
    public static final Var index_by = RT.var("medley.core", "index-by");
    public static final Var converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object rows = ((IFn) read_csv.getRawRoot()).invoke(((IFn) analysis_path_fn).invoke(arch_csv.deref()));
        Object byName = ((IFn) index_by.getRawRoot()).invoke(new AFn() {
            public Object invoke(Object row) {
                return RT.get(row, RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "entity")));
            }
        }, ((IFn) converted.getRawRoot()).invoke(RT.seq(rows) == null ? PersistentVector.EMPTY : ((IFn) mapv.getRawRoot()).invoke(new AFn() {
            public Object invoke(Object row) {
                return RT.assoc(RT.assoc(row, RT.keyword(null, "now"), RT.get(row, RT.keyword(null, "current"))), RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "entity"))));
            }
        }, rows)));
        return new AFn() {
            public Object invoke(Object component) {
                return RT.get(byName, component);
            }
        };
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
