package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.surodev.tvguideacanada.R;

import app.tvshow.ui.StationListFragment.StationListListener;
import common.LogUtils;
import common.Station;

import java.util.ArrayList;
import java.util.Collections;

/** A row per station of the list it is given, with a mark on the favourites. */
public class StationAdapter extends RecyclerView.Adapter<StationAdapter.ViewHolder> {
    private final Context context;
    private final StationListListener listener;
    private ArrayList<Station> stations;

    public StationAdapter(Context context, ArrayList<Station> stations, StationListListener listener) {
        this.context = context;
        this.stations = stations;
        this.listener = listener;
    }

    public void setStations(ArrayList<Station> stations) {
        this.stations = stations;
        notifyDataSetChanged();
    }

    /** The station at the position has already been taken out of the list. */
    public void removeItem(int position) {
        notifyItemRemoved(position);
    }

    /** Moves a station one row and stores the new order. */
    public void moveItem(int from, int to) {
        Collections.swap(stations, from, to);
        for (int i = 0; i < stations.size(); i++) {
            LogUtils.setPosition(context, stations.get(i), i);
        }
        notifyItemMoved(from, to);
    }

    /** A swipe takes the station out of the favourites as a long press does. */
    public void swipeItem(int position) {
        listener.onStationLongPressed(stations.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_station, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Station station = stations.get(position);
        holder.name.setText(station.getName());
        holder.favorite.setVisibility(LogUtils.isFavorite(context, station) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> listener.onStationSelected(station));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onStationLongPressed(station);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView favorite;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.stationName);
            favorite = view.findViewById(R.id.favoriteMark);
        }
    }
}
