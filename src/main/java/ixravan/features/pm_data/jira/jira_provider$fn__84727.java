package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** -uses-supported-work-types "jira": its issues are limited to the supported issue types or labels. */
public final class jira_provider$fn__84727 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.TRUE;
    }
}
