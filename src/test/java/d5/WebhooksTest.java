package d5;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The hooks of GitLab and the GitHub App against the providers' stand-in: the secret and signature
 * checks, the delta analysis that a hook starts and what arrives at the provider, the hook routes.
 */
class WebhooksTest {
    static Object server;
    static String api;
    static File repo;

    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    static void git(File dir, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "git";
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        p.getInputStream().readAllBytes();
        assertTrue(p.waitFor(30, TimeUnit.SECONDS) && p.exitValue() == 0, String.join(" ", cmd));
    }

    @BeforeAll
    static void start() throws Exception {
        if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-d5").toString());
        repo = Files.createTempDirectory("d5-repo").toFile();
        git(repo, "init", "-q", "-b", "main");
        git(repo, "-c", "user.name=t", "-c", "user.email=t@x", "commit", "-q", "--allow-empty", "-m", "init");
        git(repo, "remote", "add", "origin", "https://git.example/Grp/Web.git");
        eval("(require 'standins.pr-providers 'lorvanor.webhooks.webhooks 'lorvanor.features.webhooks.gitlab-provider"
                + " 'lorvanor.features.webhooks.github-app-provider 'lorvanor.features.webhooks.webhooks-feature 'lorvanor.features.webhooks.azure-provider"
                + " 'lorvanor.features.webhooks.bitbucket-provider 'lorvanor.features.webhooks.bitbucket-server-provider 'lorvanor.features.webhooks.gerrit-provider)");
        server = eval("(standins.pr-providers/start 0)");
        api = "http://127.0.0.1:" + ((com.sun.net.httpserver.HttpServer) server).getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        ((com.sun.net.httpserver.HttpServer) server).stop(0);
    }

    static String context(String provider, String data) {
        return "{:secret \"s3\" :host-url \"http://127.0.0.1:3115\" :git-cmd \"git\" :project {:id 5 :repo-paths [\"" + repo.getPath()
                + "\"] :integration {:metadata {:project-id 5 :provider-id " + provider + " :ch-enabled? true} :data " + data + " :state :live}}}";
    }

