/*
 * Groups the rows of complexity.csv by language, counting each row as a file and summing code,
 * comment and blank lines. It then marks each language with add-supported and returns the
 * summaries sorted by code lines, highest first.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The files and lines of code (code, comments, blank) per language of the analysed code (complexity.csv), most code first, each with whether IxraVan supports the language. */
public final class core$file_summary_per_language extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var add_supported = RT.var(NS, "add-supported");

    public static Object invokeStatic(Object analysis_results_path) {
        // LinkedHashMap keeps the order in which languages are first seen, and the stable sort
        // keeps that order on ties. The array slots hold files, code, comment and blank.
        java.util.Map<Object, double[]> by_language = new java.util.LinkedHashMap<>();
        for (Object row : Dashboard.csv(new File(String.valueOf(analysis_results_path), "complexity.csv"))) {
            double[] s = by_language.computeIfAbsent(RT.get(row, Dashboard.k("language")), x -> new double[4]);
            s[0]++;
            // Blank or non-numeric counts add 0. Rows Java 100, Clojure 200 and Java 50 give
            // Clojure with 200 in 1 file before Java with 150 in 2 files.
            s[1] += Dashboard.num(RT.get(row, Dashboard.k("code")));
            s[2] += Dashboard.num(RT.get(row, Dashboard.k("comment")));
            s[3] += Dashboard.num(RT.get(row, Dashboard.k("blank")));
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, double[]> e : by_language.entrySet()) {
            double[] s = e.getValue();
            out.add(((IFn) add_supported.getRawRoot()).invoke(RT.mapUniqueKeys(Dashboard.k("language"), e.getKey(), Dashboard.k("files"), (long) s[0],
                    Dashboard.k("code"), (long) s[1], Dashboard.k("comment"), (long) s[2], Dashboard.k("blank"), (long) s[3])));
        }
        // The cast holds because the sums were stored as Long and add-supported only adds
        // :supported?.
        out.sort((a, b) -> Long.compare((Long) RT.get(b, Dashboard.k("code")), (Long) RT.get(a, Dashboard.k("code"))));
        return clojure.lang.PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
