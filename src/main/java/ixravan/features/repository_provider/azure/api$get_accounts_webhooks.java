package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/hooks/subscriptions/list?view=azure-devops-rest-6.1
 * The service hooks of the accounts of the repositories: each repo info with :hooks, the hook infos of its
 * repository that our-hook? accepts, or :hooks-error (:status, :message) when its account's hooks can't be
 * read; up to concurrency accounts at a time.
 */
public final class api$get_accounts_webhooks extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var repo_info__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var _GT_hook_info = RT.var("ixravan.features.repository-provider.azure.api", "->hook-info");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_api_url = RT.keyword(null, "api-url");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_value = RT.keyword(null, "value");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_hooks_error = RT.keyword(null, "hooks-error");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_repository = RT.keyword(null, "repository");

    public static Object invokeStatic(Object authed_client, Object repo_infos, Object our_hookQ, Object concurrency) {
        try {
            Map<Object, Future<Object>> byAccount = new LinkedHashMap<>();
            ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, concurrency == null ? 1 : RT.intCast(concurrency)));
            try {
                for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) {
                    Object account = RT.nth(((IFn) repo_info__GT_parts.getRawRoot()).invoke(s.first()), 0);
                    byAccount.computeIfAbsent(account, a -> pool.submit(() -> {
                        try {
                            IPersistentVector hooks = PersistentVector.EMPTY;
                            Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(authed_client, K_api_url)) + "/" + a + "/_apis/hooks/subscriptions", null);
                            for (ISeq h = RT.seq(RT.get(body, K_value)); h != null; h = h.next()) {
                                Object info = ((IFn) _GT_hook_info.getRawRoot()).invoke(h.first());
                                if (RT.booleanCast(((IFn) our_hookQ).invoke(info))) hooks = hooks.cons(info);
                            }
                            return hooks;
                        } catch (RuntimeException e) {
                            Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                            if (status == null) throw e;
                            return new ExceptionInfo(e.getMessage(), RT.map(K_status, status, K_message, e.getMessage()));
                        }
                    }));
                }
                IPersistentVector out = PersistentVector.EMPTY;
                for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) {
                    Object p = ((IFn) repo_info__GT_parts.getRawRoot()).invoke(s.first());
                    Object hooks = api$get_repositories.get(byAccount.get(RT.nth(p, 0)));
                    if (hooks instanceof ExceptionInfo) {
                        out = out.cons(RT.assoc(s.first(), K_hooks_error, ((ExceptionInfo) hooks).getData()));
                        continue;
                    }
                    IPersistentVector mine = PersistentVector.EMPTY;
                    for (ISeq h = RT.seq(hooks); h != null; h = h.next()) {
                        if (String.valueOf(RT.nth(p, 2)).equalsIgnoreCase(String.valueOf(RT.get(h.first(), K_repository)))) mine = mine.cons(h.first());
                    }
                    out = out.cons(RT.assoc(s.first(), K_hooks, mine));
                }
                return out;
            } finally {
                pool.shutdownNow();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos, Object our_hookQ, Object concurrency) {
        return invokeStatic(authed_client, repo_infos, our_hookQ, concurrency);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
