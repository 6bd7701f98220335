/*
 * Feeds the navigation drawer's list from the DrawerItem list given at construction. The count,
 * the items and the row views all come from that list, index for index, and each row shows only
 * that item's title.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import dalnolix.ghareluupchar.ayurvedic.R;
import dalnolix.ghareluupchar.ayurvedic.hindi.model.DrawerItem;

import java.util.ArrayList;

/**
 * List adapter of the navigation drawer: one drawer_list_item row per DrawerItem, showing its
 * title.
 */
public class AdaptorClass extends BaseAdapter {
	private Context context;
	private ArrayList<DrawerItem> drawerItems;

	public AdaptorClass(Context context, ArrayList<DrawerItem> drawerItems) {
		this.context = context;
		this.drawerItems = drawerItems;
	}

	@Override
	public int getCount() {
		return drawerItems.size();
	}

	@Override
	public Object getItem(int position) {
		return drawerItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order rather than the items.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row arrives non-null and is reused, so only a fresh row is inflated.
		// attachToRoot is false because the ListView adds the row itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.drawer_list_item, parent, false);
		}
		TextView title = convertView.findViewById(R.id.title);
		title.setText(drawerItems.get(position).getTitle());
		return convertView;
	}
}
