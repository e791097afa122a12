package solsalio.analysis;

import clojure.lang.*;
import java.util.Map;

/**
 * Calculates an Incanter dataset with the costs of development work
 * per entity. The costs are calculated by summing up the project
 * management data provided in the referenced file, which contains a
 * mapping from the revision (may be a Ticket ID) to time spent.
 * The data set is a vector of {:entity :cost} rows, the most costly entity first.
 */
public final class costs$costs_of extends AFunction {
    public static final Var as_costs_by_id = RT.var("evolutionary-metrics.analysis.costs", "as-costs-by-id");
    public static final Var costs_of_entity_by_id_lookup = RT.var("evolutionary-metrics.analysis.costs", "costs-of-entity-by-id-lookup");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object commits, Object options) {
        Object lookup = ((IFn) costs_of_entity_by_id_lookup.getRawRoot()).invoke(commits, ((IFn) as_costs_by_id.getRawRoot()).invoke(RT.get(options, RT.keyword(null, "issues-log-name"))), RT.get(options, RT.keyword(null, "cost-unit-type")));
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(lookup); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            rows = rows.conj(RT.map(RT.keyword(null, "entity"), e.getKey(), RT.keyword(null, "cost"), e.getValue()));
        }
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object row) {
                return -RT.doubleCast(RT.get(row, RT.keyword(null, "cost")));
            }
        }, rows.persistent()));
    }

    @Override
    public Object invoke(Object commits, Object options) {
        return invokeStatic(commits, options);
    }
}
