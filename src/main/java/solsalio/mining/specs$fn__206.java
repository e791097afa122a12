package solsalio.mining;

import clojure.lang.AFunction;

import java.io.File;

/**
 * A repository path: a directory inside a git work tree (it or a parent holds .git) or a bare
 * repository (HEAD, objects and refs in the directory itself).
 */
public final class specs$fn__206 extends AFunction {
    public static Object invokeStatic(Object x) {
        if (!(x instanceof String) || ((String) x).isBlank()) {
            return Boolean.FALSE;
        }
        File dir = new File((String) x).getAbsoluteFile();
        if (!dir.isDirectory()) {
            return Boolean.FALSE;
        }
        if (new File(dir, "HEAD").isFile() && new File(dir, "objects").isDirectory() && new File(dir, "refs").isDirectory()) {
            return Boolean.TRUE;
        }
        for (File d = dir; d != null; d = d.getParentFile()) {
            if (new File(d, ".git").exists()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
