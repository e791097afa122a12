-- name: select-providers
SELECT id, project_id, provider_type, name, active, api_url, username, password FROM pm_data_providers ORDER BY id

-- name: select-providers-for-project
SELECT id, project_id, provider_type, name, active, api_url, username, password FROM pm_data_providers
WHERE project_id = :project_id ORDER BY id

-- name: select-provider-config
SELECT config_key, config_value FROM pm_data_provider_config WHERE provider_id = :provider_id

-- name: insert-provider<!
INSERT INTO pm_data_providers (project_id, provider_type, name, active, api_url, username, password)
VALUES (:project_id, :provider_type, :name, :active, :api_url, :username, :password)

-- name: update-provider!
UPDATE pm_data_providers SET provider_type = :provider_type, name = :name, active = :active, api_url = :api_url,
  username = :username, password = :password WHERE id = :id

-- name: update-provider-name!
UPDATE pm_data_providers SET name = :name WHERE id = :id

-- name: delete-provider-config!
DELETE FROM pm_data_provider_config WHERE provider_id = :provider_id

-- name: insert-provider-config!
INSERT INTO pm_data_provider_config (provider_id, config_key, config_value) VALUES (:provider_id, :config_key, :config_value)

-- name: delete-providers-for-project!
DELETE FROM pm_data_providers WHERE project_id = :project_id

-- name: delete-provider!
DELETE FROM pm_data_providers WHERE id = :id
