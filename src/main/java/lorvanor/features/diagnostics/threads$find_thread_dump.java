/*
 * Finds a saved thread dump by its exact file name among the files that list-thread-dumps returns
 * for a folder. The one-argument arity first resolves the folder with thread-dumps-dir and then
 * delegates to the two-argument arity. The result is the matching File, or nil when no listed file
 * has that name.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The thread dump of the file name in the thread dumps folder; nil when there is none. */
public final class threads$find_thread_dump extends AFunction {
    public static final Var V_thread_dumps_dir = RT.var("lorvanor.features.diagnostics.threads", "thread-dumps-dir");
    public static final Var V_list_thread_dumps = RT.var("lorvanor.features.diagnostics.threads", "list-thread-dumps");

    public static Object invokeStatic(Object filename) {
        return invokeStatic(((IFn) V_thread_dumps_dir.getRawRoot()).invoke(), filename);
    }

    @Override
    public Object invoke(Object filename) {
        return invokeStatic(filename);
    }

    public static Object invokeStatic(Object dir, Object filename) {
        for (ISeq s = RT.seq(((IFn) V_list_thread_dumps.getRawRoot()).invoke(dir)); s != null; s = s.next()) {
            // Only names that pass the list-thread-dumps filter (threads-dump_ prefix, .txt
            // suffix) can match, and String.equals means a filename that is not a string never
            // matches.
            if (((java.io.File) s.first()).getName().equals(filename)) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object dir, Object filename) {
        return invokeStatic(dir, filename);
    }
}
