/*
 * Member-less abstract base; NavToWebView and ShowMessage2 extend it here.
 */
package app.telverel;

public abstract class UiEvent {}
