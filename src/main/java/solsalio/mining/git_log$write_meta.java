package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stores the commit sha up to which the log of the given index was mined in f; returns f. */
public final class git_log$write_meta extends AFunction {
    public static final Var spit = RT.var("clojure.core", "spit");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");

    public static Object invokeStatic(Object f, Object sha, Object index) {
        ((IFn) spit.getRawRoot()).invoke(f, ((IFn) pr_str.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "sha"), sha, RT.keyword(null, "index"), index)));
        return f;
    }

    @Override
    public Object invoke(Object f, Object sha, Object index) {
        return invokeStatic(f, sha, index);
    }
}
