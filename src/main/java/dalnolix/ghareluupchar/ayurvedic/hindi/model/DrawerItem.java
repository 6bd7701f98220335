package dalnolix.ghareluupchar.ayurvedic.hindi.model;

/**
 * One row of the navigation drawer: the category title shown for it.
 */
public class DrawerItem {
	private String title;

	public DrawerItem(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
