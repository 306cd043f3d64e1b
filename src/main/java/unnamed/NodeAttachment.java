/*
 * Links a layout node to its AttachmentHost while the node is attached. When the host has a
 * callback, it also registers a rect callback under the node's tree id. onAttach chains that entry
 * into the rect manager's per-id map, flags the owner node's rect data and schedules an update.
 * The entry is kept in node so that onDetach can dispose it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeAttachment extends LayoutNode {
    public RectCallbackEntry node;
    public final AttachmentHost owner;

    @Override
    public final void onAttach() {
        AttachmentHost owner = this.owner;
        owner.attachment = this;
        if (owner.callback != null) {
            CallbackLambda callback = new CallbackLambda((byte) 3);
            callback.first = this;
            callback.second = owner;
            // Orders the writes to the lambda's fields before the object is handed on to other
            // code.
            VarHandle.storeStoreFence();
            LayoutTreeNode treeNode = UiUtils.requireTreeNode(this);
            int id = treeNode.id;
            RectRegistry rectManager = OwnerUtils.requireOwner(treeNode).getRectManager();
            CallbackRegistry registry = rectManager.callbacks;
            IntKeyMap entries = registry.entries;
            RectCallbackEntry entry = new RectCallbackEntry();
            entry.registry = registry;
            entry.id = id;
            entry.node = this;
            entry.callback = callback;
            entry.lastUpdate = Long.MIN_VALUE;
            VarHandle.storeStoreFence();
            // If no entry exists for this id, the new one is stored as the head, and the append
            // below is skipped because last is then the entry itself.
            Object existing = entries.get(id);
            if (existing == null) {
                entries.set(id, entry);
                existing = entry;
            }
            RectCallbackEntry last = (RectCallbackEntry) existing;
            // Append the new entry to the chain kept for this id.
            if (last != entry) {
                while (true) {
                    RectCallbackEntry next = last.next;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.next = entry;
            }

            LayoutTreeNode ownerTreeNode = UiUtils.requireTreeNode(this.ownerNode);
            // Owner nodes whose status is -4 skip this step. Otherwise the word at index + 2 gets
            // bits 63 and 60 set, and its other bits are kept.
            if (ownerTreeNode.status != -4) {
                ArrayHolder rects = rectManager.rects;
                int index = rectManager.indexOf(ownerTreeNode);
                long[] data = (long[]) rects.data;
                int slot = index + 2;
                data[slot] = data[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }

            rectManager.dirty = true;
            rectManager.scheduleUpdate();
            this.node = entry;
        }

    }

    @Override
    public final void onDetach() {
        AttachmentHost owner = this.owner;
        // Another attachment for the same host may have replaced this one; in that case it is left
        // in place.
        if (owner.attachment == this) {
            owner.attachment = null;
        }

        RectCallbackEntry current = this.node;
        if (current != null) {
            current.dispose();
        }

        this.node = null;
    }

    public NodeAttachment(AttachmentHost owner) {
        this.owner = owner;
    }
}
