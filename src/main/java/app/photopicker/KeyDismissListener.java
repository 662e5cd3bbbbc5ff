/*
 * Key listener that turns a back press into the popup's animated dismiss and consumes the event.
 * Any other key returns false, so normal key handling goes on.
 */
package app.photopicker;

import android.view.KeyEvent;
import android.view.View;

/**
 * 点击快速返回需要执行的操作
 */
public final class KeyDismissListener implements View.OnKeyListener {
	public final FolderPopupWindow popupWindow;

	public KeyDismissListener(FolderPopupWindow folderPopupWindow) {
		this.popupWindow = folderPopupWindow;
	}

	@Override
	public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		FolderPopupWindow folderPopupWindow = this.popupWindow;
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return false;
		}
		folderPopupWindow.dismiss();
		return true;
	}
}
