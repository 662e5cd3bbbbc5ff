package app.blinds;

/**
 * Base of the events the add-schedule screen sends to BlindsScheduleAddViewModel.dispatchEvent.
 */
public abstract class BlindsScheduleAddEvent {
}
