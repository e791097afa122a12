/*
 * Drives the two schedulers by evaluating Clojure through Clj: a recurring job on the ephemeral
 * thread pool, and one-time tasks the persistent scheduler keeps in the database. The @BeforeAll
 * step sets up the data directory, migrates the database and defines the shared db, calls, record
 * and wait-for helpers that every test uses. The tests name record by the qualified symbol
 * c1.test/record. The calls atom is shared, so each persistent test resets it before scheduling
 * anything.
 */
package c1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertThrows;

/** The ephemeral scheduler (recurring jobs on a thread pool) and the persistent one (one-time tasks kept in scheduled_tasks). */
class SchedulingTest {
    @BeforeAll
    static void migrate() throws Exception {
        // A data.dir already given to the JVM wins; only an unset one gets a fresh temporary
        // directory.
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        Clj.require("lorvanor.database.migrations", "lorvanor.database.db", "ixravan.features.scheduling.ephemeral", "ixravan.features.scheduling.persistent");
        // wait-for checks pred up to 302 times with a 50 ms sleep between tries, so it gives up
        // after about 15 s. It returns true as soon as pred holds and false on timeout.
        Clj.eval("(require '[ixravan.features.scheduling.ephemeral :as eph] '[ixravan.features.scheduling.persistent :as pers])"
                + "(def db lorvanor.database.db/persistent-connection) (lorvanor.database.migrations/migrate db)"
                + "(def calls (atom [])) (defn record [d] (swap! calls conj d))"
                + "(defn wait-for [pred] (loop [n 0] (cond (pred) true (> n 300) false :else (do (Thread/sleep 50) (recur (inc n))))))");
    }

    @Test
    void aRecurringJobRunsAgainAfterEachCallAndAFailureDoesNotStopIt() {
        // The job throws on counts 1 and 3, so reaching 4 shows it was run again after each
        // failure. The expected vector pairs with ran, the cancelled future and the thread pool
        // var being nil after destroy.
        Clj.check("[true true true]", 
                "(eph/init)"
                        + "(let [n (atom 0) job (eph/recurring-job #(when (odd? (swap! n inc)) (throw (Exception. \"boom\"))) 20 \"counting\")"
                        + "      ran (wait-for #(>= @n 4))]"
                        + "  (future-cancel job)"
                        + "  (eph/destroy)"
                        + "  [ran (.isCancelled job) (nil? eph/*thread-pool*)])");
        // Once destroy has dropped the pool, scheduling another job must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Clj.eval("(eph/recurring-job (fn []) 10 \"after destroy\")"));
    }

    @Test
    void aTaskScheduledInTheDatabaseRunsItsFunctionWithItsData() {
        // The second schedule-task with the same name "analysis-7" is expected to return false,
        // and record to see {:project 7} only once. The 200 ms sleep lets a duplicate run or a
        // leftover row show up before the rows of scheduled_tasks are counted, which must be 0.
        // The finally block destroys the scheduler so that later tests can init again.
        Clj.check("[true [{:project 7}] true false 0]", 
                "(reset! calls [])"
                        + "(pers/init db)"
                        + "(try"
                        + "  (let [first? (pers/schedule-task 'c1.test/record {:project 7} (java.time.Duration/ofMillis 0) \"analysis-7\")"
                        + "        again? (pers/schedule-task 'c1.test/record {:project 7} (java.time.Duration/ofMillis 0) \"analysis-7\")]"
                        + "    (pers/start)"
                        + "    (let [ran (wait-for #(seq @calls))]"
                        + "      (Thread/sleep 200)"
                        + "      [ran @calls first? again? (count (clojure.java.jdbc/query db [\"SELECT * FROM scheduled_tasks\"]))]))"
                        + "  (finally (pers/destroy)))");
    }

    @Test
    void theTestSchedulerRunsTasksScheduledInItsBodyAndTasksNeedQualifiedFunctions() {
        // Inside with-test-scheduler a task scheduled with Duration/ZERO and no name runs before
        // the body's wait-for returns.
        Clj.check("[{:n 1}]", 
                "(reset! calls [])"
                        + "(pers/with-test-scheduler db"
                        + "  (pers/schedule-task 'c1.test/record {:n 1} (java.time.Duration/ZERO))"
                        + "  (wait-for #(seq @calls)))"
                        + "@calls");
        // An unqualified symbol such as 'record is refused with IllegalArgumentException, even
        // inside a running test scheduler.
        assertThrows(IllegalArgumentException.class, () -> Clj.eval("(pers/with-test-scheduler db (pers/schedule-task 'record {} java.time.Duration/ZERO))"));
        // Outside with-test-scheduler, with no scheduler running, schedule-task throws
        // ExceptionInfo.
        assertThrows(clojure.lang.ExceptionInfo.class, () -> Clj.eval("(pers/schedule-task 'c1.test/record {} java.time.Duration/ZERO)"));
    }
}
