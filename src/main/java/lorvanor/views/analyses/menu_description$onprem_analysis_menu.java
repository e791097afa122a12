/*
 * Builds the menu as a map of the form {:paths {item-key description}} by walking ITEMS in table
 * order. Each row's kind picks how path() turns its path text into a pattern vector, and the
 * matches column is turned into patterns the same way. The path helpers and privilege vars are
 * looked up by name on every call, so nothing is cached. That means the user-privileges namespace
 * must be loaded before the first call, as the loading function does.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The menu description of the analysis pages: per menu item its path, the privileges it requires and the paths that
 * also make it the active item. */
public final class menu_description$onprem_analysis_menu extends AFunction {
    /**
     * The namespace in which path() looks up the on-prem-analysis-path and on-prem-global-path
     * vars.
     */
    static final String NS = "lorvanor.views.analyses.menu-description";
    /**
     * The namespace that holds the privilege vars named in column 3 of ITEMS. Each var's root
     * value, not its name, goes into the menu.
     */
    static final String PRIVILEGES = "lorvanor.features.role.user-privileges";
    /** key, kind (a: analysis path, g: global path, p: project path), path, privilege var (or ""), matches (comma separated, analysis paths). */
    static final String[][] ITEMS = {
            {"dashboard", "a", "/dashboard", "analysis-overview", ""},
            {"analysis-data", "a", "/scope/analysis-data", "analysis-overview", ""},
            {"system-trends", "a", "/scope/system-trends", "analysis-overview", ""},
            {"goals", "a", "/goals", "analysis-notes-read", ""},
            {"hotspot-goals", "a", "/goals", "analysis-notes-read", "/goals/*"},
            {"hotspots", "a", "/code/hotspots/system-map", "analysis-code-hotspots", "/code/hotspots/complexity-trend/*"},
            {"technical-debt", "a", "/code/technical-debt", "analysis-code-hotspots", "/code/technical-debt/*"},
            {"hotspot-code-health", "a", "/code/hotspots/code-health", "analysis-code-hotspots", "/code/hotspots/biomarkers/*"},
            {"change-coupling", "a", "/code/temporal-coupling/by-commits", "analysis-code-temporal-coupling", "/code/temporal-coupling/*"},
            {"performed-refactorings", "a", "/code/refactorings", "analysis-code-hotspots", ""},
            {"code-health-improved-notification", "a", "/code/warnings/code-health-improved", "analysis-code-warnings", ""},
            {"code-health-decline-notification", "a", "/code/warnings/code-health-decline", "analysis-code-warnings", ""},
            {"rising-hotspots-notification", "a", "/code/warnings/rising-hotspots", "analysis-code-warnings", ""},
            {"missed-goals-notification", "a", "/code/warnings/missed-goals", "analysis-code-warnings", ""},
            {"prediction-code-health-decline-notification", "a", "/code/warnings/predicted-code-health-decline", "analysis-code-warnings", ""},
            {"code-health-in-rising-hotspot-notification", "a", "/code/warnings/rising-hotspots-code-health", "analysis-code-warnings", ""},
            {"complexity-warning-notification", "a", "/code/warnings/complexity-trends", "analysis-code-warnings", ""},
            {"critical-code", "a", "/code/warnings/critical-code", "analysis-code-warnings", ""},
            {"delivery-dashboard", "a", "/delivery", "analysis-project-management-costs", "/delivery/*"},
            {"code-coverage", "a", "/code/coverage", "analysis-code-hotspots", "/code/coverage/*"},
            {"system-health", "a", "/architecture/system-health", "analysis-architectural-hotspots", ""},
            {"architecture-hotspots", "a", "/architecture/hotspots", "analysis-architectural-hotspots", "/architecture/hotspots/*"},
            {"conways-law", "a", "/architecture/organization", "analysis-organization-teams", "/architecture/organization/*"},
            {"architecture-change-coupling", "a", "/architecture/temporal-coupling", "analysis-architectural-temporal-coupling", "/architecture/temporal-coupling/*"},
            {"configure-architectural", "p", "/configuration/architecture", "project-configuration", ""},
            {"delivery-effectiveness", "a", "/social/delivery-effectiveness", "analysis-organization-teams", ""},
            {"team-code-alignment-explorer", "a", "/social/team-code-alignment", "analysis-social-networks", ""},
            {"individuals", "a", "/social/individuals", "analysis-social-knowledge-map", "/social/individuals/*,/social/brooks-law/*"},
            {"teams", "a", "/social/teams", "analysis-organization-teams", "/social/teams/*"},
            {"modus-operandi", "a", "/social/modus-operandi", "analysis-social-modus-operandi", ""},
            {"author-stats", "a", "/social/author-statistics", "analysis-social-code-churn-by-author", ""},
            {"team-stats", "a", "/social/team-statistics", "analysis-social-code-churn-by-author", ""},
            {"possible-ex-devs-notification", "a", "/social/warnings/ex-developers", "analysis-social-warnings", ""},
            {"teamless-authors-notification", "a", "/social/warnings/teamless-authors", "analysis-social-warnings", ""},
            {"configure-teams", "g", "/developer-configurations", "project-configuration", ""},
            {"development-costs", "a", "/project-management/hotspots/by-file", "analysis-project-management-costs", "/project-management/hotspots/*"},
            {"branches", "a", "/process/branches", "analysis-process-branches", ""},
            {"risk", "a", "/process/risk", "analysis-project-management-risk", ""},
            {"pr-statistics", "a", "/process/pr-statistics", "analysis-delta-statistics", ""},
            {"long-lived-branch-notification", "a", "/process/warnings/long-lived-branches", "analysis-process-branches", ""},
            {"high-risk-commits-notification", "a", "/process/warnings/high-risk-commits", "analysis-project-management-risk", ""},
            {"delivery-performance", "a", "/delivery-performance/metrics", "delivery-performance", "/delivery-performance/*"},
            {"delivery-performance-metrics", "a", "/delivery-performance/metrics", "delivery-performance", ""},
            {"avg-development-times", "a", "/delivery-performance/avg-development-times", "delivery-performance", ""},
            {"simulations", "a", "/simulations/offboarding", "simulation-off-boarding", "/simulations/*"},
            {"offboarding-simulator", "a", "/simulations/offboarding", "simulation-off-boarding", ""},
            {"project-configuration", "p", "/configuration", "project-configuration", ""},
            {"teams-developers-config", "g", "/developer-configurations", "", ""},
            {"reports-configuration", "g", "/reports", "", ""},
            {"instance-configuration", "g", "/configuration", "", "/configuration/*"},
            {"tutorials", "g", "/tutorials", "", ""},
            {"documentation", "g", "/docs", "", ""},
            {"logout", "g", "/logout", "", ""},
    };

