/*
 * Scores hotspots only when the project enables code biomarkers, and drops files that produce no
 * score. The three-argument form gets an executor from the project and runs the four-argument form
 * with {:thread-pool pool} as the parallelism context. The four-argument form scores each hotspot
 * on its own with a one-file sequential strategy, and leaves the spreading of those per-file calls
 * to the context-aware strategy.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The code health of the hotspots (file details) when the project calculates biomarkers; without a parallelism context a thread pool of the project is used. */
public final class code_markers_analysis$score_when_configured extends AFunction {
    public static final Var no_markers = RT.var("ixravan.biomarkers.code-markers-analysis", "no-markers-available");
    public static final Var constantly = RT.var("clojure.core", "constantly");
    public static final Var score_using = RT.var("ixravan.biomarkers.code-markers-analysis", "score-using-specific-strategy");
    public static final Var sequential = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "sequential-scoring");
    public static final Var strategy = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "score-hotspots-using-context-aware-strategy");
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Var first = RT.var("clojure.core", "first");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var nil_QMARK_ = RT.var("clojure.core", "nil?");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object project, Object hotspots) {
        // The pool is obtained before the try, so a failure here skips the shutdown step.
        java.util.concurrent.ExecutorService pool = (java.util.concurrent.ExecutorService) ((IFn) thread_pool_from.getRawRoot()).invoke(project);
        try {
            return invokeStatic(context, project, hotspots, RT.map(k("thread-pool"), pool));
        } finally {
            // Only a pool the project does not define is shut down, and that shutdown happens even
            // when scoring throws.
            if (!RT.booleanCast(((IFn) defines_pool.getRawRoot()).invoke(project))) {
                pool.shutdown();
            }
        }
    }

    public static final Var thread_pool_from = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "thread-pool-from");
    public static final Var defines_pool = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "project-defines-thread-pool?");

    @Override
    public Object invoke(Object context, Object project, Object hotspots) {
        return invokeStatic(context, project, hotspots);
    }

    public static Object invokeStatic(Object context, Object project, Object hotspots, Object parallism_context) {
        if (!RT.booleanCast(RT.get(project, k("calculate-code-biomarkers")))) {
            return no_markers.deref();
        }
        // Without a :code-ownership-fn, (constantly nil) is a non-nil function, so score-file*
        // still adds an :ownership key whose value is nil.
        Object ownership = RT.get(context, k("code-ownership-fn"), ((IFn) constantly.getRawRoot()).invoke(null));
        IFn scoring = new AFn() {
            public Object invoke(Object file_details) {
                // Each call scores a one-file vector, so comp with first below can take that
                // file's single result.
                return ((IFn) score_using.getRawRoot()).invoke(context, project, ownership, RT.vector(file_details), sequential.getRawRoot());
            }
        };
        // The context-aware strategy receives (comp first scoring) as the function it applies to
        // each hotspot.
        Object scored = ((IFn) strategy.getRawRoot()).invoke(project, context, hotspots, ((IFn) comp.getRawRoot()).invoke(first.getRawRoot(), scoring), parallism_context);
        // Nil entries, such as a file whose head score was nil, are removed, and the rest are
        // returned as a vector.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(nil_QMARK_.getRawRoot(), scored));
    }

    @Override
    public Object invoke(Object context, Object project, Object hotspots, Object parallism_context) {
        return invokeStatic(context, project, hotspots, parallism_context);
    }
}
