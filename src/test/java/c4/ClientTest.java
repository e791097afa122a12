package c4;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.OAuth2Server;

import java.util.List;

import static c4.Clj.check;
import static c4.Clj.eval;

/** The HTTP client namespaces against local stand-ins: an echoing API server and the OAuth2 provider stand-in. */
class ClientTest {
    static HttpServer api;
    static OAuth2Server oauth;

    @BeforeAll
    static void start() throws Exception {
        Clj.require("ixravan.features.client.api", "ixravan.features.client.graphql", "ixravan.features.client.oauth2-routes");
        eval("(require '[ixravan.features.client.api :as api] '[ixravan.features.client.graphql :as gql] '[ixravan.features.client.oauth2 :as oauth2]"
                + " '[ixravan.features.client.oauth2-routes :as routes] '[ixravan.features.components.kv-store :as kv] '[clojure.data.json :as json])");
        // answers 401 to the token "expired", echoes the request otherwise; /items?page=N pages a list of 5
        api = Clj.serve("""
                (fn [method path query headers body]
                  (cond (= (get headers "authorization") "Bearer expired") [401 "{\\"message\\":\\"token expired\\"}"]
                        (= path "/forbidden") [403 "{\\"message\\":\\"no rights\\"}"]
                        (= path "/items") (let [page (Long/parseLong (subs query 5))]
                                            [200 (json/write-str {:items (range (* 2 (dec page)) (min 5 (* 2 page))) :next (when (< (* 2 page) 5) (inc page))})])
                        :else [200 (json/write-str {:method method :path path :query query :auth (get headers "authorization") :body body})]))""");
        oauth = new OAuth2Server(0, "client-1", "secret-1", "alice", List.of());
        eval("(def base \"http://127.0.0.1:" + api.getAddress().getPort() + "\") (def oauth-base \"http://127.0.0.1:" + oauth.port() + "\")"
                + "(def req (api/req-fn {:as :json} base (fn [e params] (if (= 401 (:status (ex-data e))) (api/ex-unauthorized :test e) (api/ex-http-error :test e (:status (ex-data e)))))))"
                + "(def get-body (api/body-fn req))");
    }

    @AfterAll
    static void stop() {
        api.stop(0);
        oauth.stop();
    }

    @Test
    void authenticatedRequestsGoToTheApiUrlWithTheClientsCredentials() {
        check("{:method \"GET\" :path \"/repos/a%2Fb/x/\" :query \"q=1\" :auth \"Bearer t1\" :body \"\"}",
                "(get-body \"t1\" :get (api/to-url \"\" \"repos\" (str \"a/b\") \"/x/\") {:query-params {:q 1}})");
        check("\"Basic dTpw\"", "(:auth (get-body [\"u\" \"p\"] :get \"/x\" {}))");
        check("nil", "(:auth (get-body nil :get \"/x\" {}))");
        check("[\"/v2/x\" \"Bearer t\"]", "((juxt :path :auth) (get-body (api/->authed-client {} \"t\" (str base \"/v2/\")) :get \"x\" {}))");
        check("\"/v3/x\"", "(:path (get-body (api/with-updated-api-url (api/->authed-client {} \"t\" (str base \"/v2\")) #(clojure.string/replace % \"v2\" \"v3\")) :get \"/x\" {}))");
        check("\"/pre/x\"", "(:path (get-body (api/with-prefix \"t\" (str base \"/pre/\")) :get \"/x\" {}))");
        check("\"/abs\"", "(:path (get-body (api/with-prefix \"t\" \"http://127.0.0.1:1/pre\") :get (str base \"/abs\") {}))");
        check("\"{\\\"a\\\":1}\"", "(:body (get-body \"t\" :post \"/x\" {:form-params {:a 1} :content-type :json}))");
        check("nil", "(req (reify api/ApiClient (augment-request [_ r] nil) (on-expired-token [_] nil)) :get \"/x\" {})");
    }

