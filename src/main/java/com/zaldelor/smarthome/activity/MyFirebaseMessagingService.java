/*
 * Receives Firebase Cloud Messaging pushes and turns each into a system notification.
 * onMessageReceived passes the message's notification part and data map to showNotification. It
 * builds a notification that opens ComposeActivity with the optional picture_url, downloads that
 * picture when present, ensures the channel exists and posts. Every post uses id 0, so each new
 * message replaces the previous one. onNewToken only creates the same channel at high importance;
 * whichever call creates it first fixes its importance, since Android ignores importance when an
 * existing channel is created again.
 */
package com.zaldelor.smarthome.activity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import notify.NotificationBuilder;
import notify.PictureStyle;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
	public final void showNotification(RemoteMessage.Notification remote, Map<String, String> data) {
		Bitmap largeBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_foreground);

		Intent intent;


		// CLEAR_TOP brings an existing ComposeActivity forward and closes activities above it
		// instead of stacking another.
		intent = new Intent(this, ComposeActivity.class);

		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		//将下发参数传入Intent
		bundle.putString("picture_url", data.get("picture_url"));
		intent.putExtras(bundle);

		// FLAG_ONE_SHOT lets the pending intent fire only once; FLAG_IMMUTABLE stops other apps
		// from filling in the intent.
		PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

		NotificationBuilder builder = new NotificationBuilder(this, "smarthome");


		// Title, body and ticker all pass through limitLength before being stored on the builder.
		builder.contentTitle = NotificationBuilder.limitLength(remote.getTitle());


		builder.contentText = NotificationBuilder.limitLength(remote.getBody());


		builder.setAutoCancel(true);


		Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		builder.notification.sound = uri;
		// 0xffffffff is -1, Notification.STREAM_DEFAULT; content type 4 and usage 5 are
		// AudioAttributes' sonification and notification values.
		builder.notification.audioStreamType = 0xffffffff;

		AudioAttributes.Builder mAudioAttributes = new AudioAttributes.Builder();
		mAudioAttributes = mAudioAttributes.setContentType(4);
		mAudioAttributes = mAudioAttributes.setUsage(5);
		builder.notification.audioAttributes = mAudioAttributes.build();

		builder.contentIntent = pi;


		builder.tickerText = NotificationBuilder.limitLength("Hello");

		builder.setLargeIcon(largeBitmap);

		builder.color = Color.RED;
		builder.notification.ledARGB = Color.RED;
		builder.notification.ledOnMS = 1000;
		builder.notification.ledOffMS = 300;
		builder.notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		// 2 is Notification.DEFAULT_VIBRATE.
		builder.notification.defaults = 2;

		builder.notification.icon = R.mipmap.ic_launcher_foreground;

		builder.build().defaults = Notification.DEFAULT_SOUND;
		builder.build().flags |= Notification.FLAG_AUTO_CANCEL;
		builder.build().flags |= Notification.FLAG_SHOW_LIGHTS;

		// The picture is fetched on the calling thread only when picture_url is non-empty; an
		// IOException is printed and the notification still posts without the big-picture style.
		// If the bytes do not decode, the style gets a null picture.
		try {
			String picture_url = data.get("picture_url");
			if (picture_url != null && !"".equals(picture_url)) {
				URL url = new URL(picture_url);
				URLConnection connection = url.openConnection();
				Bitmap bitmap;
				try (InputStream input = connection.getInputStream()) {
					bitmap = BitmapFactory.decodeStream(input);
				}

				PictureStyle bigPictureStyle = new PictureStyle();
				IconCompat iconCompat = null;
				if (bitmap != null) {
					iconCompat = IconCompat.createWithBitmap(bitmap);
				}
				bigPictureStyle.picture = iconCompat;
				bigPictureStyle.summaryText = NotificationBuilder.limitLength(remote.getBody());
				bigPictureStyle.summaryTextSet = true;

				builder.setStyle(bigPictureStyle);

			}
		} catch (IOException e) {
			e.printStackTrace();
		}


		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// The channel is created on every call; on repeat calls Android keeps the existing
		// channel's importance.
		NotificationChannel channel = new NotificationChannel("smarthome", "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT);
		channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PRIVATE);
		notificationManager.createNotificationChannel(channel);
		notificationManager.notify(0, builder.build());
	}

	@Override
	public final void onMessageReceived(RemoteMessage remoteMessage) {
		super.onMessageReceived(remoteMessage);
		// Any exception while building or posting is printed, and that message produces no
		// notification.
		try {
			RemoteMessage.Notification remote = remoteMessage.getNotification();
			Map<String, String> data = remoteMessage.getData();
			String from = remoteMessage.getFrom();

			this.showNotification(remote, data);
		} catch (Exception err) {
			err.printStackTrace();
		}

		String msg2 = remoteMessage.getFrom();
	}

	@Override
	public final void onNewToken(String s) {
		super.onNewToken(s);
		String msg = "Refreshed token: " + s;

		try {
			NotificationManager mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			{
				final NotificationManager notificationManager = mNotifyManager;
				if (notificationManager != null) {
					notificationManager
							.createNotificationChannel(new NotificationChannel("smarthome",
									"smarthome",
									NotificationManager.IMPORTANCE_HIGH));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
