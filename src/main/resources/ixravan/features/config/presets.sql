-- :name select-settings :? :*
-- :doc One page of the settings presets of a scope.
SELECT id, category, label, active FROM settings_presets WHERE scope = :scope
ORDER BY category, label, id LIMIT :limit OFFSET :offset

-- :name select-settings-by-id :? :1
SELECT id, category, label, active FROM settings_presets WHERE id = :id AND scope = :scope

-- :name select-active-settings-by-categories :? :*
SELECT id, category, label, active FROM settings_presets
WHERE active = TRUE AND scope = :scope AND category IN (:v*:categories)
ORDER BY category, label, id

-- :name select-settings-ids-by-category :? :*
SELECT id, active FROM settings_presets WHERE category = :category ORDER BY id

-- :name insert-settings! :i!
INSERT INTO settings_presets (category, label, active, scope) VALUES (:category, :label, :active, :scope)

-- :name update-settings! :! :n
UPDATE settings_presets SET label = :label, active = :active WHERE id = :id

-- :name invert-active! :! :n
UPDATE settings_presets SET active = NOT active WHERE id = :id

-- :name delete-settings! :! :n
DELETE FROM settings_presets WHERE id = :id

-- :name select-settings-values :? :*
SELECT k, v FROM settings_preset_values WHERE settings_id = :id

-- :name insert-settings-value! :! :n
INSERT INTO settings_preset_values (settings_id, k, v) VALUES (:id, :k, :v)

-- :name update-settings-value! :! :n
UPDATE settings_preset_values SET v = :v WHERE settings_id = :id AND k = :k

-- :name delete-settings-value! :! :n
DELETE FROM settings_preset_values WHERE settings_id = :id AND k = :k

-- :name delete-settings-values! :! :n
DELETE FROM settings_preset_values WHERE settings_id = :id
