/*
 * Turns a map from language to records into a vector of language summaries. The entries are sorted
 * by language key, and file-level->language-experience sums each one.
 * add-relative-experience-for-current-contributors then processes that summary before it is
 * collected.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$sum_language_experience extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_add_relative_experience_for_current_contributors = RT.var("ixravan.skills-inventory.experience", "add-relative-experience-for-current-contributors");
    public static final Var v_file_level_GTlanguage_experience = RT.var("ixravan.skills-inventory.experience", "file-level->language-experience");

    public static Object invokeStatic(Object by_language) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Sorting by key makes the output order independent of the hash order of the map that
        // group-by returned.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, by_language)); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v_add_relative_experience_for_current_contributors.getRawRoot()).invoke(((IFn) v_file_level_GTlanguage_experience.getRawRoot()).invoke(s.first())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object by_language) {
        return invokeStatic(by_language);
    }
}
