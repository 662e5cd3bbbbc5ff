/*
 * Handles a dialog button press by dispatching on the mode fixed at construction and handing the
 * stored device list to each action; only modes 0 and 1 also receive the dialog and the button
 * index.
 */
package com.dalvevio.data.parser;

import android.content.DialogInterface;

import com.dalvevio.api.DeviceManager;

import app.cache.MonitorTask;
import app.tasks.TaskRunner;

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
			TaskRunner.sendUserMessages(this.devices, new int[]{4});
			new Thread(new MonitorTask(9)).start();
			dialog.cancel();
			break;
		// Any mode other than 0, 1 or 2, negatives included, lands here and runs its task on the
		// shared executor instead of a new thread.
		default:
		{
			TaskRunner task = new TaskRunner(6, this.devices, new int[]{5}, false);
			DeviceManager.getInstance().getExecutor().execute(task);
			dialog.cancel();
		}
		}
	}
}
