/*
 * Decodes one or more barcodes from an Android Bitmap with the zxing readers. decodeFromPhoto
 * tries a single-result decode over a fixed list of ten formats, first through the g_2 wrapper and
 * then, if that throws, through f_2. If neither attempt leaves a result, it falls back to
 * decodeMultiFromPhoto and keeps the first result. decodeMultiFromPhoto builds an
 * RGBLuminanceSource from the bitmap's pixels and asks b_2 to look for every BarcodeFormat, in the
 * same g_2-then-f_2 order. Exceptions are printed and swallowed, so callers get null rather than
 * an exception.
 */
package com.zaldelor.smarthome.util.qrcode;

import android.graphics.Bitmap;

import app.barcode.b_2;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import vd.f_2;
import vd.g_2;

import zxing.BarcodeFormat;
import zxing.BinaryBitmap;
import zxing.DecodeHintType;
import zxing.MultiFormatReader;
import zxing.RGBLuminanceSource;
import zxing.Result;

public class QrBarToolUtils {

    /**
     * Returns null for a null bitmap, and also when no attempt yields a result.
     */
    public static Result decodeFromPhoto(Bitmap aBitmap) {
        Result rawResult = null;
        if (aBitmap != null) {
            MultiFormatReader multiFormatReader = new MultiFormatReader();

            // These hints are set once on the reader, and both single-result attempts below reuse
            // them.
            Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>(2);

            // 可以解析的编码类型
            Vector<BarcodeFormat> decodeFormats = new Vector<BarcodeFormat>();

            // 这里设置可扫描的类型，我这里选择了都支持
            Vector<BarcodeFormat> PRODUCT_FORMATS = new Vector<>(5);
            PRODUCT_FORMATS.add(BarcodeFormat.UPC_A);
            PRODUCT_FORMATS.add(BarcodeFormat.UPC_E);
            PRODUCT_FORMATS.add(BarcodeFormat.EAN_13);
            PRODUCT_FORMATS.add(BarcodeFormat.EAN_8);


            Vector<BarcodeFormat> ONE_D_FORMATS = new Vector<BarcodeFormat>(PRODUCT_FORMATS.size() + 4);
            ONE_D_FORMATS.addAll(PRODUCT_FORMATS);
            ONE_D_FORMATS.add(BarcodeFormat.CODE_39);
            ONE_D_FORMATS.add(BarcodeFormat.CODE_93);
            ONE_D_FORMATS.add(BarcodeFormat.CODE_128);
            ONE_D_FORMATS.add(BarcodeFormat.ITF);

            Vector<BarcodeFormat> QR_CODE_FORMATS = new Vector<BarcodeFormat>(1);
            QR_CODE_FORMATS.add(BarcodeFormat.QR_CODE);

            Vector<BarcodeFormat> DATA_MATRIX_FORMATS = new Vector<BarcodeFormat>(1);
            DATA_MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX);

            // The final list holds ten formats: the four product codes, four more one-dimensional
            // codes, QR_CODE and DATA_MATRIX.
            decodeFormats.addAll(ONE_D_FORMATS);
            decodeFormats.addAll(QR_CODE_FORMATS);
            decodeFormats.addAll(DATA_MATRIX_FORMATS);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            // PURE_BARCODE appears only in this hint set; the multi-result fallback does not pass
            // it.
            hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);


            hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
            multiFormatReader.setHints(hints);

            try {
                BinaryBitmap source = new BinaryBitmap(new g_2(new BitmapLuminanceSource(aBitmap)));
                if (multiFormatReader.b == null) {
                    multiFormatReader.setHints(null);
                }
                rawResult = multiFormatReader.b(source);
            } catch (Exception e) {
                e.printStackTrace();
                // Runs only when the first attempt throws, and reuses the same reader and hints
                // with the f_2 wrapper.
                try {
                    BinaryBitmap source = new BinaryBitmap(new f_2(new BitmapLuminanceSource(aBitmap)));
                    if (multiFormatReader.b == null) {
                        multiFormatReader.setHints(null);
                    }
                    rawResult = multiFormatReader.b(source);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            // The multi-result path is the last resort: only its first result is kept, and a null
            // or empty array leaves the result null.
            if (rawResult == null) {
                Result[] rawResultS = decodeMultiFromPhoto(aBitmap);
                if (rawResultS != null && rawResultS.length > 0) {
                    rawResult = rawResultS[0];
                }
            }
        }
        return rawResult;
    }

    /**
     * The bitmap must be non-null, because getWidth is called without a check. Returns null when
     * both attempts throw.
     */
    public static Result[] decodeMultiFromPhoto(Bitmap aBitmap) {
        HashMap<DecodeHintType, Object> hints = new HashMap<DecodeHintType, Object>();
        // Unlike decodeFromPhoto, this path allows every constant of BarcodeFormat.
        EnumSet<BarcodeFormat> barcodeFormatsEnums = EnumSet.allOf(BarcodeFormat.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, barcodeFormatsEnums);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        int width = aBitmap.getWidth();
        int height = aBitmap.getHeight();
        // Holds one ARGB int per pixel, read row by row with a stride equal to the width, so a
        // 100x50 bitmap gives 5000 entries.
        int[] pixels = new int[width * height];
        aBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Result[] rawResultS = null;
        b_2 multiFormatReader = new b_2();
        try {
            rawResultS = multiFormatReader.b(new BinaryBitmap(new g_2(source)), hints);
        } catch (Exception e) {
            e.printStackTrace();
            // Uses the same source and hints, retried with the f_2 wrapper after the g_2 attempt
            // throws.
            try {
                rawResultS = multiFormatReader.b(new BinaryBitmap(new f_2(source)), hints);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        return rawResultS;
    }

}
