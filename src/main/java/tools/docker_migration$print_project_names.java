/*
 * Prints the :name of each project on its own indented line, in the given order, and returns nil.
 */
package tools;

import clojure.lang.*;

public final class docker_migration$print_project_names extends AFunction {
    public static Object invokeStatic(Object projects) {
        // A project without :name prints as null.
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) System.out.println("  " + RT.get(s.first(), RT.keyword(null, "name")));
        return null;
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
