/*
 * Holds an algorithm setting as plain strings, plus two nested key holders, KeyInfo and
 * AlternativeKey, that each pair a key string with free-text notes. Every member is a bare field
 * with a getter and setter. Nothing here validates, derives or links values, so every field of a
 * new instance stays null until a caller sets it.
 */
package com.dalvevio.data.bean;

public class AlgorithmConfig {


    private String algorithm;
    private String   algorithmStr;
    private AlternativeKey alternativeKey;
    private KeyInfo key;
    private String   nativeKey;

    public String getAlgorithm() {
        return algorithm;
    }

    public String getAlgorithmStr() {
        return algorithmStr;
    }

    public AlternativeKey getAlternativeKey() {
        return alternativeKey;
    }

    public KeyInfo getKey() {
        return key;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setAlgorithmStr(String algorithmStr) {
        this.algorithmStr = algorithmStr;
    }

    public void setAlternativeKey(AlternativeKey alternativeKey) {
        this.alternativeKey = alternativeKey;
    }

    public void setKey(KeyInfo key) {
        this.key = key;
    }

    public void setNativeKey(String nativeKey) {
        this.nativeKey = nativeKey;
    }



    /**
     * Static nested, so it can be built and passed to setKey without an outer AlgorithmConfig
     * instance; notes and originalKey start null.
     */
    public static class KeyInfo{




        private String notes;
        private String originalKey;

        public String getNotes() {
            return notes;
        }

        public String getOriginalKey() {
            return originalKey;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setOriginalKey(String originalKey) {
            this.originalKey = originalKey;
        }
    }




    /**
     * Also static nested and attached through setAlternativeKey; it keeps its own notes field,
     * separate from the one in KeyInfo.
     */
    public static class AlternativeKey {
        private String key2_50;
        private String notes;

        public String getKey2_50() {
            return key2_50;
        }

        public String getNotes() {
            return notes;
        }

        public void setKey2_50(String key2_50) {
            this.key2_50 = key2_50;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }
    }

}
