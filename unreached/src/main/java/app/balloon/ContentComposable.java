            /**
             * Forwards its captured fields to one of two preview composables, picked by case
             * number. The second argument is only cast and null-checked through getClass, and is
             * otherwise ignored.
             */
            case 0:
                ((Integer) obj2).getClass();
                /**
                 * Only widthDp has its lowest bit set before a0_2.J, while heightDp goes through
                 * a0_2.J unchanged.
                 */
                ComposeScreens.ScheduleItemPreview(a0_2.J(this.widthDp | 1), a0_2.J(this.heightDp), this.paddingDp, composer, this.primaryAction, this.secondaryAction, this.leadingAction, this.trailingAction, this.titleText, this.subtitleText, this.bodyText, this.footerText, this.linkText, this.hintText, this.isVisible, this.isEnabled);
                return Unit.INSTANCE;

// ...

            case 2:
                ((Integer) obj2).getClass();
                TelveRelScreens.ScheduleEditorPreview(a0_2.J(this.widthDp | 1), a0_2.J(this.heightDp), this.paddingDp, composer, this.primaryAction, this.secondaryAction, this.leadingAction, this.trailingAction, this.titleText, this.subtitleText, this.bodyText, this.footerText, this.linkText, this.hintText, this.isVisible, this.isEnabled);
                return Unit.INSTANCE;
