/*
 * Loads the diagnostics stored in an analysis folder, turns each factor and level into a keyword,
 * and passes the result through remove-invalid-problems so only well-formed entries remain.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The stored diagnosis of the analysis in the folder (keywords for factors and levels); empty without one. */
public final class analysis_diagnostics$read_diagnosis extends AFunction {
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

    public static Object invokeStatic(Object analysis_path) {
        // The folder is taken from the string form of the argument, so either a String or any
        // object that prints as the folder path works.
        Object d = ResultFiles.readJson(new java.io.File(String.valueOf(analysis_path), "factor-diagnostics.json"));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A null or empty read gives no entries, and the result is then an empty vector.
        for (ISeq s = RT.seq(d); s != null; s = s.next()) {
            // Each factor and level is stringified and made an unqualified keyword, so the stored
            // string delivery becomes :delivery. The rest of each entry is kept as read.
            acc = acc.conj(RT.assoc(RT.assoc(s.first(), k("factor"), RT.keyword(null, String.valueOf(RT.get(s.first(), k("factor"))))),
                    k("level"), RT.keyword(null, String.valueOf(RT.get(s.first(), k("level"))))));
        }
        // Filtering runs on the converted vector, so what it returns holds keyworded diagnostics
        // in stored order.
        return call("remove-invalid-problems", acc.persistent());
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
