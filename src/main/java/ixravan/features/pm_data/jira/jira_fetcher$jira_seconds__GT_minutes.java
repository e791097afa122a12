package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * The JIRA API reports costs in seconds, but we use minutes for our internal format.
 * In the future we'll support a more dynamic configuration.
 */
public final class jira_fetcher$jira_seconds__GT_minutes extends AFunction {
    public static Object invokeStatic(Object cost) {
        return Math.round(RT.doubleCast(cost) / 60.0);
    }

    @Override
    public Object invoke(Object cost) {
        return invokeStatic(cost);
    }
}
