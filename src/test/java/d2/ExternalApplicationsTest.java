/*
 * Checks that an external application's path, keyed by a string id, is absent until it is stored,
 * and can then be read and replaced.
 */
package d2;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ExternalApplicationsTest {
    static final String NS = "lorvanor.features.external-applications.external-applications-feature";

    static {
        D2.require(NS, "lorvanor.features.external-applications.external-applications-db");
    }

    /** An external application is registered with its path, found by its id, and its path changed. */
    @Test
    void registerAndChangePath() {
        // Nothing is stored for this id yet, so the lookup gives null.
        assertNull(D2.fn(NS, "get-path-for").invoke(D2.db(), "code-browser"));
        D2.fn("lorvanor.features.external-applications.external-applications-db", "upsert-path-for").invoke(D2.db(), "code-browser", "/opt/browser");
        assertEquals("/opt/browser", D2.fn(NS, "get-path-for").invoke(D2.db(), "code-browser"));
        // Replacing the path of an entry that already exists returns true.
        assertEquals(Boolean.TRUE, D2.fn(NS, "set-path-for").invoke(D2.db(), "code-browser", "/usr/bin/browser"));
        assertEquals("/usr/bin/browser", D2.fn(NS, "get-path-for").invoke(D2.db(), "code-browser"));
    }
}
