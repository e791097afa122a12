/*
 * Removes all trailing slashes, e.g. host/jira// becomes host/jira; nil gives nil, and any other
 * value is turned into a string first.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The url without trailing slashes. */
public final class jira_provider$trim_trailing_slash extends AFunction {
    public static Object invokeStatic(Object url) {
        return url == null ? null : url.toString().replaceAll("/+$", "");
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
