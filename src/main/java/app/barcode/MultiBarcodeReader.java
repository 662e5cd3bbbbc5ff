/*
 * Finds and decodes the QR codes in one image and returns one m_2 result per decoded symbol, with
 * structured append parts joined into one. decodeMultiple scans sampled rows of the matrix for
 * five-run patterns and feeds them to the detector. It keeps detector candidates whose d is at
 * least 2 and groups them into triples of similar module size that pass a right-angle check. Each
 * group then goes through holder.K and a.y to get text, bytes and metadata. Results that carry a
 * sequence number are sorted and concatenated, and all others are returned as they are.
 */
package app.barcode;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oe.f_2;

import pe.c_2;
import pe.e_2;

import rd.d_2;
import rd.i_2;
import rd.l_2;
import rd.m_2;
import rd.n_2;
import rd.o_2;

/**
 * QR code reader that finds and decodes several QR codes in one image. Structured append parts are joined
 * into a single result.
 */
public final class MultiBarcodeReader extends ne.a_2 {

  /**
   * Shared zero-length array, returned when nothing decodes and used as the toArray type for the
   * final result.
   */
  public static final m_2[] EMPTY_RESULTS = new m_2[0];

  /**
   * Point array for the joined structured append result, which has no single symbol location.
   */
  public static final o_2[] EMPTY_BLOCKS = new o_2[0];

