            /**
             * Builds and runs a coroutine whose case 1 body stores switchState != 0 in holder.a.
             * It then invokes holder.c as a Function0 when holder.c is non-null.
             */
            case 1:
                return new UpdateStateCoroutine((f.k) target, this.enabled, continution, 1);

// ...

            case 1:
                return updateStateCoroutine.invokeSuspend(unit);

// ...

            case 1: {
                com.bumptech.glide.d_2.V(obj);
                f.k holder = (f.k) target;
                // This check reads the old holder.a before it is overwritten below. So f.c() can
                // run only when a was true and switchState is 0, g is false and f is non-null.
                if (switchState == 0 && !holder.g && holder.a && (holder.f) != null) {
                    (holder.f).c();
                }

                holder.a = switchState != 0;
                en.j_2 callback = holder.c;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                    return unit;
                }
                return unit;
            }
