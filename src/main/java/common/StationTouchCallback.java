/*
 * Connects ItemTouchHelper gestures to StationAdapter. An up or down drag swaps the dragged
 * station with the target row and stores every position. A left or right swipe goes through the
 * adapter to the same handler as a long press.
 */
package common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import adapters.StationAdapter;

/** Favourites: a drag moves a station up or down, a swipe takes it out of the favourites. */
public class StationTouchCallback extends ItemTouchHelper.SimpleCallback {
    private final StationAdapter adapter;

    public StationTouchCallback(StationAdapter adapter) {
        // The drag directions come first and the swipe directions second, in the order
        // SimpleCallback takes them.
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
                          @NonNull RecyclerView.ViewHolder to) {
        adapter.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
        // Returning true tells the helper that the move took place, so dragging goes on from the
        // new position.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.swipeItem(viewHolder.getAdapterPosition());
    }
}
