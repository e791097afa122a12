/*
 * Turns the three parallel filter columns of the form params into filter maps. Each column is made
 * a vector by ensure-vector, rows are read by index up to the longest column, and each finished
 * row goes through the blank predicate before it is added.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The temporal coupling filters of the form's rows (temporal-coupling-filter-name, -pattern-1, -pattern-2, each one value a row) as {:name :pattern-1 :pattern-2}, trimmed; blank rows are left out. */
public final class analysis_configuration$temporal_coupling_filters_from extends AFunction {
    public static final Var ensure_vector = RT.var("lorvanor.views.projects.analysis-configuration", "ensure-vector");
    public static final Var blank_filter = RT.var("lorvanor.views.projects.analysis-configuration", "blank-temporal-coupling-filter?");

    public static Object invokeStatic(Object params) {
        String[] fields = {"name", "pattern-1", "pattern-2"};
        Object[] columns = new Object[3];
        int rows = 0;
        for (int i = 0; i < 3; i++) {
            columns[i] = ((IFn) ensure_vector.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "temporal-coupling-filter-" + fields[i])));
            // Taking the longest column keeps every row of uneven columns: with 2 names and 3
            // first patterns there are 3 rows, and the third has the name "".
            rows = Math.max(rows, RT.count(columns[i]));
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (int r = 0; r < rows; r++) {
            IPersistentMap filter = PersistentArrayMap.EMPTY;
            for (int i = 0; i < 3; i++) {
                // The null default covers columns shorter than rows; it becomes "" in the next
                // line.
                Object v = RT.nth(columns[i], r, null);
                filter = filter.assoc(RT.keyword(null, fields[i]), v == null ? "" : String.valueOf(v).trim());
            }
            if (!RT.booleanCast(((IFn) blank_filter.getRawRoot()).invoke(filter))) out = out.conj(filter);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
