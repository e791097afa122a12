/*
 * Answers one language of one component: skill-inventory-result reads
 * component-author-experience-by-language.json, and the filter built here keeps the rows whose
 * :component equals component, then those whose :language matches language ignoring case.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** component language details with authors list total relative experience */
public final class analyses$component_language_result extends AFunction {
    public static final Var V_skill_inventory_result = RT.var("lorvanor.restapi.analyses", "skill-inventory-result");
    public static final Var V_filter_by_language = RT.var("lorvanor.restapi.analyses", "filter-by-language");
    public static final Var V_filter_by_component = RT.var("lorvanor.restapi.analyses", "filter-by-component");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object component, Object language) {
        return ((IFn) V_skill_inventory_result.getRawRoot()).invoke(project_id, analysis_id, "component-author-experience-by-language.json", new AFunction() {
            public Object invoke(Object data) {
                // Components are compared with Clojure equality, so "api" and "API" are different
                // components, while language matching ignores case.
                return ((IFn) V_filter_by_language.getRawRoot()).invoke(((IFn) V_filter_by_component.getRawRoot()).invoke(data, component), language);
            } });
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object component, Object language) {
        return invokeStatic(project_id, analysis_id, component, language);
    }
}
