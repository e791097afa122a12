package ixravan.features.pm_data.trello;

import clojure.lang.*;
import ixravan.features.client.api.ApiClient;

/** The ApiClient of a Trello API key and token: it sends them in the OAuth Authorization header that Trello accepts. */
public final class trello_api$trello_auth extends AFunction {
    public static Object invokeStatic(Object api_key, Object api_token) {
        String auth = "OAuth oauth_consumer_key=\"" + api_key + "\", oauth_token=\"" + api_token + "\"";
        Keyword headers = RT.keyword(null, "headers");
        return new ApiClient() {
            @Override
            public Object augment_request(Object req) {
                Object h = RT.get(req, headers);
                return RT.assoc(req, headers, RT.assoc(h == null ? PersistentArrayMap.EMPTY : h, "Authorization", auth));
            }

            @Override
            public Object on_expired_token() {
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object api_key, Object api_token) {
        return invokeStatic(api_key, api_token);
    }
}
