/*
 * Binds photo folders to rows of a recycler list, so each row shows the folder name, its photo
 * count and a cover thumbnail. The public imageSize is read on every bind and is used as both the
 * thumbnail width and height.
 */
package app.photopicker;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;

import s6.BaseRecyclerAdapter;
import s6.BaseViewHolder;

import x6.ImageLoader;

import y6.PhotoFolder;

public final class FolderListAdapter extends BaseRecyclerAdapter {
	/**
	 * Edge of the square thumbnail passed to the image loader. It stays 0 until a caller assigns
	 * it.
	 */
	public int imageSize;

	public FolderListAdapter(RecyclerView recyclerView, int itemLayoutId) {
		super(recyclerView, itemLayoutId);
	}

	@Override
	public final void bindItem(BaseViewHolder holder, int position, Object item) {
		PhotoFolder photoFolder = (PhotoFolder) item;
		String folderName = photoFolder.name;
		// A missing name shows as blank text instead of passing null to the TextView.
		if (folderName == null) {
			folderName = "";
		}
		((TextView) holder.getView(R.id.tv_item_photo_folder_name)).setText(folderName);
		ArrayList<String> photoPaths = photoFolder.photos;
		boolean hasCameraItem = photoFolder.hasCamera;
		// the camera entry is not counted as a photo
		String countText = String.valueOf(hasCameraItem ? (photoPaths.size() - 1) : photoPaths.size());
		((TextView) holder.getView(R.id.tv_item_photo_folder_count)).setText(countText != null ? countText : "");
		ImageView photoIv = (ImageView) holder.getView(R.id.iv_item_photo_folder_photo);

		String selectedImag = photoFolder.coverPath;
		// The holder mipmap goes to the loader as the placeholder, along with the cover path.
		ImageLoader.display(photoIv, R.mipmap.bga_pp_ic_holder_light, selectedImag, imageSize, imageSize);
	}
}
