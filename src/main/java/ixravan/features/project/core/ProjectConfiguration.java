/*
 * Declares the six methods a project configuration implements: five take a transaction, and _id
 * takes none.
 */
package ixravan.features.project.core;


/** The interface of the ProjectConfiguration protocol. */
public interface ProjectConfiguration {
    Object _repositories(Object tx);

    Object _filters_configuration(Object tx);

    Object _scope(Object tx);

    Object _id();

    Object _pr_integration_config(Object tx);

    Object _exists_QMARK_(Object tx);
}
