package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The {:sha :index} map that write-meta stored in f, or nil when f doesn't exist. */
public final class git_log$parse_meta extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var slurp = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object f) {
        File file = f instanceof File ? (File) f : new File(String.valueOf(f));
        return file.isFile() ? ((IFn) read_string.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(file)) : null;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
