/*
 * Runs when lorvanor.handler loads, before its definitions. With the compiler's class loader bound
 * to this class's loader, it refers clojure.core and then requires every namespace named in LIBS
 * in one call. Loading them gives roots to the vars that the handler's functions fetch by name,
 * such as the sub-route builders and database helpers. A namespace that fails to load throws out
 * of require and aborts loading lorvanor.handler; the binding is still popped.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Prelude of lorvanor.handler: refers clojure.core and requires the namespaces of the program that the handler starts and serves. */
public final class handler$loading__6814__auto____119217 extends AFunction {
    /**
     * Both vars are resolved once, when the class loads; getRawRoot at call time uses whatever
     * root they hold then.
     */
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    /**
     * Names are kept as strings and turned into symbols at call time, because require takes
     * symbols. Array order is load order: require loads the namespaces left to right, each one's
     * own requires run as it loads, and one already in *loaded-libs* is skipped. Removing a name
     * leaves any RT.var lookup of that namespace's vars pointing at an unbound var, unless
     * something else loads it. Calling such a var fails only when it is used.
     */
    public static final String[] LIBS = {
            "compojure.core", "ring.middleware.defaults", "ring.util.response", "ring.adapter.jetty",
            "clojure.data.json", "clojure.tools.logging",
            "lorvanor.config",
            "lorvanor.database.db", "lorvanor.database.migrations",
            "lorvanor.middleware.logging", "lorvanor.middleware.request-context",
            "lorvanor.features.network.network-config", "lorvanor.features.config.env",
            "lorvanor.features.crypto.encryptor", "lorvanor.features.house-keeping.historic-results",
            "lorvanor.features.system", "lorvanor.features.settings.settings-feature", "lorvanor.features.version",
            "lorvanor.features.legal.restrictions", "lorvanor.features.login-messages.messages",
            "lorvanor.features.modules.ixravan-modules", "lorvanor.features.version-information.db",
            "lorvanor.features.network.client", "lorvanor.features.version-information.core",
            "lorvanor.features.pending-operations.pending-operations", "lorvanor.features.warning.warning-feature",
            "lorvanor.features.notifications.analysis-notifications", "lorvanor.features.notes.notes-feature",
            "lorvanor.features.pm-data.core",
            "lorvanor.backgroundtasks.thread-pool", "lorvanor.backgroundtasks.periodical-license-check",
            "lorvanor.specs",
            "lorvanor.util.http-utils", "lorvanor.util.ssh-key",
            "lorvanor.event-tracking.routes", "lorvanor.event-tracking.feature-events",
            "lorvanor.event-tracking.userpilot", "lorvanor.event-tracking.internal",
            "lorvanor.auth.auth", "lorvanor.auth.session",
            "lorvanor.admin.routes",
            "ixravan.features.client.oauth2-routes", "ixravan.features.client.graphql",
            "ixravan.features.event-tracking.events-db", "ixravan.features.event-tracking.handlers",
            "ixravan.features.chat.service", "ixravan.features.pm-data.core",
            "ixravan.features.components.thread-pool", "ixravan.features.components.auth",
            "ixravan.features.components.chat", "ixravan.features.components.analysis",
            "ixravan.features.components.code-coverage-storage", "ixravan.features.components.delta-analysis",
            "ixravan.features.components.developer-settings", "ixravan.features.project.core",
            "ixravan.features.scheduling.ephemeral", "ixravan.features.scheduling.persistent",
            "ixravan.features.security.tokens", "ixravan.features.security.session",
            "ixravan.features.tools.licensing", "ixravan.features.menus", "ixravan.features.middleware",
            "ixravan.features.system-map-filtering", "ixravan.features.developer.core",
            "ixravan.features.analysis-config.code-comment-biomarkers",
            "ixravan.features.analytics.analysis-queries.service",
            "ixravan.features.analytics.analysis-queries.metric-description",
            "ixravan.features.analytics.tag-queries.core", "ixravan.features.time-series.code-coverage",
            "ixravan.features.dashboard.core", "ixravan.features.warnings.warnings-presentation",
            "ixravan.features.presentation.scoring", "ixravan.features.presentation.factor-metadata",
            "ixravan.features.presentation.time-scope", "ixravan.features.refactorings.core",
            "ixravan.features.code-coverage.core", "ixravan.features.code-coverage.parsers.core",
            "ixravan.features.delta.integration.pr-check", "ixravan.features.delta.result-presenter",
            "ixravan.features.delta.coverage.cov-result", "ixravan.features.delta.pr-status",
            "ixravan.features.delta.webhooks", "ixravan.features.delta.events", "ixravan.features.delta.file-regions",
            "ixravan.features.api-ui.routes.account", "ixravan.features.api.routes.projects",
            "ixravan.features.api.routes.developer-settings", "ixravan.features.api.routes.me",
            "ixravan.features.api.routes.event-tracking", "ixravan.features.api.routes.chat",
            "ixravan.features.api.routes.code-coverage", "ixravan.features.api.routes.analytics",
            "ixravan.features.api-ui.routes.analytics", "ixravan.features.api.routes.safeguards",
            "ixravan.features.api.routes.cli",
            "ixravan.features.factors.results",
            "ixravan.features.factors.routes",
            "ixravan.features.factors.diagnostics",
            "ixravan.features.reports.report-dispatcher",
            "ixravan.features.reports.emails.template",
            "ixravan.features.recommendations.presentation",
            "ixravan.features.recommendations.event-log.atom-log",
            "ixravan.features.recommendations.checks",
            "lorvanor.features.analysis-runner.runner",
            "lorvanor.features.analysis.analysis-feature",
            "lorvanor.features.analysis-rules.analysis-rules-feature",
            "lorvanor.features.architectural.transformations-feature",
            "lorvanor.features.delta-analysis.delta",
            "lorvanor.features.chat.chat-feature",
            "lorvanor.features.critical-code.critical-code-feature",
            "lorvanor.features.biomarkers.biomarkers-feature",
            "lorvanor.features.xray.single-file-xray",
            "lorvanor.features.xray.temporal-file-cluster-xray",
            "lorvanor.features.external-applications.external-applications-feature",
            "lorvanor.features.developer.developer-feature", "lorvanor.features.developer.alias-resolver",
            "lorvanor.features.developer.access-management", "lorvanor.features.developer.settings",
            "lorvanor.features.importer.organizational-definitions",
            "lorvanor.features.diagnostics.diagnostics-feature", "lorvanor.features.diagnostics.threads",
            "lorvanor.features.license.third-party-license",
            "lorvanor.features.license.network-interface",
            "lorvanor.features.vcs.git",
            "lorvanor.features.project.project-db", "lorvanor.features.project.core",
            "lorvanor.features.project.project-feature", "lorvanor.features.project.project-create", "lorvanor.features.project.project-delete-feature",
            "lorvanor.features.project.project-export-import", "lorvanor.features.project-cloner.cloner-feature",
            "lorvanor.features.project-groups.project-groups-feature", "lorvanor.features.project-activity.last-access-recording",
            "lorvanor.features.projects-dashboard.high-level-project-metrics",
            "lorvanor.features.reports.report-sender", "lorvanor.features.reports.report-db", "lorvanor.features.reports.mail-server-db",
            "lorvanor.features.reports.user-principals-db",
            "lorvanor.features.scheduling.analysis-scheduler", "lorvanor.features.scheduling.analysis-worker", "lorvanor.features.scheduling.persistent",
            "lorvanor.webhooks.webhooks", "lorvanor.features.webhooks.gitlab-provider",
            "lorvanor.features.webhooks.github-app-provider", "lorvanor.restapi.api-routes",
            "lorvanor.features.webhooks.azure-provider", "lorvanor.features.webhooks.bitbucket-provider",
            "lorvanor.features.webhooks.bitbucket-server-provider", "lorvanor.features.webhooks.gerrit-provider",
            "lorvanor.features.webhooks.plugin-gerrit-provider",
            "lorvanor.views.report-routes",
            "lorvanor.views.analyses",
            "lorvanor.views.analysis-scope",
            "lorvanor.views.pm-integration-routes",
            "lorvanor.views.errors",
            "lorvanor.views.login",
            "lorvanor.views.health",
            "lorvanor.views.tutorials",
            "lorvanor.views.apps",
            "lorvanor.views.ldap-configuration",
            "lorvanor.views.oauth2-configuration",
            "lorvanor.views.entry",
            "lorvanor.views.groups",
            "lorvanor.views.project-helpers",
            "lorvanor.views.configurations.authentication",
            "lorvanor.views.developer-configurations",
            "lorvanor.views.status",
            "lorvanor.views.new-project-routes",
            "lorvanor.views.exporters.project-content",
            "lorvanor.views.projects",
            "lorvanor.views.configuration",
            "lorvanor.views.analyses.monitor",
            "lorvanor.views.analyses.costs",
            "lorvanor.views.analyses.change-coupling-overlays",
            "lorvanor.views.analyses.code-coverage",
            "lorvanor.views.configurations.notifications", "lorvanor.views.configurations.settings-presets",
            "lorvanor.views.configurations.user-tokens", "lorvanor.views.configurations.license",
            "lorvanor.views.configurations.active-modules", "lorvanor.views.configurations.analysis-rules",
            "lorvanor.views.configurations.project-usage-activity", "lorvanor.views.configurations.mail-server",
            "lorvanor.views.pm-integration.pm-integration-params", "lorvanor.views.pm-integration.param-validation",
            "lorvanor.views.projects.all-projects",
            "lorvanor.views.analyses.notes", "lorvanor.views.analyses.hotspots", "lorvanor.views.analyses.hotspots-code-health",
            "lorvanor.views.analyses.social-individual-routes", "lorvanor.views.analyses.change-coupling-architectural-level",
            "lorvanor.views.analyses.shared-views", "lorvanor.views.analyses.system-map-filtering", "lorvanor.views.analyses.run-analysis",
            "lorvanor.views.analyses.architecture", "lorvanor.views.analyses.delivery-performance",
            "lorvanor.views.analyses.change-coupling", "lorvanor.views.analyses.change-coupling-filters", "lorvanor.views.analyses.brooks-law",
            "lorvanor.views.analyses.delivery", "lorvanor.views.analyses.status-badges", "lorvanor.views.analyses.kanban-routes",
            "lorvanor.views.analyses.early-warnings-for-code", "lorvanor.views.analyses.engineering-recommendations", "lorvanor.views.analyses.delta",

    };

    public static Object invokeStatic(Class loaderClass) {
        // Compiler.LOADER is the dynamic var the Clojure loader consults for its class loader.
        // Binding it to the loader of this class lets namespaces and classes on the same class
        // path as the handler be found, even when the thread's context loader differs. The binding
        // is thread-local and must be matched by the pop in finally.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            Object[] libs = new Object[LIBS.length];
            // Symbol.intern with a null namespace gives a plain symbol such as lorvanor.config,
            // the form require expects for a namespace name.
            for (int i = 0; i < LIBS.length; i++) libs[i] = Symbol.intern(null, LIBS[i]);
            // applyTo spreads the array into separate arguments, like writing (require 'a 'b ...),
            // so N names give N arguments. require returns nil, which becomes the result here. If
            // a namespace throws while loading, the exception leaves require at once, so the names
            // after it in LIBS stay unloaded.
            return ((IFn) require.getRawRoot()).applyTo(ArraySeq.create(libs));
        } finally {
            // Runs even when refer or require throws, so the LOADER binding never leaks into later
            // code on the same thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, so the class loader used is the one that loaded the handler's
        // classes.
        return invokeStatic(this.getClass());
    }
}
