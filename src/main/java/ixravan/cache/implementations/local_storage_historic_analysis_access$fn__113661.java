/*
 * Extends historic-analysis-access to java.io.File and exposes the implementations as static
 * helpers that other classes call directly with a folder. Every lookup resolves names against the
 * receiver as a folder. result-file-for builds the child File, and json-content reads that file
 * through AnalysisData.readJson. code-health-statistics reads the file named by
 * code-health-statistics-json. all-code-health-scores folds the rows of the CSV named by
 * code-health-by-file-csv into a map. impls is shared with the String extension.
 */
package ixravan.cache.implementations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.io.File;

/**
 * Extends historic-analysis-access to java.io.File: the folder of a previous analysis, its result
 * files, their JSON content, the code health scores by file and the aggregated code health statistics.
 */
public final class local_storage_historic_analysis_access$fn__113661 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("ixravan.cache.historic-analysis-access-api", "historic-analysis-access");
    public static final Var scores_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    public static final Var statistics_json = RT.var("ixravan.analysis.paths", "code-health-statistics-json");

    static File dir(Object x) {
        // Accepts a File as is and turns anything else, such as a String path, into one, which
        // lets the same impls serve the String extension.
        return x instanceof File ? (File) x : new File(String.valueOf(x));
    }

    public static Object resultFileFor(Object x, Object name) {
        return new File(dir(x), String.valueOf(name));
    }

    public static Object jsonContent(Object x, Object path) {
        return AnalysisData.readJson(resultFileFor(x, path));
    }

    public static Object allCodeHealthScores(Object x) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        // Rows are keyed by their :name, so a later row with the same name replaces the earlier
        // one. The :last-month and :last-year columns become :month and :year. For example, a row
        // named a.clj yields an entry "a.clj" mapped to {:now :month :year}, each value passed
        // through AnalysisData.num.
        for (ISeq s = RT.seq(AnalysisData.readCsv(resultFileFor(x, scores_csv.getRawRoot()))); s != null; s = s.next()) {
            Object row = s.first();
            acc = acc.assoc(RT.get(row, AnalysisData.k("name")), RT.map(AnalysisData.k("now"), AnalysisData.num(RT.get(row, AnalysisData.k("now"))),
                    AnalysisData.k("month"), AnalysisData.num(RT.get(row, AnalysisData.k("last-month"))),
                    AnalysisData.k("year"), AnalysisData.num(RT.get(row, AnalysisData.k("last-year")))));
        }
        return acc;
    }

    public static Object codeHealthStatistics(Object x) {
        return jsonContent(x, statistics_json.getRawRoot());
    }

    /**
     * Builds new function objects on every call, and both extensions call it when they run.
     */
    static IPersistentMap impls() {
        return RT.mapUniqueKeys(
                AnalysisData.k("result-file-for"), new AFunction() {
                    public Object invoke(Object x, Object name) {
                        return resultFileFor(x, name);
                    }
                },
                AnalysisData.k("json-content"), new AFunction() {
                    public Object invoke(Object x, Object path) {
                        return jsonContent(x, path);
                    }
                },
                AnalysisData.k("all-code-health-scores"), new AFunction() {
                    public Object invoke(Object x) {
                        return allCodeHealthScores(x);
                    }
                },
                AnalysisData.k("code-health-statistics"), new AFunction() {
                    public Object invoke(Object x) {
                        return codeHealthStatistics(x);
                    }
                });
    }

    public static Object invokeStatic() {
        return ((IFn) extend.getRawRoot()).invoke(File.class, protocol.getRawRoot(), impls());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