    /**
     * Turns a path fragment into a pattern vector according to kind. The kind of a row applies
     * both to its path and to every pattern in its matches column.
     */
    static Object path(String kind, String end) {
        // Kind "a" gives ["/" "/analyses/" end] through the var, so "/dashboard" becomes ["/"
        // "/analyses/" "/dashboard"].
        if (kind.equals("a")) return ((IFn) RT.var(NS, "on-prem-analysis-path").getRawRoot()).invoke(end);
        // Kind "p" gives, for example, ["/projects/" "/configuration"] for the
        // configure-architectural row.
        if (kind.equals("p")) return RT.vector("/projects/", end);
        // Any other kind falls through to here, including "g" and any letter not tested above, and
        // yields the one-element vector [end].
        return ((IFn) RT.var(NS, "on-prem-global-path").getRawRoot()).invoke(end);
    }

    /**
     * Builds a new map on every call. A later row with the same key as an earlier one would
     * replace it, because assoc overwrites.
     */
    public static Object invokeStatic() {
        // PersistentArrayMap switches to a hash map once it holds more than eight entries. The
        // final :paths map therefore does not keep the row order of ITEMS.
        IPersistentMap paths = PersistentArrayMap.EMPTY;
        for (String[] item : ITEMS) {
            // Every item gets :path. :privileges and :matches are added only when their column is
            // non-empty.
            IPersistentMap d = (IPersistentMap) RT.map(RT.keyword(null, "path"), path(item[1], item[2]));
            // An empty privilege column leaves out :privileges entirely rather than storing an
            // empty set. For the dashboard row, the value is a one-element set holding the root of
            // user-privileges/analysis-overview.
            if (!item[3].isEmpty()) d = d.assoc(RT.keyword(null, "privileges"), RT.set(RT.var(PRIVILEGES, item[3]).getRawRoot()));
            if (!item[4].isEmpty()) {
                ITransientCollection matches = PersistentVector.EMPTY.asTransient();
                for (String m : item[4].split(",")) matches = matches.conj(path(item[1], m));
                // The transient vector must be made persistent before it is stored. The transient
                // must not be used after this point.
                d = d.assoc(RT.keyword(null, "matches"), matches.persistent());
            }
            paths = paths.assoc(RT.keyword(null, item[0]), d);
        }
        // The item map is wrapped under the single key :paths.
        return RT.map(RT.keyword(null, "paths"), paths);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
