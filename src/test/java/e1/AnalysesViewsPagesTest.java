package e1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static e1.E1.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The analysis views as the program's handler serves them under /<project-id>/analyses/<analysis-id>/. */
class AnalysesViewsPagesTest {
    @TempDir
    static Path dir;

    @Test
    void everyViewAnswersWithItsPageAndItsTabsAndDataLinksLeadToPagesAndFiles() throws Exception {
        Object a = AnalysesViewsTest.analysedProject(dir, "E1AV Pages");
        String base = "/" + get(a, "project-id") + "/analyses/" + get(a, "analysis-id");
        Browser b = AnalysesViewsTest.admin();
        AnalysesViewsTest.simulations(true);
        String[] pages = {"/architecture/about", "/architecture/hotspots/overview", "/architecture/temporal-coupling/by-commits", "/architecture/organization/teams",
                "/architecture/biomarkers", "/code/biomarkers", "/process/branches", "/project-management/risk/trend", "/project-management/risk/by-commit",
                "/warnings/high-risk-commits", "/social/authors/details", "/social/authors/impact", "/social/team-statistics/timeline", "/social/knowledge/loss",
                "/social/parallel-development/by-teams", "/social/modus-operandi", "/social/teams", "/social/team-code-alignment", "/social/communication",
                "/simulations/offboarding", "/social/warnings/teamless-authors"};
        Pattern links = Pattern.compile("href=\"(" + Pattern.quote(base) + "/[^\"]+)\"");
        for (String path : pages) {
            Object page = b.get(base + path);
            assertEquals(200, status(page), path + ": " + body(page));
            Matcher m = links.matcher(body(page));
            while (m.find()) {
                String link = m.group(1);
                if (link.matches(".*/(social|architecture|project-management)/[a-z-]+/[a-z-]+") || link.matches(".*\\.(csv|json)"))
                    assertEquals(200, status(b.get(link)), path + " links " + link);
            }
        }
        assertTrue(body(b.get(base + "/social/knowledge/by-team")).contains("<td>shop/src/pay.py</td><td>Core</td>"));
        AnalysesViewsTest.simulations(false);
    }
}
