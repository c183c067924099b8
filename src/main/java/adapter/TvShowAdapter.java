/*
 * Binds a list of TvShow items to rows of the item_tvshow layout, each row showing a start time
 * and a title. A tap on a row reports that row's show to the TvShowSelectionListener. The list is
 * held by reference, and setTvShows swaps it for another and redraws every row.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.surodev.tvguideacanada.R;

import core.TvShow;
import data.StationRepository;
import listener.TvShowSelectionListener;

import java.util.List;

/** A row per show with its start time and title. */
public class TvShowAdapter extends RecyclerView.Adapter<TvShowAdapter.ViewHolder> {
    private final Context context;
    private final TvShowSelectionListener listener;
    /**
     * Assigned directly with no copy, and read by getItemCount and onBindViewHolder, so it must
     * not be null.
     */
    private List<TvShow> tvShows;

    public TvShowAdapter(Context context, StationRepository repository, List<TvShow> tvShows,
                         TvShowSelectionListener listener) {
        this.context = context;
        this.tvShows = tvShows;
        this.listener = listener;
    }

    public void setTvShows(List<TvShow> tvShows) {
        this.tvShows = tvShows;
        // A full refresh is used because the new list may differ in every row, and no per-row
        // change is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tvshow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TvShow tvShow = tvShows.get(position);
        holder.time.setText(tvShow.getTime());
        holder.title.setText(tvShow.getTitle());
        // Set again on every bind, so a recycled holder reports the show now at its position and
        // not the one it held before.
        holder.itemView.setOnClickListener(v -> listener.onTvShowSelected(tvShow));
    }

    @Override
    public int getItemCount() {
        return tvShows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            // The ids are looked up once per holder, so binding does not search the row's view
            // tree again.
            time = view.findViewById(R.id.showTime);
            title = view.findViewById(R.id.showTitle);
        }
    }
}
