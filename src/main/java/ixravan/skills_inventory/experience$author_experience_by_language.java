/*
 * Builds per-language experience for every author. The per-file contributions from
 * author-experience-per-file give a grand churn total and per-language churn. The contributions
 * are then grouped by author, and each group, in author order, is passed with those two totals to
 * sum-author-experience-by-language, giving one result per author.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Each author's experience with the languages of the code. */
public final class experience$author_experience_by_language extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_author_experience_per_file = RT.var("ixravan.skills-inventory.experience", "author-experience-per-file");
    public static final Var v_total_churned_loc = RT.var("ixravan.skills-inventory.experience", "total-churned-loc");
    public static final Var v_churned_loc_by_language = RT.var("ixravan.skills-inventory.experience", "churned-loc-by-language");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_sum_author_experience_by_language = RT.var("ixravan.skills-inventory.experience", "sum-author-experience-by-language");
    static final Keyword k_author = RT.keyword(null, "author");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        Object ae = ((IFn) v_author_experience_per_file.getRawRoot()).invoke(ex_dev_QMARK_, complexity, entity_ownership);
        // Both totals are computed once over all contributions and shared by every author's
        // summary.
        Object total = ((IFn) v_total_churned_loc.getRawRoot()).invoke(ae), byLanguage = ((IFn) v_churned_loc_by_language.getRawRoot()).invoke(ae);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // group-by yields a map from author to rows, and sorting its entries by key orders authors
        // with compare, so author values must be mutually comparable. Each s.first() is one
        // [author rows] entry.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, ((IFn) v_group_by.getRawRoot()).invoke(k_author, ae))); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v_sum_author_experience_by_language.getRawRoot()).invoke(total, byLanguage, s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object complexity, Object entity_ownership) {
        return invokeStatic(ex_dev_QMARK_, complexity, entity_ownership);
    }
}
