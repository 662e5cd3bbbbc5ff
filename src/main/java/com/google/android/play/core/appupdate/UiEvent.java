package com.google.android.play.core.appupdate;

/**
 * Base of the socket timing list's screen events (BackEvent, CancelEvent, ConfirmEvent, SaveEvent,
 * ItemDelete, ItemEnable, DeleteDialogShow, ShowDialogEvent...); they are app UI events, so it extends
 * the events' base b_2.
 */
public abstract class UiEvent extends b_2 {
}