    @Test
    void anExpiredTokenIsRenewedOnceAndOtherErrorsGoThroughProcessException() {
        check("\"Bearer fresh\"", "(:auth (get-body (api/->RenewableAccessToken \"expired\" (constantly \"fresh\")) :get \"/x\" {}))");
        check("[:ixravan.features.client.api/unauthorized :test 401]",
                "(try (get-body (api/->RenewableAccessToken \"expired\" (constantly \"expired\")) :get \"/x\" {}) (catch Exception e ((juxt :type :service :status) (ex-data e))))");
        check(":ixravan.features.client.api/unauthorized", "(try (get-body \"expired\" :get \"/x\" {}) (catch Exception e (:type (ex-data e))))");
        check("[:ixravan.features.client.api/http-error 403]", "(try (get-body \"t\" :get \"/forbidden\" {}) (catch Exception e ((juxt :type :status) (ex-data e))))");
        check("[\"fresh\" nil]", "(let [e (ex-info \"401\" {:status 401})] [(:oauth-token (api/augment-request (api/retry-token e (api/->authed-client {} (api/->RenewableAccessToken \"x\" (constantly \"fresh\")))) {}))"
                + " (try (api/retry-token e (api/->RenewableAccessToken \"x\" #(throw (Exception. \"refresh failed\")))) (catch Exception x (:oauth-token x)))])");
        check("500", "(try (api/retry-token (ex-info \"500\" {:status 500}) (api/->RenewableAccessToken \"x\" (constantly \"y\"))) (catch Exception e (:status (ex-data e))))");
        check("\"interrupted\"", "(do (.interrupt (Thread/currentThread)) (try (get-body \"t\" :get \"/x\" {}) (catch InterruptedException e (Thread/interrupted) \"interrupted\")))");
        check("[{:a 1} nil]", "[(api/json-safe-parse \"{\\\"a\\\":1}\") (api/json-safe-parse \"<html>\")]");
        check("{:url \"u\" :headers {\"Authorization\" \"***\" \"Accept\" \"a\"}}", "(api/printable-req {:url \"u\" :headers {\"Authorization\" \"Bearer x\" \"Accept\" \"a\"} :basic-auth [\"u\" \"p\"] :connection-manager 1})");
        check("{:async? true :connection-manager :a}", "(api/fix-connection-manager {:async? true :connection-manager :s :async-connection-manager :a})");
        check("\"Bearer t\"", "(let [p (promise)] (req \"t\" :get \"/x\" {:async? true :respond #(deliver p (:auth (:body %))) :raise #(deliver p %)}) (deref p 5000 :timeout))");
    }

    @Test
    void pagingStatesStopAtTheItemLimitAndTransformItems() {
        check("[[0 1 2 3] nil]", """
                (loop [state {:cursor 1 :items []}]
                  (let [add-page (fn [items cursor] (-> state (update :items into items) (assoc :cursor cursor)))
                        {:keys [add-page cursor]} (-> (assoc state :add-page add-page) (api/limit-items 3) (api/with-item-xf (map inc)))
                        {:keys [items next]} (get-body "t" :get "/items" {:query-params {:page cursor}})
                        state (add-page (map dec items) next)]
                    (if (:cursor state) (recur state) [(:items state) (:cursor state)])))""");
    }

    @Test
    void graphqlQueriesAreGeneratedAndPosted() {
        check("\"query {\\n  repository(owner: \\\"o\\\", name: \\\"r\\\") {\\n    id\\n    pullRequests(first: 10, states: [OPEN], after: \\\"c\\\") {\\n      nodes {\\n        number\\n        head: headRefName\\n      }\\n    }\\n  }\\n}\"",
                "(:query (json/read-str (:body (get-body \"t\" :post \"/graphql\" {:form-params {:query (gql/generate-query (gql/update-arguments (fn [op args] (if (= op 'pullRequests) (assoc args :after \"c\") args))"
                        + " '{query [(repository {:owner \"o\" :name \"r\"}) [:id (pullRequests {:first 10 :states [:OPEN]}) [{:nodes [:number ^:headRefName head]}]]]}))} :content-type :json})) :key-fn keyword))");
        check("\"mutation {\\n  a\\n}\\nquery noFragments {\\n  b\\n  @skip\\n}\"", "(gql/generate-query '{mutation [:a] (query noFragments) [:b :%skip]})");
        check("\"{\\n  a\\n  c {\\n    d\\n  }\\n  e\\n  f {\\n    g\\n  }\\n}\"", "(gql/generate-query '[[:a {:c [:d] :e nil} :f [:g]]])");
        check("\"user(id: 4, name: null, tags: {x: true}) {\\n  a\\n}\"", "(gql/generate-query {(list 'user {:id 4 :name nil :tags {:x true}}) [:a]})");
    }

