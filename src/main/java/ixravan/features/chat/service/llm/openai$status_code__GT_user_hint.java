/*
 * Maps an HTTP status to a short advice sentence for the user, or nil when there is none.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;

public final class openai$status_code__GT_user_hint extends AFunction {
    public static Object invokeStatic(Object status) {
        // A status that is not a number, such as nil, gives no hint.
        if (!(status instanceof Number)) {
            return null;
        }
        int s = ((Number) status).intValue();
        switch (s) {
            case 401: return "Check that the API key is valid.";
            case 403: return "The API key has no access to this model or endpoint.";
            case 404: return "Check the model name and the base URL.";
            case 429: return "The rate limit or quota of the API key is exceeded; try again later.";
            // Unlisted codes below 500 get no hint: 400 gives nil, while 502 and 503 both get the
            // server-problem text.
            default: return s >= 500 ? "The provider has a server problem; try again later." : null;
        }
    }

    @Override
    public Object invoke(Object status) {
        return invokeStatic(status);
    }
}
