/*
 * Turns one author's records into a vector of {:language, :churned-lines-of-code,
 * :relative-experience} maps. churned-loc-by-language gives the author's churn per language. The
 * language->total map supplies the denominator that safe-relative-ratio divides by.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** The author's churn of each language and its share of all churn of that language, most churned language first. */
public final class experience$experience_for_author extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_churned_loc_by_language = RT.var("ixravan.skills-inventory.experience", "churned-loc-by-language");
    public static final Var v_safe_relative_ratio = RT.var("ixravan.skills-inventory.experience", "safe-relative-ratio");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_language = RT.keyword(null, "language");
    static final Keyword k_churned_lines_of_code = RT.keyword(null, "churned-lines-of-code");
    static final Keyword k_relative_experience = RT.keyword(null, "relative-experience");

    public static Object invokeStatic(Object language__GT_total, Object ae) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_churned_loc_by_language.getRawRoot()).invoke(ae)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Example: if the author churned 30 Java lines and all authors together churned 120,
            // the ratio before rounding is 0.25.
            acc = acc.conj(RT.map(k_language, e.key(), k_churned_lines_of_code, e.val(),
                    k_relative_experience, ((IFn) v_safe_relative_ratio.getRawRoot()).invoke(e.val(), RT.get(language__GT_total, e.key()))));
        }
        // The sort key is [negated churn, language], so the most churn comes first and ties fall
        // back to language order. Example: Python 50, Java 30 and Clojure 30 sort as Python,
        // Clojure, Java. vec turns the lazy sorted result into a vector.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, k_churned_lines_of_code), k_language), acc.persistent()));
    }

    @Override
    public Object invoke(Object language__GT_total, Object ae) {
        return invokeStatic(language__GT_total, ae);
    }
}
