/*
 * Turns a raw service-hook subscription map, such as the body add-webhook receives for each
 * subscription it creates, into a flat hook-info map. It copies the top-level id, url, eventType
 * and status. It takes the callback URL from consumerInputs, and the repository and project from
 * publisherInputs.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * A service hook subscription as hook info: :id, :url (its own address), :callback-url, :event, :repository
 * (the repository ID it watches), :project and :status.
 */
public final class api$__GT_hook_info extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_url = RT.keyword(null, "url");
    /**
     * The input keys keep Azure's camelCase names, while the output keys are kebab-case, for
     * example :eventType becomes :event and the nested :projectId becomes :project.
     */
    public static final Keyword K_consumerInputs = RT.keyword(null, "consumerInputs");
    public static final Keyword K_publisherInputs = RT.keyword(null, "publisherInputs");
    public static final Keyword K_eventType = RT.keyword(null, "eventType");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_projectId = RT.keyword(null, "projectId");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_project = RT.keyword(null, "project");

    public static Object invokeStatic(Object hook) {
        // RT.get returns nil for a missing key or a nil map, so a subscription lacking
        // consumerInputs or publisherInputs produces nil values instead of an error. All seven
        // output keys are always present, even when their values are nil.
        return RT.map(K_id, RT.get(hook, K_id), K_url, RT.get(hook, K_url), K_callback_url, RT.get(RT.get(hook, K_consumerInputs), K_url),
                K_event, RT.get(hook, K_eventType), K_repository, RT.get(RT.get(hook, K_publisherInputs), K_repository),
                K_project, RT.get(RT.get(hook, K_publisherInputs), K_projectId), K_status, RT.get(hook, K_status));
    }

    @Override
    public Object invoke(Object hook) {
        return invokeStatic(hook);
    }
}
