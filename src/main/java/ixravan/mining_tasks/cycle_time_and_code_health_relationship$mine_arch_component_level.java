/*
 * Joins three per-component inputs (cycle times, defects and hotspot health) through
 * combine-with-code-health, then replaces every component name with its anonymized form before
 * persisting and returning the vector. All inputs are read from the analysis folder of the same
 * context.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The relationship between cycle time, defects and hotspot code health of the architectural
 * components, their names anonymized, written to cycle-time-and-code-health-by-architectural-component.json.
 */
public final class cycle_time_and_code_health_relationship$mine_arch_component_level extends AFunction {
    public static final Var cycle_times = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times-by-arch-component-from");
    public static final Var combine = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "combine-with-code-health");
    public static final Var defects = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "defects-by-arch-component-from");
    public static final Var health = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "code-health-now-by-arch-component-from");
    public static final Var anonymous = RT.var("ixravan.mining-tasks.anonymization", "file-name");

    public static Object invokeStatic(Object context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The argument order matters: cycle times first, then the defects lookup, then the health
        // lookup, matching the parameters of combine-with-code-health.
        for (ISeq s = RT.seq(((IFn) combine.getRawRoot()).invoke(((IFn) cycle_times.getRawRoot()).invoke(context), ((IFn) defects.getRawRoot()).invoke(context), ((IFn) health.getRawRoot()).invoke(context))); s != null; s = s.next()) {
            // The anonymized name replaces :name in place, unlike the file level, which drops
            // :name in favour of a language.
            acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "name"), ((IFn) anonymous.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "name")))));
        }
        Object combined = acc.persistent();
        // The combined vector is written before it is returned, so the returned data is what was
        // persisted.
        AnalysisFiles.writeJson(AnalysisFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), "cycle-time-and-code-health-by-architectural-component.json"), combined);
        return combined;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
