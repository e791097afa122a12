/*
 * Writes two result CSVs into a temporary folder, registers that folder as an analysis, then adds
 * notes and checks which files count as critical code. Only the note with category critical-code
 * counts; the refactor note on pay.py is left out. The details therefore hold one file, with its
 * health and hotspot data read from the CSVs.
 */
package d1;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class CriticalCodeTest {
    @Test
    void criticalCodeIsTheProjectsCriticalNotesWithTheHealthOfTheirFiles(@TempDir Path dir) throws Exception {
        String ns = "lorvanor.features.critical-code.critical-code-feature";
        require(ns, "lorvanor.features.analysis.analysis-db");
        long id = D1.project("critical");
        Files.writeString(dir.resolve("code-health-by-file.csv"), "name,now,last-month,last-year\nshop/src/Cart.java,7.5,8.0,9.0\n");
        Files.writeString(dir.resolve("classified-hotspots.csv"), "entity,n-revs,priority\nshop/src/Cart.java,5,3\n");
        // The analysis row points at the temporary folder, so the feature reads the CSVs written
        // above.
        Object aid = fn("lorvanor.features.analysis.analysis-db", "insert-analysis!").invoke(db(), RT.map(k("project-id"), id, k("result-path"), dir.toString()));
        // Before any note exists, no critical code is defined.
        assertEquals(Boolean.FALSE, fn(ns, "critical-code-defined?").invoke(db(), id, aid));
        // original_entity has a file: prefix before the path, while the details report the bare
        // path.
        fn("clojure.java.jdbc", "execute!").invoke(db(), RT.vector("INSERT INTO notes (project_id, note_text, category, original_entity, original_rev) VALUES (?, ?, ?, ?, ?)",
                id, "payment core", "critical-code", "file:shop/src/Cart.java", "abc"));
        fn("clojure.java.jdbc", "execute!").invoke(db(), RT.vector("INSERT INTO notes (project_id, note_text, category, original_entity, original_rev) VALUES (?, ?, ?, ?, ?)",
                id, "later", "refactor", "file:shop/src/pay.py", "abc"));
        assertEquals(Boolean.TRUE, fn(ns, "critical-code-defined?").invoke(db(), id, aid));
        Object details = fn(ns, "critical-code-details-for").invoke(db(), id, aid);
        assertEquals(1, RT.count(details));
        assertEquals("shop/src/Cart.java", get(RT.first(details), "file"));
        // 7.5 is the now column for Cart.java in code-health-by-file.csv.
        assertEquals(7.5, get(RT.first(details), "code-health"));
        // Cart.java has a row in classified-hotspots.csv, so it is flagged as a hotspot.
        assertEquals(Boolean.TRUE, get(RT.first(details), "hotspot?"));
    }
}
