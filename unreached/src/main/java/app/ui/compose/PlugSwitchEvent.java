            /**
             * Case 2 draws DeviceGroupComposables.GroupHeader from the captured primary, secondary
             * and checked fields, with a0_2.J given this.number | 1.
             */
            case 2:
                ((Integer) obj2).getClass();
                DeviceGroupComposables.GroupHeader((oq.k) this.primary, (OgeSortGroupAndChildModel) this.secondary, this.checked, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.number | 1));
                break;
