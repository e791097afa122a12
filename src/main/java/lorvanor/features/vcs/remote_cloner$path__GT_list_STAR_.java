/*
 * Walks from the file up through getParentFile and conjes each non-empty name onto accum. Empty
 * names, such as that of the root "/", are skipped.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class remote_cloner$path__GT_list_STAR_ extends AFunction {
    public static Object invokeStatic(Object io_file, Object accum) {
        Object acc = accum;
        // With a list accumulator each conj prepends, so the order is root first; a vector
        // accumulator would give leaf-first order.
        for (java.io.File f = (java.io.File) io_file; f != null; f = f.getParentFile())
            if (!f.getName().isEmpty()) acc = RT.conj((IPersistentCollection) acc, f.getName());
        return acc;
    }

    @Override
    public Object invoke(Object io_file, Object accum) {
        return invokeStatic(io_file, accum);
    }
}
