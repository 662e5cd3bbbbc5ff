            /**
             * Each case is a dispose action that takes one captured entry out of a collection
             * reached through owner. Case 15 passes the entry to k on holder.a. Case 16 removes a
             * child from parent.j. Cases 17 and 18 remove an entry from parent.i. Case 17 finds
             * its entry through a state value, and case 18 has it captured directly.
             */
            case 15:
                {
                    w.e0_2 holder = (w.e0_2) this.owner;
                    w.c0_2 entry = (w.c0_2) this.observer;
                    holder.a.k(entry);
                    return;
                }
            case 16:
                {
                    w.k1_2 parent = (w.k1_2) this.owner;
                    w.k1_2 child = (w.k1_2) this.observer;
                    parent.j.remove(child);
                    return;
                }
            case 17:
                {
                    w.k1_2 parent = (w.k1_2) this.owner;
                    w.g1_2 holder = (w.g1_2) this.observer;
                    // Throws NullPointerException when parent is null, before holder is read.
                    parent.getClass();
                    // The entry is read from holder's state when dispose runs, not when the action
                    // was created. The value found at that moment is the one removed.
                    w.f1_2 value = (w.f1_2) ((State) holder.b).getValue();
                    // A null state value means there is nothing to remove, so dispose ends without
                    // effect.
                    if (value != null) {
                        w.j1_2 entry = value.b;
                        // Case 18 removes from the same parent.i collection, but with an entry
                        // captured up front.
                        parent.i.remove(entry);
                    }
                    return;
                }
            case 18:
                {
                    w.k1_2 parent = (w.k1_2) this.owner;
                    w.j1_2 entry = (w.j1_2) this.observer;
                    parent.i.remove(entry);
                    return;
                }
