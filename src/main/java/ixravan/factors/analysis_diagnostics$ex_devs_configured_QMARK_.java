/*
 * Counts the rows of the former-contributors CSV in the analysis folder and answers true when
 * there is at least one.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** True when the analysis has former contributors configured. */
public final class analysis_diagnostics$ex_devs_configured_QMARK_ extends AFunction {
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

    public static Object invokeStatic(Object context) {
        // The file is located through the context's :analysis-path-fn and the
        // former-contributors-csv name. The count covers every map ResultFiles.csvMaps yields, and
        // the answer is a boxed Boolean.
        return RT.count(ResultFiles.csvMaps(ResultFiles.file(RT.get(context, k("analysis-path-fn")), root("ixravan.analysis.paths", "former-contributors-csv")))) > 0;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
