package lorvanor.features.pm_data;

import clojure.lang.*;

/** The pull request data providers that the hosts of the repository URLs may be: [{:type :api-url}], one per host
  (github.com, gitlab.com, bitbucket.org and dev.azure.com with their default API, other GitHub and GitLab hosts
  under /api/v3 and /api/v4 of the host). URLs of other hosts are left out. */
public final class core$possible_repo_providers_STAR_ extends AFunction {
    public static final Var api_url_for = RT.var("lorvanor.features.pm-data.core", "api-url-for");
    static final java.util.regex.Pattern HOST = java.util.regex.Pattern.compile("^(?:[a-z+]+://)?(?:[^@/]+@)?([^:/]+)");

    public static Object invokeStatic(Object repo_urls) {
        java.util.Map<String, Object> found = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(repo_urls); s != null; s = s.next()) {
            java.util.regex.Matcher m = HOST.matcher(String.valueOf(s.first()).trim());
            if (!m.find()) continue;
            String host = m.group(1).toLowerCase();
            String type = host.equals("bitbucket.org") ? "bitbucket" : host.endsWith("dev.azure.com") || host.endsWith("visualstudio.com") ? "azure"
                    : host.contains("github") ? "github" : host.contains("gitlab") ? "gitlab" : null;
            if (type == null || found.containsKey(host)) continue;
            Object api_url = host.equals("github.com") || host.equals("gitlab.com") || type.equals("bitbucket") || type.equals("azure") ? null
                    : "https://" + host + (type.equals("github") ? "/api/v3" : "/api/v4");
            found.put(host, RT.map(RT.keyword(null, "type"), type, RT.keyword(null, "api-url"),
                    ((IFn) api_url_for.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), type, RT.keyword(null, "api-url"), api_url))));
        }
        return PersistentVector.create(found.values());
    }

    @Override
    public Object invoke(Object repo_urls) {
        return invokeStatic(repo_urls);
    }
}
