/*
 * Collects the costed items of every PM project, in project order and then item order, and hands
 * them to extract-id-and-cost. Items that cannot be costed are gathered separately and reported in
 * one warning.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Creates a seq with the cost of implementing a specific feature, bug, etc.: [id cost] per item, each item costing 1 when the cost unit is issues; items without a cost are left out. */
public final class metrics$cost_by_identifiable_item extends AFunction {
    public static final Var extract = RT.var("ixravan.analysis.project-management.metrics", "extract-id-and-cost");
    public static final Var presentable = RT.var("ixravan.analysis.project-management.metrics", "presentable-missing");
    public static final Var issues_unit = RT.var("ixravan.analysis.project-management.metrics", "cost-unit-is-issues");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    public static Object invokeStatic(Object projects) {
        ITransientCollection valid = PersistentVector.EMPTY.asTransient(), missing = PersistentVector.EMPTY.asTransient();
        for (ISeq p = RT.seq(projects); p != null; p = p.next()) {
            // A project counts as issue-costed only when its :cost-unit equals the current root
            // value of cost-unit-is-issues.
            boolean issues = Util.equiv(issues_unit.getRawRoot(), RT.get(p.first(), RT.keyword(null, "cost-unit")));
            for (ISeq s = RT.seq(RT.get(p.first(), RT.keyword(null, "items"))); s != null; s = s.next()) {
                Object item = s.first();
                // In an issue-costed project, every item gets a cost of 1, which replaces any cost
                // it had, so its items are never reported as missing.
                if (issues) valid = valid.conj(RT.assoc(item, RT.keyword(null, "cost"), 1L));
                else if (RT.get(item, RT.keyword(null, "cost")) instanceof Number) valid = valid.conj(item);
                else missing = missing.conj(item);
            }
        }
        // In the other projects, an item whose :cost is nil or not a number, such as a string,
        // ends up here.
        Object m = missing.persistent();
        // A single warning covers all projects together, and it is skipped when nothing is
        // missing.
        if (RT.count(m) > 0) {
            ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(factory.getRawRoot(), "ixravan.analysis.project-management.metrics"),
                    RT.keyword(null, "warn"), null, "PM items without a cost are left out of the costs: " + ((IFn) presentable.getRawRoot()).invoke(m));
        }
        // Only the valid items are passed on, so the items reported as missing add nothing to the
        // costs.
        return ((IFn) extract.getRawRoot()).invoke(valid.persistent());
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
