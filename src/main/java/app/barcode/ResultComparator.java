package app.barcode;

import java.io.Serializable;
import java.util.Comparator;

import pe.c_2;

import rd.m_2;
import rd.n_2;

/**
 * Mode 0 orders {@link m_2}s by their structured append sequence number. Mode 1 orders finder patterns by
 * estimated module size, largest first; any other mode orders them smallest first.
 */
public final class ResultComparator implements Comparator, Serializable {

  public final int mode;

  public ResultComparator(int mode) {
    this.mode = mode;
  }

  @Override
  public final int compare(Object a, Object b) {
    switch (mode) {
      case 0:
        // Both results must carry a sequence number; a missing one makes the unboxing throw
        // NullPointerException.
        return Integer.compare(
            ((Integer) ((m_2) a).e.get(n_2.STRUCTURED_APPEND_SEQUENCE)).intValue(),
            ((Integer) ((m_2) b).e.get(n_2.STRUCTURED_APPEND_SEQUENCE)).intValue());
      case 1: {
        // Subtracting a from b puts the larger size first, e.g. sizes 3 and 5 give 2, so 5 sorts
        // before 3.
        double difference = ((c_2) b).c - ((c_2) a).c;
        return difference < 0.0 ? -1 : difference > 0.0 ? 1 : 0;
      }
      default:
        return Float.compare(((c_2) a).c, ((c_2) b).c);
    }
  }

}
