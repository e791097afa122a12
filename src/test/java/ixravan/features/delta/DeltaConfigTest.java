/*
 * Checks how the settings feature turns form-style string parameters into typed preset data for
 * each category. It also checks how the integration database stores a project's provider
 * integration, its core flags and the presets it refers to. All tests share the migrated database
 * from Db. Presets made through create are recorded and deleted after each test, so an active
 * preset cannot change the next test's resolution. Project 41's rows are written and deleted
 * within one test.
 */
package ixravan.features.delta;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.delta.Db.eval;
import static ixravan.features.delta.Db.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Settings presets of the delta categories, the provider integration of a project and the presets it names. */
class DeltaConfigTest {
    static final String SF = "lorvanor.features.settings.settings-feature";
    static final String IDB = "ixravan.features.delta.integration.integration-db";
    static Object db;

    @BeforeAll
    static void load() {
        db = Db.migrated();
        Db.require(SF, IDB, "ixravan.features.delta.code-health.ch-config", "ixravan.features.delta.coverage.cov-config");
    }

    /**
     * Ids of presets made in the current test; emptied after each test.
     */
    static final java.util.List<Object> created = new java.util.ArrayList<>();

    /**
     * Wraps the parameters in braces and reads them as an EDN map of string values, as a form
     * would send them. The new id is recorded for cleanup.
     */
    static Object create(String params) {
        Object id = Clojure.var(SF, "create-settings").invoke(Clojure.read("{" + params + "}"));
        created.add(id);
        return id;
    }

    @AfterEach
    void deletePresets() {
        for (Object id : created) {
            Clojure.var("ixravan.features.config.presets", "delete-settings").invoke(db, id);
        }
        created.clear();
    }

    static Object data(Object id) {
        return get(Clojure.var(SF, "get-settings").invoke(id), "[:data]");
    }

    @Test
    void presetsOfEachCategoryAreWrittenAndRead() {
        // Each "on" becomes true under a key ending in ?, and every gate that was not given
        // becomes false. Label and category do not appear in the data.
        Object qg = create(":category \"pr-quality-gates\" :label \"Strict\" :qg-preset \"custom\" :qg-hotspot-decline \"on\" :qg-new-code-health \"on\"");
        assertEquals(Clojure.read("{:qg-preset \"custom\" :qg-hotspot-decline? true :qg-critical-health-rules? false :qg-advisory-health-rules? false"
                + " :qg-new-code-health? true :qg-refactoring-goals? false :qg-supervise-goals? false :codeowners-for-critical-code? false}"), data(qg));
        // "70" is parsed into the long 70. The changed threshold defaults to 95 and the metric to
        // line-coverage. The two switches become new-file-coverage? and ignore-other-branches, the
        // latter without a question mark.
        Object cov = create(":category \"cov-config\" :label \"Cov\" :cov-overall-threshold \"70\" :qg-new-file-coverage \"on\" :delta-ignore-other-branches \"on\"");
        Object covData = data(cov);
        assertEquals(70L, get(covData, "[:overall-threshold]"));
        assertEquals(95L, get(covData, "[:changed-threshold]"));
        assertEquals(Boolean.TRUE, get(covData, "[:new-file-coverage?]"));
        assertEquals(Boolean.TRUE, get(covData, "[:ignore-other-branches]"));
        assertEquals("line-coverage", get(covData, "[:coverage-metric]"));
        // Spaces around the API URL are trimmed.
        Object gl = create(":category \"pr-gitlab\" :label \"GitLab\" :gitlab-api-url \" https://gitlab.example/api/v4 \" :gitlab-host-url \"https://gitlab.example\"");
        assertEquals("https://gitlab.example/api/v4", get(data(gl), "[:api-url]"));
        // The trailing slash is dropped and the REST API path is appended to the server URL.
        Object bbs = create(":category \"pr-bitbucket-server\" :label \"BBS\" :bitbucket-server-api-url \"https://bb.example/\"");
        assertEquals("https://bb.example/rest/api/1.0", get(data(bbs), "[:api-url]"));
        Object bb = create(":category \"pr-bitbucket\" :label \"BB\" :bitbucket-username \"bot\" :bitbucket-api-url \"https://api.bitbucket.example/2.0\"");
        assertEquals(Clojure.read("{:username \"bot\" :api-url \"https://api.bitbucket.example/2.0\"}"), data(bb));
        // No API URL was given, yet the key is still present. The hook switch becomes user-hook?
        // true.
        Object gerrit = create(":category \"pr-gerrit\" :label \"Gerrit\" :gerrit-username \"ci\" :gerrit-origin-url \"ssh://gerrit.example:29418\" :gerrit-user-hook \"on\"");
        assertEquals(Clojure.read("{:api-url \"\" :username \"ci\" :origin-url \"ssh://gerrit.example:29418\" :user-hook? true}"), data(gerrit));
        Object azure = create(":category \"pr-azure\" :label \"Azure\" :azure-api-url \"https://dev.azure.example/org\"");
        assertEquals(Clojure.read("{:api-url \"https://dev.azure.example/org\"}"), data(azure));
    }

