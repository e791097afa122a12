/*
 * Turns a teamless-author warning into a team-code diagnostic, or nil when it lists no authors.
 * The count is compared with the rows of the authors CSV in the analysis folder, and the
 * diagnostic blocks the factor when the share is too high.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Authors without a team: the team-code alignment can't be trusted; when they are more than
 * magic-teamless-to-active-ratio of the active authors, it is blocked. */
public final class analysis_diagnostics$diagnose_teamless_authors extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Object root(String ns, String n) {
        return RT.var(ns, n).getRawRoot();
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object diagnostic(Object factor, Object level, String message) {
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object _context, Object warning) {
        long n = RT.count(RT.get(warning, RT.keyword("ixravan.analysis.analysis-warnings", "authors")));
        // Returns early, before any file access.
        if (n == 0) return null;
        // Every map ResultFiles.csvMaps yields for the authors CSV counts as an active author.
        long active = RT.count(ResultFiles.csvMaps(ResultFiles.file(RT.get(_context, k("analysis-path-fn")), root("ixravan.analysis.paths", "authors-csv"))));
        // Zero active authors counts as many and avoids the division. For example, 2 of 8 gives
        // 1/4, which blocks only when greater than magic-teamless-to-active-ratio.
        boolean many = active == 0 || Numbers.gt(Numbers.divide(n, active), root(NS, "magic-teamless-to-active-ratio"));
        return diagnostic(root("ixravan.factors.team-code.presentation", "kpi-key"), root(NS, many ? "block-factor" : "warn-user"),
                n + " active authors don't belong to any team. Assign them to teams so that the team-code alignment is measured.");
    }

    @Override
    public Object invoke(Object _context, Object warning) {
        return invokeStatic(_context, warning);
    }
}
