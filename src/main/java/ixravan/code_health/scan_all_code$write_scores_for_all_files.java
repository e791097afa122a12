/*
 * Ensures that score-to-file runs with a thread pool in the context. An existing
 * :parallism-context is used as it is. Otherwise one wrapping the project's pool is added for this
 * call only, and the pool is shut down afterwards unless the project defines it.
 */
package ixravan.code_health;

import clojure.lang.*;

/** Generates a massive CSV files with scores for all scoreable files in the codebase, in the project's thread pool unless the context brings one. */
public final class scan_all_code$write_scores_for_all_files extends AFunction {
    public static final Var score_to_file = RT.var("ixravan.code-health.scan-all-code", "score-to-file");
    public static final Var pool_from = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "thread-pool-from");
    public static final Var defines = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "project-defines-thread-pool?");

    public static Object invokeStatic(Object project, Object context, Object hotspots_csv_file, Object scores_output_file) {
        // A caller that brings its own context keeps its pool; nothing is shut down on this path.
        if (RT.get(context, RT.keyword(null, "parallism-context")) != null) {
            return ((IFn) score_to_file.getRawRoot()).invoke(project, context, hotspots_csv_file, scores_output_file);
        }
        java.util.concurrent.ExecutorService pool = (java.util.concurrent.ExecutorService) ((IFn) pool_from.getRawRoot()).invoke(project);
        try {
            // The pool goes in under :thread-pool, inside a context added only to the copy passed
            // on.
            return ((IFn) score_to_file.getRawRoot()).invoke(project, RT.assoc(context, RT.keyword(null, "parallism-context"), RT.map(RT.keyword(null, "thread-pool"), pool)), hotspots_csv_file, scores_output_file);
        } finally {
            // The finally runs after success or failure. A pool the project defines is left
            // running; any other is shut down, which lets submitted tasks finish but accepts no
            // new ones.
            if (!RT.booleanCast(((IFn) defines.getRawRoot()).invoke(project))) {
                pool.shutdown();
            }
        }
    }

    @Override
    public Object invoke(Object project, Object context, Object hotspots_csv_file, Object scores_output_file) {
        return invokeStatic(project, context, hotspots_csv_file, scores_output_file);
    }
}
