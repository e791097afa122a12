/*
 * Computes the language experience for the whole repository. language-experience-per-file builds
 * one record per file, and group-by :language collects the records of each language.
 * sum-language-experience then turns that map into a vector of per-language summaries ordered by
 * language.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** The experience of the current and former contributors with each language of the code. */
public final class experience$experience_by_language extends AFunction {
    public static final Var v_sum_language_experience = RT.var("ixravan.skills-inventory.experience", "sum-language-experience");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_language_experience_per_file = RT.var("ixravan.skills-inventory.experience", "language-experience-per-file");
    static final Keyword k_language = RT.keyword(null, "language");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        // No architectural mapping is applied here, so every file in the complexity rows takes
        // part.
        return ((IFn) v_sum_language_experience.getRawRoot()).invoke(((IFn) v_group_by.getRawRoot()).invoke(k_language, ((IFn) v_language_experience_per_file.getRawRoot()).invoke(ex_dev_QMARK_, complexity, entity_ownership)));
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        return invokeStatic(ex_dev_QMARK_, complexity, entity_ownership);
    }
}
