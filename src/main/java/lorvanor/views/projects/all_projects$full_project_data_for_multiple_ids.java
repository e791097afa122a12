package lorvanor.views.projects;

import clojure.lang.*;

/** The presentable data of the projects of the ids that the user of the request can access. */
public final class all_projects$full_project_data_for_multiple_ids extends AFunction {
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "all-accessible-projects");

    static Object presentable(Object db_spec, Object projects) {
        Object analyses = all_projects$make_analysis_lookup.invokeStatic(db_spec);
        Object groups = all_projects$make_group_lookup.invokeStatic(db_spec);
        IFn pr = (IFn) all_projects$make_ch_integration_lookup.invokeStatic(db_spec);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            out = out.conj(all_projects$project__GT_presentable.invokeStatic(s.first(), RT.get(analyses, id), groups, pr.invoke(id)));
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object db_spec, Object request, Object project_ids) {
        java.util.Set<Long> ids = new java.util.HashSet<>();
        for (ISeq s = RT.seq(project_ids); s != null; s = s.next()) ids.add(Long.valueOf(String.valueOf(s.first())));
        ITransientCollection chosen = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(db_spec, request)); s != null; s = s.next())
            if (ids.contains(((Number) RT.get(s.first(), RT.keyword(null, "id"))).longValue())) chosen = chosen.conj(s.first());
        return presentable(db_spec, chosen.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object request, Object project_ids) {
        return invokeStatic(db_spec, request, project_ids);
    }
}
