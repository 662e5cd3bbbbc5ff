/*
 * Decodes one QR code from a binary bitmap through zxing's Reader interface, along one of two
 * paths. With the PURE_BARCODE hint, the symbol is treated as an unrotated code with nothing
 * around it: the module size is measured across the top-left finder pattern, and the grid is
 * sampled straight from the bitmap. Otherwise, rows are scanned for finder patterns with a
 * FinderPatternFinder. The three patterns whose mutual distances best fit a right isosceles
 * triangle are chosen and ordered, and TaggedHolder's detect turns them into a sampled matrix and
 * result points. Both paths decode through resultCache, and the decoder output is wrapped in a
 * Result with metadata.
 */
package app.qr;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.holder.TaggedHolder;
import app.rx.single.MultiTypeAdapter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

public class QrReader implements Reader {
    /**
     * This shared empty array is the point list on the pure-barcode path, which locates no finder
     * points.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * Both paths pass their sampled BitMatrix and the hint map to this object's decodeBitMatrix.
     */
    public final MultiTypeAdapter resultCache = new MultiTypeAdapter(20);

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws rd.e_2, NotFoundException {
        DecoderResult decodeBitMatrix;
        ResultPoint[] resultPointArr;
        // Only the presence of the PURE_BARCODE key matters; its value is never read.
        if (map != null && map.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix blackMatrix = binaryBitmap.getBlackMatrix();
            int[] topLeftOnBit = blackMatrix.getTopLeftOnBit();
            int[] bottomRightOnBit = blackMatrix.getBottomRightOnBit();
            // If no pixel is set, there is no symbol to bound.
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int height = blackMatrix.height;
            int width = blackMatrix.width;
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            boolean inBlack = true;
            int transitions = 0;
            // walk the diagonal until five colour changes have been seen
            while (x < width && y < height) {
                if (inBlack != blackMatrix.get(x, y)) {
                    transitions++;
                    if (transitions == 5) {
                        break;
                    }
                    inBlack = !inBlack;
                }
                x++;
                y++;
            }
            // Reaching an edge before the fifth change means no complete finder pattern lies on
            // the diagonal.
            if (x == width || y == height) {
                throw NotFoundException.getNotFoundInstance();
            }
            int left = topLeftOnBit[0];
            // The five changes cross the 1:1:3:1:1 top-left finder pattern, which is 7 modules
            // wide. For example, stopping at left + 21 gives a module size of 3.
            float moduleSize = (x - left) / 7.0f;
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            int right = bottomRightOnBit[0];
            if (left >= right || top >= bottom) {
                throw NotFoundException.getNotFoundInstance();
            }
            int span = bottom - top;
            // A bounding box that is not square is made square by moving the right edge to match
            // the height. For example, top 10, bottom 110, left 10 and right 105 gives right =
            // 110.
            if (span != right - left) {
                right = left + span;
                if (right >= blackMatrix.width) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            // The number of modules is the inclusive pixel extent divided by the module size. For
            // example, 210 pixels at a module size of 10 gives 21.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            int matrixHeight = Math.round((span + 1) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // A QR symbol is square, so unequal module counts reject the image.
            if (matrixHeight != matrixWidth) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Moving the origin in by half a module makes each sample fall near a module's centre;
            // a module size of 10 gives a nudge of 5.
            int nudge = (int) (moduleSize / 2.0f);
            top += nudge;
            left += nudge;
            // If the last sample would fall past the right edge, the origin is pulled back by the
            // overshoot. An overshoot larger than the nudge means the grid cannot fit; the same
            // test is applied below for the bottom edge.
            int nudgedTooFarRight = (int) ((matrixWidth - 1) * moduleSize) + left - right;
            if (nudgedTooFarRight > 0) {
                if (nudgedTooFarRight > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                left -= nudgedTooFarRight;
            }
            int nudgedTooFarDown = (int) ((matrixHeight - 1) * moduleSize) + top - bottom;
            if (nudgedTooFarDown > 0) {
                if (nudgedTooFarDown > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                top -= nudgedTooFarDown;
            }
            // The grid is sampled with one pixel per module, at the row or column index times the
            // module size from the nudged origin.
            BitMatrix bitMatrix2 = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int rowOffset = (int) (row * moduleSize) + top;
                for (int column = 0; column < matrixWidth; column++) {
                    if (blackMatrix.get((int) (column * moduleSize) + left, rowOffset)) {
                        bitMatrix2.set(column, row);
                    }
                }
            }
            decodeBitMatrix = this.resultCache.decodeBitMatrix(bitMatrix2, map);
            resultPointArr = NO_POINTS;
        } else {
            BitMatrix bitMatrix = binaryBitmap.getBlackMatrix();
            TaggedHolder detector = new TaggedHolder(bitMatrix, 13);
            if (map != null && map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
                // a result point callback hint is rejected
                throw new ClassCastException();
            }
            FinderPatternFinder finder = new FinderPatternFinder(bitMatrix);
            boolean tryHarder = map != null && map.containsKey(DecodeHintType.TRY_HARDER);
            int height = bitMatrix.height;
            int width = bitMatrix.width;
            // Rows are scanned every 3/388 of the height, but with a step of at least 3, and
            // exactly 3 under TRY_HARDER. For example, 1000 rows gives 3000/388 = 7.
            int iSkip = (height * 3) / 388;
            if (iSkip < 3 || tryHarder) {
                iSkip = 3;
            }
            // stateCount holds the run lengths of the black, white, black, white and black
            // segments of a candidate pattern. currentState indexes the segment being counted, and
            // odd states are white.
            int[] stateCount = new int[5];
            int currentState = 0;
            int row = iSkip - 1;
            boolean done = false;
            List<FinderPattern> possibleCenters;
            while (true) {
                possibleCenters = finder.possibleCenters;
                if (row >= height || done) {
                    break;
                }
                Arrays.fill(stateCount, 0);
                for (int column = 0; column < width; column++) {
                    // A black pixel seen while in a white state starts the next black segment.
                    if (bitMatrix.get(column, row)) {
                        if ((currentState & 1) == 1) {
                            currentState++;
                        }
                        stateCount[currentState]++;
                    } else if ((currentState & 1) == 0) {
                        // When the fifth segment ends, the run lengths are tested against the
                        // finder-pattern proportions.
                        if (currentState == 4) {
                            if (FinderPatternFinder.foundPatternCross(stateCount)) {
                                if (finder.d(row, column, stateCount)) {
                                    // Once a row skip has been taken, each newly confirmed pattern
                                    // checks whether enough centres are confirmed to stop
                                    // scanning.
                                    if (finder.hasSkipped) {
                                        done = finder.haveMultiplyConfirmedCenters();
                                    } else {
                                        int rowSkip;
                                        findRowSkip: {
                                            // A skip is computed only once at least two centres
                                            // have each been seen twice or more. It is half of
                                            // |dx| - |dy| between them, so centres 100 apart in x
                                            // and 10 apart in y give 45. hasSkipped stops this
                                            // from happening again.
                                            if (possibleCenters.size() <= 1) {
                                                rowSkip = 0;
                                            } else {
                                                ResultPoint firstConfirmedCenter = null;
                                                for (FinderPattern center : possibleCenters) {
                                                    if (center.count >= 2) {
                                                        if (firstConfirmedCenter != null) {
                                                            finder.hasSkipped = true;
                                                            rowSkip = (int) (Math.abs(firstConfirmedCenter.x - center.x) - Math.abs(firstConfirmedCenter.y - center.y))
                                                                    / 2;
                                                            break findRowSkip;
                                                        }
                                                        firstConfirmedCenter = center;
                                                    }
                                                }
                                                rowSkip = 0;
                                            }
                                        }
                                        int centerCount = stateCount[2];
                                        // The jump applies only when it exceeds the centre run.
                                        // For example, a skip of 45 with a centre run of 9 moves
                                        // row by 34, and setting column to the last column ends
                                        // the current row.
                                        if (rowSkip > centerCount) {
                                            row += rowSkip - centerCount - 2;
                                            column = width - 1;
                                        }
                                    }
                                    // After a confirmed pattern, the counters restart and the step
                                    // to the next row becomes 2.
                                    Arrays.fill(stateCount, 0);
                                    currentState = 0;
                                    iSkip = 2;
                                    continue;
                                }
                                FinderPatternFinder.b(stateCount);
                            } else {
                                FinderPatternFinder.b(stateCount);
                            }
                            currentState = 3;
                        } else {
                            currentState++;
                            stateCount[currentState]++;
                        }
                    } else {
                        stateCount[currentState]++;
                    }
                }
                // A pattern that ends at the right edge is tested with width as its end column. If
                // it is confirmed, the next row step becomes the length of its first segment.
                if (FinderPatternFinder.foundPatternCross(stateCount) && finder.d(row, width, stateCount)) {
                    iSkip = stateCount[0];
                    if (finder.hasSkipped) {
                        done = finder.haveMultiplyConfirmedCenters();
                    }
                }
                row += iSkip;
                currentState = 0;
            }
            // Fewer than three candidates cannot supply the three corners.
            if (possibleCenters.size() < 3) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Candidates seen fewer than twice are dropped. If fewer than three remain, the triple
            // search below never runs.
            Iterator<FinderPattern> it = possibleCenters.iterator();
            while (it.hasNext()) {
                if (it.next().count < 2) {
                    it.remove();
                }
            }
            Collections.sort(possibleCenters, FinderPatternFinder.e);
            FinderPattern[] finderPatternArr = new FinderPattern[3];
            int first = 0;
            double minDistortion = Double.MAX_VALUE;
            // pick the triple whose side lengths best fit a right isosceles triangle
            while (first < possibleCenters.size() - 2) {
                FinderPattern fpi = possibleCenters.get(first);
                float minModuleSize = fpi.estimatedModuleSize;
                first++;
                int second = first;
                while (second < possibleCenters.size() - 1) {
                    FinderPattern fpj = possibleCenters.get(second);
                    double distanceIJ = FinderPatternFinder.f(fpi, fpj);
                    second++;
                    for (int third = second; third < possibleCenters.size(); third++) {
                        FinderPattern fpk = possibleCenters.get(third);
                        // A third pattern whose module size exceeds 1.4 times the first pattern's
                        // is skipped. For example, with a first size of 5, a size of 7.5 is
                        // skipped and a size of 7 is kept.
                        if (!(fpk.estimatedModuleSize > 1.4f * minModuleSize)) {
                            double largest = FinderPatternFinder.f(fpj, fpk);
                            double middle = FinderPatternFinder.f(fpi, fpk);
                            double smallest;
                            // These branches reorder the three distances so that largest, middle
                            // and smallest end up holding them in descending order.
                            if (distanceIJ < largest) {
                                if (largest > middle) {
                                    if (!(distanceIJ < middle)) {
                                        smallest = middle;
                                        middle = distanceIJ;
                                    } else {
                                        smallest = distanceIJ;
                                    }
                                } else {
                                    double swap = middle;
                                    middle = largest;
                                    largest = swap;
                                    smallest = distanceIJ;
                                }
                            } else if (largest < middle) {
                                if (distanceIJ < middle) {
                                    smallest = largest;
                                    largest = middle;
                                    middle = distanceIJ;
                                } else {
                                    smallest = largest;
                                    largest = distanceIJ;
                                }
                            } else {
                                smallest = middle;
                                middle = largest;
                                largest = distanceIJ;
                            }
                            // Distortion is zero when largest is exactly twice both of the others,
                            // as with 200, 100 and 100; the triple with the lowest distortion is
                            // kept.
                            double distortion = Math.abs(largest - smallest * 2.0) + Math.abs(largest - middle * 2.0);
                            if (distortion < minDistortion) {
                                finderPatternArr[0] = fpi;
                                finderPatternArr[1] = fpj;
                                finderPatternArr[2] = fpk;
                                minDistortion = distortion;
                            }
                        }
                    }
                }
            }
            // If distortion still holds its starting value, no triple passed the size test,
            // including the case where too few candidates were left.
            if (minDistortion == Double.MAX_VALUE) {
                throw NotFoundException.getNotFoundInstance();
            }
            // zxing's orderBestPatterns puts the three patterns into bottom-left, top-left,
            // top-right order before detection.
            ResultPoint.orderBestPatterns(finderPatternArr);
            DetectorResult detectorResult = detector.detect(new FinderPatternInfo(finderPatternArr));
            decodeBitMatrix = this.resultCache.decodeBitMatrix(detectorResult.bits, map);
            resultPointArr = detectorResult.points;
        }
        int structuredAppendParity = decodeBitMatrix.structuredAppendParity;
        // In zxing, QRCodeDecoderMetaData marks a mirrored read, so the points are reordered to
        // match the mirrored symbol.
        if (decodeBitMatrix.other instanceof QRCodeDecoderMetaData && resultPointArr.length >= 3) {
            // swap the first and third result points
            ResultPoint point = resultPointArr[0];
            resultPointArr[0] = resultPointArr[2];
            resultPointArr[2] = point;
        }
        Result result = new Result(decodeBitMatrix.text, decodeBitMatrix.rawBytes, resultPointArr, BarcodeFormat.QR_CODE);
        List<byte[]> byteSegments = decodeBitMatrix.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decodeBitMatrix.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append metadata is added only when both the parity and the sequence number
        // are non-negative.
        if (structuredAppendParity >= 0) {
            int sequenceNumber = decodeBitMatrix.structuredAppendSequenceNumber;
            if (sequenceNumber >= 0) {
                result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, sequenceNumber);
                result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, structuredAppendParity);
            }
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decodeBitMatrix.errorsCorrected);
        // The identifier is ]Q followed by the decoder's modifier; for example, a modifier of 1
        // gives ]Q1.
        String symbologyIdentifier = "]Q" + decodeBitMatrix.symbologyModifier;
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);
        return result;
    }
}
