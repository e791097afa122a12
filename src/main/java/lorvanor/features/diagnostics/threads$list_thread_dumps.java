/*
 * Lists the thread-dump files in a folder as a vector, newest first; the zero-argument arity uses
 * thread-dumps-dir.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Lists all thread dumps from given directory sorted by created time (most recent first). Returns a vector. */
public final class threads$list_thread_dumps extends AFunction {
    public static final Var V_thread_dumps_dir = RT.var("lorvanor.features.diagnostics.threads", "thread-dumps-dir");

    public static Object invokeStatic() {
        return invokeStatic(((IFn) V_thread_dumps_dir.getRawRoot()).invoke());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    public static Object invokeStatic(Object dir) {
        // Keeps only regular files named threads-dump_*.txt; listFiles returns null when the
        // folder is missing or cannot be read, which the next line turns into an empty vector.
        java.io.File[] files = new java.io.File(String.valueOf(dir)).listFiles(f -> f.isFile() && f.getName().startsWith("threads-dump_") && f.getName().endsWith(".txt"));
        if (files == null) return PersistentVector.EMPTY;
        // For names written by save-threads-stacks, which embed a UTC instant, reverse name order
        // puts the latest dump first.
        java.util.Arrays.sort(files, java.util.Comparator.comparing(java.io.File::getName).reversed());
        return PersistentVector.create((Object[]) files);
    }

    @Override
    public Object invoke(Object dir) {
        return invokeStatic(dir);
    }
}