    static Object requestsTo(String path) throws InterruptedException {
        IFn find = Clojure.var("clojure.core", "load-string");
        for (int i = 0; i < 100; i++) {
            Object found = find.invoke("(filterv #(clojure.string/includes? (:path %) \"" + path + "\") @standins.pr-providers/requests)");
            if (((java.util.List<?>) found).size() > 0) return found;
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    void aGitlabMergeRequestWithTheHookTokenStartsADeltaAnalysisThatCommentsOnTheMergeRequest() throws Exception {
        eval("(def d5-gl-ctx " + context(":gitlab", "{:password \"glpat\" :api-url \"" + api + "/api/v4\" :secret \"s3\"}") + ")"
                + "(def d5-gl-body {:object_kind \"merge_request\" :user {:username \"ann\"}"
                + " :project {:id 42 :path_with_namespace \"grp/web\" :git_http_url \"https://git.example/grp/web.git\"}"
                + " :object_attributes {:iid 4 :action \"open\" :state \"opened\" :source_branch \"f\" :target_branch \"main\" :last_commit {:id \"abc\"}}})"
                + "(defn d5-gl-token [secret] (let [mac (javax.crypto.Mac/getInstance \"HmacSHA256\")]"
                + " (.init mac (javax.crypto.spec.SecretKeySpec. (.getBytes secret \"UTF-8\") \"HmacSHA256\"))"
                + " (.encodeToString (.withoutPadding (java.util.Base64/getUrlEncoder)) (.doFinal mac (.getBytes \"42\" \"UTF-8\")))))");
        Object refused = eval("(lorvanor.features.webhooks.gitlab-hook/on-hook {:headers {\"x-gitlab-token\" (d5-gl-token \"other\")"
                + " \"x-gitlab-event\" \"Merge Request Hook\"} :body d5-gl-body} d5-gl-ctx)");
        assertEquals(403L, Clojure.var("clojure.core", "get").invoke(refused, Clojure.read(":status")));
        Object started = eval("(lorvanor.features.webhooks.gitlab-hook/on-hook {:headers {\"x-gitlab-token\" (d5-gl-token \"s3\")"
                + " \"x-gitlab-event\" \"Merge Request Hook\"} :body d5-gl-body} d5-gl-ctx)");
        assertEquals(202L, Clojure.var("clojure.core", "get").invoke(started, Clojure.read(":status")));
        assertNotNull(requestsTo("/projects/42/merge_requests/4/commits"));
        Object comment = null;
        for (int i = 0; i < 100 && comment == null; i++, Thread.sleep(100)) {
            comment = eval("(some #(when (and (= \"POST\" (:method %)) (clojure.string/ends-with? (:path %) \"/merge_requests/4/discussions\")) (get-in % [:body :body])) @standins.pr-providers/requests)");
        }
        assertTrue(String.valueOf(comment).contains("ixravan:project-5"), String.valueOf(comment));
        Object ignored = eval("(lorvanor.features.webhooks.gitlab-hook/on-hook {:headers {\"x-gitlab-token\" (d5-gl-token \"s3\") \"x-gitlab-event\" \"Merge Request Hook\"}"
                + " :body (assoc-in d5-gl-body [:object_attributes :target_branch] \"release\")} d5-gl-ctx)");
        assertEquals(200L, Clojure.var("clojure.core", "get").invoke(ignored, Clojure.read(":status")));
    }

    @Test
    void aGithubAppPullRequestWithTheSignatureOfItsSecretCreatesTheCheckRun() throws Exception {
        eval("(def d5-pem (let [g (java.security.KeyPairGenerator/getInstance \"RSA\")] (.initialize g 2048)"
                + " (str \"-----BEGIN PRIVATE KEY-----\\n\" (.encodeToString (java.util.Base64/getMimeEncoder) (.getEncoded (.getPrivate (.generateKeyPair g))))"
                + " \"\\n-----END PRIVATE KEY-----\")))"
                + "(def d5-gh-ctx " + context(":github", "{:app-id \"6\" :private-key d5-pem :api-url \"" + api + "\" :secret \"s3\"}") + ")"
                + "(def d5-gh-text (clojure.data.json/write-str {:action \"opened\" :installation {:id 1}"
                + " :repository {:id 9 :url \"" + api + "/repos/grp/web\"}"
                + " :pull_request {:number 3 :url \"" + api + "/repos/grp/web/pulls/3\" :head {:sha \"c0ffee\" :ref \"f\"} :base {:ref \"main\" :repo {:full_name \"Grp/Web\"}}}}))"
                + "(defn d5-sig [secret] (let [mac (javax.crypto.Mac/getInstance \"HmacSHA256\")]"
                + " (.init mac (javax.crypto.spec.SecretKeySpec. (.getBytes secret \"UTF-8\") \"HmacSHA256\"))"
                + " (str \"sha256=\" (.formatHex (java.util.HexFormat/of) (.doFinal mac (.getBytes d5-gh-text \"UTF-8\"))))))"
                + "(defn d5-gh-hook [secret app-id] ((:on-global-hook (lorvanor.features.webhooks.webhook-provider/connect (get-in d5-gh-ctx [:project :integration])))"
                + " {:headers {\"x-hub-signature-256\" (d5-sig secret) \"x-github-event\" \"pull_request\"} :body-string d5-gh-text"
                + " :body (clojure.data.json/read-str d5-gh-text :key-fn keyword)} app-id d5-gh-ctx))");
        assertEquals(400L, eval("(:status (d5-gh-hook \"other\" \"6\"))"));
        assertNull(eval("(d5-gh-hook \"s3\" \"7\")"));
        assertEquals(0L, ((Number) eval("(count (filter #(= \"/repos/grp/web/check-runs\" (:path %)) @standins.pr-providers/requests))")).longValue());
        assertEquals(201L, eval("(:status (d5-gh-hook \"s3\" \"6\"))"));
        Object run = eval("(some #(when (= \"/repos/grp/web/check-runs\" (:path %)) (:body %)) @standins.pr-providers/requests)");
        assertEquals(Clojure.read("{:name \"IxraVan Delta Analysis\" :head_sha \"c0ffee\" :status \"queued\" :external_id \"" + api + "/repos/grp/web/pulls/3\"}"), run);
        assertEquals("Bearer installation-token", eval("(some #(when (= \"/repos/grp/web/check-runs\" (:path %)) (:authorization %)) @standins.pr-providers/requests)"));
    }

    @Test
    void hookRoutesAnswerOnlyForProvidersAndAGlobalHookGoesToTheProviderThatTakesIt() {
        IFn routes = (IFn) eval("lorvanor.webhooks.webhooks/sub-routes");
        assertNull(routes.invoke(Clojure.read("{:request-method :post :uri \"/projects/new\" :headers {}}")));
        assertNull(routes.invoke(Clojure.read("{:request-method :post :uri \"/12/analyses\" :headers {}}")));
        Object acc = eval("(reduce (partial lorvanor.features.webhooks.webhooks-feature/run-configuration #(when (= 2 (get-in % [:metadata :project-id])) {:status 201}))"
                + " {} [{:metadata {:project-id 1 :ch-enabled? true}} {:metadata {:project-id 2 :ch-enabled? true :cov-enabled? true}}"
                + " {:metadata {:project-id 3 :ch-enabled? true}}])");
        assertEquals(Clojure.read("{:ch-handled true :cov-handled true :response {:status 201}}"), acc);
    }

    @Test
    void theHooksOfAzureBitbucketAndGerritAreRefusedWithoutTheirSecret() {
        eval("(defn d5-status [f ctx req] (:status (f req ctx)))"
                + "(def d5-hmac (fn [secret id] (let [mac (javax.crypto.Mac/getInstance \"HmacSHA256\")]"
                + " (.init mac (javax.crypto.spec.SecretKeySpec. (.getBytes secret \"UTF-8\") \"HmacSHA256\"))"
                + " (.encodeToString (.withoutPadding (java.util.Base64/getUrlEncoder)) (.doFinal mac (.getBytes (str id) \"UTF-8\"))))))");
        String ctx = context(":azure", "{:api-url \"" + api + "\" :password \"pat\" :secret \"s3\"}");
        String azure = "{:body {:eventType \"git.pullrequest.created\" :resource {:status \"abandoned\" :repository {:id \"r9\"}}}";
        assertEquals(403L, eval("(d5-status lorvanor.features.webhooks.azure-hook/on-hook " + ctx + " " + azure + " :headers {\"x-token\" (d5-hmac \"other\" \"r9\")}})"));
        assertEquals(200L, eval("(d5-status lorvanor.features.webhooks.azure-hook/on-hook " + ctx + " " + azure + " :headers {\"x-token\" (d5-hmac \"s3\" \"r9\")}})"));
        String text = "{\\\"pullRequest\\\":{}}";
        String bbs = "{:body-string \"" + text + "\" :body {:pullRequest {}} :headers {\"x-event-key\" \"pr:modified\" \"x-hub-signature\" (str \"sha256=\" (.formatHex (java.util.HexFormat/of)"
                + " (.doFinal (doto (javax.crypto.Mac/getInstance \"HmacSHA256\") (.init (javax.crypto.spec.SecretKeySpec. (.getBytes SECRET \"UTF-8\") \"HmacSHA256\"))) (.getBytes \"" + text + "\" \"UTF-8\"))))}}";
        assertEquals(403L, eval("(d5-status lorvanor.features.webhooks.bitbucket-server-hook/on-hook " + ctx + " " + bbs.replace("SECRET", "\"other\"") + ")"));
        assertEquals(200L, eval("(d5-status lorvanor.features.webhooks.bitbucket-server-hook/on-hook " + ctx + " " + bbs.replace("SECRET", "\"s3\"") + ")"));
        String gerrit = "{:body {:type \"comment-added\"} :query-params {\"token\" TOKEN}}";
        assertEquals(403L, eval("(d5-status lorvanor.features.webhooks.gerrit-hook/on-hook " + ctx + " " + gerrit.replace("TOKEN", "\"other\"") + ")"));
        assertEquals(200L, eval("(d5-status lorvanor.features.webhooks.gerrit-hook/on-hook " + ctx + " " + gerrit.replace("TOKEN", "\"s3\"") + ")"));
        String bitbucket = "{:headers {\"x-event-key\" \"repo:push\"} :query-params {\"token\" TOKEN}}";
        assertEquals(403L, eval("(d5-status lorvanor.features.webhooks.bitbucket-hook/on-hook " + ctx + " " + bitbucket.replace("TOKEN", "\"other\"") + ")"));
        assertEquals(200L, eval("(d5-status lorvanor.features.webhooks.bitbucket-hook/on-hook " + ctx + " " + bitbucket.replace("TOKEN", "\"s3\"") + ")"));
        assertEquals(Boolean.TRUE, eval("(clojure.set/subset? #{:gitlab :github :azure :bitbucket :bitbucket-server :gerrit} @lorvanor.features.webhooks.webhook-provider/providers)"));
    }
}
