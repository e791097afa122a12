/*
 * Checks the PM integration param functions on literal EDN maps. select-param-keys keeps the keys
 * allowed for the given :type and drops the rest. The params-> functions turn form strings into
 * provider definitions for PM data and for PR data. The expected maps show trimming, splitting,
 * checkbox conversion and the keys each provider type keeps.
 */
package e2;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The PM integration form's params: unknown keys dropped by provider type, converted to provider definitions. */
class PmIntegrationTest {
    static final String PARAMS = "lorvanor.views.pm-integration.pm-integration-params";

    @BeforeAll
    static void load() {
        E2.require("lorvanor.views.pm-integration.param-validation", PARAMS);
    }

    @Test
    void paramsKeepTheRequiredAndTheTypesAllowedKeys() {
        // For trello, :api-url and the unknown :evil are dropped, while :type, :active? and the
        // credentials remain.
        Object params = E2.read("{:type \"trello\" :password \"p\" :active? \"on\" :username \"key\" :api-url \"http://x\" :evil 1}");
        assertEquals(E2.read("{:type \"trello\" :password \"p\" :active? \"on\" :username \"key\"}"),
                E2.fn("lorvanor.views.pm-integration.param-validation", "select-param-keys").invoke(params));
        // For gitlab none of these keys but :type survives, so :api-url is dropped.
        assertEquals(E2.read("{:type \"gitlab\"}"), E2.fn("lorvanor.views.pm-integration.param-validation", "select-param-keys").invoke(E2.read("{:type \"gitlab\" :api-url \"u\"}")));
    }

    @Test
    void formParamsBecomeProviderDefinitionsOfTheirType() {
        // The URL is trimmed, "Bug;Story" splits on the semicolon, "Defect:Bug" becomes a map
        // entry and "on" becomes true; the empty :cost-unit and :organization do not reach the
        // jira definition.
        Object jira = E2.fn(PARAMS, "params->pm-data-provider").invoke(E2.read("{:type \"jira\" :name \"Main\" :active? \"on\" :api-url \" http://jira \" "
                + ":username \"ann\" :password \"s\" :supported-work-types \"Bug;Story\" :rename-work-types \"Defect:Bug\" :cost-unit \"\" "
                + ":map-subtasks-to-parent-issues \"on\" :organization \"o\"}"));
        assertEquals(E2.read("{:type \"jira\" :name \"Main\" :active? true :api-url \"http://jira\" :username \"ann\" :password \"s\" "
                + ":supported-work-types [\"Bug\" \"Story\"] :rename-work-types {\"Defect\" \"Bug\"} :map-subtasks-to-parent-issues true}"), jira);
        // An absent :active? checkbox yields false; azure keeps :organization and :api-url but not
        // :username.
        assertEquals(E2.read("{:type \"azure\" :active? false :organization \"o\" :api-url \"u\"}"),
                E2.fn(PARAMS, "params->pm-data-provider").invoke(E2.read("{:type \"azure\" :organization \"o\" :api-url \"u\" :username \"x\"}")));
        // PR providers keep only the keys of their type: bitbucket drops :name, and other keeps
        // just :password.
        assertEquals(E2.read("{:type \"bitbucket\" :password \"app\" :username \"bob\"}"),
                E2.fn(PARAMS, "params->pr-data-provider").invoke(E2.read("{:type \"bitbucket\" :password \"app\" :username \"bob\" :name \"n\"}")));
        assertEquals(E2.read("{:type \"other\" :password \"t\"}"),
                E2.fn(PARAMS, "params->pr-data-provider").invoke(E2.read("{:type \"other\" :password \"t\" :organization \"o\"}")));
    }
}
