package e1av;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static e1av.AnalysesViewsFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The views of an analysis that the program ran (lorvanor.views.analyses-views), each called as the analysis routes
 * call it: with the request, the project id and the analysis id. */
class AnalysesViewsTest {
    @TempDir
    static Path dir;
    static Object project;
    static Object analysis;

    @BeforeAll
    static void analyse() throws Exception {
        Object a = analysedProject(dir);
        project = get(a, "project-id");
        analysis = get(a, "analysis-id");
    }

    static String page(String view, String params) {
        Object response = view(view, request(params), project, analysis);
        assertEquals(200L, ((Number) get(response, "status")).longValue(), String.valueOf(get(response, "body")));
        return (String) get(response, "body");
    }

    @Test
    void theAuthorsPageShowsEachAuthorWithTeamChurnAndContributionPeriod() {
        String body = page("authors-view", "{}");
        assertTrue(body.contains("<td>Ann</td><td>Core</td>") && body.contains("<td>Cid</td><td>Web</td>"), body);
        assertTrue(body.contains("<td>2024-01-02</td><td>2024-02-11</td>"), "Ann's first and last contribution: " + body);
        assertTrue(body.contains("href=\"/" + project + "/analyses/" + analysis + "/social/authors/details\" class=\"active\""), body);
    }
}
