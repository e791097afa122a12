package d4;

import clojure.lang.RT;
import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import static d4.D4.*;
import static org.junit.jupiter.api.Assertions.*;

class ReportsTest {
    static final String SENDER = "lorvanor.features.reports.report-sender", MAIL = "lorvanor.features.reports.mail-server-db",
            REPORTS = "lorvanor.features.reports.report-db";

    static {
        require(SENDER, "lorvanor.features.project.project-create");
    }

    @Test
    void aScheduledReportArrivesAtTheMailServerOncePerPlanTime(@TempDir Path dir) throws Exception {
        Path mails = dir.resolve("mails");
        Thread smtp = new Thread(() -> {
            try {
                standins.SmtpServer.main(new String[]{"41626", mails.toString()});
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        smtp.setDaemon(true);
        smtp.start();
        Object created = fn("lorvanor.features.project.project-create", "create-new-project-for-api").invoke(null,
                read("{:name \"reported\" :repo-paths [\"" + repo(dir, "reported") + "\"] :analysis-destination \"" + dir.resolve("results") + "\"}"));
        fn(MAIL, "update-configuration").invoke(db(), read("{:host \"127.0.0.1\" :port \"41626\" :sender \"ixravan@example.org\" :ssl \"off\"}"));
        fn(REPORTS, "update-reports").invoke(db(), get(created, "id"), read("[{:type :code-health-overview :address \"lead@example.org\" :subject \"Code health\" :crontab \"* * * * *\"}]"));
        ExecutorService pool = (ExecutorService) fn(SENDER, "init-task-pool").invoke();
        try {
            Object sent = fn(SENDER, "send-scheduled-reports-async").invoke(pool, db());
            assertEquals(1, RT.count(sent));
            assertEquals(true, ((Future<?>) RT.first(sent)).get());
            assertEquals(0, RT.count(fn(SENDER, "send-scheduled-reports-async").invoke(pool, db())), "once per plan time");
        } finally {
            pool.shutdownNow();
        }
        String mail;
        try (var files = Files.list(mails)) {
            mail = Files.readString(files.findFirst().orElseThrow());
        }
        assertTrue(mail.contains("RCPT TO:<lead@example.org>"));
        assertTrue(mail.contains("Subject: Code health"));
    }

    @Test
    void onlySupportedReportsDueNowAndNotJustSentAreSent() {
        DateTime now = DateTime.now();
        Object due = read("{:id 901 :type :code-health-overview :crontab \"* * * * *\"}");
        Object later = read("{:id 902 :type :code-health-overview :crontab \"0 0 1 1 *\"}");
        assertEquals(RT.vector(due), fn(SENDER, "reports-to-send").invoke(now, RT.vector(due, later)));
        fn(SENDER, "save-report-time").invoke(due, now.minusSeconds(30));
        assertEquals(RT.vector(), fn(SENDER, "reports-to-send").invoke(now, RT.vector(due)));
        fn(SENDER, "save-report-time").invoke(due, now.minusSeconds(90));
        assertEquals(RT.vector(due), fn(SENDER, "reports-to-send").invoke(now, RT.vector(due)));
        assertEquals(RT.vector(), fn(SENDER, "delete-unsupported-reports").invoke(db(), read("[{:id 903 :type :retired-report}]")));
        assertEquals(false, fn(SENDER, "is-valid-mail-server-config?").invoke(read("{:host \"127.0.0.1\"}")));
    }
}
