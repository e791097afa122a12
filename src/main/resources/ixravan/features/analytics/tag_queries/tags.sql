-- Analytical tags and their assignments to analytical units (ixravan.features.analytics.tag-queries.tag-db).

-- :name tags-for-account :? :*
SELECT id, account_id, name FROM analytical_tags
WHERE COALESCE(account_id, -1) = COALESCE(:account-id, -1)
ORDER BY name, id

-- :name insert-tag! :i!
INSERT INTO analytical_tags (account_id, name) VALUES (:account-id, :name)

-- :name tag-by-id :? :1
SELECT id, account_id, name FROM analytical_tags WHERE id = :id

-- :name update-tag! :!
UPDATE analytical_tags SET name = :name WHERE id = :id

-- :name delete-tag! :!
DELETE FROM analytical_tags WHERE id = :id

-- :name tags-by-names :? :*
SELECT id, name FROM analytical_tags WHERE name IN (:v*:names)

-- :name unit-tag :? :1
SELECT tag_id FROM analytical_unit_tags WHERE analytical_unit_id = :analytical-unit-id AND tag_id = :tag-id

-- :name insert-unit-tag! :!
INSERT INTO analytical_unit_tags (analytical_unit_id, tag_id) VALUES (:analytical-unit-id, :tag-id)

-- :name delete-tag-assignments! :!
DELETE FROM analytical_unit_tags WHERE tag_id = :tag-id

-- :name delete-unit-tags! :!
DELETE FROM analytical_unit_tags WHERE analytical_unit_id = :analytical-unit-id

-- :name delete-unit-tag! :!
DELETE FROM analytical_unit_tags WHERE analytical_unit_id = :analytical-unit-id AND tag_id = :tag-id

-- :name tags-of-unit :? :*
SELECT t.id, t.account_id, t.name FROM analytical_tags t
JOIN analytical_unit_tags ut ON ut.tag_id = t.id
WHERE ut.analytical_unit_id = :analytical-unit-id
ORDER BY t.name, t.id

-- :name project-tags :? :*
SELECT u.project_id, t.id, t.account_id, t.name
FROM analytical_units u
JOIN analytical_unit_types ty ON ty.id = u.analytical_unit_type_id
JOIN analytical_unit_tags ut ON ut.analytical_unit_id = u.id
JOIN analytical_tags t ON t.id = ut.tag_id
WHERE ty.name = 'project' AND u.deleted_at IS NULL
ORDER BY t.name, t.id

-- :name units-of-types :? :*
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, ty.name AS analytical_unit_type
FROM analytical_units u JOIN analytical_unit_types ty ON ty.id = u.analytical_unit_type_id
WHERE ty.name IN (:v*:types) AND u.deleted_at IS NULL
ORDER BY u.id

-- :name units-of-types-in-projects :? :*
SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, ty.name AS analytical_unit_type
FROM analytical_units u JOIN analytical_unit_types ty ON ty.id = u.analytical_unit_type_id
WHERE ty.name IN (:v*:types) AND u.project_id IN (:v*:project-ids) AND u.deleted_at IS NULL
ORDER BY u.id
