/*
 * Answers one language of an analysis: skill-inventory-result reads
 * author-experience-by-language.json, and the filter built here keeps the rows whose :language
 * equals language ignoring case. Not-found errors for a missing analysis or file come from
 * skill-inventory-result.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** analyses language details with authors list total relative experience */
public final class analyses$analyses_language_result extends AFunction {
    public static final Var V_skill_inventory_result = RT.var("lorvanor.restapi.analyses", "skill-inventory-result");
    public static final Var V_filter_by_language = RT.var("lorvanor.restapi.analyses", "filter-by-language");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object language) {
        return ((IFn) V_skill_inventory_result.getRawRoot()).invoke(project_id, analysis_id, "author-experience-by-language.json", new AFunction() {
            public Object invoke(Object data) { return ((IFn) V_filter_by_language.getRawRoot()).invoke(data, language); } });
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object language) {
        return invokeStatic(project_id, analysis_id, language);
    }
}
