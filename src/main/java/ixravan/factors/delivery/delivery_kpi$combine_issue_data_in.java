/*
 * Builds one map per issue row with its :id, its cycle time as :time-in-development, and its
 * effort as :total-effort. The effort is the cost, or the cycle time when the cost unit is
 * time-based. It also holds a one-element :issue-types vector labelled through
 * issue->planned-or-unplanned-work-label with the defects predicate. The whole vector then passes
 * through guarantee-valid-effort-based-on.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The PM data that we need exist in two separate files. Unify it here: each issue's effort (its
 * cost; its cycle time when the cost unit is time), time in development and Planned/Unplanned type. */
public final class delivery_kpi$combine_issue_data_in extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object issues_with_costs, Object defects_QMARK_, Object configured_cost_unit) {
        // A Named unit is matched by its name, anything else by its string form,
        // case-insensitively against minute, hour, day or time anywhere in it. :hours matches,
        // "points" does not, and nil never does.
        boolean timeUnit = configured_cost_unit != null && String.valueOf(configured_cost_unit instanceof Named ? ((Named) configured_cost_unit).getName() : configured_cost_unit)
                .matches("(?i).*(minute|hour|day|time).*");
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues_with_costs); s != null; s = s.next()) {
            Object id = RT.get(s.first(), k("id"));
            Object cycle = ResultFiles.number(RT.get(s.first(), k("cycle-time")));
            // With a time unit the :cost column is not read at all.
            Object cost = timeUnit ? cycle : ResultFiles.number(RT.get(s.first(), k("cost")));
            acc = acc.conj(RT.mapUniqueKeys(k("id"), id, k("total-effort"), cost, k("time-in-development"), cycle,
                    k("issue-types"), RT.vector(call("issue->planned-or-unplanned-work-label", id, defects_QMARK_))));
        }
        return call("guarantee-valid-effort-based-on", acc.persistent());
    }

    @Override
    public Object invoke(Object issues_with_costs, Object defects_QMARK_, Object configured_cost_unit) {
        return invokeStatic(issues_with_costs, defects_QMARK_, configured_cost_unit);
    }
}
