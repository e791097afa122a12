/*
 * Parses a repository URL with one regex into host and path, decodes each path segment, then
 * branches on the host to find owner, project and repo. The boolean check and the lookups in other
 * files all go through repoParts, so a URL counts as valid exactly when parts can be derived from
 * it.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Checks whether the given repo-url is a valid Azure DevOps url from which an owner can be extracted. */
public final class azure_provider$valid_azure_url_QMARK_ extends AFunction {
    static final Pattern URL = Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9+.-]*://)?(?:[^@/]+@)?([^/:]+)(?::\\d+(?=/))?[:/]+(.+?)/*$");

    /**
     * The parts ({:host :owner :project :repo}) of an Azure DevOps repository URL: dev.azure.com and its SSH form,
     * {org}.visualstudio.com, or a server's {collection}/{project}/_git/{repo}; nil for other URLs.
     */
    static IPersistentMap repoParts(Object repo_url) {
        // The URL is trimmed before matching, and a null url yields null.
        Matcher m = repo_url == null ? null : URL.matcher(repo_url.toString().trim());
        if (m == null || !m.matches()) return null;
        String host = m.group(1).toLowerCase();
        // A trailing .git is removed before splitting, so repo.git and repo give the same repo
        // name.
        String[] path = m.group(2).replaceFirst("\\.git$", "").split("/");
        // Segments are percent-decoded, so My%20Project becomes My Project; URLDecoder also turns
        // + into a space.
        for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
        String owner, project, repo;
        // The SSH form needs exactly v3/org/project/repo. Setting the host to dev.azure.com makes
        // the SSH and HTTPS URLs of one repository give equal parts.
        if (host.equals("ssh.dev.azure.com") || host.endsWith("vs-ssh.visualstudio.com")) {
            if (path.length != 4 || !path[0].equals("v3")) return null;
            host = "dev.azure.com";
            owner = path[1];
            project = path[2];
            repo = path[3];
        } else {
            // _git must have a project before it and a repo after it. Example:
            // dev.azure.com/org/proj/_git/repo gives path [org proj _git repo] and git index 2.
            int git = Arrays.asList(path).indexOf("_git");
            if (git < 1 || git + 1 >= path.length) return null;
            project = path[git - 1];
            repo = path[git + 1];
            // For these hosts the owner is the first host label. Example:
            // org.visualstudio.com/proj/_git/repo gives owner org on host dev.azure.com.
            if (host.endsWith(".visualstudio.com")) {
                owner = host.substring(0, host.indexOf('.'));
                host = "dev.azure.com";
            } else {
                // Other hosts, dev.azure.com included, need a segment before the project, and
                // every such segment joins into the owner. Example: server/tfs/Coll/proj/_git/repo
                // gives owner tfs/Coll.
                if (git < 2) return null;
                owner = String.join("/", Arrays.copyOfRange(path, 0, git - 1));
            }
        }
        return (IPersistentMap) RT.map(RT.keyword(null, "host"), host, RT.keyword(null, "owner"), owner, RT.keyword(null, "project"), project, RT.keyword(null, "repo"), repo);
    }

    public static Object invokeStatic(Object repo_url) {
        return repoParts(repo_url) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object repo_url) {
        return invokeStatic(repo_url);
    }
}