    @Test
    void theOAuth2FlowRedeemsTheCodeForATokenAndRefreshes() {
        eval("""
                (def provider
                  (reify oauth2/OAuth2Provider
                    (oauth2-provider-id [_] :github)
                    (oauth2-scope [_ params] (if (:private params) "repo" "public_repo"))
                    (oauth2-param-gen [_] (oauth2/->StandardGrantParams "client-1" "secret-1"))
                    (oauth2-provider-timeout [_] 5000)
                    (oauth2-mount-point [_] ["http://ixravan.local/" "/oauth2/github"])
                    (oauth2-spec [_] {:authorize-url (str oauth-base "/authorize") :access-token-url (str oauth-base "/token")})))
                (def store (kv/caffeine-kv-store {:expire-minutes 5}))
                (def handler (routes/routes provider store
                               (fn [req provider token next] {:status 302 :headers {"Location" next} :token token})
                               (fn [req provider e] {:status 403 :error (ex-message e)})))
                (defn query-params [url] (into {} (for [p (clojure.string/split (second (clojure.string/split url #"\\?")) #"&")
                                                        :let [[k v] (clojure.string/split p #"=")]]
                                                    [(keyword k) (java.net.URLDecoder/decode v "UTF-8")])))
                (defn start-flow [] (handler {:request-method :get :uri "/oauth2/github/authorize" :params {:next "/projects" :private "1"} :session {}}))
                (defn provider-redirect [start]
                  (:headers (clj-http.client/request {:url (get-in start [:headers "Location"]) :redirect-strategy :none})))
                (defn callback [start params]
                  (handler {:request-method :get :uri "/oauth2/github/callback" :params params :session (:session start)}))""");
        check("[\"code\" \"client-1\" \"repo\" \"S256\" \"http://ixravan.local/oauth2/github/callback\" 43]",
                "(let [q (query-params (get-in (start-flow) [:headers \"Location\"]))] ((juxt :response_type :client_id :scope :code_challenge_method :redirect_uri (comp count :state)) q))");
        check("[302 \"/projects\" true \"bearer\"]", """
                (let [start (start-flow) back (query-params (get (provider-redirect start) "location"))
                      res (callback start back)]
                  [(:status res) (get-in res [:headers "Location"]) (string? (get-in res [:token :access-token])) (get-in res [:token :token-type])])""");
        check("\"http://ixravan.local/oauth2/github/authorize?team=t%201&next=%2Fp\"", "(oauth2/oauth2-authorize-url provider \"/p\" {:team \"t 1\"})");
        check("{:grant_type \"refresh_token\" :refresh_token \"r\" :client_id \"client-1\" :client_secret \"secret-1\"}", "(:form-params (oauth2/refresh-token-req provider \"r\"))");
        check("[:post \"client_credentials\" 5000]", "((juxt :method (comp :grant_type :form-params) :socket-timeout) (oauth2/client-credentials-req provider))");
    }

    @Test
    void callbacksWithErrorsUnknownStatesOrAnotherSessionFail() {
        theOAuth2FlowRedeemsTheCodeForATokenAndRefreshes();
        check("\"github OAuth2 login failed: access_denied: The user said no\"",
                "(:error (callback (start-flow) {:error \"access_denied\" :error_description \"The user said no\" :state \"s\"}))");
        check("\"github OAuth2 login failed: the provider sent no authorization code\"", "(:error (callback (start-flow) {:state \"s\"}))");
        check("\"github OAuth2 login failed: the login state is unknown or has expired\"", "(:error (callback (start-flow) {:code \"c\" :state \"unknown\"}))");
        check("\"github OAuth2 login failed: the login was started in another session\"", """
                (let [start (start-flow) back (query-params (get (provider-redirect start) "location"))]
                  (:error (callback (assoc-in start [:session :ixravan.features.client.oauth2/session-id] "other") back)))""");
        check("[302 403]", """
                (let [start (start-flow) back (query-params (get (provider-redirect start) "location"))]
                  [(:status (callback start back)) (:status (callback start back))])""");
    }
}
