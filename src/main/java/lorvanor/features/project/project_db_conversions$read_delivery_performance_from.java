/*
 * Reads the delivery performance settings of a raw project row into readable keys, turning the
 * stored strategy into a keyword.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$read_delivery_performance_from extends AFunction {
    public static Object invokeStatic(Object raw_project) {
        Object strategy = RT.get(raw_project, RT.keyword(null, "delivery_performance_strategy"));
        // The strategy's toString names the keyword, so "abc" becomes :abc. A missing strategy
        // stays nil instead of becoming a keyword.
        return RT.map(RT.keyword(null, "delivery-performance-release-tag"), RT.get(raw_project, RT.keyword(null, "delivery_performance_release_tag")),
                RT.keyword(null, "delivery-performance-strategy"), strategy == null ? null : RT.keyword(null, strategy.toString()));
    }

    @Override
    public Object invoke(Object raw_project) {
        return invokeStatic(raw_project);
    }
}
