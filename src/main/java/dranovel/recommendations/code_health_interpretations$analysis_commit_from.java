package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * The commit that the analysis covered in the repository of a file (named repo/path): read from the
 * analyzed revisions (repository name -> commit) persisted in the analysis; nil when it has none.
 */
public final class code_health_interpretations$analysis_commit_from extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object context, Object file_name) {
        Object path_fn = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        if (path_fn == null) return null;
        File revisions = new File(String.valueOf(((IFn) path_fn).invoke("analyzed-revisions.edn")));
        if (!revisions.isFile()) return null;
        try {
            Object byRepo = ((IFn) read_string.getRawRoot()).invoke(java.nio.file.Files.readString(revisions.toPath()));
            String name = String.valueOf(file_name);
            return RT.get(byRepo, name.contains("/") ? name.substring(0, name.indexOf('/')) : name);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + revisions, e);
        }
    }

    @Override
    public Object invoke(Object context, Object file_name) {
        return invokeStatic(context, file_name);
    }
}
