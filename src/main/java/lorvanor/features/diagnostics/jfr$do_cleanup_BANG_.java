/*
 * Asks old-dump-files-to-remove, through its var, which dump files exceed the size budget. It
 * deletes each of them and returns that same collection, so maintain-storage can report the
 * removals.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Removes the old dump files; returns them. */
public final class jfr$do_cleanup_BANG_ extends AFunction {
    public static final Var V_old_dump_files_to_remove = RT.var("lorvanor.features.diagnostics.jfr", "old-dump-files-to-remove");

    public static Object invokeStatic(Object jfr_settings) {
        Object files = ((IFn) V_old_dump_files_to_remove.getRawRoot()).invoke(jfr_settings);
        // A nil or empty collection skips the loop.
        for (ISeq s = RT.seq(files); s != null; s = s.next()) ((java.io.File) s.first()).delete();
        return files;
    }

    @Override
    public Object invoke(Object jfr_settings) {
        return invokeStatic(jfr_settings);
    }
}
