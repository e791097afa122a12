package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;

import java.util.List;

/** Reads the cost trend files of the PM analyses: rows of entity, date and the cost of each type of work. */
final class CostTrends {
    private CostTrends() {
    }

    /**
     * The trend of the entity, oldest first: {:date :cost} with the total cost when the trend type is
     * cost, {:date :cost :work-types {type cost}} for any other type (type-of-work, planned-vs-unplanned).
     */
    static IPersistentVector series(Object file, Object trendType, Object entity) {
        PersistentVector rows = Results.rows(file);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        if (rows.count() == 0) {
            return PersistentVector.EMPTY;
        }
        List<?> header = (List<?>) rows.nth(0);
        boolean total = "cost".equals(trendType instanceof Named ? ((Named) trendType).getName() : trendType);
        for (int i = 1; i < rows.count(); i++) {
            List<?> r = (List<?>) rows.nth(i);
            if (!Util.equiv(r.get(0), entity)) {
                continue;
            }
            double sum = 0;
            IPersistentMap types = PersistentArrayMap.EMPTY;
            for (int c = 2; c < header.size() && c < r.size(); c++) {
                double v = Results.dbl(r.get(c));
                sum += v;
                types = types.assoc(header.get(c), v);
            }
            Object point = RT.map(RT.keyword(null, "date"), r.get(1), RT.keyword(null, "cost"), sum);
            acc = acc.conj(total ? point : RT.assoc(point, RT.keyword(null, "work-types"), types));
        }
        return (IPersistentVector) RT.var("clojure.core", "vec").invoke(RT.var("clojure.core", "sort-by").invoke(RT.keyword(null, "date"), acc.persistent()));
    }

    /**
     * The tasks of the entity in the month by the analysis' evo log of a level: its types of work from
     * the type of work log (id and a 0/1 flag per type), in hours when the PM data counts minutes.
     */
    static Object tasks(Object analysisResultPath, String evoLog, Object entity, Object month) {
        String dir = String.valueOf(analysisResultPath);
        IFn pathFn = new AFunction() {
            @Override
            public Object invoke(Object f) {
                return new java.io.File(dir, String.valueOf(f)).getPath();
            }
        };
        PersistentVector rows = Results.rows(pathFn.invoke(RT.var("ixravan.analysis.paths", "pm-type-of-work-csv").getRawRoot()));
        IPersistentVector types = rows.count() == 0 ? PersistentVector.EMPTY : PersistentVector.create(((List<?>) rows.nth(0)).subList(1, ((List<?>) rows.nth(0)).size()));
        IPersistentMap byId = PersistentHashMap.EMPTY;
        for (int i = 1; i < rows.count(); i++) {
            List<?> r = (List<?>) rows.nth(i);
            byId = byId.assoc(r.get(0), PersistentVector.create(r.subList(1, r.size())));
        }
        String ns = "ixravan.queries.cost-model";
        Object tasks = RT.var(ns, "common-tasks-for").invoke(pathFn, evoLog, types, byId, month, entity);
        return "minutes".equals(RT.var(ns, "cost-unit-type").invoke(analysisResultPath)) ? RT.var(ns, "task-details-in-hours").invoke(tasks) : tasks;
    }
}
