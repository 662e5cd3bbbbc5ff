/*
 * Reports each object read during a derived-state calculation: reading the calculation's own lock
 * throws, and every StateRecord read is put in the map with a level equal to the write counter
 * minus the base level given to the constructor.
 */
import snapshot.StateRecord;

            case 0:
                k0_2 lock = (k0_2) this.d;
                WriteCounter readObserverOf = (WriteCounter) this.e;
                ObservationSet currentMap = (ObservationSet) this.f;
                if (obj == lock) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof StateRecord) {
                    // keeps the smallest level seen for each state record read
                    int level = readObserverOf.writeCount - this.c;
                    int index = currentMap.indexOf(obj);
                    // A record not yet in the map compares against Integer.MAX_VALUE, so its first
                    // level is stored unchanged; a stored 2 and a new 5 keep 2.
                    currentMap.put(Math.min(level, index >= 0 ? currentMap.values[index] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;

// ...

import collection.ObservationSet;
import composeutil.WriteCounter;
    public ListContentLambda(k0_2 d, WriteCounter e, ObservationSet f, int c) {
        this.b = 0;
        this.d = d;
        this.e = e;
        this.f = f;
        this.c = c;
    }
