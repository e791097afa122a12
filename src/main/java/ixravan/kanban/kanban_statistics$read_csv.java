package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The rows of the CSV file as maps; empty when there is no such file. */
public final class kanban_statistics$read_csv extends AFunction {
    public static final Var v_csv_data_GTmaps = RT.var("ixravan.kanban.kanban-statistics", "csv-data->maps");

    public static Object invokeStatic(Object p) {
        return Results.exists(p) ? ((IFn) v_csv_data_GTmaps.getRawRoot()).invoke(Results.rows(p)) : PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
