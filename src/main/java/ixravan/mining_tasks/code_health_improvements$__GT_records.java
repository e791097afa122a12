package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Given the improvement data of a file in two revisions, return a sequence of flat maps suitable
 * for storing in e.g. a CSV file. A file can contain multiple types of improvements, and each
 * improvement (of a function level rule) results in an item in the sequence. Most of the
 * information, however, belongs to the file as a whole. Only improvements with a significant score
 * delta and a small diff that adds code are kept.
 */
public final class code_health_improvements$__GT_records extends AFunction {
    static final String NS = "ixravan.mining-tasks.code-health-improvements";
    public static final Var types = RT.var(NS, "function-level-penalty-types");
    public static final Var add_common = RT.var(NS, "add-common-file-data");
    public static final Var add_git_diff = RT.var(NS, "add-git-diff");
    public static final Var loc = RT.var(NS, "loc-string->int");
    public static final Var significant = RT.var(NS, "significant-delta-score?");
    public static final Var additions = RT.var(NS, "diff-has-additions?");
    public static final Var readable = RT.var(NS, "diff-is-readable-size?");
    public static final Var commit_metadata = RT.var(NS, "add-commit-metadata");
    public static final Var to_float = RT.var(NS, "delta-penalties->float");
    public static final Var encode_diff = RT.var(NS, "encode-git-diff");
    public static final Var record_id = RT.var(NS, "add-record-id");

    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    public static Object invokeStatic(Object repo__GT_path, Object file_improvement_data) {
        PersistentVector records = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(file_improvement_data, RT.keyword(null, "improvements"))); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.contains(types.getRawRoot(), RT.get(s.first(), RT.keyword(null, "category"))))) continue;
            Object r = call(loc, call(add_git_diff, file_improvement_data, call(add_common, file_improvement_data, s.first())));
            if (!RT.booleanCast(call(significant, r)) || !RT.booleanCast(call(additions, r)) || !RT.booleanCast(call(readable, r))) continue;
            records = records.cons(call(record_id, call(encode_diff, call(to_float, call(commit_metadata, repo__GT_path, r)))));
        }
        return records;
    }

    @Override
    public Object invoke(Object repo__GT_path, Object file_improvement_data) {
        return invokeStatic(repo__GT_path, file_improvement_data);
    }
}
