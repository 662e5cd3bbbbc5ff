/*
 * Popup that lists photo folders over the picker and animates itself away when closed. A folder
 * pick, a click on the root layout, or a back key through KeyDismissListener all go into the
 * overridden dismiss. That method starts the exit animations and posts the real close 300 ms
 * later. The picker activity is reached through the owner of pickerCallback. selectedIndex keeps
 * the last pick, so choosing the same folder again does not call the activity a second time.
 */
package app.photopicker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.zaldelor.smarthome.R;

import rq.PickerHolder;

import s6.FolderSelectListener;

import u4.ViewCompat;
import u4.ViewPropertyAnimatorCompat;

import yh.DismissRunnable;

/**
 * 文件夹的PopupWindow
 */
public final class FolderPopupWindow extends PopupWindow implements FolderSelectListener, View.OnClickListener {
	public Activity activity;
	public View anchorView;
	public View backgroundView;
	public LinearLayout maskView;
	public RecyclerView folderListView;
	public FolderListAdapter folderAdapter;
	public PickerHolder pickerCallback;
	/**
	 * Index of the folder chosen most recently; it starts at 0.
	 */
	public int selectedIndex;

	public FolderPopupWindow(View contentView, int width, int height, boolean focusable) {
		super(contentView, width, height, focusable);
	}

	/**
	 * Closes the window at once, with no exit animation, by going straight to the platform
	 * dismiss.
	 */
	public static void dismissImmediately(FolderPopupWindow folderPopupWindow) {
		folderPopupWindow.superDismiss();
	}

	@Override
	public final void onFolderSelected(int position) {
		PickerHolder callback = this.pickerCallback;
		// The activity is told only when the choice changes, but the window closes either way. For
		// example, picking index 2 while 2 is already selected just closes the popup.
		if (callback != null && this.selectedIndex != position) {
			BGAPhotoPickerActivity pickerActivity = (BGAPhotoPickerActivity) callback.owner;
			pickerActivity.A(position);
		}
		this.selectedIndex = position;
		dismiss();
	}

	@Override
	public final void dismiss() {
		// Each exit animation below is passed 300 through c, the same delay posted for the final
		// close, so the window stays up until they have run.
		ViewPropertyAnimatorCompat translationYAnimator = ViewCompat.animate(folderListView);
		translationYAnimator.h(-anchorView.getHeight());
		translationYAnimator.c(300L);
		translationYAnimator.f();
		ViewPropertyAnimatorCompat alphaAnimatorShow = ViewCompat.animate(maskView);
		alphaAnimatorShow.a(1.0F);
		alphaAnimatorShow.c(0L);
		alphaAnimatorShow.f();
		ViewPropertyAnimatorCompat alphaAnimatorDismiss = ViewCompat.animate(maskView);
		alphaAnimatorDismiss.a(0.0F);
		alphaAnimatorDismiss.c(300L);
		alphaAnimatorDismiss.f();
		PickerHolder callback = this.pickerCallback;
		if (callback != null) {
			// This is only reachable when a callback is set. The rotation is reset to 0 through
			// the platform animator, and only when a non-null view is obtained.
			ViewPropertyAnimatorCompat rotationAnimator = ViewCompat.animate(((BGAPhotoPickerActivity) callback.owner).e);
			rotationAnimator.c(300L);
			View view = (View) rotationAnimator.a.get();
			if (view != null) {
				view.animate().rotation(0.0F);
			}
			rotationAnimator.f();
		}
		// really close the window once the exit animations are done
		folderListView.postDelayed(new DismissRunnable(this, 3), 300L);
	}

	@Override
	public final void onClick(View v) {
		// Only clicks on the root layout close the popup; any other view that uses this listener
		// is ignored.
		if (v.getId() == R.id.ll_photo_folder_root) {
			dismiss();
		}
	}

	/**
	 * Calls the platform dismiss and bypasses the animated override above, so no animation runs
	 * and there is no recursion.
	 */
	private void superDismiss() {
		super.dismiss();
	}
}
