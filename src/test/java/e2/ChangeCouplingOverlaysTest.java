/*
 * Builds the change coupling overlay routes once for the class over a freshly analysed project,
 * then asks them, for a given file path, which files are coupled to it, grouped by architectural
 * component. The get helper fixes the JSON path, so each test varies only the privileges, the
 * analysis id and the params.
 */
package e2;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The change coupling overlays (lorvanor.views.analyses.change-coupling-overlays) of an analysis that the program ran. */
class ChangeCouplingOverlaysTest {
    @TempDir
    static Path dir;
    static E2.Routes routes;
    static final String PRIV = "#{\"analysis.code.temporal-coupling\"}";

    @BeforeAll
    static void analyse() throws Exception {
        routes = new E2.Routes(dir, "lorvanor.views.analyses.change-coupling-overlays", "change-coupling-overlays-routes");
    }

    static Object get(String privileges, long analysisId, String params) {
        return routes.get(privileges, analysisId, "/code/temporal-coupling/overlays/by-architectural-component.json", params);
    }

    @Test
    void theFilesCoupledToAFileAreGroupedByArchitecturalComponent() {
        Object pay = get(PRIV, routes.analysis, "{:edge-source-path \"shop/src/pay.py\"}");
        assertEquals(200L, E2.get(pay, "status"));
        // pay.py finds its coupling to Cart.java (66, over 3 revisions) even though the edge
        // bundle lists the pair under Cart.java.
        assertEquals("[{\"component\":\"Backend\",\"entities\":[{\"coupling\":66,\"revisions\":3,\"name\":\"shop\\/src\\/Cart.java\"}]}]", E2.get(pay, "body"),
                "the edge bundle lists the pair under Cart.java only");
        assertEquals("[]", E2.get(get(PRIV, routes.analysis, "{:edge-source-path \"shop/src/none.py\"}"), "body"));
    }

    @Test
    void anOverlayNeedsAFileAnAnalysisAndThePrivilege() {
        // Leaving out edge-source-path gives 400, an unknown analysis gives 404, and lacking the
        // privilege throws.
        assertEquals(400L, E2.get(get(PRIV, routes.analysis, "{}"), "status"));
        assertEquals(404L, E2.get(get(PRIV, 987654, "{:edge-source-path \"shop/src/pay.py\"}"), "status"));
        assertThrows(Exception.class, () -> get("#{\"analysis.overview\"}", routes.analysis, "{:edge-source-path \"shop/src/pay.py\"}"));
    }
}
