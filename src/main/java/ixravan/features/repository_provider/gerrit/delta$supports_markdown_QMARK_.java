/*
 * Fetches the server version through get-version and tests whether its leading major.minor is 3.7
 * or later.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Whether the Gerrit server renders markdown in comments (version 3.7 or later). */
public final class delta$supports_markdown_QMARK_ extends AFunction {
    public static final Var get_version = RT.var("ixravan.features.repository-provider.gerrit.api", "get-version");

    public static Object invokeStatic(Object authed_client) {
        Matcher m = Pattern.compile("^(\\d+)\\.(\\d+)").matcher(String.valueOf(((IFn) get_version.getRawRoot()).invoke(authed_client)));
        // Example: "3.10.2" gives major 3 and minor 10, so the result is true. "3.6.1" gives
        // false. "v3.8" gives false because the text must start with digits.
        if (!m.find()) return false;
        int major = Integer.parseInt(m.group(1)), minor = Integer.parseInt(m.group(2));
        return major > 3 || (major == 3 && minor >= 7);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
