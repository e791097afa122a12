/*
 * Builds one team unit per entry of team_data, keeping their order and giving an empty vector when
 * there is none. Before each call the :team-data key, which held all teams, is replaced with that
 * single team's entry.
 */
package ixravan.post_analysis;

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

/** Builds analytical units for all teams. */
public final class measurement_model_builder$build_team_units extends AFunction {
    public static final Var unit = RT.var("ixravan.post-analysis.measurement-model-builder", "team->analytical-unit");

    public static Object invokeStatic(Object project_info, Object analysis_with_delivery, Object team_data) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(team_data); s != null; s = s.next()) {
            // Each assoc creates a separate map, so one team's entry never leaks into the map used
            // for the next team.
            acc = acc.conj(((IFn) unit.getRawRoot()).invoke(project_info, RT.assoc(analysis_with_delivery, AnalysisData.k("team-data"), s.first())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project_info, Object analysis_with_delivery, Object team_data) {
        return invokeStatic(project_info, analysis_with_delivery, team_data);
    }
}
