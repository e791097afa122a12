package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The properties of an upload's event: its format, metric and whether it has a subpath. */
public final class code_coverage$stored_metadata__GT_event_properties extends AFunction {
    public static Object invokeStatic(Object metadata) {
        return RT.mapUniqueKeys(Api.k("format"), RT.get(metadata, Api.k("format")), Api.k("metric"), RT.get(metadata, Api.k("metric")), Api.k("subpath?"), RT.get(metadata, Api.k("subpath")) != null);
    }

    @Override
    public Object invoke(Object metadata) {
        return invokeStatic(metadata);
    }
}
