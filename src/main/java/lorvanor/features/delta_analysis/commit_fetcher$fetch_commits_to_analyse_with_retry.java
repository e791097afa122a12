/*
 * Runs fetch-commits-to-analyse and then assert-delta-head-fetched! up to three times. It returns
 * the scope after the first round in which both calls pass. Only ExceptionInfo leads to another
 * round, and the last one caught is rethrown after the third.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** In a clustered environment we might fetch too soon from a node not yet synced: fetches the commits, checks that the change's head came, and tries again (3 times) when it did not. */
public final class commit_fetcher$fetch_commits_to_analyse_with_retry extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.commit-fetcher";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object git(Object git_cmd, Object repo, Object key, String... args) {
        java.util.List<Object> a = new java.util.ArrayList<>();
        a.add(String.valueOf(git_cmd));
        a.addAll(java.util.List.of(args));
        a.add(k("dir"));
        a.add(String.valueOf(repo));
        if (key != null) {
            a.add(k("env"));
            java.util.Map<String, String> env = new java.util.HashMap<>(System.getenv());
            env.put("GIT_SSH_COMMAND", "ssh -i " + key + " -o IdentitiesOnly=yes");
            a.add(env);
        }
        Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(a));
        if (((Number) RT.get(r, k("exit"))).intValue() != 0)
            throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo + ": " + String.valueOf(RT.get(r, k("err"))).trim(), RT.map(k("repo"), repo, k("exit"), RT.get(r, k("exit"))));
        return RT.get(r, k("out"));
    }

    public static Object invokeStatic(Object git_cmd, Object analysis_scope, Object private_key_file) {
        Object repo = RT.get(analysis_scope, k("repo"));
        Object head = RT.get(analysis_scope, k("delta-branch-head"));
        // Without :delta-branch-head, the last of :commits is checked. When both are nil, the
        // assertion passes without running git.
        if (head == null) head = ((IFn) RT.var("clojure.core", "last").getRawRoot()).invoke(RT.get(analysis_scope, k("commits")));
        RuntimeException last = null;
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                // Both calls go through the namespace vars, so redefining either one changes what
                // each attempt runs.
                v("fetch-commits-to-analyse").invoke(git_cmd, analysis_scope, private_key_file);
                v("assert-delta-head-fetched!").invoke(git_cmd, repo, head);
                return analysis_scope;
            } catch (ExceptionInfo e) {
                last = e;
                try {
                    // The pause grows per attempt: 1 s, 2 s, then 3 s. The third pause comes
                    // before the final throw, so a run that never succeeds waits 6 s in all.
                    Thread.sleep(1000L * (attempt + 1));
                } catch (InterruptedException ie) {
                    // The interrupt flag is restored, and this attempt's error is thrown without
                    // further attempts.
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
        throw last;
    }

    @Override
    public Object invoke(Object git_cmd, Object analysis_scope, Object private_key_file) {
        return invokeStatic(git_cmd, analysis_scope, private_key_file);
    }
}
