package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The complexity trend of the architectural component name: [{:date :complexity :code}] by date, from the analysis'
 * complexity and code trends of the components; empty when the analysis has no such component. */
public final class analyses_views$architectural_complexity_trend_analysis_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object name) {
        Object path = resultPath(project_id, analysis_id);
        IPersistentVector complexity = rows(path, "architectural-complexity-trends.csv");
        java.util.Map<Object, Object> code = new java.util.HashMap<>();
        for (ISeq s = RT.seq(rows(path, "architectural-code-trends.csv")); s != null; s = s.next()) code.put(RT.get(s.first(), k("date")), RT.get(s.first(), k(String.valueOf(name))));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(complexity); s != null; s = s.next()) {
            if (name == null || !RT.booleanCast(RT.contains(s.first(), k(String.valueOf(name))))) break;
            Object date = RT.get(s.first(), k("date"));
            out = out.conj(RT.map(k("date"), date, k("complexity"), RT.get(s.first(), k(String.valueOf(name))), k("code"), code.get(date)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object name) {
        return invokeStatic(project_id, analysis_id, name);
    }
}
