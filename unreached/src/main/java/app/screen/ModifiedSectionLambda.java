/*
 * Forwards the same modifier, title, content, composer and updateChangedFlags to a LabeledItem
 * function chosen by case number: 4 goes to SectionLabel, 3 to ActionButton, 1 to
 * ElectricCostItem, and any case without its own branch to EnergyUsageSummary.
 */
import app.electricity.ElectricCostItem;
import app.energy.EnergyUsageSummary;

// ...

import app.ui.label.SectionLabel;
import app.ui.widget.ActionButton;

// ...

            case 4: {
                SectionLabel.LabeledItem(this.modifier, this.title, this.content, composer, updateChangedFlags);
                break;
            }
            case 3: {
                ActionButton.LabeledItem(this.modifier, this.title, this.content, composer, updateChangedFlags);
                break;
            }

// ...

            case 1: {
                ElectricCostItem.LabeledItem(this.modifier, this.title, this.content, composer, updateChangedFlags);
                break;
            }
            default: {
                EnergyUsageSummary.LabeledItem(this.modifier, this.title, this.content, composer, updateChangedFlags);
                break;
            }
