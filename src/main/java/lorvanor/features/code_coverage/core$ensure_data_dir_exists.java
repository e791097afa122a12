/*
 * Returns the path of the code-coverage folder under the configured :data-dir, falling back to
 * "data" when env has none.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** The folder of the uploaded coverage data (<data-dir>/code-coverage), made when missing. */
public final class core$ensure_data_dir_exists extends AFunction {

    public static Object invokeStatic() {
        java.io.File dir = new java.io.File(String.valueOf(RT.get(RT.var("lorvanor.config", "env").getRawRoot(), RT.keyword(null, "data-dir"), "data")), "code-coverage");
        // The mkdirs result is ignored; the isDirectory check below covers both a folder that
        // already existed and one just made.
        dir.mkdirs();
        // Throws ExceptionInfo with :dir when the path can't become a folder, for example when a
        // plain file sits there.
        if (!dir.isDirectory()) throw new ExceptionInfo("Can't create the coverage data folder " + dir, RT.map(RT.keyword(null, "dir"), dir.getPath()));
        return dir.getPath();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
