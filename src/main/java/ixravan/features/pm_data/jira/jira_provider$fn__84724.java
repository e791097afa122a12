package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** -create-pm-data-provider "jira": a JiraProvider of the provider-def and the pm data context. */
public final class jira_provider$fn__84724 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.jira.jira-provider", "->JiraProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
