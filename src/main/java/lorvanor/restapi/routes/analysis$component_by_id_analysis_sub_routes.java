/*
 * Builds one project's routes for a component inside an analysis given by id: the component
 * itself, its skills-inventory languages and one of those languages. Each handler reads
 * analysis-id, component and, where present, language from the request path. It then calls the
 * matching function with the project_id captured when the routes were built.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The routes of a component of an analysis by id (/analyses/:analysis-id/components/:component). */
public final class analysis$component_by_id_analysis_sub_routes extends AFunction {
    /**
     * Only the component route passes the request's system; the two language routes call their
     * functions with ids and path values alone.
     */
    public static final Var V_component_result = RT.var("ixravan.features.api.analyses", "component-result");
    public static final Var V_component_languages_list_result = RT.var("lorvanor.restapi.analyses", "component-languages-list-result");
    public static final Var V_component_language_result = RT.var("lorvanor.restapi.analyses", "component-language-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
                // The analysis id is read through id, while component and language are passed as
                // the raw path parameters from param.
                return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/components/:component", "A component of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_component_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.api_routes$sub_routes.param(r, "component")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/components/:component/skills-inventory/languages", "The languages of a component of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_component_languages_list_result.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.api_routes$sub_routes.param(r, "component")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/components/:component/skills-inventory/languages/:language", "A language of a component of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_component_language_result.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.api_routes$sub_routes.param(r, "component"), lorvanor.restapi.api_routes$sub_routes.param(r, "language")); } }));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
