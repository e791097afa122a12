package lorvanor.views.projects;

import clojure.lang.*;

/** The analysis configuration of the form's params as the project's keys: the analysis start date, temporal coupling strategy and thresholds, history limits, the analysis options, the ticket URI template, temporal coupling filters, excluded commits, code comment patterns, and the exclusion, hotspot, branch, pair programming, PM and delivery settings. */
public final class analysis_configuration$project_config_from extends AFunction {
    static final String NS = "lorvanor.views.projects.analysis-configuration";
    public static final Var trimmed = RT.var(NS, "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");
    public static final Var ticked = RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var[] GROUPS = {RT.var(NS, "exclusions-filters-params"), RT.var(NS, "hotspots-params"), RT.var(NS, "branch-params"),
            RT.var(NS, "pair-programming-params"), RT.var(NS, "pm-and-delivery-params")};
    public static final Var ticket_uri = RT.var(NS, "ticket-id-uri-template-from");
    public static final Var filters = RT.var(NS, "temporal-coupling-filters-from");
    public static final Var commits = RT.var(NS, "read-separated-commits-to-exclude");
    public static final Var comments = RT.var(NS, "code-comments-biomarker-config-from");
    public static final Var parse_long = RT.var("clojure.core", "parse-long");
    static final String[] REQUIRED = {"minrevs", "maxchangesetsize", "temporal_coupling_across_minrevs", "temporal_coupling_across_maxchangesetsize",
            "temporal_coupling_archlevel_across_minrevs", "max_history_depth", "max_historic_age"};
    static final String[] OPTIONS = {"do_housekeeping", "update-repositories", "auto-detect-text-files", "lookup-copied-content", "complete-history-for-social",
            "age-is-last-commit", "use-submodules", "lookup-initial-file-size", "scan-all-code-in-project"};

    static Object text(Object params, String k) {
        return ((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k));
    }

    public static Object invokeStatic(Object params) {
        IFn nil_if_blank = (IFn) blank.getRawRoot();
        Object strategy = nil_if_blank.invoke(text(params, "temporal-coupling-strategy"));
        Object exclude = text(params, "exclude-commits");
        IPersistentMap out = (IPersistentMap) RT.map(RT.keyword(null, "start-date"), nil_if_blank.invoke(text(params, "start-date")),
                RT.keyword(null, "temporal-coupling-strategy"), RT.keyword(null, strategy == null ? "by-time" : (String) strategy),
                RT.keyword(null, "git-rename-limit"), nil_if_blank.invoke(text(params, "git-rename-limit")),
                RT.keyword(null, "ticket-id-uri-template"), ((IFn) ticket_uri.getRawRoot()).invoke(params),
                RT.keyword(null, "temporal-coupling-filters"), ((IFn) filters.getRawRoot()).invoke(params),
                RT.keyword(null, "exclude-commits"), exclude,
                RT.keyword(null, "commits-to-exclude"), ((IFn) commits.getRawRoot()).invoke(exclude),
                RT.keyword(null, "code-comments-biomarker-config"), ((IFn) comments.getRawRoot()).invoke(params),
                RT.keyword(null, "developer-configuration"), ((IFn) parse_long.getRawRoot()).invoke(text(params, "developer-configuration")));
        for (String k : REQUIRED) out = out.assoc(RT.keyword(null, k), text(params, k));
        for (String k : OPTIONS) out = out.assoc(RT.keyword(null, k), RT.booleanCast(((IFn) ticked.getRawRoot()).invoke(params, RT.keyword(null, k))));
        for (Var g : GROUPS) out = (IPersistentMap) ((IFn) merge.getRawRoot()).invoke(out, ((IFn) g.getRawRoot()).invoke(params));
        return out;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
