/*
 * Backs a grid of levels with a SaveGame array. Each cell shows the level number and a drawable
 * chosen by whether that level is complete. Views are recycled through a ViewHolder stored in each
 * view's tag, so each inflated cell runs findViewById only once.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdapter extends BaseAdapter{


    private SaveGame[] items;
    private LayoutInflater mInflater;
    Context context;
    /**
     * Index 0 is the image for an unfinished level and index 1 is the image for a finished one.
     */
    int[] images = new int[] {R.drawable.grid_button, R.drawable.grid_button_done};

    public GridAdapter(final Context context, SaveGame[] items) {
        this.mInflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.items = items;
    }

    private void setCatImage(ViewHolder holder, String title,  boolean isComplete) {
        if (isComplete)
            holder.imageView.setImageResource(images[1]);
        else
            holder.imageView.setImageResource(images[0]);

        holder.textTitle.setText(title);
    }

    @Override
    public int getCount() {
        // A null array is treated as empty, so the grid shows no cells rather than failing.
        return items != null ? items.length : 0;
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions and a null array yield null rather than an exception.
        return items != null && (position >= 0 && position < getCount()) ? items[position] : null;
    }

    @Override
    public long getItemId(int position) {
        // The ID is the SaveGame's level, not the position, and falls back to 0 for invalid input.
        return items != null && (position >= 0 && position < getCount()) ? items[position].level : 0;
    }

    public SaveGame[] getItems() {
        return this.items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled view already carries its ViewHolder in its tag, so only new views are
        // inflated and searched.
        if(convertView == null) {
            convertView = mInflater.inflate(R.layout.list_item, parent, false);
            holder = new ViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.image);
            holder.textTitle = (TextView) convertView.findViewById(R.id.text_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // No bounds check is made here; the grid only asks for positions below getCount.
        SaveGame item = items[position];

        setCatImage(holder, String.valueOf(item.level), item.isComplete);

        return convertView;
    }

    @Override
    public void notifyDataSetChanged(){
        super.notifyDataSetChanged();
    }

    /**
     * Neither setter refreshes the grid; the caller must call notifyDataSetChanged afterwards.
     */
    public void setItemsList(SaveGame[] itemsList) {
        this.items = itemsList;
    }

    public void setItems(SaveGame[] itemsList) {
        this.items = itemsList;
    }

    public class ViewHolder {

        public ImageView imageView;
        public TextView textTitle;
    }
}
