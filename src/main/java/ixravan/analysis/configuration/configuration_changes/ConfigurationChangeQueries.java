/*
 * Declares three no-argument queries that each return an untyped Object.
 */
package ixravan.analysis.configuration.configuration_changes;

public interface ConfigurationChangeQueries {
    Object code_health_events();

    Object team_events();

    Object knowledge_events();
}
