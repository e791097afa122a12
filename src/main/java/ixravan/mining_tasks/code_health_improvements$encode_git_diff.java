/*
 * Replaces a record's :diff with the result of the namespace's encode function and leaves every
 * other key as it is.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The record with its diff encoded. */
public final class code_health_improvements$encode_git_diff extends AFunction {
    public static final Var encode = RT.var("ixravan.mining-tasks.code-health-improvements", "encode");

    public static Object invokeStatic(Object record) {
        // The encoded value is written back under the same key, so the raw diff no longer stays in
        // the record.
        return RT.assoc(record, RT.keyword(null, "diff"), ((IFn) encode.getRawRoot()).invoke(RT.get(record, RT.keyword(null, "diff"))));
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
