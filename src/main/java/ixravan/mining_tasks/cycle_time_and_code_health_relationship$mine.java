package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Mines the relationship between cycle times and code health when the project's conditions are
 * fulfilled: by file, and by architectural component when those statistics exist. Returns the
 * :file-level and :arch-component-level data, nil when nothing was mined.
 */
public final class cycle_time_and_code_health_relationship$mine extends AFunction {
    public static final Var conditions = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mining-conditions-fullfilled?");
    public static final Var can_arch = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "can-mine-arch-components?");
    public static final Var file_level = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mine-file-level");
    public static final Var arch_level = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mine-arch-component-level");

    public static Object invokeStatic(Object project, Object context) {
        if (!RT.booleanCast(((IFn) conditions.getRawRoot()).invoke(project, context))) {
            return null;
        }
        return RT.map(RT.keyword(null, "file-level"), ((IFn) file_level.getRawRoot()).invoke(context), RT.keyword(null, "arch-component-level"), RT.booleanCast(((IFn) can_arch.getRawRoot()).invoke(context)) ? ((IFn) arch_level.getRawRoot()).invoke(context) : null);
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
