/*
 * Runs the communication analysis on the git log through the closed-maat proxy, adds the team of
 * each author and peer to every result row, and writes the rows as CSV. Teams come from a
 * definitions CSV located through the context's analysis path function, with one author and team
 * per row. If no definition filename is given, every team column is an empty string. The written
 * rows are also returned.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.io.File;

/**
 * The communication between the authors of the git log (how many files they share), with the team of
 * each author and peer from the team definitions, written to destination-filename.
 */
public final class team_analyses$analyze_communication_between_individuals extends AFunction {
    public static final Var run_analysis = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis");
    /**
     * The last two columns match the two team values appended to each result row; the first five
     * name the row's own values.
     */
    static final Object HEADER = RT.vector("author", "peer", "shared", "average", "strength", "author-team", "peer-team");

    public static Object invokeStatic(Object context, Object spec) {
        IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
        // Any code-maat parameters in the context are kept, but :analysis is always set to
        // communication.
        Object options = RT.assoc(RT.get(context, AnalysisData.k("code-maat-params"), RT.map()), AnalysisData.k("analysis"), "communication");
        Object result = ((IFn) run_analysis.getRawRoot()).invoke(RT.get(spec, AnalysisData.k("git-log")), options);
        IPersistentMap teams = PersistentHashMap.EMPTY;
        Object definitions = RT.get(spec, AnalysisData.k("team-definition-filename"));
        if (definitions != null) {
            File f = AnalysisData.file(path_fn, definitions);
            for (ISeq s = RT.seq(AnalysisData.readCsv(f)); s != null; s = s.next()) {
                // A later row for the same author replaces an earlier one, so the last team listed
                // wins.
                teams = teams.assoc(RT.get(s.first(), AnalysisData.k("author")), RT.get(s.first(), AnalysisData.k("team")));
            }
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(result, AnalysisData.k("analysis-result-values"))); s != null; s = s.next()) {
            Object r = s.first();
            // Values at index 0 and 1 are the author and the peer, and a missing team becomes an
            // empty string. For example, when only a is in team t1, the row [a b 3 4 75] becomes
            // [a b 3 4 75 "t1" ""].
            rows = rows.conj(RT.conj(RT.conj((clojure.lang.IPersistentCollection) r, teams.valAt(RT.nth(r, 0), "")), teams.valAt(RT.nth(r, 1), "")));
        }
        Object out = rows.persistent();
        AnalysisData.writeCsv(path_fn.invoke(RT.get(spec, AnalysisData.k("destination-filename"))), HEADER, out);
        return out;
    }

    @Override
    public Object invoke(Object context, Object spec) {
        return invokeStatic(context, spec);
    }
}
