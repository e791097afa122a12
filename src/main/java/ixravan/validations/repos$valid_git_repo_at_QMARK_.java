package ixravan.validations;

import clojure.lang.*;
import java.io.File;

/** True for a directory holding a .git folder or file, or a bare repository (HEAD, objects and refs). */
public final class repos$valid_git_repo_at_QMARK_ extends AFunction {
    public static Object invokeStatic(Object path) {
        File dir = new File(String.valueOf(path));
        return dir.isDirectory() && (new File(dir, ".git").exists()
                || (new File(dir, "HEAD").isFile() && new File(dir, "objects").isDirectory() && new File(dir, "refs").isDirectory()));
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
