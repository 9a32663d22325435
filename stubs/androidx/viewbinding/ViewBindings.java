// Stand-in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike androidx, whose constructor is private, this stub can be instantiated.
 */
public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup rootViewGroup) {
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        T view = rootViewGroup.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}
