/*
 * Picks one component's ClickableRow by index and passes it the same title, subtitle, content,
 * composer and flags.
 */
import app.electricity.ElectricCostItem;

// ...

import app.history.HistoryActionButton;
import app.ui.device.AcControlComponents;
import app.ui.label.SectionLabel;
import app.ui.widget.ActionButton;

// ...

            case 4: {
                // Indices do not line up with the LabeledItem switch. There, 4 draws SectionLabel
                // and 3 draws ActionButton.
                ActionButton.ClickableRow(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }
            case 3: {
                AcControlComponents.ClickableRow(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }
            case 2: {
                HistoryActionButton.ClickableRow(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }
            case 1: {
                ElectricCostItem.ClickableRow(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }
            /**
             * Index 5 has its own SectionLabel row here, while the LabeledItem switch draws
             * EnergyUsageSummary for 5.
             */
            case 5: {
                SectionLabel.ClickableRow(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }

// ...

            default: {
                // Any index without its own case draws the EnergyUsageSummary row.
                EnergyUsageSummary.ClickableRow(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }

// ...

import app.energy.EnergyUsageSummary;
