            /**
             * Forwards its captured fields to one of two time-picker composables, picked by case
             * number, using the composer passed as the first argument.
             */
            case 0: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // themePrimaryColor is ORed with 1 before a0_2.J, which sets its lowest bit
                // whatever its value is.
                ComposeScreens.TimeSelector(this.label, this.res, this.itemCount, this.itemContent, composer, androidx.compose.runtime.a0_2.J(this.themePrimaryColor | 1), this.realValuesAndDefaults);
                return unit;
            }

// ...

            case 2: {
                // The second argument is cast to Number and its value is dropped, so a non-number
                // would throw here.
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                TelveRelScreens.showTimeField(this.label, this.res, this.itemCount, this.itemContent, composer, androidx.compose.runtime.a0_2.J(this.themePrimaryColor | 1), this.realValuesAndDefaults);
                return unit;
            }
