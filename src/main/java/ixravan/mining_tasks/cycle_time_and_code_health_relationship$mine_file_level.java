/*
 * Builds the file-level dataset in one pipeline: cycle times by file are combined with defects and
 * current health, then each file name is swapped for its programming language, and the result is
 * written as JSON and returned.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The anonymous relationship between cycle time, defects and code health of the files, written to
 * cycle-time-and-code-health-by-file.json.
 */
public final class cycle_time_and_code_health_relationship$mine_file_level extends AFunction {
    public static final Var cycle_times = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times-by-file-from");
    public static final Var combine = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "combine-with-code-health");
    public static final Var defects = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "defects-by-file-from");
    public static final Var health = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "code-health-now-by-file-from");
    public static final Var languages = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "file-names->prog-languages");

    public static Object invokeStatic(Object context) {
        // Languages are derived last because combine-with-code-health needs :name to look up
        // defects and health; after this step no :name remains.
        Object combined = ((IFn) languages.getRawRoot()).invoke(((IFn) combine.getRawRoot()).invoke(((IFn) cycle_times.getRawRoot()).invoke(context), ((IFn) defects.getRawRoot()).invoke(context), ((IFn) health.getRawRoot()).invoke(context)));
        // The output goes next to its inputs, through the same analysis path function.
        AnalysisFiles.writeJson(AnalysisFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), "cycle-time-and-code-health-by-file.json"), combined);
        return combined;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
