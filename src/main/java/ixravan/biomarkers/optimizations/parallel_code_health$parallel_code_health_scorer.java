/*
 * Scores hotspots concurrently on a given executor and returns the results as a vector in input
 * order. Every task is submitted first and then awaited one by one; an interrupt cancels the
 * remaining tasks and propagates, while a failed task makes the whole batch fall back to
 * sequential scoring.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$parallel_code_health_scorer extends AFunction {
    public static final Var trace = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "info-trace-spots-under-scoring");
    public static final Var sequential = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "sequential-scoring");
    public static final Var log_star = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object thread_pool, Object f, Object coll) {
        ((IFn) trace.getRawRoot()).invoke("parallel", coll);
        java.util.List<java.util.concurrent.Future<Object>> futures = new java.util.ArrayList<>();
        java.util.concurrent.ExecutorService pool = (java.util.concurrent.ExecutorService) thread_pool;
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            Object spot = s.first();
            futures.add(pool.submit(() -> ((IFn) f).invoke(spot)));
        }
        ITransientCollection results = PersistentVector.EMPTY.asTransient();
        try {
            for (java.util.concurrent.Future<Object> fut : futures) {
                // Waiting in submission order keeps the results aligned with coll even when later
                // tasks finish first.
                results = results.conj(fut.get());
            }
            return results.persistent();
        } catch (InterruptedException e) {
            futures.forEach(x -> x.cancel(true));
            // The interrupt flag is set again because catching InterruptedException clears it, and
            // callers still need to see the cancellation.
            Thread.currentThread().interrupt();
            throw Util.sneakyThrow(e);
        } catch (java.util.concurrent.ExecutionException e) {
            futures.forEach(x -> x.cancel(true));
            ((IFn) log_star.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.biomarkers.optimizations.parallel-code-health"),
                    RT.keyword(null, "warn"), e.getCause(), "Parallel code health scoring failed, falling back on sequential scoring");
            // Every item is scored again, including those whose tasks already succeeded, so f runs
            // twice for them.
            return ((IFn) sequential.getRawRoot()).invoke(f, coll);
        }
    }

    @Override
    public Object invoke(Object thread_pool, Object f, Object coll) {
        return invokeStatic(thread_pool, f, coll);
    }
}
