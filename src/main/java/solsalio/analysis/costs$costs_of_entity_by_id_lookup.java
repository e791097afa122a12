/*
 * Maps each entity to one number in the requested cost unit. Ticket loc totals come from all
 * commits, while only commits with a ticket id are grouped by entity. cost-statistics-by-entity
 * prices each group, and cost-of-type picks the single measure the unit asks for.
 */
package solsalio.analysis;

import clojure.lang.*;

/**
 * A lookup from each entity of the commits to its costs in the cost unit.
 */
public final class costs$costs_of_entity_by_id_lookup extends AFunction {
    public static final Var loc_by_ticket_id = RT.var("evolutionary-metrics.analysis.costs", "loc-by-ticket-id");
    public static final Var cost_statistics_by_entity = RT.var("evolutionary-metrics.analysis.costs", "cost-statistics-by-entity");
    public static final Var cost_of_type = RT.var("evolutionary-metrics.analysis.costs", "cost-of-type");
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var filter = RT.var("clojure.core", "filter");

    public static Object invokeStatic(Object commits, Object costs_by_id, Object cost_unit_type) {
        // An entity touched only by commits without a ticket id forms no group, so it gets no
        // entry in the lookup.
        Object stats = ((IFn) cost_statistics_by_entity.getRawRoot()).invoke(((IFn) loc_by_ticket_id.getRawRoot()).invoke(commits), costs_by_id,
                ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "entity"), ((IFn) filter.getRawRoot()).invoke(RT.keyword(null, "ticket-id"), commits)));
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(stats); s != null; s = s.next()) {
            // group-by keys are unique, so each entity is assigned once and nothing is
            // overwritten.
            lookup = lookup.assoc(RT.get(s.first(), RT.keyword(null, "entity")), ((IFn) cost_of_type.getRawRoot()).invoke(cost_unit_type, s.first()));
        }
        return lookup;
    }

    @Override
    public Object invoke(Object commits, Object costs_by_id, Object cost_unit_type) {
        return invokeStatic(commits, costs_by_id, cost_unit_type);
    }
}
