/*
 * Answers the list of languages of an analysis: skill-inventory-result reads
 * experience-by-language.json and, with identity as its filter, returns every row unchanged in a
 * 200 response.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** analyses list of languages with lines of code, contributers experience and authors list */
public final class analyses$analyses_languages_list_result extends AFunction {
    public static final Var V_skill_inventory_result = RT.var("lorvanor.restapi.analyses", "skill-inventory-result");
    public static final Var V_identity = RT.var("clojure.core", "identity");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        // identity is passed because skill-inventory-result always calls its filter, even when no
        // narrowing is wanted.
        return ((IFn) V_skill_inventory_result.getRawRoot()).invoke(project_id, analysis_id, "experience-by-language.json", V_identity.getRawRoot());
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
