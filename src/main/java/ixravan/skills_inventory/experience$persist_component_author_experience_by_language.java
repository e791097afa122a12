/*
 * Writes the per-component author experience report. parse-input-from parses the context, and all
 * four inputs, including the architectural mapping spec, go to
 * component-author-experience-by-language. The resulting vector of {:component, :authors} maps is
 * written as JSON to destination_file.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$persist_component_author_experience_by_language extends AFunction {
    public static final Var v_parse_input_from = RT.var("ixravan.skills-inventory.experience", "parse-input-from");
    public static final Var v_component_author_experience_by_language = RT.var("ixravan.skills-inventory.experience", "component-author-experience-by-language");
    static final Keyword k_ex_devQ = RT.keyword(null, "ex-dev?");
    static final Keyword k_complexity = RT.keyword(null, "complexity");
    static final Keyword k_entity_ownership = RT.keyword(null, "entity-ownership");
    static final Keyword k_architectural_mapping_spec = RT.keyword(null, "architectural-mapping-spec");

    public static Object invokeStatic(Object context, Object _project, Object destination_file) {
        Object in = ((IFn) v_parse_input_from.getRawRoot()).invoke(context);
        // The spec comes from the context's :architectural-transformations and defaults to an
        // empty vector. by-component drops every file that it places in no component, so such
        // files are absent from this report.
        return Results.writeJson(destination_file, ((IFn) v_component_author_experience_by_language.getRawRoot()).invoke(RT.get(in, k_ex_devQ), RT.get(in, k_complexity), RT.get(in, k_entity_ownership), RT.get(in, k_architectural_mapping_spec)));
    }

    @Override
    public Object invoke(Object context, Object _project, Object destination_file) {
        return invokeStatic(context, _project, destination_file);
    }
}
