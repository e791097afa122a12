package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:component-languages-url url} of the languages of the architectural components and the experience in them. */
public final class analyses_views$component_languages_url_parameter extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        return RT.map(k("component-languages-url"), url(project_id, analysis_id, "component-experience-by-language.json"));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
