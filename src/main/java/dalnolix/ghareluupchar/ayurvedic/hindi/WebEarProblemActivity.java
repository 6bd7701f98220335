package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

public class WebEarProblemActivity extends Fragment {

    TextView title;
    WebView web;
    ScrollView scroll;
    ImageView image;
    String name;
    int id, p;
    int flag = 0;
    /**
     * Starts as null, so any use before it is assigned needs a null check.
     */
    private PopupWindow myPopupWindowr = null;

}
