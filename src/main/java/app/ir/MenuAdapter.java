/*
 * Binds each MenuEntry's title and icon resource into the iv_menu_text and iv_menu_icon views;
 * list items must be MenuEntry objects, or the cast in convert fails.
 */
package app.ir;

import android.content.Context;


import com.zaldelor.smarthome.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public final class MenuAdapter extends CommonAdapter {

  public MenuAdapter(Context context, int type, List object) {
    super(context, type, object);
  }

  @Override
  public final void convert(ViewHolder holder, Object menu, int postion) {
    MenuEntry tempMenu = (MenuEntry) menu;

    holder.setText(R.id.iv_menu_text, tempMenu.title);
    holder.setImageResource(R.id.iv_menu_icon, tempMenu.icon);
  }
}
