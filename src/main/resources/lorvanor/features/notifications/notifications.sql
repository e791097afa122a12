-- name: select-global-providers
SELECT id, provider_type, active, recipient FROM notification_providers WHERE project_id IS NULL ORDER BY id

-- name: select-global-provider-by-type
SELECT id FROM notification_providers WHERE project_id IS NULL AND provider_type = :provider_type

-- name: insert-provider<!
INSERT INTO notification_providers (provider_type, active, recipient) VALUES (:provider_type, :active, :recipient)

-- name: update-provider!
UPDATE notification_providers SET active = :active, recipient = :recipient WHERE id = :id

-- name: select-provider-config
SELECT config_key, config_value FROM notification_providers_config WHERE provider_id = :provider_id

-- name: delete-provider-config-property!
DELETE FROM notification_providers_config WHERE provider_id = :provider_id AND config_key = :config_key

-- name: insert-provider-config-property!
INSERT INTO notification_providers_config (provider_id, config_key, config_value) VALUES (:provider_id, :config_key, :config_value)

-- name: select-provider-notifications
SELECT notification_id, active FROM notification_provider_notifications WHERE provider_id = :provider_id

-- name: delete-provider-notification!
DELETE FROM notification_provider_notifications WHERE provider_id = :provider_id AND notification_id = :notification_id

-- name: insert-provider-notification!
INSERT INTO notification_provider_notifications (provider_id, notification_id, active) VALUES (:provider_id, :notification_id, :active)

-- name: select-project-provider
SELECT id, provider_type, active, recipient, project_override FROM notification_providers
WHERE global_provider_id = :global_provider_id AND project_id = :project_id

-- name: insert-project-provider<!
INSERT INTO notification_providers (provider_type, active, recipient, project_id, global_provider_id, project_override)
SELECT provider_type, active, :recipient, :project_id, id, :project_override FROM notification_providers WHERE id = :global_provider_id

-- name: update-project-provider!
UPDATE notification_providers SET recipient = :recipient, project_override = :project_override WHERE id = :id
