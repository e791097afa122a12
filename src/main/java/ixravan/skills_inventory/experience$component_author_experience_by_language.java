/*
 * Builds, per architectural component, a summary of each author's experience by language.
 * by-component groups the per-file author experience into components. Each component's records
 * then give a component-wide churn total and a per-language churn total. These serve as
 * denominators while sum-author-experience-by-language summarises each author's records. The
 * result is a vector of {:component, :authors} maps, in the order that by-component's map yields
 * its components.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Each author's experience with the languages of each architectural component. */
public final class experience$component_author_experience_by_language extends AFunction {
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_by_component = RT.var("ixravan.skills-inventory.experience", "by-component");
    public static final Var v_author_experience_per_file = RT.var("ixravan.skills-inventory.experience", "author-experience-per-file");
    public static final Var v_total_churned_loc = RT.var("ixravan.skills-inventory.experience", "total-churned-loc");
    public static final Var v_churned_loc_by_language = RT.var("ixravan.skills-inventory.experience", "churned-loc-by-language");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_sum_author_experience_by_language = RT.var("ixravan.skills-inventory.experience", "sum-author-experience-by-language");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_component = RT.keyword(null, "component");
    static final Keyword k_authors = RT.keyword(null, "authors");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object complexity, Object entity_ownership, Object architectural_mapping_spec) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // by-component drops files that map to no component, so those files count toward no total.
        for (ISeq s = RT.seq(((IFn) v_by_component.getRawRoot()).invoke(((IFn) v_author_experience_per_file.getRawRoot()).invoke(ex_dev_QMARK_, complexity, entity_ownership), architectural_mapping_spec)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Both totals cover all records of the component. An author's shares are therefore
            // measured against the whole component, not against the author's own work.
            Object total = ((IFn) v_total_churned_loc.getRawRoot()).invoke(e.val()), byLanguage = ((IFn) v_churned_loc_by_language.getRawRoot()).invoke(e.val());
            ITransientCollection authors = PersistentVector.EMPTY.asTransient();
            // Records are grouped by :author and sorted by author key, so authors appear in a
            // stable order. Example: in a component with 200 churned lines where alice churned 50,
            // her share is 0.25.
            for (ISeq a = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(v_key, ((IFn) v_group_by.getRawRoot()).invoke(k_author, e.val()))); a != null; a = a.next()) {
                authors = authors.conj(((IFn) v_sum_author_experience_by_language.getRawRoot()).invoke(total, byLanguage, a.first()));
            }
            acc = acc.conj(RT.map(k_component, e.key(), k_authors, authors.persistent()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object complexity, Object entity_ownership, Object architectural_mapping_spec) {
        return invokeStatic(ex_dev_QMARK_, complexity, entity_ownership, architectural_mapping_spec);
    }
}
