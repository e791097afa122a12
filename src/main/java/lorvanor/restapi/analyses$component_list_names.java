/*
 * Lists the component names of an analysis: component-experience-by-language.json is read from the
 * result folder of the analysis that get-analysis-by returns, each non-nil :component is gathered
 * into a set, and the set is sorted.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** return a sequence of components names from the analysis results */
public final class analyses$component_list_names extends AFunction {
    public static final Var V_get_analysis_by = RT.var("lorvanor.restapi.analyses", "get-analysis-by");
    public static final Var V_slurp_json_if_exist = RT.var("lorvanor.restapi.analyses", "slurp-json-if-exist");
    public static final Var V_sort = RT.var("clojure.core", "sort");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object a = ((IFn) V_get_analysis_by.getRawRoot()).invoke(project_id, analysis_id);
        // A missing file yields nil, which the loop treats as empty, so the answer is an empty
        // sequence rather than an error.
        Object data = ((IFn) V_slurp_json_if_exist.getRawRoot()).invoke(RT.get(a, K("result-path"), RT.get(a, K("result_path"))), "component-experience-by-language.json");
        // The set drops repeats, e.g. rows for "api" in three languages give one name.
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object c = RT.get(s.first(), K("component"));
            if (c != null) out.conj(c);
        }
        return ((IFn) V_sort.getRawRoot()).invoke(out.persistent());
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
