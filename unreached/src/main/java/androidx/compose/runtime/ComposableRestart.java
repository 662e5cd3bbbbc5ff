// ...
            case 6:
                /**
                 * Captured c and d become ItemList's state and actions; changed passes through
                 * unchanged.
                 */
                app.ui.device.AcControlComponents.ItemList((state.ItemsState) c, (state.ItemsActions) d, composer, changed);
                break;
