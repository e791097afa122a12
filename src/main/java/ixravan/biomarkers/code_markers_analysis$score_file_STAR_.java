/*
 * Builds a file's score map by calling the high-resolution scorer first. Only when that returns a
 * score does it add the optional dynamic measures: historic trend data is merged into the map,
 * while congestion and ownership go under their own keys.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$score_file_STAR_ extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file_details, Object high_res_score_fn, Object _dynamic_score_fns) {
        Object scored = ((IFn) high_res_score_fn).invoke();
        // A nil score returns at once, so none of the dynamic functions run.
        if (scored == null) {
            return null;
        }
        Object historic = RT.get(_dynamic_score_fns, k("historic-trend-score-fn"));
        Object congestion = RT.get(_dynamic_score_fns, k("congestion-score-fn"));
        Object ownership = RT.get(_dynamic_score_fns, k("ownership-fn"));
        IPersistentMap m = (IPersistentMap) RT.assoc(scored, k("name"), RT.get(file_details, k("name")));
        if (historic != null) {
            // The trend result's :file-details is dropped before the merge; its other keys
            // override keys of the same name in the score.
            m = (IPersistentMap) ((IFn) merge.getRawRoot()).invoke(m, RT.dissoc(((IFn) historic).invoke(), k("file-details")));
        }
        if (congestion != null) {
            m = m.assoc(k("congestion"), ((IFn) congestion).invoke());
        }
        if (ownership != null) {
            m = m.assoc(k("ownership"), ((IFn) ownership).invoke(RT.get(file_details, k("name"))));
        }
        return m;
    }

    @Override
    public Object invoke(Object file_details, Object high_res_score_fn, Object _dynamic_score_fns) {
        return invokeStatic(file_details, high_res_score_fn, _dynamic_score_fns);
    }
}
