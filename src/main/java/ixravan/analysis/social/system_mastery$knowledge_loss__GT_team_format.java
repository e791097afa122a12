package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/**
 * The low level evolutionary metrics don't know if they operate on teams or individuals. Adapt the
 * results to the team level expected by the mastery algorithms: {:entity :main-team :added
 * :total-added :ownership} per main developer row.
 */
public final class system_mastery$knowledge_loss__GT_team_format extends AFunction {
    public static Object invokeStatic(Object knowledge_loss_vs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(knowledge_loss_vs); s != null; s = s.next()) {
            Object r = s.first();
            acc = acc.conj(RT.mapUniqueKeys(AnalysisData.k("entity"), RT.get(r, AnalysisData.k("entity")),
                    AnalysisData.k("main-team"), RT.get(r, AnalysisData.k("main-dev")),
                    AnalysisData.k("added"), AnalysisData.num(RT.get(r, AnalysisData.k("added"))),
                    AnalysisData.k("total-added"), AnalysisData.num(RT.get(r, AnalysisData.k("total-added"))),
                    AnalysisData.k("ownership"), AnalysisData.num(RT.get(r, AnalysisData.k("ownership")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object knowledge_loss_vs) {
        return invokeStatic(knowledge_loss_vs);
    }
}
