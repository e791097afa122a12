package d4;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static d4.D4.*;
import static org.junit.jupiter.api.Assertions.*;

class SchedulingTest {
    static final String CONTROL = "lorvanor.features.scheduling.analysis-control", PLANNER = "lorvanor.features.scheduling.analysis-planner",
            WORKER = "lorvanor.features.scheduling.analysis-worker", SCHEDULER = "lorvanor.features.scheduling.analysis-scheduler",
            STATUS = "lorvanor.features.scheduling.analysis-control-db";

    static {
        require(CONTROL, PLANNER, WORKER, SCHEDULER, "lorvanor.features.project.project-create");
    }

    static final DateTime SUNDAY = new DateTime(2024, 3, 3, 14, 30, DateTimeZone.UTC);

    static Object utc() {
        return fn("clj-time.format", "with-zone").invoke(fn("clj-time.format", "formatter").invoke("m H d M e"), DateTimeZone.UTC);
    }

    @Test
    void theWorkerRunsTheAnalysesThatThePlanAndForcingSchedule(@TempDir Path dir) throws Exception {
        Object created = fn("lorvanor.features.project.project-create", "create-new-project-for-api").invoke(null,
                read("{:name \"planned\" :repo-paths [\"" + repo(dir, "planned") + "\"] :analysis-destination \"" + dir.resolve("results") + "\"}"));
        Object id = get(created, "id");
        assertEquals(read("[true nil]"), fn(CONTROL, "plan-analysis-for").invoke(db(), id, read("{:crontab \"* * * * *\"}")));
        List<Object> runs = new CopyOnWriteArrayList<>();
        CountDownLatch two = new CountDownLatch(2);
        AFunction runner = new AFunction() {
            @Override
            public Object invoke(Object db, Object project, Object path) {
                runs.add(RT.vector(get(project, "id"), path));
                fn("clojure.java.jdbc", "execute!").invoke(db, RT.vector("INSERT INTO analyses (project_id, analysis_time, result_path) VALUES (?, CURRENT_TIMESTAMP, ?)", get(project, "id"), path));
                two.countDown();
                return runs.size() == 1 ? k("ok") : k("error");
            }
        };
        fn(WORKER, "init").invoke(db(), 2L, runner);
        fn(SCHEDULER, "init").invoke(db());
        try {
            assertTrue(waitFor(() -> runs.size() == 1 && "done".equals(status(id))), "the plan schedules it and the worker runs it: " + runs);
            assertTrue(String.valueOf(RT.nth(runs.get(0), 1)).startsWith(dir.resolve("results").toString()));
            assertEquals(true, fn(CONTROL, "force-analysis").invoke(db(), id));
            assertTrue(two.await(20, TimeUnit.SECONDS));
            assertTrue(waitFor(() -> "error".equals(status(id))), "a failed run leaves the status error");
        } finally {
            fn(SCHEDULER, "shutdown").invoke();
            fn(WORKER, "shutdown").invoke();
        }
    }

    static Object status(Object id) {
        return get(RT.first(query("SELECT status FROM analysis_status WHERE project_id = ?", id)), "status");
    }

    static boolean waitFor(java.util.function.BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (ok.getAsBoolean()) return true;
            Thread.sleep(200);
        }
        return false;
    }

    @Test
    void plansMatchTheirMinuteHourDayMonthAndWeekday() {
        Object f = utc();
        for (String plan : new String[]{"30 14 * * *", "30 14 3 3 *", "* * * * 0", "30 * * * *"})
            assertEquals(true, fn(PLANNER, "plan-matches-time?").invoke(plan, SUNDAY, f), plan);
        for (String plan : new String[]{"31 14 * * *", "30 14 * * 1", "30 14 4 * *", "30 14 * 4 *", "30 14 *"})
            assertEquals(false, fn(PLANNER, "plan-matches-time?").invoke(plan, SUNDAY, f), plan);
        Object refused = fn(CONTROL, "plan-analysis-for").invoke(db(), 1, read("{:crontab \"every day\"}"));
        assertEquals(read("[false {:crontab [\"This is not a valid cron tab\"]}]"), refused);
    }

    @Test
    void aProjectIsNotScheduledWhileRunningOrScheduledNorAgainWithinTheMinuteOfItsLastAnalysis() {
        Object due = read("{:analysisplan \"30 14 * * *\" :analysisstatus \"done\"}");
        DateTime now = new DateTime(2024, 3, 3, 14, 30, 40, DateTimeZone.getDefault());
        assertEquals(true, fn(CONTROL, "time-to-analyse?").invoke(now, due));
        assertEquals(true, fn(CONTROL, "time-to-analyse?").invoke(now, RT.assoc(due, k("analysisstatus"), "error")), "errors run again");
        assertEquals(false, fn(CONTROL, "time-to-analyse?").invoke(now, RT.assoc(due, k("analysisstatus"), "running")));
        assertEquals(false, fn(CONTROL, "time-to-analyse?").invoke(now, RT.assoc(due, k("analysisstatus"), "scheduled")));
        assertEquals(false, fn(CONTROL, "time-to-analyse?").invoke(now, RT.assoc(due, k("last-analysis-time"), now.minusSeconds(30))));
        assertEquals(true, fn(CONTROL, "time-to-analyse?").invoke(now, RT.assoc(due, k("last-analysis-time"), now.minusMinutes(5))));
        assertEquals(false, fn(CONTROL, "time-to-analyse?").invoke(now, RT.assoc(due, k("analysisplan"), null)));
        assertEquals(false, fn(SCHEDULER, "valid-max-concurrent-analyses?").invoke("0"));
        assertEquals(true, fn(SCHEDULER, "update-max-concurrent-analyses").invoke(db(), "3"));
        assertEquals(3L, fn(SCHEDULER, "configured-max-concurrent-analyses").invoke(db()));
    }
}
