/*
 * Answers the language rows of one component: skill-inventory-result reads
 * component-experience-by-language.json and keeps the rows whose :component equals component under
 * Clojure equality. An unknown component gives an empty vector in a 200 response, not a not-found
 * error.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** component list of languages with lines of code, contributers experience and authors list */
public final class analyses$component_languages_list_result extends AFunction {
    public static final Var V_skill_inventory_result = RT.var("lorvanor.restapi.analyses", "skill-inventory-result");
    public static final Var V_filter_by_component = RT.var("lorvanor.restapi.analyses", "filter-by-component");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object component) {
        return ((IFn) V_skill_inventory_result.getRawRoot()).invoke(project_id, analysis_id, "component-experience-by-language.json",
                new AFunction() {
                    public Object invoke(Object data) { return ((IFn) V_filter_by_component.getRawRoot()).invoke(data, component); } });
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object component) {
        return invokeStatic(project_id, analysis_id, component);
    }
}
