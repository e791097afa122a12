-- :name select-core-config :? :1
SELECT project_id, ch_enabled, cov_enabled, provider_id FROM project_delta_config WHERE project_id = :project_id

-- :name select-all-core-configs :? :*
SELECT project_id, ch_enabled, cov_enabled, provider_id FROM project_delta_config ORDER BY project_id

-- :name select-core-configs-by-provider :? :*
SELECT project_id, ch_enabled, cov_enabled, provider_id FROM project_delta_config
WHERE provider_id = :provider_id ORDER BY project_id

-- :name update-core-config! :! :n
UPDATE project_delta_config SET project_id = :project_id
--~ (when (contains? params :ch_enabled) ", ch_enabled = :ch_enabled")
--~ (when (contains? params :cov_enabled) ", cov_enabled = :cov_enabled")
WHERE project_id = :project_id

-- :name insert-core-config! :! :n
INSERT INTO project_delta_config (project_id, ch_enabled, cov_enabled, provider_id) VALUES (:project_id,
--~ (if (contains? params :ch_enabled) ":ch_enabled, " "false,")
--~ (if (contains? params :cov_enabled) ":cov_enabled," "false,")
--~ (if (:provider_id params) " :provider_id" "'none'")
)

-- :name update-provider-id! :! :n
UPDATE project_delta_config SET provider_id = :provider_id WHERE project_id = :project_id

-- :name delete-core-config! :! :n
DELETE FROM project_delta_config WHERE project_id = :project_id

-- :name select-config-kv :? :*
SELECT setting_key, setting_value FROM project_delta_config_kv WHERE project_id = :project_id

-- :name update-config-kv! :! :n
UPDATE project_delta_config_kv SET setting_value = :setting_value WHERE project_id = :project_id AND setting_key = :setting_key

-- :name insert-config-kv! :! :n
INSERT INTO project_delta_config_kv (project_id, setting_key, setting_value) VALUES (:project_id, :setting_key, :setting_value)

-- :name delete-config-kv! :! :n
DELETE FROM project_delta_config_kv WHERE project_id = :project_id AND setting_key = :setting_key

-- :name delete-all-config-kv! :! :n
DELETE FROM project_delta_config_kv WHERE project_id = :project_id
