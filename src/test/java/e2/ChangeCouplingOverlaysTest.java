package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The change coupling overlays (lorvanor.views.analyses.change-coupling-overlays) of an analysis that the program ran. */
class ChangeCouplingOverlaysTest {
    @TempDir
    static Path dir;
    static long project;
    static long analysis;
    static IFn routes;
    static final String PRIV = "#{\"analysis.code.temporal-coupling\"}";

    @BeforeAll
    static void analyse() throws Exception {
        E2.require("lorvanor.views.analyses.change-coupling-overlays");
        Object a = E2.analysedProject(dir, "shop");
        project = ((Number) E2.get(a, "project-id")).longValue();
        analysis = ((Number) E2.get(a, "analysis-id")).longValue();
        routes = (IFn) E2.fn("lorvanor.views.analyses.change-coupling-overlays", "change-coupling-overlays-routes").invoke(project);
    }

    static Object get(String privileges, long analysisId, String params) {
        String path = "/analyses/" + analysisId + "/code/temporal-coupling/overlays/by-architectural-component.json";
        Object request = E2.request(privileges, "{:uri \"/" + project + path + "\" :path-info \"" + path + "\" :request-method :get}");
        return routes.invoke(RT.assoc(request, E2.k("params"), E2.read(params)));
    }

    @Test
    void theFilesCoupledToAFileAreGroupedByArchitecturalComponent() {
        Object pay = get(PRIV, analysis, "{:edge-source-path \"shop/src/pay.py\"}");
        assertEquals(200L, E2.get(pay, "status"));
        assertEquals("[{\"component\":\"Backend\",\"entities\":[{\"coupling\":66,\"revisions\":3,\"name\":\"shop\\/src\\/Cart.java\"}]}]", E2.get(pay, "body"),
                "the edge bundle lists the pair under Cart.java only");
        assertEquals("[]", E2.get(get(PRIV, analysis, "{:edge-source-path \"shop/src/none.py\"}"), "body"));
    }

    @Test
    void anOverlayNeedsAFileAnAnalysisAndThePrivilege() {
        assertEquals(400L, E2.get(get(PRIV, analysis, "{}"), "status"));
        assertEquals(404L, E2.get(get(PRIV, 987654, "{:edge-source-path \"shop/src/pay.py\"}"), "status"));
        assertThrows(Exception.class, () -> get("#{\"analysis.overview\"}", analysis, "{:edge-source-path \"shop/src/pay.py\"}"));
    }
}
