/*
 * Holds the child views of one history row. They are looked up once at inflation and stored as the
 * row's tag, so recycled rows skip the lookups. The first row and first line belong to header
 * rows; the second row and time line belong to record rows.
 */
package app.ir;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RecordViewHolder {
	 public RelativeLayout firstRow;
	 public RelativeLayout secondRow;
	 public RelativeLayout timeLine;
	 public ImageView historyImg;
	 public ImageView fanImg;
	 public ImageView modeImg;
	 public TextView dateText;
	 public TextView timeText;
	 public TextView userNameText;
	 public TextView temperatureText;
	 public TextView switchText;
	 public RelativeLayout firstLine;
	 public RelativeLayout lineRowLeft;
	 public ImageView lineImg;
	 public ImageView lastImg;
}
