/*
 * Gives each unset setting its defaults by chaining with-default-if-empty four times. Supported
 * work types and defect labels are picked from config_data's :work-types, and the in-progress and
 * done transition names from its :transitions. Each step takes the config returned by the one
 * before, and settings already configured pass through unchanged.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/**
 * The config with the work types, defect labels and in-progress and done transitions that are not configured
 * taken from the configuration data's work types and transitions that match the defaults.
 */
public final class provider_def$with_defaults_if_not_configured extends AFunction {
    static final String NS = "ixravan.features.pm-data.provider-def";
    public static final Var with_default_if_empty = RT.var(NS, "with-default-if-empty");
    public static final Var default_work_types = RT.var(NS, "default-work-types");
    public static final Var default_defect_types = RT.var(NS, "default-defect-types");
    public static final Var default_in_progress_transitions = RT.var(NS, "default-in-progress-transitions");
    public static final Var default_done_transitions = RT.var(NS, "default-done-transitions");

    public static Object invokeStatic(Object current_config, Object config_data) {
        // The function is read once from the var root and reused for all four steps.
        IFn f = (IFn) with_default_if_empty.getRawRoot();
        // A missing :work-types or :transitions gives nil, which leaves an empty vector for each
        // unset key it feeds.
        Object work_types = RT.get(config_data, RT.keyword(null, "work-types"));
        Object transitions = RT.get(config_data, RT.keyword(null, "transitions"));
        Object c = f.invoke(current_config, RT.keyword(null, "supported-work-types"), default_work_types.getRawRoot(), work_types);
        c = f.invoke(c, RT.keyword(null, "defect-and-failure-labels"), default_defect_types.getRawRoot(), work_types);
        c = f.invoke(c, RT.keyword(null, "work-in-progress-transition-names"), default_in_progress_transitions.getRawRoot(), transitions);
        return f.invoke(c, RT.keyword(null, "work-done-transition-names"), default_done_transitions.getRawRoot(), transitions);
    }

    @Override
    public Object invoke(Object current_config, Object config_data) {
        return invokeStatic(current_config, config_data);
    }
}
