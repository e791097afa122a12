/*
 * Takes the result directories of every other project's latest analysis and the new result's path,
 * and gets active authors for each set. It then lets evaluate-license-with-active-authors decide
 * whether their combination breaks the licence limit. The function returns that decision's
 * :limit-exceeded? value.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Would the analysis result at path (of project project-id) take the active authors of all projects past the licence's limit? */
public final class license_feature$license_limitation_exceeded_QMARK_ extends AFunction {
    public static final Var dirs = RT.var("lorvanor.features.license.license-feature", "result-directories-of-all-projects");
    public static final Var active_in = RT.var("lorvanor.features.license.license-feature", "active-authors-in");
    public static final Var evaluate = RT.var("lorvanor.features.license.license-feature", "evaluate-license-with-active-authors");

    public static Object invokeStatic(Object db_spec, Object analysis_result, Object project_id) {
        // The filter drops analyses of project_id itself, so that project's previous result is
        // replaced by the new path rather than counted twice.
        Object others = ((IFn) dirs.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // Util.equiv is used so that ids of different numeric boxing types, such as Long 7
                // and Integer 7, count as the same project.
                return clojure.lang.Util.equiv(project_id, RT.get(a, RT.keyword(null, "project-id")));
            }
        });
        Object path = RT.get(analysis_result, RT.keyword(null, "path"));
        IFn in = (IFn) active_in.getRawRoot();
        // The existing and new active authors are passed as separate arguments. A result with no
        // :path becomes an empty vector, so only the other projects are counted.
        Object r = ((IFn) evaluate.getRawRoot()).invoke(db_spec, in.invoke(db_spec, others), in.invoke(db_spec, path == null ? PersistentVector.EMPTY : RT.vector(path)));
        // The result is nil, not false, when the evaluation has no :limit-exceeded? key.
        return RT.get(r, RT.keyword(null, "limit-exceeded?"));
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_result, Object project_id) {
        return invokeStatic(db_spec, analysis_result, project_id);
    }
}