  /**
   * hints must be non-null because get and containsKey are called on it. Throws what i_2.a()
   * returns when fewer than three candidates survive or when no triple passes the checks. Symbols
   * that fail later steps are skipped instead of failing the call.
   */
  public final m_2[] decodeMultiple(rd.b_2 image, HashMap hints) throws i_2 {

    List<m_2> results = new ArrayList<>();
    ArrayList<c_2> possibleCenters;
    vd.b_2 matrix = image.a();

    l5.a_2 holder = new ee.a_2(matrix, 13);

    // Any non-null NEED_RESULT_POINT_CALLBACK hint ends the call with ClassCastException, so only
    // hints without it reach the scan.
    Object resultPointCallback = hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
    pe.d_2 detector;
    if (resultPointCallback == null)
      detector = new ee.b_2(matrix);
    else {
      throw new ClassCastException();
    }

    boolean tryHarder = hints.containsKey(d_2.TRY_HARDER);
    int maxI = matrix.c;
    int maxJ = matrix.b;
    // Rows are sampled every iSkip rows starting at iSkip - 1. For example, maxI = 1000 gives 3000
    // / 388 = 7, while maxI = 300 gives 2, which is raised to the minimum of 3, as happens for any
    // TRY_HARDER request.
    int iSkip = 3 * maxI / (4 * 97);
    if (iSkip < 3 || tryHarder) iSkip = 3;
    int[] stateCount = new int[5];

    int i, currentState;
    for (i = iSkip - 1; i < maxI; i += iSkip) {
      // Get a row of black/white values
      Arrays.fill(stateCount, 0);
      currentState = 0;

      int j;
      // stateCount holds five run lengths: pixels where matrix.b is true are counted in even
      // states 0, 2 and 4, and the others in odd states 1 and 3. An unset pixel in state 4 closes
      // a pattern that is offered to pe.d_2.c and detector.d. If both accept, counting restarts at
      // state 0; otherwise pe.d_2.b is applied and counting resumes in state 3.
      for (j = 0; j < maxJ; ++j) {
        if (matrix.b(j, i)) {
          if ((currentState & 1) == 1) {
            ++currentState;
          }

          ++stateCount[currentState];
        } else if ((currentState & 1) == 0) {
          if (currentState == 4) {
            if (pe.d_2.c(stateCount) && detector.d(i, j, stateCount)) {
              stateCount[0] = 0;
              stateCount[1] = 0;
              stateCount[2] = 0;
              stateCount[3] = 0;
              stateCount[4] = 0;
              currentState = 0;
            } else {
              pe.d_2.b(stateCount);
              currentState = 3;
            }
          } else {
            ++stateCount[++currentState];
          }
        } else {
          ++stateCount[currentState];
        }
      }

      // A pattern still open at the end of the row is offered with maxJ as its end column, so one
      // that ends on the last column is still checked.
      if (pe.d_2.c(stateCount)) detector.d(i, maxJ, stateCount);
    }

    possibleCenters = new ArrayList<>();

    // Only detector.b entries whose d is at least 2 become candidates, and their count decides the
    // path below.
    for (c_2 center : (ArrayList<c_2>) detector.b) {
      if (center.d >= 2) {
        possibleCenters.add(center);
      }
    }

    int max = possibleCenters.size();
    if (max < 3) {
      throw i_2.a();
    }

    c_2[][] patternGroups;
    // With exactly three candidates, they form the only group and skip the size and angle checks.
    if (max == 3) {
      patternGroups = new c_2[][]{possibleCenters.toArray(ee.b_2.g)};
    } else {
      // Sort by estimated module size, then collect triples of similar size that form a right-angled triangle
      Collections.sort(possibleCenters, new ResultComparator(1));
      List<c_2[]> results2 = new ArrayList<>();
      for (int i1 = 0; i1 < max - 2; ++i1) {
        c_2 p1 = possibleCenters.get(i1);
        if (p1 != null) {
          float modSize1 = p1.c;

          for (int i2 = i1 + 1; i2 < max - 1; ++i2) {
            c_2 p2 = possibleCenters.get(i2);
            if (p2 != null) {
              float modSize2 = p2.c;
              float vModSize12 = (modSize1 - modSize2) / Math.min(modSize1, modSize2);
              float vModSize12A = Math.abs(modSize1 - modSize2);
              // The list is sorted largest module size first, so the gap to later entries only
              // grows. The loop stops once two sizes differ by more than 0.5 and by at least 5
              // percent: 10 and 9.4 (gap 0.6, 6.4 percent) stop it, while 10 and 9.6 continue.
              if (vModSize12A > 0.5F && vModSize12 >= 0.05F) {
                break;
              }

              for (int i3 = i2 + 1; i3 < max; ++i3) {
                c_2 p3 = possibleCenters.get(i3);
                if (p3 != null) {
                  float modSize3 = p3.c;
                  float vModSize23 = (modSize2 - modSize3) / Math.min(modSize2, modSize3);
                  float vModSize23A = Math.abs(modSize2 - modSize3);
                  if (vModSize23A > 0.5F && vModSize23 >= 0.05F) {
                    break;
                  }
                  c_2[] test = new c_2[]{p1, p2, p3};
                  o_2.b(test);
                  c_2 A = test[0];
                  c_2 B = test[1];
                  c_2 C = test[2];
                  float dA = o_2.a(B, A);
                  float dC = o_2.a(B, C);
                  float dB = o_2.a(C, A);
                  // dA + dC divided by twice p1's size must lie within 9 to 180. For example, dA =
                  // dC = 100 with modSize1 = 5 gives 20, and those two sides must then differ by
                  // under 10 percent.
                  float moduleSize = (dA + dC) / (modSize1 * 2.0F);
                  if (!(moduleSize > 180.0F) && !(moduleSize < 9.0F)) {
                    float vABBC = Math.abs((dA - dC) / Math.min(dA, dC));
                    if (!(vABBC >= 0.1F)) {
                      // Expected diagonal for a 90 degree angle at the top left pattern
                      float dCpy = (float) Math.sqrt((double) dC * dC + (double) dA * dA);
                      // With dA = dC = 100, dCpy is about 141.4, so dB is accepted only within 10
                      // percent of the smaller of dB and dCpy.
                      float vPyC = Math.abs((dB - dCpy) / Math.min(dB, dCpy));
                      if (!(vPyC >= 0.1F)) {
                        results2.add(test);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      if (results2.isEmpty()) {
        throw i_2.a();
      }

      patternGroups = results2.toArray(ee.b_2.h);
    }

    // Every group, including an unchecked group of three, goes through o_2.b before being wrapped
    // in e_2.
    ArrayList<e_2> foundInfos = new ArrayList<>();
    for (c_2[] group : patternGroups) {
      o_2.b(group);
      foundInfos.add(new e_2(group));
    }

    e_2[] infos = foundInfos.isEmpty() ? ee.b_2.f : foundInfos.toArray(ee.b_2.f);
    if (infos.length == 0) {
      throw i_2.a();
    }

    ArrayList<vd.e_2> decodeInfoResults = new ArrayList<>();
    for (e_2 info : infos) {
      try {
        // A group that holder.K rejects with l_2 is dropped, so the remaining groups are still
        // decoded.
        decodeInfoResults.add(holder.K(info));
      } catch (l_2 ignored) {
      }
    }
    vd.e_2[] decodeInfosArr = decodeInfoResults.isEmpty() ? ee.a_2.d : decodeInfoResults.toArray(ee.a_2.d);
    for (vd.e_2 info : decodeInfosArr) {
      try {
        vd.d_2 dr = a.y(info.a, hints);
        o_2[] points = info.b;
        // When dr.g is an f_2, the first and third points swap places; with fewer than three
        // points they stay as they are.
        if (dr.g instanceof f_2 && points.length >= 3) {
          o_2 ptB = points[0];
          points[0] = points[2];
          points[2] = ptB;
        }

        m_2 indResult = new m_2(dr.b, dr.a, points, rd.a_2.QR_CODE);
        if (dr.c != null) {
          indResult.b(n_2.BYTE_SEGMENTS, dr.c);
        }

        if (dr.d != null) {
          indResult.b(n_2.ERROR_CORRECTION_LEVEL, dr.d);
        }

        // Sequence and parity are stored only when both are non-negative, and the sequence key is
        // what later routes a result into the join.
        if (dr.h >= 0 && dr.i >= 0) {
          indResult.b(n_2.STRUCTURED_APPEND_SEQUENCE, dr.i);
          indResult.b(n_2.STRUCTURED_APPEND_PARITY, dr.h);
        }

        results.add(indResult);
      } catch (l_2 ignored) {
      }
    }

    if (results.isEmpty()) {
      return EMPTY_RESULTS;
    } else {
      List<m_2> newResults = new ArrayList<>();
      List<m_2> sas = new ArrayList<>();
      for (m_2 result : results) {
        if (result.e.containsKey(n_2.STRUCTURED_APPEND_SEQUENCE)) {
          sas.add(result);
        } else {
          newResults.add(result);
        }
      }

      if (!sas.isEmpty()) {
        // ResultComparator mode 0 casts each sequence value to Integer, and parts are joined in
        // ascending sequence order: text into concatedText, raw bytes and every byte segment into
        // their own streams.
        Collections.sort(sas, new ResultComparator(0));

        StringBuilder concatedText = new StringBuilder();
        ByteArrayOutputStream rawBytesStream = new ByteArrayOutputStream();

        ByteArrayOutputStream byteSegmentsStream = new ByteArrayOutputStream();

        for (m_2 sa : sas) {
          concatedText.append(sa.a);
          byte[] rawBytes = sa.b;
          rawBytesStream.write(rawBytes, 0, rawBytes.length);
          Iterable byteSegments = (Iterable) sa.e.get(n_2.BYTE_SEGMENTS);
          if (byteSegments != null) {
            for (byte[] segment : (Iterable<byte[]>) byteSegments) {
              byteSegmentsStream.write(segment, 0, segment.length);
            }
          }
        }
          // The joined result has no points and keeps byte segments, as a single joined array,
          // only when at least one part had some.
          m_2 newResult = new m_2(concatedText.toString(), rawBytesStream.toByteArray(), EMPTY_BLOCKS, rd.a_2.QR_CODE);
          if (byteSegmentsStream.size() > 0) {
            newResult.b(n_2.BYTE_SEGMENTS, Collections.singletonList(byteSegmentsStream.toByteArray()));
          }

          newResults.add(newResult);
          // Plain results keep their order and the joined result comes last; without any
          // structured parts, results is returned unchanged.
          results = newResults;
        }

        return results.toArray(EMPTY_RESULTS);
    }
  }
}