    @Test
    void providerIntegrationOfAProjectIsStoredAndFindsItsPreset() {
        Object preset = create(":category \"pr-github-app\" :label \"App\" :github-api-url \"https://api.github.example\" :github-app-id \"12\"");
        Object props = eval("ixravan.features.delta.integration.integration-config/onprem-properties");
        // The core row for project 41 is written before the live configuration that carries the
        // preset reference and the secret.
        Clojure.var(IDB, "update-core-configuration").invoke(db, Clojure.read("{:project-id 41 :ch-enabled? true :provider-id :github}"));
        Object live = Clojure.var(IDB, "empty-config").invoke(41L, props, Clojure.read(":github"));
        live = Clojure.var("clojure.core", "assoc-in").invoke(live, Clojure.read("[:data :preset-id]"), preset);
        live = Clojure.var("clojure.core", "assoc-in").invoke(live, Clojure.read("[:data :secret]"), "hook-secret");
        // Stores the live configuration with both values assoc'd under :data.
        Clojure.var(IDB, "update-configuration").invoke(db, live);

        // Read back with the same property list that empty-config used; the provider id sits in
        // metadata.
        Object stored = Clojure.var(IDB, "get-config").invoke(db, 41L, props);
        assertEquals(Clojure.read(":github"), get(stored, "[:metadata :provider-id]"));
        assertEquals("hook-secret", get(stored, "[:data :secret]"));
        // cov-enabled? is filled in as false when it was never given.
        assertEquals(Clojure.read("{:project-id 41 :ch-enabled? true :cov-enabled? false :provider-id :github}"),
                Clojure.var(IDB, "get-core-config").invoke(db, 41L));
        // A partial update merges into the existing row. The filter on both flags finds 41 only
        // because ch-enabled? is still true.
        Clojure.var(IDB, "update-core-configuration").invoke(db, Clojure.read("{:project-id 41 :cov-enabled? true}"));
        assertEquals(Clojure.read("[41]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":project-id"),
                Clojure.var(IDB, "get-all-core-configs").invoke(db, Clojure.read("{:cov-enabled? true :ch-enabled? true}"))));

        // Finds the projects whose stored integration refers to this preset id.
        Object uses = Clojure.var("ixravan.features.config.presets", "find-uses").invoke(
                Clojure.read("{:id " + preset + " :category \"pr-github-app\"}"), db);
        assertEquals(Clojure.read("[{:project-id 41 :provider-id :github}]"), uses);

        // The descriptor tells resolve-presets that preset-id names a pr-github-app preset. The
        // preset's API URL is merged into :data, and metadata records that the reference was
        // resolved as an :id.
        Object resolved = Clojure.var(IDB, "resolve-presets").invoke(stored, db,
                Clojure.read("{:preset-id {:category \"pr-github-app\"}}"), null);
        assertEquals("https://api.github.example", get(resolved, "[:data :api-url]"));
        assertEquals(Clojure.read(":id"), get(resolved, "[:metadata :resolved-presets :preset-id :type]"));

        Clojure.var(IDB, "delete").invoke(db, 41L);
        assertNull(Clojure.var(IDB, "get-core-config").invoke(db, 41L));
        // After deletion the core row is gone and the provider id falls back to :none.
        assertEquals(Clojure.read(":none"), Clojure.var(IDB, "get-provider-id").invoke(db, 41L));
    }

