package app.protocol;

/**
 * Base of the contact-information page's events (NavEventViewModel.handleEvent): LoadingPlaceholder
 * (start or reload the page) and ItemClickEvent. Declares no members.
 */
public abstract class UiEvent {
}
