/*
 * Reduces the rows of projects-info-for to their ids, keeping the order of that query, which sorts
 * by id.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The ids of the projects that use the developer configuration. */
public final class project_feature$projects_for extends AFunction {
    public static final Var info = RT.var("lorvanor.features.project.project-feature", "projects-info-for");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A configuration that no project refers to yields an empty vector.
        for (ISeq s = RT.seq(((IFn) info.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) out = out.conj(RT.get(s.first(), RT.keyword(null, "id")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
