/*
 * Imports a configuration's author-to-team definitions from CSV text with the header author,team,
 * reads the teams and developers back through the developer feature, and exports them again. Each
 * test creates its own project and configuration, so the teams of one test never mix with
 * another's.
 */
package d2;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImporterTest {
    static final String NS = "lorvanor.features.importer.organizational-definitions";

    static {
        D2.require(NS, "lorvanor.features.developer.developer-feature", "lorvanor.features.developer.project-team-developer-db");
    }

    static IFn f(String name) {
        return D2.fn(NS, name);
    }

    /** An organisational definitions file imports its teams and developers; exported again it gives the same definitions. */
    @Test
    void importTeamsAndDevelopers() {
        // add-configuration! returns the configuration that the importer and the readers below
        // take as their key.
        Object conf = D2.fn("lorvanor.features.developer.project-team-developer-db", "add-configuration!").invoke(D2.db(), D2.project("org"), "Org");
        f("import-teams-from-csv").invoke(D2.db(), conf, "author,team\nAnn,Core\nEve,Web\n");
        Object teams = D2.fn("lorvanor.features.developer.developer-feature", "all-teams").invoke(D2.db(), conf);
        // Only the team names are compared, and as a set, so the order that all-teams returns does
        // not matter.
        assertEquals(D2.read("#{\"Core\" \"Web\"}"), D2.fn("clojure.core", "set").invoke(D2.fn("clojure.core", "map").invoke(D2.k("name"), teams)));
        Object devs = D2.fn("lorvanor.features.developer.developer-feature", "known-developers").invoke(D2.db(), conf);
        assertEquals(D2.read("{\"Ann\" \"Core\" \"Eve\" \"Web\"}"), D2.fn("lorvanor.features.developer.developer-feature", "->author-team-map").invoke(devs));
        StringWriter out = new StringWriter();
        f("export-teams-to-csv").invoke(D2.db(), conf, out);
        // The export writes the same header and rows, in the same order, as the imported text.
        assertEquals("author,team\nAnn,Core\nEve,Web\n", out.toString());
        Object shown = f("authors-and-teams-for").invoke(D2.db(), conf);
        // Each team that is shown carries its colour as a string starting with "#".
        assertTrue(String.valueOf(D2.get(RT.first(D2.get(shown, "teams")), "color")).startsWith("#"));
    }

    /** A file without the header author,team is refused and stores nothing. */
    @Test
    void malformedFileIsRefused() {
        Object conf = D2.fn("lorvanor.features.developer.project-team-developer-db", "add-configuration!").invoke(D2.db(), D2.project("bad"), "Bad");
        // Both the header and the semicolon separator differ from what the importer expects; the
        // error is an ExceptionInfo whose data holds :type.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> f("import-teams-from-csv").invoke(D2.db(), conf, "name;group\nAnn;Core\n"));
        assertEquals(D2.k("invalid-organizational-definitions"), RT.get(e.getData(), D2.k("type")));
        assertEquals(0, RT.count(D2.fn("lorvanor.features.developer.developer-feature", "all-teams").invoke(D2.db(), conf)));
    }
}
