/*
 * Defines the multimethod once and chooses an implementation from the git client alone, so callers
 * can pass either a function or a command value. The repository path takes no part in dispatch.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** (defmulti current-git-head-for-repo): the commit that the repository is at, by the kind of git client (:function or :command). */
public final class core$fn__113280 extends AFunction {
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Var multi = RT.var("ixravan.features.code-coverage.core", "current-git-head-for-repo");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_command = RT.keyword(null, "command");
    static final Keyword K_default = RT.keyword(null, "default");

    public static Object invokeStatic() {
        // Returns early when the var already holds a MultiFn, so reloading the namespace keeps the
        // methods already registered on it.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("current-git-head-for-repo", new AFunction() {
            public Object invoke(Object gitClient, Object repoPath) {
                // Any IFn that is not a map dispatches to :function. Anything else, including a
                // map or a string, dispatches to :command, because a Clojure map is itself an IFn.
                return gitClient instanceof IFn && !(gitClient instanceof IPersistentMap) ? K_function : K_command;
            }
        }, K_default, hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
