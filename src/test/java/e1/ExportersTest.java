package e1;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The project content exporters: files that the import pages read again. */
class ExportersTest {
    static IFn fn(String name) {
        E1.require("lorvanor.views.exporters.project-content");
        return E1.fn("lorvanor.views.exporters.project-content", name);
    }

    @Test
    void developerTeamsAndCodeHealthTemplateAreDownloads() {
        E1.require("lorvanor.features.developer.team-developer-db");
        Object id = E1.fn("lorvanor.features.developer.team-developer-db", "add-configuration!").invoke(E1.db(), "E1 export");
        Object teams = fn("developer-teams").invoke(id);
        assertEquals("attachment; filename=\"developer-teams.csv\"", ((Map<?, ?>) E1.get(teams, "headers")).get("Content-Disposition"));
        assertTrue(E1.body(teams).startsWith("author,team"));

        Object template = fn("custom-code-health-template").invoke(RT.map(), 1L);
        Object json = E1.fn("clojure.data.json", "read-str").invoke(E1.body(template));
        assertTrue(((Map<?, ?>) json).containsKey("usage"), E1.body(template));
        assertEquals(404, E1.status(fn("project-configuration").invoke(987654L)));
    }
}
