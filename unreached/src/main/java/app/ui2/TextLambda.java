            /**
             * Both cases cast the shared modifier and style fields and pass them, with the same
             * text and trailing flag value, to a text composable: case 0 calls PrimaryText and
             * case 1 calls SecondaryText, so the field types must fit either way.
             */
            case 0: {
                Modifier modifier = (Modifier) this.modifierOrItems;
                i3.k style = (i3.k) this.styleOrOnChange;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set before the value goes into J, so a captured 6 becomes 7 there.
                int updatedChanged = androidx.compose.runtime.a0_2.J(changedOrSelected | 1);
                AutoShutdownSheets.PrimaryText(this.text, modifier, style, composer, updatedChanged, defaultsOrChanged);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.modifierOrItems;
                i3.k style = (i3.k) this.styleOrOnChange;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.a0_2.J(changedOrSelected | 1);
                AutoShutdownSheets.SecondaryText(this.text, modifier, style, composer, updatedChanged, defaultsOrChanged);
                break;
            }
// ...
