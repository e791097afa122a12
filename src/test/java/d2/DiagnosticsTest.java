/*
 * Exercises the diagnostics namespaces through their Clojure functions: the environment and thread
 * reports, the log level and the masking of log output, how many thread and JFR dumps are kept on
 * disk, the Java version check, and the system warnings of a project. Each test looks its
 * functions up by namespace and name through D2. The log level is global state that all tests
 * share, so it is reset to the default after each one.
 */
package d2;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DiagnosticsTest {
    static final String DF = "lorvanor.features.diagnostics.diagnostics-feature";
    static final String TH = "lorvanor.features.diagnostics.threads";

    static {
        // Loads every namespace up front, so each var looked up below is bound before its first
        // call.
        D2.require(DF, TH, "lorvanor.features.diagnostics.java", "lorvanor.features.diagnostics.jfr", "lorvanor.features.diagnostics.diagnostics-db");
    }

    static IFn f(String ns, String name) {
        return D2.fn(ns, name);
    }

    @AfterEach
    void defaultLevel() {
        // Resets the global level, so a level set by jvmThreadsAndLogLevel cannot carry over into
        // the next test.
        f(DF, "toggle-default-log-level").invoke();
    }

    /** The admin's diagnostics: the JVM and system, the threads, and a log level changed (the noisy libraries kept at warnings). */
    @Test
    void jvmThreadsAndLogLevel() {
        Object env = f(DF, "environment-info").invoke(D2.db());
        assertEquals(System.getProperty("java.vm.name"), D2.get(D2.get(env, "runtime"), "vm-name"));
        assertTrue(((Number) D2.get(D2.get(D2.get(env, "system"), "threads"), "count")).longValue() > 0);
        assertTrue(((Number) D2.get(D2.get(D2.get(D2.get(env, "system"), "memory"), "heap"), "used")).longValue() > 0);
        assertEquals("H2", D2.get(D2.get(env, "database"), "product"));
        String dump = (String) f(TH, "dump-threads-stacks-as-string").invoke();
        // A thread dump puts each thread's name in double quotes and starts each stack frame with
        // a tab and "at". Finding this thread's quoted name and one frame shows that the dump
        // covers the running thread.
        assertTrue(dump.contains("\"" + Thread.currentThread().getName() + "\"") && dump.contains("\tat "), dump);

        // The level name is accepted in upper case and returned as the lower-case keyword.
        assertEquals(D2.k("debug"), f(DF, "toggle-log-level").invoke("DEBUG"));
        assertEquals(D2.k("debug"), f(DF, "current-level").invoke());
        IFn mayLog = f("taoensso.timbre", "may-log?");
        // may-log? answers per namespace, so the application's own namespace follows the new level
        // while the server namespace is still refused at info.
        assertEquals(Boolean.TRUE, mayLog.invoke(D2.k("debug"), "lorvanor.handler"));
        assertEquals(Boolean.FALSE, mayLog.invoke(D2.k("info"), "org.eclipse.jetty.server.Server"));
        // A name that is not a level falls back to :info, after which debug messages are refused
        // again.
        assertEquals(D2.k("info"), f(DF, "toggle-log-level").invoke("loud"));
        assertEquals(Boolean.FALSE, mayLog.invoke(D2.k("debug"), "lorvanor.handler"));
    }

    /** Logged secrets are masked by the output of the log. */
    @Test
    void secretsAreMaskedInTheLog() {
        StringBuilder out = new StringBuilder();
        f(DF, "set-log-format").invoke();
        // Copies timbre's current config with "test" as its only appender, so the event is written
        // only to the StringBuilder.
        Object config = RT.assoc(((clojure.lang.IDeref) clojure.java.api.Clojure.var("taoensso.timbre", "*config*")).deref(), D2.k("appenders"),
                RT.map(D2.k("test"), RT.map(D2.k("enabled?"), true, D2.k("fn"), new clojure.lang.AFunction() {
                    @Override
                    public Object invoke(Object data) {
                        // output_ holds the formatted line lazily, so it is forced before being
                        // appended.
                        out.append(RT.var("clojure.core", "force").invoke(RT.get(data, D2.k("output_"))));
                        return null;
                    }
                })));
        // The config built above is passed straight to -log!, and the message carries one secret
        // as key=value and another as key: value.
        f("taoensso.timbre", "-log!").invoke(config, D2.k("warn"), "lorvanor.x", null, 1L, null, RT.vector("token request client_secret=abc123&access_token: xyz"));
        assertTrue(out.toString().contains("client_secret=***") && out.toString().contains("access_token: ***"), out.toString());
        assertFalse(out.toString().contains("abc123"));
        assertTrue(out.toString().contains("[" + Thread.currentThread().getName() + "]"), "the thread of the event");
    }

    /** Thread dumps are saved in files named by their time; the oldest beyond the limit are removed. */
    @Test
    void threadDumpsKeptUpToTheLimit(@TempDir Path dir) {
        File d = dir.toFile();
        for (String t : new String[]{"2024-05-01T10:00:00Z", "2024-05-01T10:01:00Z", "2024-05-01T10:02:00Z"}) {
            // Three saves one minute apart with a limit of 2; after the third save only the two
            // newest files are left.
            f(TH, "save-threads-stacks").invoke(d, Clock.fixed(Instant.parse(t), ZoneOffset.UTC), 2L);
        }
        Object dumps = f(TH, "list-thread-dumps").invoke(d);
        assertEquals(2, RT.count(dumps));
        // The list is newest first, and each file name holds the instant of the clock that saved
        // it.
        assertEquals("threads-dump_2024-05-01T10:02:00Z.txt", ((File) RT.first(dumps)).getName());
        assertEquals(RT.first(dumps), f(TH, "find-thread-dump").invoke(d, "threads-dump_2024-05-01T10:02:00Z.txt"));
        // A name that climbs out of the directory gives null instead of a file.
        assertNull(f(TH, "find-thread-dump").invoke(d, "../../etc/passwd"));
    }

    /** The JFR dumps beyond the size limit are removed, oldest first. */
    @Test
    void jfrStorageIsLimited(@TempDir Path dir) throws Exception {
        for (int i = 0; i < 3; i++) {
            // Each file is 600 KiB, 1800 KiB for the three; modification times one minute apart
            // make rec0 the oldest and rec2 the newest.
            File f = Files.write(dir.resolve("rec" + i + ".jfr"), new byte[600 * 1024]).toFile();
            f.setLastModified(1_000_000_000_000L + i * 60_000L);
        }
        // Against a 1 MB limit, removing rec0 leaves 1200 KiB, still over the limit, and removing
        // rec1 leaves 600 KiB, so two files are removed.
        Object removed = f("lorvanor.features.diagnostics.jfr", "do-cleanup!").invoke(RT.map(D2.k("dumps-dir"), dir.toString(), D2.k("max-dumps-size-in-mb"), 1L));
        assertEquals(2, RT.count(removed));
        assertEquals(D2.read("[\"rec2.jfr\"]"), RT.var("clojure.core", "vec").invoke(Files.list(dir).map(p -> p.getFileName().toString()).toList()));
    }

    /** The Java version of a version string (old 1.x and new forms); a version older than 17 is refused. */
    @Test
    void javaVersion() {
        // In the old 1.x form the second component is the major version.
        assertEquals(8L, f("lorvanor.features.diagnostics.java", "version").invoke("1.8.0_292"));
        assertEquals(17L, f("lorvanor.features.diagnostics.java", "check-version!").invoke("17.0.2"));
        assertThrows(ExceptionInfo.class, () -> f("lorvanor.features.diagnostics.java", "check-version!").invoke("11.0.1"));
    }

    /** The system warnings of a project are stored, read back and cleared. */
    @Test
    void systemWarnings() {
        long pid = D2.project("warned");
        String db = "lorvanor.features.diagnostics.diagnostics-db";
        f(db, "add-system-warnings-to-project").invoke(D2.db(), pid, RT.vector("disk almost full", "git fetch failed"));
        // The warnings come back in the order they were added.
        assertEquals(D2.read("[\"disk almost full\" \"git fetch failed\"]"), f(DF, "system-warnings-for").invoke(D2.db(), pid));
        f(DF, "clear-warnings-for").invoke(D2.db(), pid);
        assertEquals(0, RT.count(f(DF, "system-warnings-for").invoke(D2.db(), pid)));
    }
}
