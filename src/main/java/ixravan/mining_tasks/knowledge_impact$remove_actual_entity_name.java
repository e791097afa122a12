/*
 * Drops :actual-entity-name from a modified-file map. The input must be a persistent map.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The modified file without its real name.
 */
public final class knowledge_impact$remove_actual_entity_name extends AFunction {

    public static Object invokeStatic(Object modified_file) {
        return ((IPersistentMap) modified_file).without(RT.keyword(null, "actual-entity-name"));
    }

    @Override
    public Object invoke(Object modified_file) {
        return invokeStatic(modified_file);
    }
}
