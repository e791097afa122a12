/*
 * Turns an ex-author warning into a knowledge diagnostic, or returns nil when the warning lists no
 * authors under :ixravan.analysis.analysis-warnings/authors. The total is the number of rows in
 * the authors CSV of the analysis folder. The level is block-factor only when the flagged authors
 * are many and no former contributors are configured.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Possible ex-developers: the knowledge factor can't be trusted while they are not configured as
 * former contributors; when they are more than magic-exdev-to-total-ratio of all authors, it is
 * blocked. */
public final class analysis_diagnostics$diagnose_ex_authors extends AFunction {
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

    public static Object invokeStatic(Object context, Object warning) {
        long n = RT.count(RT.get(warning, RT.keyword("ixravan.analysis.analysis-warnings", "authors")));
        // Returns before any CSV is read.
        if (n == 0) return null;
        long total = RT.count(ResultFiles.csvMaps(ResultFiles.file(RT.get(context, k("analysis-path-fn")), root("ixravan.analysis.paths", "authors-csv"))));
        // A zero total counts as many and skips the division. For example, 3 of 10 gives 3/10, and
        // Numbers.gt against magic-exdev-to-total-ratio means a value equal to the ratio is not
        // many.
        boolean many = total == 0 || Numbers.gt(Numbers.divide(n, total), root(NS, "magic-exdev-to-total-ratio"));
        boolean configured = RT.booleanCast(call("ex-devs-configured?", context));
        // Configured former contributors lower any count to warn-user.
        return diagnostic(root("ixravan.factors.knowledge.presentation", "kpi-key"), root(NS, many && !configured ? "block-factor" : "warn-user"),
                n + " authors look like ex-developers. Configure them as former contributors so that the knowledge loss is measured.");
    }

    @Override
    public Object invoke(Object context, Object warning) {
        return invokeStatic(context, warning);
    }
}
