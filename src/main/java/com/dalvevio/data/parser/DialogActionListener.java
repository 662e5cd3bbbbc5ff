package com.dalvevio.data.parser;

import android.content.DialogInterface;

import com.dalvevio.api.DeviceManager;

import jobs.BackgroundJob;
import tasks.DeviceListTask;

import java.util.ArrayList;

public final class DialogActionListener implements DialogInterface.OnClickListener
{
	public final int mode;
	public final ArrayList devices;

	public DialogActionListener(final int mode, final ArrayList devices)
	{

		this.mode = mode;
		this.devices = devices;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		switch (mode)
		{
		case 0:
			DataParser0x1411.onRejectShare(this.devices, dialog, which);
			break;
		case 1:
			DataParser0x1411.onReceiveShare(this.devices, dialog, which);
			break;
		case 2:
			DeviceListTask.process(this.devices, new int[]{4});
			new Thread(new BackgroundJob(9)).start();
			dialog.cancel();
			break;
		default:
		{
			DeviceListTask task = new DeviceListTask(6, this.devices, new int[]{5}, false);
			DeviceManager.getInstance().getExecutor().execute(task);
			dialog.cancel();
		}
		}
	}
}
