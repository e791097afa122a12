package ixravan.coupling;

import clojure.lang.*;

/** A ticket gathers several commits, so it may change more files than a commit: three times the changeset size unless the project sets one. */
public final class change_coupling_trends$analysis_thresholds_for_tickets extends AFunction {
    public static final Var individual = RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-invididual-commits");

    public static Object invokeStatic(Object project, Object context) {
        Object ths = ((IFn) individual.getRawRoot()).invoke(context);
        Object size = RT.get(project, RT.keyword(null, "max-changeset-size-for-tickets"));
        return RT.assoc(ths, RT.keyword(null, "max-changeset-size"), size != null ? size : 3 * RT.longCast(RT.get(ths, RT.keyword(null, "max-changeset-size"))));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
