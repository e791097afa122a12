/*
 * Checks the code ownership file names field after parse-code-ownership-from turns it into a
 * collection.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** At least one file name, none a directory path. */
public final class project_feature$valid_code_ownership_source_file_names_QMARK___76846 extends AFunction {
    public static final Var parse = RT.var("lorvanor.features.project.project-feature", "parse-code-ownership-from");

    public static Object invokeStatic(Object v) {
        Object names = ((IFn) parse.getRawRoot()).invoke(v);
        if (RT.count(names) == 0) return false;
        // A name counts as a directory only when it ends in '/', so docs/ fails while docs/OWNERS
        // passes.
        for (ISeq s = RT.seq(names); s != null; s = s.next()) if (s.first().toString().endsWith("/")) return false;
        return true;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
