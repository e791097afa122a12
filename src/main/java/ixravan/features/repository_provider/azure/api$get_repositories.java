/*
 * Lists the repositories of one account, or of every account the user belongs to when the name is
 * nil. One pool runs two phases. First, a task per account pages through get-projects until the
 * cursor is nil. Then, as each account's projects arrive, a task per project loads its
 * repositories. Output is concatenated in account order, then project order.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/repositories/list?view=azure-devops-rest-6.1
 * Requires vso.code, if account-name is nil it returns repositories for all user's accounts. The projects are
 * loaded, then their repositories, up to max-concurrency requests at a time.
 */
public final class api$get_repositories extends AFunction {
    public static final Var get_accounts = RT.var("ixravan.features.repository-provider.azure.api", "get-accounts");
    public static final Var get_projects = RT.var("ixravan.features.repository-provider.azure.api", "get-projects");
    public static final Var get_project_repositories = RT.var("ixravan.features.repository-provider.azure.api", "get-project-repositories");
    public static final Keyword K_accountName = RT.keyword(null, "accountName");
    public static final Keyword K_account = RT.keyword(null, "account");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");

    public static Object invokeStatic(Object authed_client, Object account_name, Object private_projectsQ, Object max_concurrency) {
        try {
            List<Object> accounts = new ArrayList<>();
            if (account_name != null) accounts.add(account_name);
            else for (ISeq s = RT.seq(((IFn) get_accounts.getRawRoot()).invoke(authed_client, false)); s != null; s = s.next()) accounts.add(RT.get(s.first(), K_accountName));
            ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, max_concurrency == null ? 1 : RT.intCast(max_concurrency)));
            try {
                List<Future<Object>> projects = new ArrayList<>();
                for (Object acc : accounts) {
                    projects.add(pool.submit(() -> {
                        // Each account starts from a state holding only :account; get-projects
                        // returns the next state, and the loop continues while it carries a
                        // :cursor.
                        Object state = RT.map(K_account, acc);
                        do {
                            state = ((IFn) get_projects.getRawRoot()).invoke(authed_client, private_projectsQ, state);
                        } while (RT.get(state, K_cursor) != null);
                        return RT.get(state, K_items);
                    }));
                }
                List<Future<Object>> repos = new ArrayList<>();
                for (Future<Object> f : projects) {
                    // Waiting on each account in turn blocks only this thread, so project tasks of
                    // earlier accounts can run while later accounts are still paging.
                    for (ISeq s = RT.seq(get(f)); s != null; s = s.next()) {
                        Object project = s.first();
                        // Only :items is kept, and get-project-repositories clears the cursor, so
                        // one call per project suffices.
                        repos.add(pool.submit(() -> RT.get(((IFn) get_project_repositories.getRawRoot()).invoke(authed_client, RT.map(K_project, project)), K_items)));
                    }
                }
                IPersistentVector out = PersistentVector.EMPTY;
                for (Future<Object> f : repos) for (ISeq s = RT.seq(get(f)); s != null; s = s.next()) out = out.cons(s.first());
                return out;
            } finally {
                pool.shutdownNow();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object account_name, Object private_projectsQ, Object max_concurrency) {
        return invokeStatic(authed_client, account_name, private_projectsQ, max_concurrency);
    }

    /**
     * Waits for a task and throws its own cause instead of the ExecutionException wrapper; the
     * webhook and branch loaders use this as well.
     */
    static Object get(Future<Object> f) throws Throwable {
        try {
            return f.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause();
        }
    }
    /**
     * rethrow returns RuntimeException so callers can write throw rethrow(...); the unchecked cast
     * lets any throwable leave unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
