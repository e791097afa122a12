package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * During a regular analysis, we pick the knowledge loss analysis input from result files. However,
 * when calculating trends we want to operate on sequences of data. This function implements that
 * algorithm: pass it a commit range + a seq of former contribs. Returns the team format rows of the
 * files, each with its :loc from file->loc.
 */
public final class system_mastery$knowledge_status_by_file_from_known_former_contribs extends AFunction {
    static final String NS = "ixravan.analysis.social.system-mastery";
    public static final Var run_analysis = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis");
    public static final Var team = RT.var(NS, "former-contributors-team");
    public static final Var to_map = RT.var(NS, "internal-results->map");
    public static final Var team_format = RT.var(NS, "knowledge-loss->team-format");

    public static Object invokeStatic(Object commits, Object file__GT_loc, Object former_contributor_names) {
        Object options = RT.assoc(((IFn) team.getRawRoot()).invoke(former_contributor_names), AnalysisData.k("analysis"), "main-dev");
        Object rows = ((IFn) team_format.getRawRoot()).invoke(((IFn) to_map.getRawRoot()).invoke(((IFn) run_analysis.getRawRoot()).invoke(commits, options)));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            acc = acc.conj(RT.assoc(s.first(), AnalysisData.k("loc"), AnalysisData.lng(((IFn) file__GT_loc).invoke(RT.get(s.first(), AnalysisData.k("entity"))))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object commits, Object file__GT_loc, Object former_contributor_names) {
        return invokeStatic(commits, file__GT_loc, former_contributor_names);
    }
}
