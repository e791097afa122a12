/*
 * Loads everything the analysis-task namespace depends on, with Compiler.LOADER bound to the class
 * loader of a given class. It first refers clojure.core. It then requires the
 * configuration-changes namespace, then seventeen library and project namespaces in one call, then
 * loads the git_log resource, then loco.core, and finally thirty-six analysis namespaces. The
 * steps run in this order, so each namespace loaded earlier is in place before the later ones
 * load. A require that throws stops the remaining steps.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analysis_task$loading__6814__auto____108264 extends AFunction {
    /**
     * These vars are resolved once, when the class initializes; each call reads their current
     * roots.
     */
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    /**
     * R0 to R16 are passed to a single require call. Seventeen arguments fit within IFn.invoke's
     * fixed arities.
     */
    public static final AFn R0 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn RC = Symbol.intern(null, "ixravan.analysis.configuration.configuration-changes");
    public static final AFn R1 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn R2 = Symbol.intern(null, "clj-time.format");
    public static final AFn R3 = Symbol.intern(null, "ixravan.analysis.specs");
    public static final AFn R4 = Symbol.intern(null, "ixravan.analysis.paths");
    public static final AFn R5 = Symbol.intern(null, "ixravan.analysis.diagnostics");
    public static final AFn R6 = Symbol.intern(null, "ixravan.analysis.author-discovery");
    public static final AFn R7 = Symbol.intern(null, "ixravan.analysis.pair-programming-configurer");
    public static final AFn R8 = Symbol.intern(null, "ixravan.analysis.data-mining-of-pm-metrics");
    public static final AFn R9 = Symbol.intern(null, "ixravan.analysis.analysis-steps");
    public static final AFn R10 = Symbol.intern(null, "ixravan.cache.cache-storage");
    public static final AFn R11 = Symbol.intern(null, "ixravan.cache.historic-analysis-access-api");
    public static final AFn R12 = Symbol.intern(null, "ixravan.cache.implementations.local-storage-historic-analysis-access");
    public static final AFn R13 = Symbol.intern(null, "ixravan.pm-data.core");
    public static final AFn R14 = Symbol.intern(null, "ixravan.mining-tasks.language-queries");
    public static final AFn R15 = Symbol.intern(null, "ixravan.sliding-window.team-analysis");
    public static final AFn R16 = Symbol.intern(null, "lorvanor.features.version");

    /**
     * The loader binding lasts only for this call and this thread. While it is bound,
     * clojure.lang.RT.baseLoader returns it, so classes and resources are found through the loader
     * of loaderClass.
     */
    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(RC);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16);
            ((IFn) load.getRawRoot()).invoke("/solsalio/mining/git_log");
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "loco.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "ixravan.analysis.analyses.analyse-knowledge-colors"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-technical-evolution"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-social"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-architecture"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-cost"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-visualizations"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-hotspot-stats"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-complexity-trends"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-branch-statistics"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-complexity-trend-warnings"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-generate-cost-trends"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-predict-commit-risks"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-pm-transition-hits-misses"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-delivery-efficiency"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-release-and-cycle-times"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-bug-discovery-trends"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-pr-statistics"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-code-health"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-custom-metrics"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-skills-inventory"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-hotspot-recommendations"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-analysis-statistics"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-generate-social-system-maps"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-generate-dashboard-data"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-calculate-td-metrics"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-generate-technical-system-maps"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-xray"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-calculate-development-times"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-calculate-4-factor-kpis"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-generate-time-series"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-analysis-summary"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-analysis-validation"), Symbol.intern(null, "ixravan.analysis.analyses.analyse-data-mining-post-analysis"), Symbol.intern(null, "ixravan.analysis.analyses.exportable-analytical-units")}));
            // The results of the require and load calls are discarded, so callers always get null.
            return null;
        } finally {
            // The finally block matches the earlier push, even when a require throws, so the
            // thread's bindings return to their state before the call.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing this function's own class makes its defining loader the one bound while the
        // namespaces load.
        return invokeStatic(this.getClass());
    }
}
