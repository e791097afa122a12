/*
 * Builds the sorted list of warnings shown for one analysis results path. Each early warning goes
 * through the ignore predicate and, if kept, through the display conversion; a nil from either
 * step drops it. The code health warnings are then appended unconverted. The combined list is
 * sorted by prio and passed through one final function, whose result is returned.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The presentable warnings of the analysis: its early warnings of the supported types (those to
 * ignore left out) and its code health warnings, by priority (1 first).
 */
public final class warnings_presentation$get_supported_early_warnings extends AFunction {
    static final String NS = "ixravan.features.warnings.warnings-presentation";
    public static final Var early = RT.var(NS, "get-analysis-early-warnings");
    public static final Var ignore = RT.var(NS, "warnings-to-ignore");
    public static final Var display = RT.var(NS, "analysis-warning->display");
    public static final Var code_health = RT.var(NS, "code-health-warnings");
    public static final Var fix = RT.var(NS, "fix-a-backwards-incompatible-ui");

    public static Object invokeStatic(Object analysis_results_path) {
        List<Object> ws = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) early.getRawRoot()).invoke(analysis_results_path)); s != null; s = s.next()) {
            // An ignored warning becomes null here and is skipped by the check below, just like a
            // warning whose display conversion returns nil.
            Object w = RT.booleanCast(((IFn) ignore.getRawRoot()).invoke(s.first())) ? null : ((IFn) display.getRawRoot()).invoke(s.first());
            if (w != null) {
                ws.add(w);
            }
        }
        for (ISeq s = RT.seq(((IFn) code_health.getRawRoot()).invoke(analysis_results_path)); s != null; s = s.next()) {
            ws.add(s.first());
        }
        // A warning without prio sorts last through Long.MAX_VALUE. List.sort is stable, so
        // warnings with equal priority keep their read order, early warnings before code health
        // ones.
        ws.sort(Comparator.comparingLong(w -> RT.get(w, Warnings.k("prio")) == null ? Long.MAX_VALUE : ((Number) RT.get(w, Warnings.k("prio"))).longValue()));
        return ((IFn) fix.getRawRoot()).invoke(PersistentVector.create(ws));
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
