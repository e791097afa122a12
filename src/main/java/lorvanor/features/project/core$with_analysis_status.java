/*
 * Adds the three derived analysis keys to a project map, leaving its other keys, including
 * :analysisstatus, unchanged.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project with its :analysis-status text, :last-analysis and :analysis-errors. */
public final class core$with_analysis_status extends AFunction {
    public static final Var text = RT.var("lorvanor.features.project.core", "analysis-status-text");
    public static final Var errors = RT.var("lorvanor.features.project.core", "analysis-errors");

    public static Object invokeStatic(Object db_spec, Object last_analysis, Object project) {
        Object status = RT.get(project, RT.keyword(null, "analysisstatus"));
        // For example, status error with last analysis L gives :analysis-status Failed,
        // :last-analysis L, and :analysis-errors holding one failure message.
        return RT.assoc(RT.assoc(RT.assoc(project, RT.keyword(null, "analysis-status"), ((IFn) text.getRawRoot()).invoke(status, last_analysis)),
                RT.keyword(null, "last-analysis"), last_analysis), RT.keyword(null, "analysis-errors"), ((IFn) errors.getRawRoot()).invoke(db_spec, project));
    }

    @Override
    public Object invoke(Object db_spec, Object last_analysis, Object project) {
        return invokeStatic(db_spec, last_analysis, project);
    }
}
