package lorvanor.features.project;

import clojure.lang.*;

/** The project with an auto generated analysis destination when it names none or the installation requires auto generated paths. */
public final class project_create$with_configured_analysis_destination extends AFunction {
    public static final Var required = RT.var("lorvanor.features.project.auto-generated-paths", "required-for-cloned-remotes?");
    public static final Var results = RT.var("lorvanor.features.project.auto-generated-paths", "for-analysis-results");

    public static Object invokeStatic(Object project) {
        Object dest = RT.get(project, RT.keyword(null, "analysis-destination"));
        if (dest != null && !dest.toString().isBlank() && !RT.booleanCast(((IFn) required.getRawRoot()).invoke())) return project;
        return RT.assoc(project, RT.keyword(null, "analysis-destination"), ((IFn) results.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
