-- name: select-ssh-keys-for-group
SELECT group_id, public_key_path, private_key_path FROM group_ssh_keys WHERE group_id = :group_id

-- name: insert-ssh-keys!
INSERT INTO group_ssh_keys (group_id, public_key_path, private_key_path) VALUES (:group_id, :public_key_path, :private_key_path)

-- name: update-ssh-keys!
UPDATE group_ssh_keys SET public_key_path = :public_key_path, private_key_path = :private_key_path WHERE group_id = :group_id

-- name: delete-ssh-keys!
DELETE FROM group_ssh_keys WHERE group_id = :group_id
