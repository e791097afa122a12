/*
 * Lists the project's analyses in the order all-analyses-in-project returns them. Each entry is
 * cut down to :id, :name and :analysistime, plus a :duration summed from its duration steps. Each
 * entry then goes through add-presentable-duration-to. The steps are fetched with a separate
 * duration-steps-in call for each analysis.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The analyses of the project, the latest first, with their durations. */
public final class projects$latest_analyses_in_project extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all = RT.var("lorvanor.features.analysis.analysis-feature", "all-analyses-in-project");
    public static final Var steps = RT.var("lorvanor.features.analysis.analysis-feature", "duration-steps-in");
    public static final Var add = RT.var("lorvanor.views.projects", "add-presentable-duration-to");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_analysistime = RT.keyword(null, "analysistime");
    public static final Keyword K_duration = RT.keyword(null, "duration");

    public static Object invokeStatic(Object project_id) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db.getRawRoot(), project_id)); s != null; s = s.next()) {
            Object a = s.first();
            long ms = 0;
            // The values of the steps map are added as longs, so steps {:clone 1200, :analysis
            // 3400} give ms = 4600.
            for (ISeq d = RT.seq(RT.vals(((IFn) steps.getRawRoot()).invoke(db.getRawRoot(), project_id, RT.get(a, K_id)))); d != null; d = d.next()) ms += RT.longCast(d.first());
            // A zero total, including an analysis with no steps, is stored as a nil :duration. For
            // such an entry, add-presentable-duration-to adds no :presentable-duration.
            out.add(((IFn) add.getRawRoot()).invoke(RT.map(K_id, RT.get(a, K_id), K_name, RT.get(a, K_name), K_analysistime, RT.get(a, K_analysistime), K_duration, ms > 0 ? (Object) ms : null)));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
