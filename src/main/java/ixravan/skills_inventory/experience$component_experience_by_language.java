/*
 * Summarises language experience per architectural component. by-component groups the per-file
 * language experience into components, and each component's records are grouped by :language.
 * sum-language-experience turns each of those groups into a language summary. The result is a
 * vector of {:component, :languages} maps, one for each component that received at least one file.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$component_experience_by_language extends AFunction {
    public static final Var v_by_component = RT.var("ixravan.skills-inventory.experience", "by-component");
    public static final Var v_language_experience_per_file = RT.var("ixravan.skills-inventory.experience", "language-experience-per-file");
    public static final Var v_sum_language_experience = RT.var("ixravan.skills-inventory.experience", "sum-language-experience");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    static final Keyword k_component = RT.keyword(null, "component");
    static final Keyword k_languages = RT.keyword(null, "languages");
    static final Keyword k_language = RT.keyword(null, "language");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object complexity, Object entity_ownership, Object architectural_mapping_spec) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // ex-dev?, complexity and entity ownership are only passed through to
        // language-experience-per-file. The mapping spec only decides which component each file
        // belongs to.
        for (ISeq s = RT.seq(((IFn) v_by_component.getRawRoot()).invoke(((IFn) v_language_experience_per_file.getRawRoot()).invoke(ex_dev_QMARK_, complexity, entity_ownership), architectural_mapping_spec)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            acc = acc.conj(RT.map(k_component, e.key(), k_languages, ((IFn) v_sum_language_experience.getRawRoot()).invoke(((IFn) v_group_by.getRawRoot()).invoke(k_language, e.val()))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object complexity, Object entity_ownership, Object architectural_mapping_spec) {
        return invokeStatic(ex_dev_QMARK_, complexity, entity_ownership, architectural_mapping_spec);
    }
}
