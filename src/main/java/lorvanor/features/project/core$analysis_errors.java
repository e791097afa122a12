package lorvanor.features.project;

import clojure.lang.*;

/** The errors to show for the project's analysis: the failure of its last analysis when its status is error. */
public final class core$analysis_errors extends AFunction {
    public static Object invokeStatic(Object db_spec, Object _project) {
        Object status = RT.get(_project, RT.keyword(null, "analysisstatus"));
        if (!"error".equals(status)) return PersistentVector.EMPTY;
        return RT.vector("The last analysis of project " + RT.get(_project, RT.keyword(null, "id")) + " failed.");
    }

    @Override
    public Object invoke(Object db_spec, Object _project) {
        return invokeStatic(db_spec, _project);
    }
}
