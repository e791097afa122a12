package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analysis_steps$loading__6814__auto____109235 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn R1 = Symbol.intern(null, "ixravan.analysis.paths");
    public static final AFn R2 = Symbol.intern(null, "ixravan.analysis.closed-maat-proxy");
    public static final AFn R3 = Symbol.intern(null, "ixravan.analysis.scopes.analysis-scopes");
    public static final AFn R4 = Symbol.intern(null, "ixravan.analysis.analysis-task-impl");
    public static final AFn R5 = Symbol.intern(null, "ixravan.analysis.analysis-task.common");
    public static final AFn R6 = Symbol.intern(null, "ixravan.analysis.social.system-mastery");
    public static final AFn R7 = Symbol.intern(null, "ixravan.analysis.social.team-analyses");
    public static final AFn R8 = Symbol.intern(null, "ixravan.analysis.visualization.social-organization");
    public static final AFn R9 = Symbol.intern(null, "ixravan.analysis.visualization.architectural-hotspots");
    public static final AFn R10 = Symbol.intern(null, "ixravan.factors.core");
    public static final AFn R11 = Symbol.intern(null, "ixravan.delivery.development-time");
    public static final AFn R12 = Symbol.intern(null, "ixravan.coupling.change-coupling-trends");
    public static final AFn R13 = Symbol.intern(null, "ixravan.code-health.scan-all-code");
    public static final AFn R14 = Symbol.intern(null, "ixravan.td.friction-based-refactoring-targets");
    public static final AFn R15 = Symbol.intern(null, "ixravan.td.td-aggregated-metrics");
    public static final AFn R16 = Symbol.intern(null, "ixravan.td.td-metrics");
    public static final AFn R17 = Symbol.intern(null, "ixravan.biomarkers.code-markers-analysis");
    public static final AFn R18 = Symbol.intern(null, "ixravan.code-health.format");
    public static final AFn R19 = Symbol.intern(null, "ixravan.code-health.code-health-aggregation");
    public static final AFn R20 = Symbol.intern(null, "ixravan.dashboard.dashboard-generator");
    public static final AFn R21 = Symbol.intern(null, "ixravan.features.analysis.files");
    public static final AFn R22 = Symbol.intern(null, "ixravan.analysis.visualization.architectural-social-organization");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20, R21, R22);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/language_specific_biomarker_rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/user_configureable_rules");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
