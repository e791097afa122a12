/*
 * Writes a dump of all thread stacks to a new file in the thread-dumps folder, then prunes older
 * dumps beyond a limit. The zero-argument arity uses thread-dumps-dir and the system UTC clock,
 * and the two-argument arity adds default-max-thread-dumps. Only the three-argument arity does the
 * work. Because the folder is listed after the write, the new file counts toward the limit.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Similar to `dump-threads-stacks-as-string` but saves the output in a file inside the 'diagnostics/threads/' dir, named like 'threads-dump_2024-05-31T20:23:25.405868Z.txt', keeping at most max-thread-dumps of them. Returns the file. */
public final class threads$save_threads_stacks extends AFunction {
    public static final Var V_thread_dumps_dir = RT.var("lorvanor.features.diagnostics.threads", "thread-dumps-dir");
    public static final Var V_default_max_thread_dumps = RT.var("lorvanor.features.diagnostics.threads", "default-max-thread-dumps");
    public static final Var V_dump_threads_stacks_as_string = RT.var("lorvanor.features.diagnostics.threads", "dump-threads-stacks-as-string");
    public static final Var V_list_thread_dumps = RT.var("lorvanor.features.diagnostics.threads", "list-thread-dumps");

    public static Object invokeStatic() {
        return invokeStatic(((IFn) V_thread_dumps_dir.getRawRoot()).invoke(), java.time.Clock.systemUTC());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    public static Object invokeStatic(Object dir, Object clock) {
        return invokeStatic(dir, clock, V_default_max_thread_dumps.getRawRoot());
    }

    @Override
    public Object invoke(Object dir, Object clock) {
        return invokeStatic(dir, clock);
    }

    public static Object invokeStatic(Object dir, Object clock, Object max_thread_dumps) {
        try {
            java.io.File d = (java.io.File) dir;
            // Creates the folder and any missing parents; the boolean result is ignored, so an
            // existing folder is fine and any failure shows up later from the write.
            d.mkdirs();
            // Instant.toString puts an ISO-8601 UTC timestamp in the name, which is what
            // list-thread-dumps orders by; passing a fixed clock makes the name predictable.
            java.io.File f = new java.io.File(d, "threads-dump_" + ((java.time.Clock) clock).instant() + ".txt");
            java.nio.file.Files.writeString(f.toPath(), (String) ((IFn) V_dump_threads_stacks_as_string.getRawRoot()).invoke());
            Object all = ((IFn) V_list_thread_dumps.getRawRoot()).invoke(d);
            // Indices from max onward are the oldest dumps; e.g. max 3 with 5 files deletes
            // indices 3 and 4. A max of 0 also deletes the file just written.
            for (int i = ((Number) max_thread_dumps).intValue(); i < RT.count(all); i++) ((java.io.File) RT.nth(all, i)).delete();
            return f;
        } catch (Throwable e) {
            // Rethrows the original exception unwrapped, including a checked IOException from
            // writeString, by means of the unchecked cast in rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(Object dir, Object clock, Object max_thread_dumps) {
        return invokeStatic(dir, clock, max_thread_dumps);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
