/*
 * Keeps lists of pending jobs under int keys, and cancelAll stops all of them. The walk goes
 * through the map's metadata groups. For each full slot it cancels every job's task, clears the
 * task and marks the job's run state as cancelled and not running. The entries themselves stay in
 * the map.
 */
package unnamed;

public final class JobRegistry extends ClearableModel {
    public final MutableIntKeyedMap jobs;

    public JobRegistry() {
        MutableIntKeyedMap empty = IntKeyedMaps.EMPTY;
        jobs = new MutableIntKeyedMap();
    }

    @Override // unnamed.ClearableModel
    public final void cancelAll() {
        IntKeyedMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups made only of empty or deleted slots are skipped
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The last group holds 7 slots and every earlier group holds 8; reaching the
                    // 7-slot group ends the walk.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A byte below 0x80 marks a full slot
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ItemList list = (ItemList) values[index];
                            Object[] content = list.content;
                            int size = list.size;
                            for (int j = 0; j < size; j++) {
                                PendingJob job = (PendingJob) content[j];
                                // The task may already be null; it is cleared either way, so a
                                // second cancelAll finds nothing to cancel but still resets the
                                // run state.
                                CancellableTask task = job.task;
                                if (task != null) {
                                    task.cancel();
                                }
                                job.task = null;
                                RunState runState = (RunState) job.holder.state;
                                runState.cancelled = true;
                                runState.running = false;
                                // update is called only after both flags are set.
                                runState.update();
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
