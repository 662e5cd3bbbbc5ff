/*
 * Turns a content, document or file Uri into a path on external storage, returning null when no
 * path can be found. getPathFromUri sends document Uris by authority and document id, and other
 * Uris by scheme, into getMediaPathFromUri. That method first moves the Uri path under the
 * external storage root and falls back to reading the media _data column through the
 * ContentResolver. Only a result naming an existing file leaves getPathFromUri, while
 * getRealPathFromUri takes a separate route that looks the document id up in the external image
 * collection.
 */
package com.zaldelor.smarthome.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;

/**
 * URI解析工具类
 */
public class UriUtil {
    private static final String TAG = "UriUtil";
    /**
     * 根据一个网络连接(Uri)获取对应的图片路径
     *
     * @param uri 需要解析的 Uri
     * @param selection 查询条件
     * @param selectionArgs 查询条件参数
     * @return 图片路径
     */
    private static String getMediaPathFromUri(Context context, Uri uri, String selection, String[] selectionArgs) {
        String authority=uri.getAuthority();
        String path = uri.getPath();
        // 将 content:// 解析为 /storage/emulated/...
        String mediaRootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        // A path already under the root is kept. Otherwise everything from its second separator on
        // is moved under the root R: /external/images/media/42 has index 9 and becomes
        // R/images/media/42.
        if (!path.startsWith(mediaRootPath)) {
            // 获取 /storage/emulated/...
            int index = path.indexOf(File.separator, 1);
            // A path with no second separator, such as /x, becomes null here, which forces the
            // query below.
            if (index == -1) { // 异常情况
                path = null;
            } else {
                path = mediaRootPath + path.substring(index);
            }
        }
        // 判断该文件是否存在
        if (path == null || !new File(path).exists()) {
            ContentResolver contentResolver = context.getContentResolver();
            String field = MediaStore.Images.Media.DATA;
            String[] projection = new String[]{field};
            // 根据 uri 从系统媒体库中多媒体的信息标的列表中去查询
            Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            // With no cursor or no rows, the path from the rewrite is returned as is, even if it
            // is null or no file exists there.
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    try {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                        // has no _data column; the catch turns that into null, and finally still
                        // closes the cursor.
                        int columnIndex = cursor.getColumnIndexOrThrow(projection[0]);
                        //如果"_data"字段不存在， (-1表示没有这个字段)
                        if(columnIndex == -1) {
                            return path;
                        } else {
                            // 获取图片路径
                            path = cursor.getString(columnIndex);
                        }
                    } catch (IllegalArgumentException illEx) {
                        illEx.printStackTrace();
                        return null;
                    } finally {
                        //清理资源
                        cursor.close();
                    }
                } else {
                    cursor.close();
                }
            }
        }
        return path;
    }
    /**
     * 通过Uri获取图片的路径
     *
     * @param context 上下文
     *
     * @param uri 要解析的uri
     *
     * @return
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String result = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // The id is split at ':', and type and key are set only when there are exactly two
            // parts; otherwise both stay null.
            String id = DocumentsContract.getDocumentId(uri);
            String[] split = id.split(":");
            String type = null;
            String key = null;
            if (split.length == 2) { // primary:222333, drivername:222333
                type = split[0];
                key = split[1];
            }
            String authority = uri.getAuthority();
            // An authority not listed below leaves result null.
            switch (authority) {
                // A "raw" id carries a file path after the colon. Any other id is parsed whole as
                // a numeric download id; an id with non-digits gives null.
                case "com.android.providers.downloads.documents":
                    if ("raw".equals(type)) {
                        // raw: 后面即为文件路径
                        result = key;
                    } else {
                        try {
                            Uri uri1 = Uri.parse("content://downloads/public_downloads");
                            uri1 = ContentUris.withAppendedId(uri1, Long.valueOf(id));
                            result = getMediaPathFromUri(context, uri1, null, null);
                        } catch (NumberFormatException e) {
                            result = null;
                        }
                    }
                    break;
                case "com.android.providers.media.documents":
                    // For an id such as image:42, type picks the collection Uri and key 42 is
                    // matched against its _id column; an unrecognised type leaves uri1, and so the
                    // result, null.
                    String field = MediaStore.Files.FileColumns._ID;
                    String selection = field + "=?";
                    String[] selectionArgs = new String[] { key };
                    Uri uri1 = null;
                    switch(type) {
                        case "image":
                            uri1 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            break;
                        case "video":
                            uri1 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            break;
                        case "audio":
                            uri1 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                            break;
                        case "document":
                            uri1 = MediaStore.Files.getContentUri("external");
                            break;
                    }
                    if (uri1 != null) {
                        result = getMediaPathFromUri(context, uri1, selection, selectionArgs);
                    }
                    break;
                case "com.android.externalstorage.documents":
                    // Only the primary volume is handled: primary:DCIM/a.jpg becomes the storage
                    // root plus /DCIM/a.jpg, and other volumes leave the result null.
                    if ("primary".equals(type)) {
                        result = Environment.getExternalStorageDirectory() + File.separator + key;
                    }
                    break;
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // A plain content Uri is queried with no selection, so the provider's row for that Uri
            // itself is read.
            result = getMediaPathFromUri(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file Uri already carries the path.
            result = uri.getPath();
        }
        // Whichever branch ran, the candidate is returned only if a file exists at it.
        if (result == null) {
            return null;
        } else if(new File(result).exists()) {
            return result;
        } else {
            return null;
        }
    }


    /**
     * 通过uri谷歌再SDK19上拿不到image的路径问题
     * 所以利用DocumentsContract解析图片路径
     *
     * @param context
     * @param imageUri
     * @return image path info
     */
    public static String getRealPathFromUri(Context context, Uri imageUri) {
        // Always takes the document-id route; the uri must be a document Uri, since
        // DocumentsContract.getDocumentId throws IllegalArgumentException for any other.
        return getRealPathFromUri_AboveApi19(context, imageUri);

    }

   /**
    * 适用于4.4及以上版本
    */
   private static String getRealPathFromUri_AboveApi19(Context context, Uri uri) {
       String filePath = null;
       String wholeID = DocumentsContract.getDocumentId(uri);

       // 使用':'分割
       String[] split=wholeID.split(":");
       if (null==split) {
           filePath=null;
       } else {
           // For image:42 the id is 42; an id with no ':' is used whole.
           String id = split.length>1 ? split[1] : split[0];

           String[] projection = { MediaStore.Images.Media.DATA };
           String[] selectionArgs=new String[] { id };
           String sel = MediaStore.Images.Media._ID + "=?";

           // Looks the id up only in the external image collection and reads _data from the first
           // match; with no match, filePath stays null.
           Cursor cursor = context.getContentResolver().
                   query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                           projection, sel, selectionArgs, null);
           int columnIndex = cursor.getColumnIndex(projection[0]);

           if (cursor.moveToFirst()) filePath  = cursor.getString(columnIndex);
           cursor.close();
       }
       return filePath;
   }

    /**
     * 适用于Android 3.0 到 4.3 版本
     */
    private static String getRealPathFromUri_Api11To18(Context context, Uri contentUri) {
        // Reads _data from the first row of a cursor that the CursorLoader loads for contentUri;
        // calling loadInBackground directly runs the query on the calling thread.
        String[] proj = { MediaStore.Images.Media.DATA };
        String result = null;
        CursorLoader cursorLoader = new CursorLoader(context, contentUri, proj, null, null, null);
        Cursor cursor = cursorLoader.loadInBackground();
        if (cursor != null) {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex(proj[0]);
            result = cursor.getString(column_index);
            cursor.close();
        }
        return result;
    }

    /**
     * 适用于Android3.0以下版本
     */
    private static String getRealPathFromUri_BelowApi11(Context context, Uri contentUri) {
        // The same read as the CursorLoader variant, but querying the ContentResolver directly.
        String[] proj = { MediaStore.Images.Media.DATA };
        String result = null;
        ContentResolver contentResolver =  context.getContentResolver();
        Cursor cursor = contentResolver.query(contentUri, proj, null, null, null);
        if(cursor != null){
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex(proj[0]);
            result = cursor.getString(column_index);
            cursor.close();
        }
        return result;
    }
}
