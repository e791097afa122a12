package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Add data to an improvement relating to the file as whole: a record of the improvement's type and penalty delta with the file's data. */
public final class code_health_improvements$add_common_file_data extends AFunction {
    public static final Var common = RT.var("ixravan.mining-tasks.code-health-improvements", "common-file-data");

    public static Object invokeStatic(Object file_improvement_data, Object improvement) {
        Object record = ((IFn) common.getRawRoot()).invoke(file_improvement_data);
        return RT.assoc(RT.assoc(record, RT.keyword(null, "improvement-type"), RT.get(improvement, RT.keyword(null, "category"))),
                RT.keyword(null, "delta-penalties"), RT.get(improvement, RT.keyword(null, "delta")));
    }

    @Override
    public Object invoke(Object file_improvement_data, Object improvement) {
        return invokeStatic(file_improvement_data, improvement);
    }
}
