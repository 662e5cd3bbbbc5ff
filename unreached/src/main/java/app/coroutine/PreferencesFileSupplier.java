            /**
             * Case 0 returns com.bumptech.glide.c_2.e applied to the stored context.
             */
            case 0:
                return com.bumptech.glide.c_2.e(this.context);
