package e1;

import clojure.lang.IDeref;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static e1.E1.*;
import static e1.NewProjectTest.enc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The project's notifications page through the program's handler: the project's own Slack channel, where its next analysis notification goes. */
class ProjectNotificationsTest {
    @Test
    void theProjectsOwnSlackChannelGetsItsNextAnalysisNotification() throws Exception {
        require("standins.slack", "lorvanor.features.analysis-runner.runner");
        HttpServer slack = (HttpServer) fn("standins.slack", "start").invoke(0L);
        try {
            user("e1-pn-admin", "admin-Secret-1", "Admin");
            Browser b = new Browser();
            b.loginBehindTheLicenceCheck("e1-pn-admin", "admin-Secret-1");
            b.post("/configuration/notifications/slack", "slack-active=on&slack-api-url=" + enc("http://127.0.0.1:" + slack.getAddress().getPort() + "/api")
                    + "&slack-api-token=xoxb-1&slack-recipient=%23general&slack-notification_analysis-ok_active=on");
            Path repo = Files.createTempDirectory("e1-pn").resolve("shop");
            Git.commit(repo, "Ann", null, "start", "src/Cart.java", Git.cart(1));
            long project = project(b, "E1 PN Shop", repo);
            String page = body(b.get("/projects/" + project + "/notifications"));
            String provider = page.replaceAll("(?s).*name=\"provider-id\" value=\"(\\d+)\".*", "$1");
            assertEquals(302, status(b.post("/projects/" + project + "/notifications", "provider-id=" + provider
                    + "&project-override=on&slack-recipient=%23shop&slack-notification_analysis-ok_active=on")));
            assertTrue(body(b.get("/projects/" + project + "/notifications")).contains("value=\"#shop\""));

            fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(db(), project), null);
            Object message = null;
            for (int i = 0; i < 100 && message == null; i++, Thread.sleep(100))
                for (Object m : (Iterable<?>) ((IDeref) ((IDeref) fn("standins.slack", "messages")).deref()).deref())
                    if (String.valueOf(RT.get(m, k("text"))).startsWith("*E1 PN Shop*")) message = m;
            assertEquals("#shop", RT.get(message, k("channel")), String.valueOf(message));
        } finally {
            slack.stop(0);
        }
    }
}
