package app.ir;

import android.widget.ImageView;
import android.widget.TextView;

import com.zaldelor.smarthome.view.MySlidButton;

/**
 * Views of one timing row, looked up once at inflation and kept as the row view's tag.
 */
public final class ConditionItemHolder {
	 public TextView weekText;
	 public TextView timeText;
	 public TextView repeatText;
	 public MySlidButton useButton;
	 public ImageView deleteImg;
	 public TextView tempText;
	 public ImageView modeImg;
	 public ImageView fanImg;
	 public TextView switchText;
}