    @Test
    void globalPresetsResolveToTheActiveOneOrTheDefault() {
        IFn resolve = Clojure.var(IDB, "resolve-presets");
        // The data says qg-preset "global". The descriptor's category, its function that strips
        // qg-preset and its default data decide what that resolves to.
        Object set = Clojure.read("{:metadata {:project-id 3} :data {:qg-preset \"global\" :coupling-threshold 80} :state :live}");
        Object desc = eval("{:qg-preset (" + IDB + "/preset-desc \"pr-quality-gates\" (fn [m] (dissoc m :qg-preset)) {:qg-hotspot-decline? true})}");
        // With no active preset in the category, the default data applies, so hotspot decline is
        // true.
        assertEquals(Boolean.TRUE, get(resolve.invoke(set, db, desc, null), "[:data :qg-hotspot-decline?]"));
        // Once an active preset exists, global resolves to its data, while qg-preset keeps the
        // text "global".
        Object active = create(":category \"pr-quality-gates\" :label \"Global\" :active \"on\" :qg-preset \"custom\" :qg-supervise-goals \"on\"");
        Object resolved = resolve.invoke(set, db, desc, null);
        assertEquals(Boolean.TRUE, get(resolved, "[:data :qg-supervise-goals?]"));
        assertEquals("global", get(resolved, "[:data :qg-preset]"));
        // A digit string in place of "global" is kept as the reference and comes back unchanged in
        // :data.
        Object again = resolve.invoke(Clojure.var("clojure.core", "assoc-in").invoke(resolved, Clojure.read("[:data :qg-preset]"), "1"), db, desc, null);
        assertEquals("1", get(again, "[:data :qg-preset]"));
        IFn type = Clojure.var(IDB, "preset-type");
        // "minimal" resolves as a :value reference, and a blank reference yields nil.
        assertEquals(Clojure.read(":value"), type.invoke("minimal"));
        assertNull(type.invoke(""));
    }

    @Test
    void qualityGatePropertiesAndApiSpec() {
        Object props = eval("(ixravan.features.delta.code-health.ch-config/remove-qg-props ixravan.features.delta.code-health.ch-config/every-provider-properties)");
        // Removing the quality-gate properties leaves exactly three, in this order.
        assertEquals(Clojure.read("[:coupling-threshold :always-comment? :qg-preset]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":id"), props));
        Object spec = eval("(ixravan.features.delta.code-health.ch-config/api-spec ixravan.features.delta.code-health.ch-config/ch-on-prem-api-properties)");
        IFn valid = Clojure.var("clojure.spec.alpha", "valid?");
        // Known keys with string values pass the API spec, while an unknown key fails it.
        assertTrue((Boolean) valid.invoke(spec, Clojure.read("{:gitlab-token \"t\" :gitlab-discussions \"on\"}")));
        assertFalse((Boolean) valid.invoke(spec, Clojure.read("{:unknown 1}")));
        // Removing the preset properties leaves these four coverage settings, in this order.
        assertEquals(Clojure.read("[:coverage-metric :overall-threshold :changed-threshold :cov-qg-preset]"), eval(
                "(mapv :id (ixravan.features.delta.coverage.cov-config/remove-preset-props ixravan.features.delta.coverage.cov-config/settings-properties))"));
    }
}
