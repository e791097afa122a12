/*
 * Captures every live thread's name, state and stack frames as text and saves them as a
 * timestamped file. It then sends the browser back to the threads page. dir() is shared with
 * routes$thread_dump_file and routes$threads_page, so all three agree on where dumps live.
 */
package lorvanor.admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes the stacks of all threads to a new file in <data-dir>/thread-dumps and goes back to the threads page. */
public final class routes$dump_stacks extends AFunction {
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    public static final Var env = RT.var("lorvanor.config", "env");

    /**
     * Falls back to "data" when env has no :data-dir, so dumps land in data/thread-dumps relative
     * to the working directory.
     */
    static java.io.File dir() {
        return new java.io.File(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "data-dir"), "data")), "thread-dumps");
    }

    public static Object invokeStatic() {
        StringBuilder b = new StringBuilder();
        // Monitors and synchronizers are requested, but only the name, state and frames are
        // written out.
        for (java.lang.management.ThreadInfo info : java.lang.management.ManagementFactory.getThreadMXBean().dumpAllThreads(true, true)) {
            b.append('"').append(info.getThreadName()).append("\" ").append(info.getThreadState()).append('\n');
            for (StackTraceElement el : info.getStackTrace()) b.append("\tat ").append(el).append('\n');
            b.append('\n');
        }
        // The timestamp runs to the millisecond and holds only digits and hyphens. Names therefore
        // match the pattern routes$thread_dump_file accepts, and they sort by time.
        java.io.File f = new java.io.File(dir(), "thread-dump-" + java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss-SSS")) + ".txt");
        try {
            // Creates the thread-dumps folder on first use; a failure here shows up as an
            // IOException from writeString.
            f.getParentFile().mkdirs();
            java.nio.file.Files.writeString(f.toPath(), b);
        } catch (java.io.IOException e) {
            // Wrapped because invokeStatic declares no checked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
        // A 303 makes the browser follow with a GET. Posted from /admin/threads/dump, "../threads"
        // resolves to /admin/threads.
        return ((IFn) redirect.getRawRoot()).invoke("../threads", RT.keyword(null, "see-other"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
