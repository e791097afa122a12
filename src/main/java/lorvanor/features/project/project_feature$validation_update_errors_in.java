/*
 * Gathers every error of an updated project spec by calling seven validators and concatenating
 * their results into one vector. Each validator gets the spec, and only the code health rules
 * check also gets db-spec. The validators are read through their Vars' root values on each call,
 * so redefined roots take effect at once.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Every error of an updated project spec: its configuration, temporal coupling strategy and filters, pair programming patterns, delivery performance, analysis destination and code health rules. */
public final class project_feature$validation_update_errors_in extends AFunction {
    public static final Var config = RT.var("lorvanor.features.project.project-feature", "validate-configuration");
    public static final Var strategy = RT.var("lorvanor.features.project.project-feature", "validate-temporal-coupling-strategy");
    public static final Var pair = RT.var("lorvanor.features.project.project-feature", "validate-pair-programming-regex");
    public static final Var filters = RT.var("lorvanor.features.project.project-update-valdidation", "validate-temporal-coupling-filters");
    public static final Var delivery = RT.var("lorvanor.features.project.project-update-valdidation", "validate-delivery-performance-configuration");
    public static final Var dest = RT.var("lorvanor.features.project.project-feature", "analysis-destination-validation-errors");
    public static final Var ch = RT.var("lorvanor.features.project.project-feature", "code-health-custom-rules-validation-errors");

    public static Object invokeStatic(Object db_spec, Object spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // All seven calls run while the array is built, in this order, before any result is read,
        // and the output keeps that order. Each result is walked with RT.seq, so nil or empty adds
        // nothing; e.g. strategy giving ["a"] and filters giving ["b" "c"] yields ["a" "b" "c"]
        // when the rest are empty.
        for (Object errs : new Object[]{((IFn) config.getRawRoot()).invoke(spec), ((IFn) strategy.getRawRoot()).invoke(spec), ((IFn) pair.getRawRoot()).invoke(spec),
                ((IFn) filters.getRawRoot()).invoke(spec), ((IFn) delivery.getRawRoot()).invoke(spec), ((IFn) dest.getRawRoot()).invoke(spec), ((IFn) ch.getRawRoot()).invoke(db_spec, spec)})
            for (ISeq s = RT.seq(errs); s != null; s = s.next()) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object spec) {
        return invokeStatic(db_spec, spec);
    }
}
