/*
 * Derives the metadata of a commit's :entity. The real name is kept under :actual-entity-name,
 * while :module and :language are computed from that same name by the anonymization and
 * language-query vars.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The modified file of a commit: its :actual-entity-name, its anonymous :module name and its :language.
 */
public final class knowledge_impact$entity_with_metadata extends AFunction {
    public static final Var anonymous = RT.var("ixravan.mining-tasks.anonymization", "file-name");
    public static final Var language = RT.var("ixravan.mining-tasks.language-queries", "file->programming-language");

    public static Object invokeStatic(Object _commit) {
        Object entity = RT.get(_commit, RT.keyword(null, "entity"));
        // The real name stays in the map so later steps can use it, and remove-actual-entity-name
        // strips it before output.
        return RT.map(RT.keyword(null, "actual-entity-name"), entity, RT.keyword(null, "module"), ((IFn) anonymous.getRawRoot()).invoke(entity), RT.keyword(null, "language"), ((IFn) language.getRawRoot()).invoke(entity));
    }

    @Override
    public Object invoke(Object _commit) {
        return invokeStatic(_commit);
    }
}
