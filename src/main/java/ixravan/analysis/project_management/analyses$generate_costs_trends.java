package ixravan.analysis.project_management;

import clojure.lang.*;

/** This function generates data for two related trend curves: cost, hours/points/etc spent per month, and type of work, hours spent on bugs/features/etc per month. The analysis is run on both file and architectural level, and for the whole system with its planned vs unplanned work. */
public final class analyses$generate_costs_trends extends AFunction {
    public static final Var file_level = RT.var("ixravan.analysis.project-management.cost-trends", "generate-file-level-costs-trends");
    public static final Var arch_level = RT.var("ixravan.analysis.project-management.cost-trends", "generate-arch-level-costs-trends");
    public static final Var system_level = RT.var("ixravan.analysis.project-management.cost-trends", "generate-system-level-costs-trends");
    public static final Var planned = RT.var("ixravan.analysis.project-management.cost-trends", "generate-system-planned-vs-unplanned-cost-trend");

    public static Object invokeStatic(Object context, Object project) {
        if (RT.get(context, RT.keyword(null, "pm-issues-log")) == null) return PersistentVector.EMPTY;
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        files = files.conj(((IFn) file_level.getRawRoot()).invoke(context, project));
        if (RT.get(context, RT.keyword(null, "architectural-log")) != null) files = files.conj(((IFn) arch_level.getRawRoot()).invoke(context, project));
        files = files.conj(((IFn) system_level.getRawRoot()).invoke(context, project));
        files = files.conj(((IFn) planned.getRawRoot()).invoke(context, project));
        return files.persistent();
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
