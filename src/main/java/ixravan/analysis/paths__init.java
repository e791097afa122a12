package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loader of ixravan.analysis.paths: the names of the result files in an analysis folder, resolved
 * through the analysis-path-fn of the analysis context.
 */
public class paths__init {
    public static final String NS = "ixravan.analysis.paths";
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static final String[][] FILES = {
            {"run-summary-edn", "run-summary.edn"},
            {"analysis-summary-edn", "analysis-summary.edn"},
            {"analysis-version-txt", "analysis-version.txt"},
            {"code-health-config-signature-txt", "code-health-config-signature.txt"},
            {"code-health-statistics-json", "code-health-statistics.json"},
            {"analysis-statistics-json", "analysis-statistics.json"},
            {"analysis-validation-json", "analysis-validation.json"},
            {"pm-issues-csv", "pm-issues.csv"},
            {"pm-defects-csv", "pm-defects.csv"},
            {"pm-transitions-csv", "pm-transitions.csv"},
            {"pm-type-of-work-csv", "pm-type-of-work.csv"},
            {"pm-missing-issues-csv", "pm-missing-issues.csv"},
            {"pm-data-description-json", "pm-data-description.json"},
            {"pm-resolved-log-csv", "pm-resolved-vcs-log.csv"},
            {"custom-metrics-json", "custom-metrics.json"},
            {"pr-statistics-json", "pr-statistics.json"},
            {"release-statistics-json", "release-statistics.json"},
            {"filtered-log-csv", "filtered-vcs-log.csv"},
            {"social-log-csv", "social-vcs-log.csv"},
            {"resolved-pairs-log-csv", "vcs-log-with-resolved-pairs.csv"},
            {"team-log-csv", "team-vcs-log.csv"},
            {"architectural-log-csv", "architectural-vcs-log.csv"},
            {"architectural-team-log-csv", "architectural-team-vcs-log.csv"},
            {"complexity-csv", "complexity.csv"},
            {"archcomplexity-csv", "archcomplexity.csv"},
            {"analyzed-revisions-edn", "analyzed-revisions.edn"},
            {"authors-csv", "authors.csv"},
            {"author-churn-csv", "author-churn.csv"},
            {"knowledge-loss-csv", "knowledge-loss.csv"},
            {"knowledge-loss-raw-csv", "knowledge-loss-main-team.csv"},
            {"teams-csv", "teams.csv"},
            {"communication-csv", "communication.csv"},
            {"team-connections-csv", "team-connections.csv"},
            {"architectural-team-connections-csv", "architectural-team-connections.csv"},
            {"teamless-authors-csv", "teamless-authors.csv"},
            {"complexity-trends-folder", "complexity-trends"},
            {"system-complexity-trend-csv", "system-complexity-trend.csv"},
            {"architectural-complexity-trends-csv", "architectural-complexity-trends.csv"},
            {"architectural-code-trends-csv", "architectural-code-trends.csv"},
            {"configuration-changes-json", "configuration-changes.json"},
            {"former-contributors-csv", "former-contributors.csv"},
            {"presentable-custom-code-health-rules-json", "presentable-custom-code-health-rules.json"},
            {"revisions-csv", "revisions.csv"},
            {"abs-churn-csv", "abs-churn.csv"},
            {"age-csv", "age.csv"},
            {"coupling-csv", "coupling.csv"},
            {"main-dev-csv", "main-dev.csv"},
            {"fragmentation-csv", "fragmentation.csv"},
            {"entity-ownership-csv", "entity-ownership.csv"},
            {"classified-hotspots-csv", "classified-hotspots.csv"},
            {"churn-trend-csv", "churn-trend.csv"},
            {"loc-trend-csv", "loc-trend.csv"},
            {"age-frequency-csv", "age-frequency.csv"},
            {"fractal-figures-json", "fractal-figures.json"},
            {"team-fractal-figures-json", "team-fractal-figures.json"},
            {"architectural-fractal-figures-json", "architectural-fractal-figures.json"},
            {"coupling-edge-bundle-json", "coupling-edge-bundle.json"},
            {"architectural-coupling-edge-bundle-json", "architectural-coupling-edge-bundle.json"},
            {"architectural-grouped-coupling-edge-bundle-json", "architectural-grouped-coupling-edge-bundle.json"},
            {"repos-coupling-edge-bundle-json", "repos-coupling-edge-bundle.json"},
            {"defect-density-csv", "defect-density.csv"},
            {"team-metrics-json", "team-metrics.json"},
            {"analysis-steps-duration-csv", "analysis-steps-duration.csv"},
            {"technical-system-map-json", "technicalsystemmap.json"},
            {"social-system-map-json", "socialsystemmap.json"},
            {"social-team-system-map-json", "socialteamsystemmap.json"},
            {"dashboard-csv", "dashboard.csv"},
            {"technical-sprawl-csv", "technical-sprawl.csv"},
            {"main-team-csv", "main-team.csv"},
            {"entity-churn-csv", "entity-churn.csv"},
            {"diffusion-by-revision-csv", "diffusion-by-revision.csv"},
            {"development-times-time-series-json", "development-times-time-series.json"},
            {"task-code-health-csv", "task-code-health.csv"},
            {"analysis-errors-json", "analysis-errors.json"},
            {"git-logs-folder", "git"},
            {"system-hotspots-health-csv", "system_hotspots_health.csv"},
            {"hotspots-code-health-csv", "hotspots_code_health.csv"},
            {"code-coverage-summary-json", "code-coverage-summary.json"},
            {"technical-vcs-log", "vcs-log-with-ticket-ids.csv"},
            {"code-health-by-file-csv", "code-health-by-file.csv"},
            {"defects-by-file-csv", "defects-by-file.csv"},
            {"defects-by-architectural-component-csv", "defects-by-architectural-component.csv"},
            {"author-colors-csv", "author-colors.csv"},
            {"team-colors-csv", "team-colors.csv"},
            {"lost-authors-csv", "lost-authors.csv"},
            {"lost-authors-team-color-csv", "lost-authors-team-colors.csv"},
            {"experience-by-language-json", "experience-by-language.json"},
            {"component-experience-by-language-json", "component-experience-by-language.json"},
            {"author-experience-by-language-json", "author-experience-by-language.json"},
            {"component-author-experience-by-language-json", "component-author-experience-by-language.json"},
            {"developer-impact-json", "developer-impact.json"},
            {"code-health-time-series-json", "factor-code-health-time-series.json"},
            {"code-health-fast-trend-json", "factor-code-health-fast-trend.json"},
            {"team-code-alignment-time-series-json", "factor-team-code-alignment-time-series.json"},
            {"knowledge-time-series-json", "factor-knowledge-time-series.json"},
            {"delivery-time-series-json", "factor-delivery-time-series.json"},
            {"communication-edge-json", "communication-edge-bundle.json"},
            {"rolling-risk-csv", "rolling-risk.csv"},
            {"risk-by-commit-csv", "risk-by-commit.csv"},
            {"modus-commit-message-trend-csv", "modus-commit-message-trend.csv"},
            {"pm-cost-by-entity-csv", "pm-cost-by-entity.csv"},
            {"pm-cost-by-logical-component-csv", "pm-cost-by-logical-component.csv"},
            {"architectural-grouped-temporal-coupling-csv", "architectural-grouped-temporal-coupling.csv"},
            {"architectural-level-coupling-csv", "architectural-level-coupling.csv"},
            {"temporal-coupling-between-repos-csv", "temporal-coupling-between-repos.csv"},
            {"architectural-level-soc-csv", "architectural-level-soc.csv"},
            {"architectural-level-revisions-csv", "architectural-level-revisions.csv"},
            {"architectural-level-code-age-csv", "architectural-level-code-age.csv"},
            {"architectural-level-main-dev-csv", "architectural-level-main-dev.csv"},
            {"architectural-level-team-ownership-csv", "architectural-level-team-ownership.csv"},
            {"architectural-fragmentation-csv-file-name", "architectural-fragmentation.csv"},
            {"architectural-level-ownership-csv", "architectural-level-ownership.csv"},
            {"architectural-level-all-teams-ownership-csv", "architectural-level-all-teams-ownership.csv"},
            {"arch-knowledge-loss-csv", "architectural-knowledge-loss.csv"},
            {"architectural-level-raw-code-churn-csv", "architectural-level-raw-code-churn.csv"},
            {"architectural-level-commit-coupling-csv", "architectural-level-commit-coupling.csv"},
            {"abs-churn-by-ticket-id", "abs-churn-by-ticket-id.csv"},
    };

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new paths$loading__6814__auto____50001().invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new paths$fn__50003());
            }
            int line = 3;
            for (String[] f : FILES) {
                Var v = RT.var(NS, f[0]);
                v.setMeta(RT.map(RT.keyword(null, "line"), line++, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "ixravan/analysis/paths.clj"));
                v.bindRoot(f[1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.paths__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
