/*
 * Builds an Azure repository's external ID by plain string concatenation. Non-string parts use
 * toString, so "a", "p1", "r9" gives "a/p1/r9", a keyword :a would appear as ":a", and a null part
 * becomes the text "null".
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;

/** The external ID of an Azure repository: account/project-id/repository-id. */
public final class api$__GT_external_id extends AFunction {
    public static Object invokeStatic(Object account_name, Object project_id, Object repository_id) {
        return account_name + "/" + project_id + "/" + repository_id;
    }

    @Override
    public Object invoke(Object account_name, Object project_id, Object repository_id) {
        return invokeStatic(account_name, project_id, repository_id);
    }
}
