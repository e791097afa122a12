/*
 * The directory is named after the moment this is called, so paths under one destination sort by
 * start time.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** A new results directory for an analysis under analysis-destination, named by the time it starts. */
public final class analysis_worker$create_analysis_results_dir extends AFunction {
    public static final Var try_create = RT.var("lorvanor.features.scheduling.analysis-worker", "try-create-analysis-results-dir");

    public static Object invokeStatic(Object analysis_destination) {
        // The pattern has seventeen digits, from the year down to the millisecond.
        String name = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
        java.io.File d = new java.io.File(String.valueOf(analysis_destination), name);
        // When the name is already taken, the suffixes -1, -2 and so on are tried until a free
        // name turns up.
        for (int i = 1; d.exists(); i++) d = new java.io.File(String.valueOf(analysis_destination), name + "-" + i);
        // try-create-analysis-results-dir does the actual creation and receives the chosen path as
        // text.
        return ((IFn) try_create.getRawRoot()).invoke(d.getPath());
    }

    @Override
    public Object invoke(Object analysis_destination) {
        return invokeStatic(analysis_destination);
    }
}
