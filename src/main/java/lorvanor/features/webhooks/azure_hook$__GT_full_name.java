/*
 * Derives a lower-case organization/project/repository name from an Azure DevOps clone URL. It
 * tries the ssh v3 form first, then the https _git form, and otherwise delegates to
 * utils/->full-name.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** organization/project/repository of an Azure DevOps git URL (https .../_git/..., or ssh v3/...), lower case. */
public final class azure_hook$__GT_full_name extends AFunction {
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.utils", "->full-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object repo_url) {
        if (repo_url == null) return null;
        // The trailing .git is removed before matching, so a URL with and without .git gives the
        // same name.
        String u = String.valueOf(repo_url).trim().replaceAll("\\.git$", "");
        java.util.regex.Matcher ssh = java.util.regex.Pattern.compile(".*:v3/([^/]+)/([^/]+)/([^/]+)$").matcher(u);
        if (ssh.matches()) return (ssh.group(1) + "/" + ssh.group(2) + "/" + ssh.group(3)).toLowerCase();
        java.util.regex.Matcher https = java.util.regex.Pattern.compile("^[a-z]+://(?:[^@/]+@)?([^/]+)/(.*?)/_git/([^/?]+)$").matcher(u);
        // A URL with a query after the repository, or any other shape, falls through to the shared
        // helper.
        if (!https.matches()) return ((IFn) V__GT_full_name.getRawRoot()).invoke(u);
        String host = https.group(1), path = https.group(2);
        // A *.visualstudio.com host carries the organization as its first label; other hosts take
        // it from the path.
        String org = host.endsWith(".visualstudio.com") ? host.substring(0, host.indexOf('.')) : null;
        String[] parts = path.split("/");
        String project = parts[parts.length - 1];
        if (org == null) org = parts.length > 1 ? parts[parts.length - 2] : parts[0];
        return (org + "/" + project + "/" + https.group(3)).toLowerCase();
    }

    @Override
    public Object invoke(Object repo_url) {
        return invokeStatic(repo_url);
    }
}
