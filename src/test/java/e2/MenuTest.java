/*
 * Checks the analysis menu description with the shared menu helpers. nav-menu turns the analysis
 * tree into items whose paths are filled from the :context project and analysis ids, and marks as
 * active the item whose path equals the current URI. The privilege tests feed the same menu and
 * hand-built item trees to the privilege functions using scoped privileges such as prj7:...,
 * showing that a privilege counts when it is unscoped or scoped to the queried project. All
 * namespaces are required once before any test runs.
 */
package e2;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The analysis menu: its paths for a project's analysis, the items a user's privileges leave out, the tabs. */
class MenuTest {
    static final String PRIV = "lorvanor.views.analyses.analysis-privileges";

    @BeforeAll
    static void load() {
        E2.require("lorvanor.views.analyses.menu-description", PRIV, "lorvanor.views.configurations.tabs", "ixravan.features.menus");
    }

    static Object menu() {
        return E2.fn("lorvanor.views.analyses.menu-description", "onprem-analysis-menu").invoke();
    }

    @Test
    void theMenuLinksTheAnalysisPagesOfTheProjectsAnalysisAndMarksTheActiveOne() {
        // Context {:project-id 7 :analysis-id 3} fills the path placeholders, giving paths such as
        // /7/analyses/3/dashboard.
        Object info = RT.assoc(menu(), E2.k("context"), E2.read("{:project-id 7 :analysis-id 3}"));
        // analysis-tree is a var of the menus namespace, so it is resolved and dereferenced here;
        // the last argument is the current URI, which should make the hotspots item active.
        Object nav = E2.fn("ixravan.features.menus", "nav-menu").invoke(E2.fn("clojure.core", "deref").invoke(E2.fn("clojure.core", "resolve").invoke(E2.read("ixravan.features.menus/analysis-tree"))),
                null, info, "/7/analyses/3/code/hotspots/system-map");
        Object dashboard = RT.first(nav);
        assertEquals("/7/analyses/3/dashboard", E2.get(dashboard, "path"));
        // Picks the top-level item whose :key is :code, using a one-element set composed with :key
        // as the predicate.
        Object code = RT.first(E2.fn("clojure.core", "filter").invoke(E2.fn("clojure.core", "comp").invoke(E2.read("#{:code}"), E2.k("key")), nav));
        Object hotspots = RT.first(E2.get(code, "children"));
        assertEquals("/7/analyses/3/code/hotspots/system-map", E2.get(hotspots, "path"));
        assertEquals(Boolean.TRUE, E2.get(hotspots, "active"));
        // The project configuration path from :paths needs only :project-id to be formatted.
        Object configuration = E2.get(E2.get(E2.get(menu(), "paths"), "project-configuration"), "path");
        assertEquals("/projects/7/configuration", E2.fn("ixravan.features.menus", "format-path").invoke(configuration, E2.read("{:project-id 7}")));
    }

    @Test
    void itemsNeedOneOfTheirPrivilegesAtRootOrInTheProject() {
        IFn insufficient = E2.fn(PRIV, "menu-items-with-insufficient-privileges");
        // The hotspots privilege is scoped to project 7 and so counts, while overview is scoped to
        // project 8 and leaves dashboard inaccessible for project 7.
        Object onlyHotspots = insufficient.invoke(menu(), 7L, E2.request("#{\"prj7:analysis.code.hotspots\" \"prj8:analysis.overview\"}", "{}"));
        assertFalse(RT.booleanCast(RT.contains(onlyHotspots, E2.k("hotspots"))));
        assertTrue(RT.booleanCast(RT.contains(onlyHotspots, E2.k("dashboard"))), "a privilege in another project doesn't count");
        assertFalse(RT.booleanCast(RT.contains(onlyHotspots, E2.k("tutorials"))), "items without privileges are for everyone");
        // An unscoped privilege counts for every project, so with root overview dashboard is
        // accessible.
        Object root = insufficient.invoke(menu(), 7L, E2.request("#{\"analysis.overview\"}", "{}"));
        assertFalse(RT.booleanCast(RT.contains(root, E2.k("dashboard"))));

        // In this tree :a needs overview, its child :b needs hotspots, :c needs nothing and :d
        // needs notes.read; with only prj7:analysis.overview, :b and :d are removed while :a keeps
        // its unrestricted child :c.
        Object items = E2.read("[{:key :a :privileges #{\"analysis.overview\"} :children [{:key :b :privileges #{\"analysis.code.hotspots\"}} {:key :c}]} {:key :d :privileges #{\"analysis.notes.read\"}}]");
        assertEquals(E2.read("[{:key :a :privileges #{\"analysis.overview\"} :children [{:key :c}]}]"),
                E2.fn(PRIV, "filter-accessible-nav-items").invoke(7L, E2.request("#{\"prj7:analysis.overview\"}", "{}"), items));
    }

    @Test
    void tabsMarkTheActiveOne() {
        // With mail-server selected exactly one tab has :active? set, and its path is
        // /configuration/mail-server.
        Object tabs = E2.fn("lorvanor.views.configurations.tabs", "configuration-tabs").invoke(null, "mail-server");
        Object active = E2.fn("clojure.core", "filterv").invoke(E2.k("active?"), tabs);
        assertEquals(1, RT.count(active));
        assertEquals("/configuration/mail-server", E2.get(RT.first(active), "path"));
    }
}
