/*
 * Maps a provider id, given as a keyword or a string, to the provider name shown to users.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Named;

/**
 * The name of the repository provider that provider-id (keyword or string) denotes, as shown to users.
 */
public final class providers$provider_name extends AFunction {
    public static Object invokeStatic(Object provider_id) {
        // Keywords give their name without namespace, so :github and "github" both give GitHub. A
        // nil id becomes the text null.
        String p = provider_id instanceof Named ? ((Named) provider_id).getName() : String.valueOf(provider_id);
        switch (p) {
            case "github": return "GitHub";
            case "gitlab": return "GitLab";
            case "bitbucket": return "Bitbucket";
            case "bitbucket-server": return "Bitbucket Server";
            case "azure": return "Azure DevOps";
            // Both Gerrit ids share one display name.
            case "gerrit":
            case "plugin-gerrit": return "Gerrit";
            // Unknown ids come back as their plain name string, for example :foo gives foo.
            default: return p;
        }
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
