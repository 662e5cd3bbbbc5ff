/*
 * Case 1 draws ComposeScreens.HistoryItem from the stored fields with flags J(1), ignoring the
 * incoming changed value.
 */
import app.balloon.ComposeScreens;

// ...

			case 1:
				s_2 composer3 = (s_2) composer;
				((Integer) changed).intValue();
				int flags2 = a0_2.J(1);
				ComposeScreens.HistoryItem(this.title, this.subtitle, this.enabled, this.items, this.onClick, composer3, flags2);
				break;
