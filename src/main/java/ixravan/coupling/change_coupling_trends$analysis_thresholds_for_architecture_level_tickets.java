/*
 * Takes the ticket thresholds and raises the changeset-size limit to Long.MAX_VALUE.
 * coupling-for's size check then never skips a changeset, however many entities it touches.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Architectural components are few, so any ticket counts, whatever it changes. */
public final class change_coupling_trends$analysis_thresholds_for_architecture_level_tickets extends AFunction {
    public static final Var tickets = RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-tickets");

    public static Object invokeStatic(Object project, Object context) {
        Object ths = ((IFn) tickets.getRawRoot()).invoke(project, context);
        return RT.assoc(ths, RT.keyword(null, "max-changeset-size"), Long.MAX_VALUE);
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
