/*
 * Copies the :diff of the file's improvement data onto one improvement record, so every record
 * built from the same file carries the same diff.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The record with the diff of the improved file. */
public final class code_health_improvements$add_git_diff extends AFunction {
    public static Object invokeStatic(Object file_improvement_data, Object record) {
        return RT.assoc(record, RT.keyword(null, "diff"), RT.get(file_improvement_data, RT.keyword(null, "diff")));
    }

    @Override
    public Object invoke(Object file_improvement_data, Object record) {
        return invokeStatic(file_improvement_data, record);
    }
}
