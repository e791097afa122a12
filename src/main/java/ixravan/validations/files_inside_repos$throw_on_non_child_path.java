/*
 * Guards a path against falling outside its parent directory. The path is returned unchanged when
 * it is inside, so a caller can use the check inline.
 */
package ixravan.validations;

import clojure.lang.*;

/** Returns resolved-path when it lies inside known-parent, else throws ex-info. */
public final class files_inside_repos$throw_on_non_child_path extends AFunction {
    public static final Var child_path = RT.var("ixravan.validations.files-inside-repos", "child-path?");

    public static Object invokeStatic(Object known_parent, Object resolved_path) {
        // This function takes the parent first, but it calls child-path? with the path first,
        // which is that function's own argument order.
        if (!RT.booleanCast(((IFn) child_path.getRawRoot()).invoke(resolved_path, known_parent))) {
            // The ex-data carries both inputs under :known-parent and :resolved-path, so a caller
            // that catches the error can report them.
            throw new ExceptionInfo("The path " + resolved_path + " is not inside " + known_parent,
                    RT.map(RT.keyword(null, "known-parent"), known_parent, RT.keyword(null, "resolved-path"), resolved_path));
        }
        return resolved_path;
    }

    @Override
    public Object invoke(Object known_parent, Object resolved_path) {
        return invokeStatic(known_parent, resolved_path);
    }
}
